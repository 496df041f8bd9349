/*
 * Links one asset to one asset group, with optional x and y health coordinates.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class AssetGroupAsset extends BaseTableEntity {

    public String assetGroupID;
    public String assetID;

    /**
     * Gson reads and writes this field under the JSON key mobileID, not assetGroupAssetID.
     */
    @SerializedName("mobileID")
    public String assetGroupAssetID;

    public Double xHealthCoordinate;
    public Double yHealthCoordinate;
}
