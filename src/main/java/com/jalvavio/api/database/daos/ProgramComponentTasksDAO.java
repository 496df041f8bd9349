/*
 * Declares the Room DAO for ProgramComponentTasks, supplying the select-all query behind the
 * getAll operation that BaseDao declares.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProgramComponentTasks;

import java.util.List;

@Dao
public abstract class ProgramComponentTasksDAO extends BaseDao<ProgramComponentTasks> {

    @Override
    @Query("select * from ProgramComponentTasks")
    abstract List<ProgramComponentTasks> getAll();
}
