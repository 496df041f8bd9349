/*
 * Holds an employee's contact details, names, wage, active flag, region, timer setting and role
 * list.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.annotations.SerializedName;
import com.jalvavio.api.database.utils.ServerStringArray;

public class Employee extends BaseTableEntity {
    public String email;
    public String phone;
    public String nickName;
    public String firstName;
    public String lastName;
    public String employeeID;
    public String hourlyWage;
    public Boolean active;
    /**
     * Gson reads and writes this field under the JSON key employeeRoleIDs, not employeeRoles.
     */
    @SerializedName("employeeRoleIDs")
    public ServerStringArray employeeRoles;
    public String regionID;
    public Boolean assignmentTimers;
}
