/*
 * Base for patchable rows that carry a deleted flag plus created and updated timestamps and IDs;
 * Tasks, TimerAssociations and WorkOrders inherit these fields and isDeleted.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class UpdatablePatchableTableEntity extends PatchableTableEntity implements Deletable {
    public boolean deleted;
    public String createdOn;
    public String createdByID;
    public String updatedOn;
    public String updatedByID;

    @Override
    public boolean isDeleted() {
        return deleted;
    }

}
