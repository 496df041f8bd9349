/*
 * Holds the five identifiers shared by data and post requests. AzureStorage builds blob folder
 * paths from shardID, userID, installationID and confirmationID in that order and uses sasToken as
 * the credential; getData requires all five, plus the model name, to be non-null.
 */
package com.jalvavio.api.network;

public class AzureStorageRequestObjectBase {
    private String confirmationID;
    private String installationID;
    private String sasToken;
    private String shardID;
    private String userID;

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getSasToken() {
        return this.sasToken;
    }

    public void setSasToken(String sasToken) {
        this.sasToken = sasToken;
    }

    public String getShardID() {
        return this.shardID;
    }

    public void setShardID(String shardID) {
        this.shardID = shardID;
    }

    public String getInstallationID() {
        return this.installationID;
    }

    public void setInstallationID(String installationID) {
        this.installationID = installationID;
    }

    public String getConfirmationID() {
        return this.confirmationID;
    }

    public void setConfirmationID(String confirmationID) {
        this.confirmationID = confirmationID;
    }
}
