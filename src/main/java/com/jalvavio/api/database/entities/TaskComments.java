/*
 * Comment text on a task, with creation and update stamps and the creator's ID, employee ID and
 * user name. isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TaskComments extends BaseTableEntity implements Deletable {
    public String taskNoteID;
    public String taskID;
    public String text;
    public String createdOn;
    public String updatedOn;
    public String createdByID;
    public String createdByEmployeeID;
    public String createdByUserName;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
