/*
 * Records one filled-in form built from a template: what it is linked to, who created and updated
 * it, when it was first and last submitted, its expiration, settings and outcome flags. isDeleted
 * reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

public class FormSubmission extends PatchableTableEntity implements Deletable {
    public String formSubmissionID;
    public String name;
    public String description;
    public String title;
    public String formTemplateID;
    public String associatedItemID; // Item ID that form is associated to, e.g. assignmentID
    public String firstSubmittedOn;
    public String lastSubmittedOn;
    public String updatedOn;
    public String createdOn;
    public String taskID; // Associated task
    public String jobID;
    public String createdBy;
    public String createdByUserID;
    public String updatedByUserID;
    public Integer totalCount;
    public String expirationDate;
    /**
     * Paired with formTemplateID; a boxed Integer, so it can be null.
     */
    public Integer formTemplateVersion;
    public ServerStringArray formSubmissionSettings;
    /**
     * isSubmitted and failed are boxed Booleans that can be null, while deleted is a primitive
     * that defaults to false.
     */
    public Boolean isSubmitted;
    public String certificationInstanceID;
    public String assignmentID; // Associated assignment
    public Boolean failed;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
