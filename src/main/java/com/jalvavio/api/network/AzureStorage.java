/*
 * Moves data between this program and Azure blob storage with SAS-token credentials. Upload
 * methods pick a container URI (fixed prod hosts when the static flag is set, otherwise a default
 * host that a system property can override), add a folder path built from the request's IDs, and
 * upload a file or text. getData reads a manifest and numbered gzipped JSON files from a GET
 * folder, hands each file's text to DatabaseHelper and gathers the saved objects. Each upload and
 * download method reports its outcome in a map keyed by success, error, message and sometimes data
 * or lastPartialUpdate.
 */
package com.jalvavio.api.network;

import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.CloudBlockBlob;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

public class AzureStorage {
    /**
     * Keys of the result maps; the methods below write the same keys as literals, so renaming one
     * here must be matched there.
     */
    public static final String DATA = "data";
    public static final String ERROR = "error";
    public static final String LAST_PARTIAL_UPDATE = "lastPartialUpdate";
    public static final String MESSAGE = "message";
    public static final String SUCCESS = "success";
    private static final String CHARSET_NAME = "UTF-8";
    /**
     * Suffix of the numbered data files in a GET folder: 1.json.gz, 2.json.gz and so on.
     */
    private static final String DATA_FILE_EXTENSION = ".json.gz";
    private static final String ERROR_MESSAGE_INVALID_DATA_REQUEST_OBJECT = "Invalid get data request object";
    private static final String ERROR_MESSAGE_MANIFEST_HAS_EXCEPTION = "Manifest file has exception";
    private static final String ERROR_MESSAGE_MANIFEST_INVALID = "Manifest file invalid";
    private static final String ERROR_MESSAGE_MANIFEST_MISSING = "Manifest file does not exist";
    private static final String ERROR_MESSAGE_RESULT_MISSING = "Result file does not exist";
    private static final String MANIFEST_FILE = "manifest.json";
    /**
     * Manifest key whose non-null value, together with totalFiles of 0, marks a server-side
     * failure in getData.
     */
    private static final String MANIFEST_SERVER_ERROR_MESSAGE = "errorMessage";
    /**
     * Debug folder path from shard, user and installation IDs with no confirmation ID, so all
     * debug uploads of one installation share a folder.
     */
    private static final String POST_DEBUG_URL_FORMAT = "mobiledata/%s/%s/%s/debug/";
    /**
     * Upload folder path from shard, user, installation and confirmation IDs; getPostResultFile
     * reads results.json from this same folder.
     */
    private static final String POST_URL_FORMAT = "mobiledata/%s/%s/%s/POST/%s/";
    /**
     * Public form of the upload path: leading slash, no mobiledata prefix and no shard ID, e.g.
     * /u1/i1/POST/c1/.
     */
    private static final String POST_URL_FORMAT_FOR_API = "/%s/%s/POST/%s/";
    private static final String RESULT_FILE = "results.json";
    private static final String TOTAL_FILES = "totalFiles";
    /**
     * Download folder path; for shard s1, user u1, installation i1, confirmation c1 and model
     * Jobs, getURL gives mobiledata/s1/u1/i1/GET/c1/Jobs/.
     */
    private static final String URL_FORMAT = "mobiledata/%s/%s/%s/GET/%s/%s/";
    /**
     * When true, every storage URI here uses the fixed prod hosts and storageHost is not
     * consulted; being static, it applies to all callers in the process.
     */
    private static boolean shouldUseRedlistBlobStorateURLs;

    public static void setShouldUseRedlistBlobStorateURLs(boolean shouldUse) {
        shouldUseRedlistBlobStorateURLs = shouldUse;
    }

    public static boolean getShouldUseRedlistBlobStorateURLs() {
        return shouldUseRedlistBlobStorateURLs;
    }

    /**
     * The storage host of the default branch. The system property redlist.storageUrl points it
     * elsewhere, for example at a local emulator.
     */
    public static String storageHost(String host) {
        return System.getProperty("redlist.storageUrl", host);
    }

    /**
     * Uploads jsonString as text to blobName in the container at uri; any exception, including one
     * from building the credentials, becomes success false, error true and its message.
     */
    public static Map<String, Object> saveContent(AzureStoragePostRequestObject requestObject, String jsonString, String blobName, URI uri) {
        Map<String, Object> map = new HashMap();
        try {
            StorageCredentialsSharedAccessSignature creds = new StorageCredentialsSharedAccessSignature(requestObject.getSasToken());
            new CloudBlobContainer(uri, creds).getBlockBlobReference(blobName).uploadText(jsonString);
            map.put("success", true);
        } catch (Exception e) {
            map.put("success", false);
            map.put("error", true);
            map.put("message", e.getMessage());
        }
        return map;
    }

