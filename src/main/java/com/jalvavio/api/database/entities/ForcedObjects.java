/*
 * Pairs an objectID with a dependentObjectID under an entity type, with a user, audit IDs,
 * timestamps and a deleted flag.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class ForcedObjects extends PatchableTableEntity implements Deletable {
    public String forcedObjectID;
    public String objectID;
    public String dependentObjectID;
    public String entityTypeID;
    /**
     * A boxed Integer, so it can be null when no order is given.
     */
    public Integer sortOrder;
    public String userID;
    public String createdByID;
    public String updatedByID;
    public String updatedOn;
    public String createdOn;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
