/*
 * Describes an address with both name and ID forms for state and country, plus GPS coordinates and
 * when they were captured.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Location extends PatchableTableEntity implements Deletable {
    public String locationID;
    public String name;
    public String street;
    public String street2;
    public String postalCode;
    public String city;
    public String state;
    public String country;
    public String countryID;
    public String stateID;
    /**
     * Held as Strings, not as the Doubles that JobLocations uses.
     */
    public String latitude;
    public String longitude;
    public String gpsCapturedOn;
    public String createdOn;
    public String updatedOn;
    /**
     * Named isDeleted, like its getter, rather than deleted as in the other Deletable entities.
     */
    public boolean isDeleted;
    @Override
    public boolean isDeleted() {
        return isDeleted;
    }

}
