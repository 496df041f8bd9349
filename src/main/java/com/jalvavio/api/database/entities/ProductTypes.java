/*
 * Product type row with a name and cost code fields. isDeleted reports the deleted flag, which is
 * false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProductTypes extends PatchableTableEntity implements Deletable {
    public String productTypeID;
    public String name;
    public String updatedOn;
    public String costCode;
    public String costCodeID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
