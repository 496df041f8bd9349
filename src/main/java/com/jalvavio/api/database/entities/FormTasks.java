/*
 * Links a form field to a task, with the form, template, asset, creator and region it came from,
 * its resolution state and reason, and a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FormTasks extends PatchableTableEntity implements Deletable {
    public String formTaskID;
    public String formItemID;
    public String assetID;
    public String formTemplateID;
    public String formName;
    public String formField;
    public String formID;
    public String taskID;
    public String createdByID;
    public String createdByEmployeeID;
    public String createdOn;
    /**
     * resolved, unnecessary and createNewTask are primitives, so they can never be null and
     * default to false.
     */
    public boolean resolved;
    public String resolvedOn;
    public String taskReason;
    public String updatedOn;
    public String formComponentID;
    public String regionID;
    public boolean unnecessary;
    public boolean createNewTask;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
