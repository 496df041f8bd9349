/*
 * Declares the Room DAO for TaskLayouts, whose getAll query loads every row of the TaskLayouts
 * table into a list.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TaskLayouts;

import java.util.List;

@Dao
public abstract class TaskLayoutsDAO extends BaseDao<TaskLayouts> {
    @Override
    @Query("select * from TaskLayouts")
    abstract List<TaskLayouts> getAll();
}
