/*
 * Holds one custom field's value together with the field's name, data type, lookup and condition
 * links, and the item it belongs to; isDeleted returns the deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class CustomFieldValues extends PatchableTableEntity implements Deletable {
    public String value;
    public String name;
    public String dataType;
    public String fieldObjectID;
    public String fieldValueMobileID;
    public String customFieldID;
    public String itemID;
    public String conditionalObjectID;
    public String conditionID;
    public String customLookupID;
    public String customLookup;
    /**
     * A boxed Boolean, so it can be null as well as true or false, unlike the primitive deleted
     * flag.
     */
    public Boolean required;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
