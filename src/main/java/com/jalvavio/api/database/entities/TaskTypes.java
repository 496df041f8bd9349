/*
 * Task type row with a description. isDeleted reports the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TaskTypes extends PatchableTableEntity implements Deletable {
    public String taskTypeID;
    public String description;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
