/*
 * Names a category of form templates, with its own ID, a separate categoryID, timestamps and a
 * deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class FormTemplateCategory extends BaseTableEntity implements Deletable {
    public String formTemplateCategoryID;
    public String categoryID;
    public String name;
    public String createdOn;
    public String updatedOn;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
