/*
 * Room DAO for Boards that inherits BaseDao operations and adds a query returning every Boards
 * row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Boards;

import java.util.List;

@Dao
public abstract class BoardsDAO extends BaseDao<Boards> {

    @Query("select * from Boards")
    abstract List<Boards> getAll();

}
