/*
 * Links a form template to a certification, with primitive flags, false by default, for required
 * and new-only use.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("unused")
public class CertificationForms extends PatchableTableEntity {

    public String certificationFormID;
    public String certificationID;
    public boolean forNewOnly;
    public String formTemplateID;
    public boolean required;
    public String updatedOn;
}
