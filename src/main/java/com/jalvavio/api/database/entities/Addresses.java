/*
 * Holds one address row as public fields, linked to a client through clientID, with country and
 * state stored both as text and as IDs.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

/**
 * Local database model entity for addresses.
 */
@SuppressWarnings("unused")
public class Addresses extends BaseTableEntity implements Deletable {

    public String addressID;
    public String city;
    public String clientID;
    public String country;
    public String countryID;
    public String createdOn;
    public String postalCode;
    public String state;
    public String stateID;
    public String street;
    public String street2;
    public String updatedOn;

    // Deletable
    public boolean deleted;

    /**
     * Satisfies Deletable by reporting the deleted flag, which defaults to false until set.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
