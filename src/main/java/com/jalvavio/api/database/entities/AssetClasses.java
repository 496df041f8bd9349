/*
 * Holds one asset class row with its name and the asset type it belongs to, kept both as the
 * type's text and as its ID.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

/**
 * Local database model entity for asset classes.
 */
@SuppressWarnings("unused")
public class AssetClasses extends BaseTableEntity implements Deletable {

    public String assetClassID;
    public String assetType;
    public String assetTypeID;
    public String createdOn;
    public String name;
    public String updatedOn;

    // Deletable

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
