/*
 * Describes a custom field by its name, data type, value and optional lookup, tied to an item.
 */
package com.jalvavio.api.database.entities;

public class CustomFields extends UpdatablePatchableTableEntity {
    public String customFieldID;
    public String name;
    public String dataType;
    public String value;
    public String customLookup;
    public String customLookupID;
    public String itemID;
}
