/*
 * Holds one cost code with its number, filed under a cost category through costCategoryID, and a
 * deletion flag returned by isDeleted.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class CostCodes extends PatchableTableEntity implements Deletable {

    public String costCategoryID;
    public String costCodeID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String number;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
