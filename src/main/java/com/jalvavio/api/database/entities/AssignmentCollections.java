/*
 * Holds one assignment collection row: the job, phase and work order it belongs to, the employee,
 * role and asset involved, billing by type, unit, rate and cost, and a date and time window with
 * weekday flags. Assignments carry an assignmentCollectionID that points back to a row of this
 * kind. Every flag is a boxed Boolean, so null is possible alongside true and false.
 */
package com.jalvavio.api.database.entities;

/**
 * Local database model entity for assignment collections.
 */
@SuppressWarnings("unused")
public class AssignmentCollections extends PatchableTableEntity {

    public String assetClassID;
    public String assetID;
    public String assetTypeID;
    public String assignmentCollectionID;
    public String assignmentCollectionLinkID;
    public String assignmentRankingID;
    public String assignmentTypeDisplay;
    public String assignmentTypeID;
    public String billAsTypeDisplay;
    public String billAsTypeID;
    public String billingUnitOfMeasureID;
    public Boolean cancelled;
    public Double costPerUnit;
    public Boolean createTimersAutomatically;
    public String createdByID;
    public String createdOn;
    public Boolean durationSameAsJob;
    public String employeeID;
    public String employeeRoleID;
    public String endDate;
    public String endTime;
    /**
     * Each end of the window carries its time zone twice, as endTimeZone and as an IANA name in
     * endTimeZoneIANA; the start fields follow the same pattern.
     */
    public String endTimeZone;
    public String endTimeZoneIANA;
    public Boolean endTimeLocked;
    public Boolean friday;
    public Boolean includeInProductionSchedule;
    public Boolean jobCancelled;
    public String jobID;
    public String jobPhaseID;
    public Boolean monday;
    public Double quantity;
    public Double rate;
    public Boolean saturday;
    public Integer sequenceNumber;
    public Boolean shouldCreateAssignments;
    public String skillLevelID;
    public String specialInstructions;
    public String startDate;
    public String startTime;
    public String startTimeZone;
    public String startTimeZoneIANA;
    public Boolean startTimeLocked;
    public Boolean sunday;
    public Boolean taxed;
    public Boolean thursday;
    public Boolean tuesday;
    public String updatedByID;
    public String updatedOn;
    public Boolean wednesday;
    public String workOrderID;
}