    /**
     * Uses the request's base sasToken, not its file or video token.
     */
    public static Map<String, Object> saveFile(AzureStoragePostRequestObject requestObject, File fileToSave, String blobName, URI uri) {
        return saveFile(requestObject.getSasToken(), fileToSave, blobName, uri);
    }

    /**
     * Shared file upload; a StorageException message is prefixed with the HTTP status and followed
     * by the cause when present, e.g. 403::message :: cause.
     */
    private static Map<String, Object> saveFile(String sasToken, File fileToSave, String blobName, URI uri) {
        Map<String, Object> map = new HashMap();
        try {
            StorageCredentialsSharedAccessSignature creds = new StorageCredentialsSharedAccessSignature(sasToken);
            new CloudBlobContainer(uri, creds).getBlockBlobReference(blobName).uploadFromFile(fileToSave.getAbsolutePath());
            map.put("success", true);
            return map;
        } catch (StorageException e) {
            map.put("success", false);
            map.put("error", true);
            if (e.getCause() != null) {
                map.put("message", e.getHttpStatusCode() + "::" + e.getMessage() + " :: " + e.getCause().toString());
            } else {
                map.put("message", e.getHttpStatusCode() + "::" + e.getMessage());
            }
            return map;
        } catch (Exception e) {
            map.put("success", false);
            map.put("error", true);
            map.put("message", e.getMessage());
            return map;
        }
    }

    public static Map<String, Object> saveVideoToAzure(String sasToken, File fileToSave) {
        // The blob name is the file's own name without its directories; the flag picks a fixed
        // videos container, otherwise the overridable host plus videos/.
        URI uri = URI.create(shouldUseRedlistBlobStorateURLs ? "https://blob.prod.example/videos/" : storageHost("https://storage-v2.example/") + "videos/");
        return saveFile(sasToken, fileToSave, fileToSave.getName(), uri);
    }

    public static Map<String, Object> saveFileToAzure(String sasToken, File fileToSave) {
        // Same as saveVideoToAzure but into the files container.
        URI uri = URI.create(shouldUseRedlistBlobStorateURLs ? "https://blob.prod.example/files/" : storageHost("https://storage-v2.example/") + "files/");
        return saveFile(sasToken, fileToSave, fileToSave.getName(), uri);
    }

    public static Map<String, Object> savePostFile(AzureStoragePostRequestObject requestObject, File fileToSave, String blobName) {
        // Uploads into the confirmation's POST folder, where getPostResultFile later looks for
        // results.json.
        return saveFile(requestObject, fileToSave, blobName, URI.create((shouldUseRedlistBlobStorateURLs ? "https://datalake.prod.example/" : storageHost("https://datalake-store.example/")) + postURL(requestObject)));
    }

    public static Map<String, Object> saveDebugFile(AzureStoragePostRequestObject requestObject, File fileToSave, String blobName) {
        // Debug uploads go to the per-installation debug folder; saveDebugContent below does the
        // same with text instead of a file.
        return saveFile(requestObject, fileToSave, blobName, URI.create((shouldUseRedlistBlobStorateURLs ? "https://datalake.prod.example/" : storageHost("https://datalake-store.example/")) + debugURL(requestObject)));
    }

    public static Map<String, Object> saveDebugContent(AzureStoragePostRequestObject requestObject, String jsonString, String blobName) {
        return saveContent(requestObject, jsonString, blobName, URI.create((shouldUseRedlistBlobStorateURLs ? "https://datalake.prod.example/" : storageHost("https://datalake-store.example/")) + debugURL(requestObject)));
    }

