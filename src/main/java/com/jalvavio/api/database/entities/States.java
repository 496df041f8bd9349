/*
 * State row with a name, an abbreviation and a country reference. isDeleted reports the deleted
 * flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class States extends BaseTableEntity implements Deletable {
    public String stateID;
    public String name;
    public String countryID;
    public String abbreviation;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
