/*
 * Holds one component entry of a form: the template and submission it belongs to, its value and
 * display text, visibility, requirement and outdated flags, ServerStringArray lists of related
 * entity values, file IDs, roles and task DRIs, task details, signature data and notification and
 * work-order flags.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class FormItem extends BaseTableEntity {
    public String formItemID;
    public String formTemplateID;
    public String formSubmissionID;
    public String value;
    public String display;
    public Integer visibleInPDF;
    public ServerStringArray formItemRelatedEntityValues;
    public Boolean isRequired;
    public Boolean isVisible;
    public Boolean isOutdated;
    public String componentType;
    public String componentID;
    public ServerStringArray fileIDs;
    public Boolean hasAttachment;
    public ServerStringArray employeeRoles;
    public ServerStringArray taskDRIs;
    public String expirationDate;
    public String taskDesc;
    public String taskLead;
    public String signatureData;
    public Boolean shouldSendNotification;
    public Boolean shouldSendWorkOrder;
    public String createdOn;
}
