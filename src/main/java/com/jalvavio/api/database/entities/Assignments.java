/*
 * Holds one assignment row: the employee, job, asset and collection it belongs to, a start and end
 * each with a time zone and IANA name, billing quantity, rate and cost, and status flags such as
 * cancelled, completed, invoiced and confirmed. Form tracking comes as several ServerStringArray
 * fields: required and completed form IDs, completed template IDs and form lists. Boxed types
 * leave each number and flag nullable.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

/**
 * Local database model entity for assignments.
 */
@SuppressWarnings("unused")
public class Assignments extends PatchableTableEntity {

    public String assetClassID;
    public String assetID;
    public String assetTypeID;
    public String assignmentCollectionID;
    public String assignmentID;
    public String assignmentRankingID;
    public String assignmentTypeID;
    public String billAsTypeID;
    public String billingUnitOfMeasureID;
    public Boolean cancelled;
    public String clientID;
    public Boolean completed;
    public ServerStringArray completedFormIDs;
    public Double costPerUnit;
    public String createdByID;
    public String createdOn;
    public Integer displayID;
    public String employeeID;
    /**
     * start and end are single strings, unlike the split date and time fields on
     * AssignmentCollections.
     */
    public String end;
    public String endTimeZone;
    public String endTimeZoneIANA;
    public ServerStringArray fileIDs;
    public Boolean ignoreTimerOnCreate;
    public Boolean includeInProductionSchedule;
    public Boolean invoiced;
    public Boolean jobCancelled;
    public String jobID;
    public Double quantity;
    public Double rate;
    public ServerStringArray requiredFormIDs;
    public String serviceTicketID;
    public String skillLevelID;
    public String specialInstructions;
    public String start;
    public String startTimeZone;
    public String startTimeZoneIANA;
    public String updatedByID;
    public String updatedOn;
    public Boolean userModifiedQuantity;

    public Boolean confirmed;
    public ServerStringArray completedForms;
    public ServerStringArray completedFormTemplateIDs;
    public ServerStringArray requiredForms;
}
