/*
 * Task definition within a program component. It holds a sequence number, task type, frequencies
 * in days, hours and mileage, volume per point, points per application and duration. It also
 * references instructions, a product, a file and a form template. isDeleted reports the deleted
 * flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProgramComponentTasks extends PatchableTableEntity implements Deletable {
    public String programComponentTaskID;
    public String programComponentID;
    public String sequenceNumber;
    public String taskTypeID;
    /**
     * The three frequencies are boxed Integers, so each can be null on its own.
     */
    public Integer frequencyDays;
    public Integer frequencyHours;
    public Integer frequencyMileage;
    public String taskInstructionID;
    public String maintenanceMethodTypeID;
    public String updatedOn;
    public String leadID;
    public Double volumePerPoint;
    public Integer pointsPerApplication;
    public String unitOfMeasureID;
    public Integer taskDurationMinutes;
    public String boardID;
    public String directlyResponsibleIndividualID;
    public String fieldRankID;
    public String createdOn;
    public String createdByID;
    public String updatedByID;
    public String productID;
    public Boolean affectProduction;
    public String createdFromID;
    public String fileID;
    public String formTemplateID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
