/*
 * Holds one application type row with a name and description, extending PatchableTableEntity and
 * marking deletion through its own flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("WeakerAccess")
public class ApplicationTypes extends PatchableTableEntity implements Deletable {

    public String applicationTypeID;
    public String createdByID;
    public String description;
    // Deletable
    public boolean isDeleted;
    public String name;
    public String updatedOn;

    /**
     * The backing field is named isDeleted, the same as this method; Java keeps field and method
     * names apart, so both can exist.
     */
    @Override
    public boolean isDeleted() {
        return isDeleted;
    }
}
