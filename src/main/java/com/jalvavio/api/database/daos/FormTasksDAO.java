/*
 * Room DAO for FormTasks that inherits the BaseDao operations and defines getAll as an unfiltered,
 * unordered select of the whole FormTasks table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FormTasks;

import java.util.List;

@SuppressWarnings("unchecked")
@Dao
public abstract class FormTasksDAO extends BaseDao<FormTasks> {
    @Override
    @Query("select * from FormTasks")
    abstract List<FormTasks> getAll();
}
