/*
 * Room DAO for Tasks that binds getAll to a query selecting every row of the Tasks table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Tasks;

import java.util.List;

@Dao
public abstract class TasksDAO extends BaseDao<Tasks> {
    @Override
    @Query("select * from Tasks")
    abstract List<Tasks> getAll();
}
