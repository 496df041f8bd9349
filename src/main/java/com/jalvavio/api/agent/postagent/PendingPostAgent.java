/*
 * Uploads a snapshot of unsent work for diagnosis. sendPendingPosts asks SasTokenManager for a
 * token. When the token arrives, getPendingData reads failed submissions, pending POSTs and
 * pending PATCHes from the database into one JSON object. That object is saved to Azure as a dated
 * debug file. The caller gets an empty map back, and the outcome is not reported to it.
 */
package com.jalvavio.api.agent.postagent;

import com.androidnetworking.error.ANError;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvavio.api.agent.SasTokenManager;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.database.entities.PATCH;
import com.jalvavio.api.database.entities.POST;
import com.jalvavio.api.database.entities.PostSubmission;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStoragePostRequestObject;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class PendingPostAgent {
    public static final String KEY_INSTALLATION_ID = "installationID";
    public static final String KEY_USER_ID = "userID";
    public static final String KEY_SHARD_ID = "shardID";
    private static final String KEY_DB_FILE_NAME = "dbFileName";
    private static final String KEY_HEADERS = "headers";

    /**
     * On a cached token the database read and upload run synchronously before this returns.
     * Otherwise they run later in the network callback.
     */
    public WritableMap sendPendingPosts(HashMap properties, ReactApplicationContext context) {
        SasTokenManager sasTokenManager = SasTokenManager.getInstance();
        sasTokenManager.getSasToken(context,
                (String)properties.get(KEY_SHARD_ID),
                (String)properties.get(KEY_USER_ID),
                (Map)properties.get(KEY_HEADERS),
                new Consumer<String>() {
                    @Override
                    public void accept(String newSasToken) {
                        // Read only after the token arrives, so the snapshot reflects the database
                        // at upload time.
                        JsonObject pendingData = getPendingData();
                        AzureStoragePostRequestObject req = new AzureStoragePostRequestObject();
                        req.setInstallationID((String)properties.get(KEY_INSTALLATION_ID));
                        req.setUserID((String)properties.get(KEY_USER_ID));
                        req.setShardID((String)properties.get(KEY_SHARD_ID));
                        req.setSasToken(newSasToken);

                        String debugFileName = "pendingData_" + DateUtil.dateToString(new Date()) + ".json";
                        // The result of the save is not checked.
                        AzureStorage.saveDebugContent(req, pendingData.toString(), debugFileName);
                    }
                },
                new Consumer<ANError>() {
                    @Override
                    public void accept(ANError anError) {
                        WritableMap returnErrorMessage = Arguments.createMap();
                        returnErrorMessage.putString("message", "failed to get sas token");
                        // A token failure is only logged; no event or result reaches JavaScript.
                        Logger.error(PendingPostAgent.class.getName(), "Failed to get sas token");
                    }
                }
                );




        // Always empty, whatever the token or upload outcome.
        WritableMap returnSourcePackages = Arguments.createMap();

        return returnSourcePackages;
    }

    /**
     * When no database is open, the result is an object holding only an "error" field.
     */
    private JsonObject getPendingData() {
        JsonObject pendingData = new JsonObject();
        DatabaseHelper dbInstance = DatabaseHelper.getInstance();
        if (dbInstance == null) {
            pendingData.addProperty("error", "No database opened");
            return pendingData;
        }

        // Every PostSubmission row is taken unfiltered and reported under "failedPosts", while
        // POST and PATCH rows come from their getPostables queries.
        List<PostSubmission> allPosts = dbInstance.getDatabaseObject().postSubmissionDAO().getAll();
        List<POST> pendingPosts = dbInstance.getDatabaseObject().postdao().getPostables();
        List<PATCH> pendingPatchPosts = dbInstance.getDatabaseObject().patchdao().getPostables();

        JsonArray postSubmissions = new JsonArray();
        JsonArray posts = new JsonArray();
        JsonArray patches = new JsonArray();

        // The arrays are added before they are filled. Gson keeps references, so the later adds
        // still show up in pendingData.
        pendingData.add("failedPosts", postSubmissions);
        pendingData.add("pendingPosts", posts);
        pendingData.add("pendingPatches", patches);

        // Each entity serializes itself through its own getAsJsonObject.
        for(PostSubmission postSubmission: allPosts) {
            postSubmissions.add(postSubmission.getAsJsonObject());
        }
        for(POST post: pendingPosts) {
            posts.add(post.getAsJsonObject());
        }
        for(PATCH patch: pendingPatchPosts) {
            patches.add(patch.getAsJsonObject());
        }
        return pendingData;
    }


}
