/*
 * Holds one column of a board, linked by boardID and to a board status by ID and text, with a
 * nullable order for sorting.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

/**
 * Local database model entity for board columns.
 */
@SuppressWarnings("WeakerAccess")
public class BoardColumns extends BaseTableEntity implements Deletable {

    public String boardColumnID;
    public String boardID;
    public String boardStatus;
    public String boardStatusID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public String description;
    public String name;
    public Integer order;
    public String updatedOn;

    /**
     * Returns the deleted flag.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
