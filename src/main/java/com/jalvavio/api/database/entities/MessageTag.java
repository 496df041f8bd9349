/*
 * Tags a message with a value tied to an entity given by entityTypeID and entityID.
 */
package com.jalvavio.api.database.entities;

public class MessageTag extends UpdatablePatchableTableEntity {
    public String messageTagID;
    public String messageID;
    public Integer entityTypeID;
    public String tagValue;
    public String entityID;
}
