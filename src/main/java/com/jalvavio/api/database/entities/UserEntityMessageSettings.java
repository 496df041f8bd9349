/*
 * Row linking a user to an entity, identified by entity type and ID, and to a message type, with a
 * creation timestamp.
 */
package com.jalvavio.api.database.entities;

public class UserEntityMessageSettings extends PatchableTableEntity {
    public String userEntityMessageSettingID;

    public String userID;
    public Integer entityTypeID;
    public String messageTypeID;
    public String entityID;
    public String createdOn;
}
