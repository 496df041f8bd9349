/*
 * Links one asset to one location by ID, with its own row ID and update stamp.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("WeakerAccess")
public class AssetLocation extends PatchableTableEntity {

    public String assetID;
    public String assetLocationID;
    public String locationID;
    public String updatedOn;
}
