/*
 * Section within a program, with a name, a number and a component group reference. isDeleted
 * reports the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ProgramSections extends PatchableTableEntity implements Deletable {
    public String programSectionID;
    public String programID;
    public String name;
    public String updatedOn;
    public String createdOn;
    public String number;
    public String programComponentGroupID;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
