/*
 * Packages one post request into a zip, uploads it to Azure storage, and reports the outcome in a
 * response object. Each content record whose entity type is "file" is located on disk and uploaded
 * separately as a file or video, and its storage URL is recorded. Every other record is written
 * into the zip as its own JSON entry. A manifest listing all records in order goes in last, then
 * the archive is uploaded. A failure at any step ends the task early with a failed response
 * carrying a message. On success the response holds a JSON item with the confirmation ID, the
 * task's order and the package path.
 */
package com.jalvavio.api.agent.postagent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStoragePostRequestObject;
import com.jalvavio.api.network.AzureStoragePostResponseObject;
import com.jalvavio.api.network.PostableContent;
import com.jalvavio.util.Logger;
import com.jalvavio.util.Tracker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

public class SendPostContentToAzureTask implements Callable<AzureStoragePostResponseObject> {

    public enum PushResultStatus {
        SUCCESS("Success"),
        SUCCESS_WITH_ERRORS("SuccessWithErrors"),
        ERROR_OTHER("ErrorOther"),
        ERROR_TIMEOUT("ErrorTimeout"),
        INVALID_RESPONSE("InvalidResponse"),
        UNKNOWN("Unknown"),
        ;

        final String val;

        PushResultStatus(String val) {
            this.val = val;
        }

        String getVal() {
            return this.val;
        }

        /**
         * Matching is exact and case-sensitive on val. Null gives INVALID_RESPONSE, and any other
         * unmatched text, such as "success" in lowercase, gives UNKNOWN.
         */
        public static PushResultStatus getStatus(String pushResultStatus) {
            if (pushResultStatus == null) return INVALID_RESPONSE;

            for(PushResultStatus status: PushResultStatus.values()){
                if(status.getVal().equals(pushResultStatus)) {
                    return status;
                }
            }
            return PushResultStatus.UNKNOWN;
        }

    }

    AzureStoragePostRequestObject postRequestObject;
    List<PostableContent> postableRecords;
    String tempFileDirectory;
    /**
     * order is copied only into the JSON item returned for the API; the per-record order in the
     * manifest is the list index instead.
     */
    int order;
    ReactApplicationContext context;

    public SendPostContentToAzureTask(AzureStoragePostRequestObject postRequestObject,
                                      List<PostableContent> postableRecords, String tempFileDirectory, int order, ReactApplicationContext context) {
        this.postRequestObject = postRequestObject;
        this.postableRecords = postableRecords;
        this.tempFileDirectory = tempFileDirectory;
        this.order = order;
        this.context = context;
    }

