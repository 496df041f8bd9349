/*
 * Post request that adds separate file and video tokens, stored and returned here; the
 * request-based uploads in AzureStorage read the base sasToken instead.
 */
package com.jalvavio.api.network;

public class AzureStoragePostRequestObject extends AzureStorageRequestObjectBase {
    private String fileSasToken;
    private String videoSasToken;

    public String getVideoSasToken() {
        return this.videoSasToken;
    }

    public void setVideoSasToken(String videoSasToken) {
        this.videoSasToken = videoSasToken;
    }

    public String getFileSasToken() {
        return this.fileSasToken;
    }

    public void setFileSasToken(String fileSasToken) {
        this.fileSasToken = fileSasToken;
    }
}
