/*
 * Holds one cost category row with a name and a deletion flag; CostCodes point to it through
 * costCategoryID.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class CostCategories extends PatchableTableEntity implements Deletable {

    public String costCategoryID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String name;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
