/*
 * Named organization level within a stockroom. level is a primitive int, so it reads 0 when unset.
 * isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class StockroomOrganization extends BaseTableEntity implements Deletable {
    public String stockroomOrganizationID;
    public String stockroomID;
    public String name;
    public int level;
    public String createdOn;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
