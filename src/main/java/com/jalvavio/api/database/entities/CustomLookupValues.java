/*
 * Holds one entry of a custom lookup: the stored value, the text shown for it, a default-value
 * flag and an optional display order.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class CustomLookupValues extends PatchableTableEntity implements Deletable {
    public String customLookupValueID;
    public String customLookupID;
    public String value;
    public String displayValue;
    public Boolean isDefaultValue;
    /**
     * A boxed Integer, so it is null when no order is set.
     */
    public Integer displayOrder;
    public String updatedOn;
    public String createdOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
