/*
 * Program row naming the type, make and model it applies to, with creation and update stamps.
 * isDeleted reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Programs extends PatchableTableEntity implements Deletable {
    public String programID;
    public String name;
    public String type;
    public String make;
    public String model;
    public String createdByID;
    public String createdOn;
    public String updatedByID;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
