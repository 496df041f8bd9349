/*
 * Builds a successful Azure post response for a post whose package is already stored, without
 * uploading anything. get stamps the confirmation ID on the request, attaches the request and
 * records, and prepares the JSON item for the API. That item holds the confirmation ID, the order
 * and the package URL.
 */
package com.jalvavio.api.agent.postagent;

import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStoragePostRequestObject;
import com.jalvavio.api.network.AzureStoragePostResponseObject;
import com.jalvavio.api.network.PostableContent;

import java.util.List;

import org.json.JSONObject;

public class GetExistingPostContentFromAzureTask {
    String tempFileDirectory;
    AzureStoragePostRequestObject postRequestObject;
    List<PostableContent> postableRecords;
    int order;
    String confirmationID;

    public GetExistingPostContentFromAzureTask(
            AzureStoragePostRequestObject postRequestObject,
            List<PostableContent> postableRecords,
            String tempFileDirectory,
            int order,
            String confirmationID) {
        this.postRequestObject = postRequestObject;
        this.postableRecords = postableRecords;
        this.tempFileDirectory = tempFileDirectory;
        this.order = order;
        this.confirmationID = confirmationID;
    }

    public AzureStoragePostResponseObject get() {
        // Mutates the caller's request object, so the confirmation ID stays set after get returns.
        this.postRequestObject.setConfirmationID(confirmationID);
        AzureStoragePostResponseObject storagePostResponseObject = new AzureStoragePostResponseObject();
        storagePostResponseObject.setPostRequestObject(postRequestObject);
        storagePostResponseObject.setPostableContentList(postableRecords);
        JSONObject jsonObjectItemToSendAPI = new JSONObject();
        try {
            jsonObjectItemToSendAPI.put("confirmationID", confirmationID);
            jsonObjectItemToSendAPI.put("order", order);
            // The package path is the post's public URL followed by the fixed name
            // "prod-package.zip".
            jsonObjectItemToSendAPI.put("packagePath", AzureStorage.getPublicPostURL(postRequestObject) + "prod-package.zip");
        } catch (Exception ex) {
        }
        // Success is reported in every case, since no save is attempted here.
        storagePostResponseObject.setSuccessfulSaveToAzure(true);
        storagePostResponseObject.setJsonItemToSendAPI(jsonObjectItemToSendAPI);
        return storagePostResponseObject;
    }
}
