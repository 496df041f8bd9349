/*
 * Holds one asset make row with its name, who created and updated it as both IDs and text, and a
 * deletion flag read by isDeleted.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("WeakerAccess")
public class AssetMake extends PatchableTableEntity implements Deletable {

    public String assetMakeID;
    public String createdByID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String name;
    public String updatedByID;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
    
    public String createdBy;
    public String updatedBy;
}
