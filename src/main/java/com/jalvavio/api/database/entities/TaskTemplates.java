/*
 * Task template row with application, maintenance method and task types, frequencies by mileage,
 * hours and days, duration, volume per point and points per application. It references a lead, a
 * file, a form, a recommended product and instructions. isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TaskTemplates extends PatchableTableEntity implements Deletable {
    public String taskTemplateID;
    public String applicationTypeID;
    public String maintenanceMethodTypeID;
    public String taskTypeID;
    /**
     * Mileage and hour frequencies are Doubles while days is an Integer, so only the first two
     * accept fractional values.
     */
    public Double frequencyMileage;
    public Double frequencyHours;
    public Integer frequencyDays;
    public String leadID;
    public String fileID;
    public String formTemplateID;
    public String recommendedProductID;
    public Integer taskDurationMinutes;
    public Double volumePerPoint;
    public Integer pointsPerApplication;
    public String unitOfMeasureID;
    public String taskInstruction;
    public Boolean affectProduction;
    public String directlyResponsibleIndividualID;
    public String taskInstructionID;
    public String createdOn;
    public String updatedOn;
    public String createdByID;
    public String updatedByID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
