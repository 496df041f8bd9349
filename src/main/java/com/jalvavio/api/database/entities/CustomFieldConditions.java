/*
 * Attaches one condition to a custom field with a sort order and a required flag; entityTypeID is
 * a String while conditionalEntityTypeID is an Integer.
 */
package com.jalvavio.api.database.entities;

@SuppressWarnings("WeakerAccess")
public class CustomFieldConditions extends UpdatablePatchableTableEntity {

    public String conditionID;
    public Integer conditionalEntityTypeID;
    public String customFieldConditionID;
    public String customFieldID;
    public String entityTypeID;
    public boolean required;
    public Integer sortOrder;
}
