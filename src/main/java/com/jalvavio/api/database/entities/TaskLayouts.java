/*
 * Places a layout element at a row and at an order within that row. isDeleted reports the deleted
 * flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TaskLayouts extends BaseTableEntity implements Deletable {
    public String taskLayoutID;
    public String taskLayoutElementID;
    public Integer row;
    public Integer rowOrder;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
