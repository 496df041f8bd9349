/*
 * Describes a named job site with a street address, state and country IDs, optional coordinates,
 * audit fields and a deleted flag that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

public class JobLocations extends BaseTableEntity implements Deletable {
    public String jobLocationID;
    public String name;
    public String description;
    /**
     * The jobs tied to this location, held as a ServerStringArray of IDs.
     */
    public ServerStringArray jobIDs;
    public String street;
    public String street2;
    public String postalCode;
    public String city;
    public String stateID;
    public String countryID;
    public String createdOn;
    public String updatedOn;
    public String createdByID;
    public String updatedByID;
    /**
     * Boxed Doubles, so the coordinates can be null; Location keeps its coordinates as Strings
     * instead.
     */
    public Double latitude;
    public Double longitude;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
