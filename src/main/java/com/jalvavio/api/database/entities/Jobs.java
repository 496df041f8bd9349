/*
 * Holds a job: its client, region, owner, status, dates, notes, job number, display ID and travel
 * time, plus ServerStringArray lists that link it to contacts, assignments, special conditions,
 * employees, crews, locations, files, service tickets and form submissions. It also has a
 * last-viewed time, a time zone and a cancelled flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class Jobs extends PatchableTableEntity {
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
     * A boxed Float, so it can be null when no travel time is set.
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
     * These are separate fields from locationIDs and assignedCrewIDs above; this class has no
     * methods, so nothing keeps each pair in step.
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
