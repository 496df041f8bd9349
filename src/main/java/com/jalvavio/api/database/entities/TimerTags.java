/*
 * Timer tag row with a name and a description; isDeleted exposes its own deleted field to
 * Deletable callers.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TimerTags extends PatchableTableEntity implements Deletable {
    public String timerTagID;

    public boolean deleted;
    public String createdOn;
    public String updatedOn;
    public String name;
    public String description;

    /**
     * Returns deleted, which stays false until it is set.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
