/*
 * Row tying a timer to an entity and a custom field; the deleted flag and audit fields come from
 * UpdatablePatchableTableEntity.
 */
package com.jalvavio.api.database.entities;

public class TimerAssociations extends UpdatablePatchableTableEntity {
    public String timerAssociationID;

    public String entityID;
    public Integer entityTypeID;
    public String customFieldID;
    public String timerID;
}
