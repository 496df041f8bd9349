/*
 * Room DAO for BoardStatuses: inherits BaseDao operations and adds a query returning every table
 * row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.BoardStatuses;

import java.util.List;

@Dao
public abstract class BoardStatusesDAO extends BaseDao<BoardStatuses> {

    @Query("select * from BoardStatuses")
    abstract List<BoardStatuses> getAll();
}
