/*
 * Quantity of a part held in a stockroom organization area, with a reserved amount. Both are
 * primitive doubles, so they read 0.0 when unset. isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class StockroomPart extends PatchableTableEntity implements Deletable {
    public String stockroomPartID;
    public String stockroomID;
    public String partID;
    public String stockroomOrganizationAreaID;
    public double quantity;
    public double reserved;
    public String createdOn;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
