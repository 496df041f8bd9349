/*
 * Reaction of a given type by a user to a message, with update stamps. isDeleted reports the
 * deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Reactions extends PatchableTableEntity implements Deletable {
    public String reactionID;
    public String forUserID;
    public String reactionTypeID;
    public String messageID;
    public String updatedByID;
    public String updatedOn;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
