/*
 * Route row with recurrence, location, region, board and asset references, last completion and
 * next due times, and start mileage and hours. It has flags for manual generation and for updating
 * from a program. It extends BaseTableEntity directly, without patch fields.
 */
package com.jalvavio.api.database.entities;

public class Routes extends BaseTableEntity {
    public String routeID;
    public String recurrenceID;
    public String routeName;
    public String locationID;
    public String recommendedRoleID;
    public String regionID;
    public String boardID;
    public String lastCompletedOn;
    public String nextDue;
    public Integer startMileage;
    public Integer startHours;
    public String notes;
    public String assetID;
    public boolean generateManually;
    public String createdOn;
    public String updatedOn;
    public String programRouteID;
    public boolean updateFromProgram;
}