    /**
     * Returns results.json from the POST folder as a JSONObject under data; a missing file gives
     * error false, while a failed download or parse gives error true.
     */
    public static Map<String, Object> getPostResultFile(AzureStoragePostRequestObject requestObject) {
        Map<String, Object> map = new HashMap();
        try {
            StorageCredentialsSharedAccessSignature creds = new StorageCredentialsSharedAccessSignature(requestObject.getSasToken());
            CloudBlockBlob resultsBlob = new CloudBlobContainer(URI.create((shouldUseRedlistBlobStorateURLs ? "https://datalake.prod.example/" : storageHost("https://datalake-store.example/")) + postURL(requestObject)), creds).getBlockBlobReference(RESULT_FILE);
            if (resultsBlob.exists()) {
                // The timing covers download and parse only and is logged at debug level.
                Date start = new Date();
                JSONObject resultsJSON = new JSONObject(resultsBlob.downloadText());
                map.put("success", true);
                map.put("data", resultsJSON);
                long azureTime = DateUtil.diff(start, new Date(), TimeUnit.MILLISECONDS);
                Logger.debug(AzureStorage.class.getName(), "Azure Time: " + azureTime);
            } else {
                map.put("success", false);
                map.put("error", false);
                map.put("message", ERROR_MESSAGE_RESULT_MISSING);
            }
        } catch (Exception e) {
            map.put("success", false);
            map.put("error", true);
            map.put("message", e.getMessage());
        }
        return map;
    }

    /**
     * Downloads one model's data: manifest.json gives totalFiles, then files 1 to totalFiles are
     * gunzipped, decoded as UTF-8 and passed to saveAPIResponseToDB, whose returned lists are
     * joined under data. A missing manifest is reported with error false; with partialUpdate it
     * also carries the last-modified date of the last consecutive data file.
     */
    public static Map<String, Object> getData(AzureStorageDataRequestObject requestObject, DatabaseHelper databaseHelper, boolean partialUpdate) {
        Map<String, Object> map = new HashMap();
        // This check runs before the try, so requestObject must be non-null; empty strings pass
        // it.
        if (!isGetDataRequestObjectComplete(requestObject)) {
            map.put("success", false);
            map.put("error", true);
            map.put("message", ERROR_MESSAGE_INVALID_DATA_REQUEST_OBJECT);
            return map;
        }
        Date start;
        try {
            StorageCredentialsSharedAccessSignature creds = new StorageCredentialsSharedAccessSignature(requestObject.getSasToken());
            CloudBlobContainer container = new CloudBlobContainer(URI.create((shouldUseRedlistBlobStorateURLs ? "https://datalake.prod.example/" : storageHost("https://datalake-store.example/")) + getURL(requestObject)), creds);
            CloudBlockBlob manifestFile = container.getBlockBlobReference(MANIFEST_FILE);
            if (manifestFile.exists()) {
                start = new Date();
                String manifestFileText = manifestFile.downloadText();
                // An empty manifest surfaces through the last catch with message Manifest file
                // invalid; a missing totalFiles key fails the same way through getInt.
                if (manifestFileText.isEmpty()) {
                    throw new Exception(ERROR_MESSAGE_MANIFEST_INVALID);
                }
                JSONObject manifestJSON = new JSONObject(manifestFileText);
                int totalFiles = manifestJSON.getInt("totalFiles");
                // A server error is reported only when totalFiles is 0 and errorMessage is present
                // and not JSON null; 0 without it, or a negative count, yields success with an
                // empty list.
                if (totalFiles == 0 && !manifestJSON.isNull(MANIFEST_SERVER_ERROR_MESSAGE)) {
                    String serverErrorMessage = manifestJSON.getString(MANIFEST_SERVER_ERROR_MESSAGE);
                    map.put("success", false);
                    map.put("error", true);
                    map.put("message", serverErrorMessage);
                } else {
                    List<Object> dataList = new ArrayList<>();
                    int index = 1;
                    // Files are read strictly in order and index advances only after a file is
                    // saved; if 3.json.gz is missing the result is missing file: 3.json.gz, yet
                    // files 1 and 2 have already gone to saveAPIResponseToDB.
                    while (index <= totalFiles) {
                        CloudBlockBlob dataFile = container.getBlockBlobReference(index + DATA_FILE_EXTENSION);
                        if (dataFile.exists()) {
                            // The whole compressed blob is held in memory and unzipped from
                            // memory; 10240 is only the starting buffer size.
                            ByteArrayOutputStream dataFileByteArrayOutputStream = new ByteArrayOutputStream(10240);
                            dataFile.download(dataFileByteArrayOutputStream);
                            dataFileByteArrayOutputStream.close();
                            GZIPInputStream is = new GZIPInputStream(new ByteArrayInputStream(dataFileByteArrayOutputStream.toByteArray()));
                            byte[] Buffer = new byte[10240];
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(10240);
                            while (true) {
                                int bytesRead = is.read(Buffer);
                                // read returns -1 at the end of the decompressed stream, which
                                // stops the copy.
                                if (bytesRead <= 0) {
                                    break;
                                }
                                byteArrayOutputStream.write(Buffer, 0, bytesRead);
                            }
                            is.close();
                            String jsonString = byteArrayOutputStream.toString("UTF-8");
                            // Each file's JSON is saved to the database before the next file is
                            // fetched; only non-empty returned lists are added.
                            List<?> list = databaseHelper.saveAPIResponseToDB(jsonString);
                            if (!list.isEmpty()) {
                                dataList.addAll(list);
                            }
                            index++;
                        } else {
                            map.put("success", false);
                            map.put("error", true);
                            map.put("message", "missing file: " + index + DATA_FILE_EXTENSION);
                            return map;
                        }
                    }
                    map.put("success", true);
                    map.put("data", dataList);
                    // The logged time starts before the manifest download, so it includes every
                    // data download and database save.
                    long azureTime = DateUtil.diff(start, new Date(), TimeUnit.MILLISECONDS);
                    Logger.debug(AzureStorage.class.getName(), "Azure Time: " + azureTime + " " + requestObject.getModelObjectName());
                }
            } else {
                // lastPartialUpdate stays null unless partialUpdate is set and 1.json.gz exists;
                // with 1 and 2 present and 3 absent it holds the last-modified date of 2.json.gz,
                // and an exception during the walk keeps the date found so far.
                Date lastPartialUpdate = null;
                if (partialUpdate) {
                    // use the last-modified date of the last consecutive data file present
                    try {
                        CloudBlockBlob singleFile = container.getBlockBlobReference(1 + DATA_FILE_EXTENSION);
                        int i = 1;
                        while (singleFile.exists()) {
                            lastPartialUpdate = singleFile.getProperties().getLastModified();
                            i++;
                            singleFile = container.getBlockBlobReference(i + DATA_FILE_EXTENSION);
                        }
                    } catch (Exception e) {
                    }
                }
                map.put("success", false);
                map.put("error", false);
                map.put("message", ERROR_MESSAGE_MANIFEST_MISSING);
                map.put("lastPartialUpdate", lastPartialUpdate);
            }
        } catch (StorageException e) {
            map.put("success", false);
            map.put("error", true);
            if (e.getCause() != null) {
                map.put("message", e.getHttpStatusCode() + "::" + e.getMessage() + " :: " + e.getCause().toString());
            } else {
                map.put("message", e.getHttpStatusCode() + "::" + e.getMessage());
            }
        } catch (Exception e) {
            map.put("success", false);
            map.put("error", true);
            map.put("message", e.getMessage());
        }
        return map;
    }

