/*
 * Holds one asset type row: its ID, name and creation and update stamps.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("WeakerAccess")
public class AssetType extends BaseTableEntity {

    public String assetTypeID;
    public String createdOn;
    public String name;
    public String updatedOn;
}
