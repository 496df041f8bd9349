/*
 * Presence action row linking an identifier to the entity it was present at and to a related
 * entity, each with a type ID, plus attached file IDs.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class PresenceAction extends UpdatablePatchableTableEntity {
    public String presenceActionID;
    public String identifierID;
    public String presentAtEntityID;
    public Integer presentAtEntityTypeID;
    public String relatedEntityID;
    public Integer relatedEntityTypeID;
    public Integer presenceActionType;
    public ServerStringArray fileIDs;
}
