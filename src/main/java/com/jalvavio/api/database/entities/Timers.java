/*
 * Timer row for an employee with actual and planned start and end times. Each actual time is
 * stored alongside two time-zone strings, and the row also holds in and out location IDs.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class Timers extends PatchableTableEntity implements Deletable {
    public String timerID;

    public boolean deleted;
    public String createdOn;
    public String updatedOn;
    public String employeeID;
    /**
     * Every time value, including start and end, is a plain string that is not parsed here.
     */
    public String start;
    public String startTimeZone;
    public String startTimeZoneIANA;
    public String plannedStart;
    public String end;
    public String endTimeZone;
    public String endTimeZoneIANA;
    public String plannedEnd;
    public String locationIDIn;
    public String locationIDOut;
    public String notes;
    public Integer status;
    /**
     * id is a separate field from timerID.
     */
    public String id;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
