/*
 * Carries the same fields as Jobs, with the same names, types and order, but it is a separate
 * class that shares no code with Jobs, so a field added to or changed in one is not reflected in
 * the other.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class JobsDispatch extends PatchableTableEntity {
    public String jobID;
    public String clientID;
    public String regionID;
    public String name;
    public String description;
    public String privateNotes;
    public String notes;
    public String startDate;
    public String estimatedEndDate;
    public String runOverEndDate;
    public Integer displayID;
    public String jobStatusID;
    public Integer jobStatusReferenceNumber;
    public String jobNumber;
    public String expirationDate;
    public String ownerID;
    /**
     * A boxed Float, so the travel time can be null.
     */
    public Float travelTimeToJobSite;

    public ServerStringArray contactIDs;
    public ServerStringArray assignmentCollectionsIDs;
    public ServerStringArray specialConditionIDs;
    public ServerStringArray assignedEmployeeIDs;
    public ServerStringArray locationIDs;
    public ServerStringArray fileIDs;
    public ServerStringArray assignedCrewIDs;


    /**
     * These are separate from locationIDs and assignedCrewIDs above; with no methods here, nothing
     * keeps each pair consistent.
     */
    public ServerStringArray locations;
    public ServerStringArray assignments;
    public ServerStringArray serviceTickets;
    public ServerStringArray formSubmissionIDs;
    public ServerStringArray assignedCrew;

    public String lastViewedTime;
    public String timeZoneID;
    public Boolean cancelled;
}
