/*
 * Holds one assignment type row linking it to an asset type, a bill-as type and an employee role,
 * with a time-off type as text.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("unused")
public class AssignmentTypes extends BaseTableEntity {

    public String assetTypeID;
    public String assignmentTypeID;
    public String billAsTypeID;
    public String createdOn;
    public String employeeRoleID;
    public String name;
    public String timeOffType;
    public String updatedOn;
}
