/*
 * Data request that adds the model name, which getData requires and places as the last segment of
 * the GET folder path.
 */
package com.jalvavio.api.network;

public class AzureStorageDataRequestObject extends AzureStorageRequestObjectBase {
    private String modelObjectName;

    public String getModelObjectName() {
        return this.modelObjectName;
    }

    public void setModelObjectName(String modelObjectName) {
        this.modelObjectName = modelObjectName;
    }
}
