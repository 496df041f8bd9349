/*
 * Holds one board row with its name, team, frequency, column references and options such as
 * editability and moving completed work orders.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

/**
 * Local database model entity for boards.
 */
@SuppressWarnings("WeakerAccess")
public class Boards extends BaseTableEntity implements Deletable {

    public String boardID;
    public ServerStringArray boardColumns;
    public String createdOn;
    public String description;
    public Boolean editable;
    public String frequency;
    public String frequencyID;
    public Boolean isWorkedDurationMinutes;
    public Boolean moveCompletedWorkOrders;
    public String name;
    public String newBoardID;
    public String team;
    public String teamID;
    public String updatedOn;

    // Deletable
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }


    /**
     * Records who deleted the board, by name and ID, and when; these fields are kept apart from
     * the deleted flag read by isDeleted.
     */
    public String deletedBy;
    public String deletedByID;
    public String deletedDate;
}
