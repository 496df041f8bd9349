/*
 * Holds one task row as plain public fields, inheriting the deleted flag and the created and
 * updated audit fields from UpdatablePatchableTableEntity, so none of them are declared again
 * here. Most references are String IDs, and dates such as completedOn and dueOn are also kept as
 * strings.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class Tasks extends UpdatablePatchableTableEntity {
    /**
     * Key column for this entity.
     */
    public String taskID;

    public String assetID;
    public String assetSectionID;
    public String workOrderID;
    public String taskTypeID;
    public String boardID;
    public String applicationTypeID;
    public String unitOfMeasureID;
    public String fieldRankID;
    public String productID;
    public String maintenanceMethodTypeID;
    public String taskStatusID;
    public String recommendedProductId;
    public String boardColumnID;
    public String componentTaskID;
    public String componentID;
    public String signatureFileID;
    public String regionID;
    public String integrationTypeID;
    public String description;
    public String instructions;
    public String taskSource;
    public String taskTemplateID;
    /**
     * Boxed types such as Boolean, Integer and Double start as null, so a value that was never set
     * stays distinct from false or zero.
     */
    public Boolean closed;
    public Integer workOrderSequence;
    public Boolean affectProduction;
    public Integer estimatedTaskDurationMinutes;
    public Integer actualTaskDurationMinutes;
    public Integer pointsPerApplication;
    public Double totalVolumeUsed;
    public Double volumePerPoint;
    public String createdByEmployeeID;
    public String completedByEmployeeID;
    public String completedOn;
    public String dueOn;
    public Integer taskExternalMessagingID;

    /**
     * References that can hold several values use ServerStringArray instead of a single String
     * field.
     */
    public ServerStringArray taskTagIDs;
    public ServerStringArray requiredFormTemplateIDs;
    public ServerStringArray optionalFormTemplateIDs;
    public ServerStringArray taskFormIDs;
    public ServerStringArray noteIDs;
    public ServerStringArray productIDs;
    public ServerStringArray fileIDs;
    public ServerStringArray directlyResponsibleIndividualIDs;
}
