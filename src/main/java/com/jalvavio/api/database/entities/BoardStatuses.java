package com.jalvavio.api.database.entities;

/**
 * Local database model entity for board statuses.
 */
@SuppressWarnings("WeakerAccess")
public class BoardStatuses extends BaseTableEntity {

    public String boardStatusID;
    public String name;
    /**
     * Boxed, so a status may have no order; null must be handled before sorting numerically.
     */
    public Integer order;
    public String updatedOn;
}
