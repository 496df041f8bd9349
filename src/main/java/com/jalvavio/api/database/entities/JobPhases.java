/*
 * Names a job phase with a description and creation and update timestamps.
 */
package com.jalvavio.api.database.entities;

public class JobPhases extends PatchableTableEntity {
    public String jobPhaseID;
    public String name;
    public String description;
    public String updatedOn;
    public String createdOn;
}
