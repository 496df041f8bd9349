/*
 * Stockroom row within a region, with an address reference, a name and notes. isDeleted reports
 * the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Stockroom extends BaseTableEntity implements Deletable {
    public String stockroomID;
    public String regionID;
    public String addressID;
    public String name;
    public String notes;
    public String createdOn;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
