/*
 * Defines a job status with its name, default, active and can-deactivate flags, a display colour
 * in hexCode with a blackText flag, and a deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class JobStatuses extends PatchableTableEntity implements Deletable {
    public String jobStatusID;
    public String name;
    public Boolean isDefault;
    public Boolean isActive;
    public Boolean canDeactivate;
    public String createdOn;
    public String updatedOn;
    public String hexCode;
    public Boolean blackText;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
