/*
 * Defines a form template: name, description, title, settings and sections held as strings, a
 * version number, a category link, timestamps and a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FormTemplate extends BaseTableEntity implements Deletable {
    public String formTemplateID;
    public String name;
    public String description;
    public String title;
    public String formSettings;
    public String formSections;
    public String createdOn;
    public String updatedOn;
    public Integer version;
    public String formTemplateCategoryID;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
