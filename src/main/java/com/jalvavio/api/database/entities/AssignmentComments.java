/*
 * Holds one comment on an assignment, with its text, type, author by ID and name, the employees
 * tagged in it and an unread flag for admins.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("WeakerAccess")
public class AssignmentComments extends BaseTableEntity implements Deletable {

    public String assignment;
    public Boolean adminUnread;
    public String assignmentID;
    public String assignmentCommentID;
    public String comment;
    public String commentType;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public ServerStringArray taggedEmployees;
    /**
     * Kept alongside assignmentID, so a comment can name both its assignment and a parent
     * assignment.
     */
    public String parentAssignmentID;
    public String updatedOn;
    public String employee;
    public String employeeID;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
