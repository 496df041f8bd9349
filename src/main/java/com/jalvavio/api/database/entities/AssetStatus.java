/*
 * Holds one asset status row with a name, a nullable order value and a deletion flag that
 * isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class AssetStatus extends PatchableTableEntity implements Deletable {

    public String assetStatusID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String name;
    public Integer order;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
