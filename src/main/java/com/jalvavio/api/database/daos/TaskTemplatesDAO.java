/*
 * Room DAO for TaskTemplates that adds a query loading every row and inherits the other operations
 * from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TaskTemplates;

import java.util.List;

@Dao
public abstract class TaskTemplatesDAO extends BaseDao<TaskTemplates> {
    @Override
    @Query("select * from TaskTemplates")
    abstract List<TaskTemplates> getAll();
}
