/*
 * Layout element row with a display name, key name, table and column names, and a demo value.
 * isDeleted reports the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TaskLayoutElements  extends BaseTableEntity implements Deletable {
    public String taskLayoutElementID;
    public String name;
    public String keyName;
    public String tableName;
    public String columnName;
    public String demoValue;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
