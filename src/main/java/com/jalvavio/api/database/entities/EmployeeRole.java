/*
 * Names an employee role with an optional cost, an update time and a deleted flag that isDeleted
 * returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class EmployeeRole extends BaseTableEntity implements Deletable {
    public String employeeRoleID;
    public String name;
    public Double cost;
    public String updatedOn;

    public boolean deleted;
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
