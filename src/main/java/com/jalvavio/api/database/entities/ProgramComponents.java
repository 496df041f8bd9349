/*
 * Program component row tied to a program, and optionally to a component group and section, with
 * an application quantity and type. isDeleted reports the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProgramComponents extends PatchableTableEntity implements Deletable {
    public String programComponentID;
    public String programID;
    public String description;
    public Integer applicationQuantity;
    public String applicationTypeID;
    public String createdOn;
    public String createdByID;
    public String updatedOn;
    public String updatedByID;
    public String createdFromID;
    public String programComponentGroupID;
    public String programSectionID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
