/*
 * Boolean settings for task completion, named for completed date, duration, form submission, proof
 * of presence, asset hours and mileage, bulk status editing, a required asset and a confirmation
 * signature. Each is boxed, so it may be null.
 */
package com.jalvavio.api.database.entities;

public class TaskCompletionSettings extends BaseTableEntity {
    public String taskCompletionSettingsID;
    public Boolean completedDate;
    public Boolean taskDuration;
    public Boolean requireFormSubmission;
    public Boolean requireProofOfPresence;
    public Boolean assetHours;
    public Boolean assetMileage;
    public Boolean allowTaskStatusBulkEditing;
    public Boolean workOrderRequiresAsset;
    public Boolean confirmationSignature;
}