    @Override
    public AzureStoragePostResponseObject call() throws Exception {
        // A fresh confirmation ID is written onto the request object on every call. The zip name,
        // manifest and returned JSON item all use this value, and the consumer later polls with
        // the same request object.
        UUID uuid = com.jalvavio.util.UUIDKt.generate(java.util.UUID.randomUUID());
        this.postRequestObject.setConfirmationID(uuid.toString());

        AzureStoragePostResponseObject responseObject = new AzureStoragePostResponseObject();
        responseObject.setPostRequestObject(this.postRequestObject);
        responseObject.setPostableContentList(this.postableRecords);

        File postFile = null;
        ZipOutputStream zos = null;
        try {
            // The temporary archive is named after the confirmation ID inside tempFileDirectory.
            postFile = new File(this.tempFileDirectory, this.postRequestObject.getConfirmationID() + ".zip");
            zos = new ZipOutputStream(new FileOutputStream(postFile));
            JsonArray filesArray = new JsonArray();

            for (int index = 0; index < this.postableRecords.size(); index++) {
                JsonObject obj = new JsonObject();
                PostableContent rec = this.postableRecords.get(index);
                String filename;
                String actionType;

                // The entity type is compared without regard to case; only "file" takes the upload
                // path, and everything else must carry JSON content.
                if (rec.getPostableEntityType().equalsIgnoreCase("file")) {
                    obj.addProperty("fileType", rec.getFileType().getVal());
                    // The file record can be null, in which case the name falls back to the entity
                    // ID with a jpeg extension and the extra properties are skipped.
                    com.jalvavio.api.database.entities.File fileObj = DatabaseHelper.getInstance().getDatabaseObject().fileDAO().getByIDSingle(rec.getPostableEntityID());

                    if (fileObj != null) {
                        if (fileObj.imageTypeID != null && com.jalvavio.api.database.entities.File.ImageType.SIGNATURE.getId().equalsIgnoreCase(fileObj.imageTypeID)) {
                            obj.addProperty("imageType", com.jalvavio.api.database.entities.File.ImageType.SIGNATURE.getName());
                        }

                        // displayName is sent only when the stored name already ends with its
                        // extension, for example name "report.pdf" with extension "pdf".
                        if (fileObj.name != null && fileObj.fileExtension != null && fileObj.name.endsWith(fileObj.fileExtension)) {
                            obj.addProperty("displayName", fileObj.name);
                        }

                        // ensure fileExtension is a part of filename
                        String extension = fileObj.fileExtension != null ? fileObj.fileExtension : "jpeg";
                        filename = rec.getPostableEntityID() + "." + extension;
                    } else {
                        filename = rec.getPostableEntityID() + ".jpeg";
                    }

                    // The file is searched for in this order: filename in the files directory,
                    // then the RedList subfolder, then any file in the files directory whose name
                    // contains the entity ID (ignoring case), then the same match inside RedList.
                    // The first element listFiles returns is taken.
                    File fileToPost = new File(this.context.getFilesDir(), filename);

                    if (!fileToPost.exists()) {
                        fileToPost = new File(this.context.getFilesDir(), "/RedList/" + filename);

                        if (!fileToPost.exists()) {
                            FilenameFilter filter = new FilenameFilter() {
                                @Override
                                public boolean accept(File dir, String name) {
                                    return name.toLowerCase().contains(rec.getPostableEntityID().toLowerCase());
                                }
                            };

                            File[] files = this.context.getFilesDir().listFiles(filter);
                            if (files != null && files.length > 0) {
                                fileToPost = files[0];
                            } else {
                                File dir2 = new File(this.context.getFilesDir(), "RedList");

                                if (dir2.exists()) {
                                    File[] files2 = dir2.listFiles(filter);

                                    if (files2 != null && files2.length > 0) {
                                        fileToPost = files2[0];
                                    }
                                }
                            }

                            // A file still not found produces a tracking event flagging whether
                            // the database record was also missing; the record is then described
                            // in error.json further on.
                            if (!fileToPost.exists()) {
                                WritableMap trackEvent = Arguments.createMap();
                                trackEvent.putString("postID", rec.getPostableEntityID());

                                if (fileObj != null) {
                                    trackEvent.putBoolean("missingFileRecord", false);

                                    if (fileObj.fileExtension != null) {
                                        trackEvent.putString("fileExtension", fileObj.fileExtension);
                                    }

                                    if (fileObj.imageTypeID != null) {
                                        trackEvent.putString("imageTypeID", fileObj.imageTypeID);
                                    }
                                } else {
                                    trackEvent.putBoolean("missingFileRecord", true);
                                }

                                Tracker.track(Tracker.TrackerEvents.POST_COMPLETE_MISSING_FILE_ERROR, trackEvent);
                            }
                        }
                    }

                    if (fileToPost.exists()) {
                        // filename becomes the name of the file actually found, which may differ
                        // from the computed one when a fallback search matched it.
                        filename = fileToPost.getName();

                        if (fileObj != null && fileObj.name != null && fileObj.fileExtension != null && fileObj.name.endsWith(fileObj.fileExtension)) {
                            // For "abc.png", lastDotIndex is 3 and fileExt is "png". A name
                            // starting or ending with the dot leaves fileExt null, and displayName
                            // is then kept.
                            int lastDotIndex = fileToPost.getName().lastIndexOf('.');
                            String fileExt = null;

                            if (lastDotIndex > 0 && lastDotIndex < fileToPost.getName().length() - 1) {
                                fileExt = fileToPost.getName().substring(lastDotIndex + 1);
                            }

                            if (fileExt != null && !fileObj.fileExtension.equals(fileExt)) {
                                // displayName doesn't match the extension of the actual file, so it is not sent
                                obj.remove("displayName");
                            }
                        }

                        // With no dot, lastIndexOf returns -1, so the whole name is taken as the
                        // extension.
                        String fileExtension = filename.substring(filename.lastIndexOf(".") + 1);

                        Map<String, Object> returnObject;

                        // An extension containing "mov" or "mp4", ignoring case, is uploaded with
                        // the video SAS token; anything else uses the file SAS token. Either way
                        // fileUrl is a base chosen by getShouldUseRedlistBlobStorateURLs plus the
                        // file's name.
                        if (fileExtension.toLowerCase(Locale.ROOT).contains("mov") || fileExtension.toLowerCase(Locale.ROOT).contains("mp4")) {
                            returnObject = AzureStorage.saveVideoToAzure(this.postRequestObject.getVideoSasToken(), fileToPost);
                            String baseStorage = AzureStorage.getShouldUseRedlistBlobStorateURLs() ? "https://blob.storage.example/appvideos/" : AzureStorage.storageHost("https://cloudstore.example/") + "appvideos/";
                            obj.addProperty("fileUrl", baseStorage + fileToPost.getName());
                        } else {
                            returnObject = AzureStorage.saveFileToAzure(this.postRequestObject.getFileSasToken(), fileToPost);
                            String baseStorage = AzureStorage.getShouldUseRedlistBlobStorateURLs() ? "https://blob.storage.example/appfiles/" : AzureStorage.storageHost("https://cloudstore.example/") + "appfiles/";
                            obj.addProperty("fileUrl", baseStorage + fileToPost.getName());
                        }

                        // One failed upload aborts the whole package; the finally block still
                        // closes the stream and deletes the temporary zip.
                        if ((boolean) returnObject.get("success") == false) {
                            responseObject.setSuccessfulSaveToAzure(false);
                            responseObject.setErrorMessage("Failed to save to File or Video to Azure: " + returnObject.get("message"));
                            return responseObject;
                        }

                        Logger.debug(SendPostContentToAzureTask.class.getName(), "File sent to Azure: " + filename);
                    } else {
                        // When the file is missing, an error.json entry describing the missing file
                        // is added to the archive instead, so the rest of the post is still sent.
                        zos.putNextEntry(new ZipEntry("error.json"));
                        JsonObject errorObj = new JsonObject();
                        errorObj.addProperty("error", "Missing File");
                        errorObj.addProperty("fileID", rec.getPostableEntityID());
                        errorObj.addProperty("dbFileRecordMissing", (fileObj == null));

                        if (fileObj != null) {
                            errorObj.addProperty("dbFileRecordMissing", false);

                            if (fileObj.fileExtension != null) {
                                errorObj.addProperty("fileExtension", fileObj.fileExtension);
                            }
                            if (fileObj.imageTypeID != null) {
                                errorObj.addProperty("imageTypeID", fileObj.imageTypeID);
                            }
                        } else {
                            errorObj.addProperty("dbFileRecordMissing", true);
                        }

                        zos.write(errorObj.toString().getBytes(StandardCharsets.UTF_8));
                        zos.closeEntry();

                    }

                    // File records get the action "create-file" whether the file was uploaded or
                    // reported missing.
                    actionType = "create-file";
                } else {
                    // Each JSON record goes into its own entry named by a newly generated UUID, so
                    // entry names differ between records.
                    filename = com.jalvavio.util.UUIDKt.generate(java.util.UUID.randomUUID()).toString() + ".json";
                    zos.putNextEntry(new ZipEntry(filename));
                    JsonObject postData = rec.getContent();

                    // A record with no content fails the whole task instead of being skipped.
                    if (postData == null) {
                        responseObject.setSuccessfulSaveToAzure(false);
                        responseObject.setErrorMessage("Failed to save to Azure: Missing content to send");
                        return responseObject;
                    }

                    Logger.debug(SendPostContentToAzureTask.class.getName(), postData.toString());

                    zos.write(postData.toString().getBytes(StandardCharsets.UTF_8));
                    obj.addProperty("fileType", rec.getFileType().getVal());
                    // The action type is read from the content's own "type" property.
                    actionType = postData.get("type").getAsString();
                    zos.closeEntry();
                }

                obj.addProperty("filename", filename);
                obj.addProperty("actionType", actionType);
                // index is the record's position in postableRecords, so the manifest keeps the
                // list's order.
                obj.addProperty("order", index);

                filesArray.add(obj);
            }

            // The manifest is written after all records so its files array covers every entry;
            // ignoreGet and autoSave are fixed values.
            zos.putNextEntry(new ZipEntry("post-manifest.json"));
            JsonObject postManifest = new JsonObject();
            postManifest.addProperty("shardID", this.postRequestObject.getShardID());
            postManifest.addProperty("userID", this.postRequestObject.getUserID());
            postManifest.addProperty("installationID", this.postRequestObject.getInstallationID());
            postManifest.addProperty("confirmationID", uuid.toString());
            postManifest.addProperty("ignoreGet", true);
            postManifest.addProperty("autoSave", false);
            postManifest.addProperty("platform", "redlistAndroid");
            postManifest.addProperty("version", "2024.01.12");
            postManifest.add("files", filesArray);

            zos.write(postManifest.toString().getBytes(StandardCharsets.UTF_8));
            zos.closeEntry();

            // Closing the stream writes the zip's central directory, so the file is a complete
            // archive only after this call and before upload.
            zos.close();

            // The archive is uploaded under the fixed name prod-package.zip, and the local copy is
            // deleted right after, whether or not the upload succeeded.
            Map<String, Object> saveResultMap = AzureStorage.savePostFile(this.postRequestObject, postFile, "prod-package.zip");
            postFile.delete();

            if ((boolean) saveResultMap.get("success") == true) {
                JSONObject jsonObject = new JSONObject();

                // This item tells the API where the package is and which confirmation ID and order
                // it belongs to.
                jsonObject.put("confirmationID", uuid.toString());
                jsonObject.put("order", this.order);
                jsonObject.put("packagePath", AzureStorage.getPublicPostURL(this.postRequestObject) + "prod-package.zip");

                responseObject.setSuccessfulSaveToAzure(true);
                responseObject.setJsonItemToSendAPI(jsonObject);
            } else {
                responseObject.setSuccessfulSaveToAzure(false);
                responseObject.setErrorMessage("Failed to save to Azure 1: " + saveResultMap.get("message"));
                return responseObject;
            }

            return responseObject;
        } catch (Exception err) {
            responseObject.setSuccessfulSaveToAzure(false);
            responseObject.setErrorMessage("Failed to save to Azure 2: " + err.getMessage());
            return responseObject;
        } finally {
            // This close covers the early returns and exceptions; errors raised while closing are
            // ignored.
            if (zos != null) {
                try {
                    zos.close();
                } catch (Exception ignored) {
                }
            }
            // The temporary zip is deleted on every exit; after a normal upload it is already
            // gone, so this delete finds nothing.
            if (postFile != null) {
                postFile.delete();
            }
        }
    }
}
