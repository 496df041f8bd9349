/*
 * Holds one task on a component: its type, template, maintenance method, instructions, form and
 * files, who is responsible, and frequencies in days, hours and mileage. Last-completed date,
 * hours and mileage sit next to those frequencies, and product fields cover points per application
 * and volume per point. Routes and tags arrive as plain strings, while responsible individuals
 * come both as a single ID and as a ServerStringArray of IDs.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class ComponentTasks extends PatchableTableEntity implements Deletable {

    public Boolean affectProduction;
    public String applicationTypeID;
    public String boardID;
    public String componentID;
    public String componentTaskID;
    public String componentTaskRoutes;
    public String componentTaskTags;
    public String createdByID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String directlyResponsibleIndividualID;
    public ServerStringArray directlyResponsibleIndividualIDs;
    public String directlyResponsibleIndividuals;
    public String fieldRankID;
    public String fileID;
    public ServerStringArray fileIDs;
    public String formTemplateID;
    public Integer frequencyDays;
    public Double frequencyHours;
    public Double frequencyMileage;
    public String instructions;
    public String lastCompletedByID;
    public Double lastCompletedHours;
    public Double lastCompletedMileage;
    public String lastCompletedOn;
    public String leadID;
    public String maintenanceMethodTypeID;
    public Integer pointsPerApplication;
    public String productID;
    public String programComponentTaskID;
    /**
     * sequenceNumber is a String here, while AssetGroups and ComponentTaskRoutes hold it as an
     * Integer.
     */
    public String sequenceNumber;
    public Integer taskDurationMinutes;
    public String taskInstructionID;
    public String taskTemplateID;
    public String taskTypeID;
    public String unitOfMeasureID;
    public Boolean updateFromProgram;
    public String updatedByID;
    public String updatedOn;
    public Double volumePerPoint;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
