/*
 * Declares the Room DAO for TaskTags, with getAll loading every row of the TaskTags table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TaskTags;

import java.util.List;

@Dao
public abstract class TaskTagsDAO extends BaseDao<TaskTags> {
    @Override
    @Query("select * from TaskTags")
    abstract List<TaskTags> getAll();
}
