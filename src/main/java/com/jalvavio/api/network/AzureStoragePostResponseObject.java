/*
 * Carries the outcome of one post: the request used, the content list, whether the Azure save
 * succeeded, an error message, and the JSON for the API, whose packagePath getPackageLocation
 * reads.
 */
package com.jalvavio.api.network;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AzureStoragePostResponseObject {
    String errorMessage;
    JSONObject jsonItemToSendAPI;
    AzureStoragePostRequestObject postRequestObject;
    List<PostableContent> postableContentList;
    /**
     * Starts false and stays false until a caller sets it.
     */
    boolean successfulSaveToAzure = false;

    public AzureStoragePostRequestObject getPostRequestObject() {
        return this.postRequestObject;
    }

    public void setPostRequestObject(AzureStoragePostRequestObject postRequestObject) {
        this.postRequestObject = postRequestObject;
    }

    public List<PostableContent> getPostableContentList() {
        return this.postableContentList;
    }

    public void setPostableContentList(List<PostableContent> postableContentList) {
        this.postableContentList = postableContentList;
    }

    public boolean isSuccessfulSaveToAzure() {
        return this.successfulSaveToAzure;
    }

    public void setSuccessfulSaveToAzure(boolean successfulSaveToAzure) {
        this.successfulSaveToAzure = successfulSaveToAzure;
    }

    /**
     * Returns packagePath from the stored JSON, or an empty string when the key is absent; the
     * JSON must be set first, since only JSONException is caught.
     */
    public String getPackageLocation() {
        try {
            return getJsonToSendAPI().getString("packagePath");
        } catch (JSONException e) {
            return "";
        }
    }

    public JSONObject getJsonToSendAPI() {
        return this.jsonItemToSendAPI;
    }

    public void setJsonItemToSendAPI(JSONObject jsonItemToSendAPI) {
        this.jsonItemToSendAPI = jsonItemToSendAPI;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
