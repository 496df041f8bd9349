/*
 * Names a job template with timestamps and a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.annotations.SerializedName;
import com.jalvavio.api.database.Deletable;

public class JobTemplates extends BaseTableEntity implements Deletable {
    public String jobTemplateID;
    public String name;
    /**
     * Gson maps the JSON key public to isPublic, since public cannot be used as a Java field name.
     */
    @SerializedName("public")
    public Boolean isPublic;
    public String createdOn;
    public String updatedOn;

    public boolean deleted;
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
