/*
 * Holds one asset model row tied to its make by assetMakeID, with creator and updater kept as IDs
 * and as text.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("WeakerAccess")
public class AssetModel extends PatchableTableEntity implements Deletable {

    public String assetMakeID;
    public String assetModelID;
    public String createdByID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String name;
    public String updatedByID;
    public String updatedOn;

    /**
     * Returns the deleted flag, false unless set.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
    
    public String createdBy;
    public String updatedBy;
}
