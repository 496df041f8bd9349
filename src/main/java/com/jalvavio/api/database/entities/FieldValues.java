/*
 * Stores the value one custom field holds for one item, with creation and update timestamps kept
 * as strings.
 */
package com.jalvavio.api.database.entities;

public class FieldValues extends PatchableTableEntity {
    public String fieldValueID;
    public String value;
    public String customFieldID;
    public String itemID;
    public String createdOn;
    public String updatedOn;
}
