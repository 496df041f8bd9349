/*
 * Holds one country row with name and abbreviation; Addresses refer to it through countryID.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class Countries extends BaseTableEntity implements Deletable {

    public String abbreviation;
    public String countryID;
    // Deletable
    public boolean deleted;
    public String name;
    public String updatedOn;

    /**
     * Returns the deleted flag.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
