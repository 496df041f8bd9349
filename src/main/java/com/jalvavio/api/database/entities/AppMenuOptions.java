/*
 * Holds one app menu option row: its ordering, icon and tag file references, and who created and
 * last updated it.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("WeakerAccess")
public class AppMenuOptions extends BaseTableEntity implements Deletable {

    public String appMenuOptionID;
    public String createdByID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String fileTagID;
    public String iconFileID;
    /**
     * Boxed Integer, so order is null when absent rather than zero.
     */
    public Integer order;
    public String updatedByID;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
