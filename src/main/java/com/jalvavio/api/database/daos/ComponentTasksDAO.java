/*
 * Declares the Room data access for ComponentTasks, inheriting its shared operations from BaseDao
 * and supplying the query that loads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ComponentTasks;

import java.util.List;

@Dao
public abstract class ComponentTasksDAO extends BaseDao<ComponentTasks> {
    @Override
    @Query("SELECT * FROM ComponentTasks")
    abstract List<ComponentTasks> getAll();
}
