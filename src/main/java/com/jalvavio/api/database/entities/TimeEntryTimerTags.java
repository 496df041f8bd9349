/*
 * Row linking a time entry to a timer tag, with a deleted flag reported through the Deletable
 * interface.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class TimeEntryTimerTags extends PatchableTableEntity implements Deletable {
    public String timeEntryTimerTagID;

    public boolean deleted;
    public String updatedOn;
    public String timeEntryID;
    public String timerTagID;

    /**
     * Reports the primitive deleted field, which is false until it is set.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
