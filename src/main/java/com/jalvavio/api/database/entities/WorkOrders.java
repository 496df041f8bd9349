/*
 * Work order row that stores several references twice, once as an ID and once as a matching
 * display string. This is done for asset, region, location, board, route and project, alongside
 * the scheduling and completion fields.
 */
package com.jalvavio.api.database.entities;

public class WorkOrders extends UpdatablePatchableTableEntity {
    public String workOrderID;

    public String asset;
    public String assetID;
    public String region;
    public String regionID;
    public String location;
    public String locationID;
    public String boardID;
    public String board;
    public Integer displayID;
    public String jobID;
    public String route;
    public String routeID;
    public String notes;
    public Boolean closed;
    public String dueOn;
    /**
     * dueAt is an Integer while dueOn is a String; both are kept as given, with no conversion
     * between them here.
     */
    public Integer dueAt;
    public Integer priority;
    public String nextDue;
    public String projectID;
    public String project;
    public String recommendedRoleID;
    public Integer sequenceNumber;
    public String externalID;
    public String jobDisplay;
    public Integer loggedTime;
    public String name;
    public String completedOn;
    public String closedDate;
    public String lastViewedTime;
}