    private static final String getURL(AzureStorageDataRequestObject requestObject) {
        // Argument order must match URL_FORMAT: shard, user, installation, confirmation, model.
        return String.format(URL_FORMAT, new Object[]{requestObject.getShardID(), requestObject.getUserID(), requestObject.getInstallationID(), requestObject.getConfirmationID(), requestObject.getModelObjectName()});
    }

    private static final String postURL(AzureStoragePostRequestObject requestObject) {
        // For shard s1, user u1, installation i1 and confirmation c1 this gives
        // mobiledata/s1/u1/i1/POST/c1/.
        return String.format(POST_URL_FORMAT, new Object[]{requestObject.getShardID(), requestObject.getUserID(), requestObject.getInstallationID(), requestObject.getConfirmationID()});
    }

    public static final String getPublicPostURL(AzureStoragePostRequestObject requestObject) {
        return String.format(POST_URL_FORMAT_FOR_API, new Object[]{requestObject.getUserID(), requestObject.getInstallationID(), requestObject.getConfirmationID()});
    }

    private static final String debugURL(AzureStoragePostRequestObject requestObject) {
        return String.format(POST_DEBUG_URL_FORMAT, new Object[]{requestObject.getShardID(), requestObject.getUserID(), requestObject.getInstallationID()});
    }

    public static final String getPublicDataBackupURL(AzureStoragePostRequestObject requestObject) {
        // Returns the same path as debugURL, for callers outside this class.
        return String.format(POST_DEBUG_URL_FORMAT, new Object[]{requestObject.getShardID(), requestObject.getUserID(), requestObject.getInstallationID()});
    }

    private static final boolean isGetDataRequestObjectComplete(AzureStorageDataRequestObject requestObject) {
        // True only when all six fields are non-null; no format or emptiness check is made.
        return (requestObject.getConfirmationID() == null || requestObject.getModelObjectName() == null || requestObject.getInstallationID() == null || requestObject.getSasToken() == null || requestObject.getUserID() == null || requestObject.getShardID() == null) ? false : true;
    }
}
