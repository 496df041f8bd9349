/*
 * Links a job template to a bill-as type, with a sequenceNumber that orders the link.
 */
package com.jalvavio.api.database.entities;

public class JobTemplateBillAsTypes extends BaseTableEntity {
    public String jobTemplateBillAsTypeID;
    public String jobTemplateID;
    public String billAsTypeID;
    public Integer sequenceNumber;
    public String updatedOn;
}
