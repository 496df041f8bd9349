/*
 * Declares the DAO for TaskCompletionSettings: it inherits the BaseDao operations and maps getAll
 * to selecting every row of the table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TaskCompletionSettings;

import java.util.List;

@Dao
public abstract class TaskCompletionSettingsDAO extends BaseDao<TaskCompletionSettings> {

    @Override
    @Query("select * from TaskCompletionSettings")
    abstract List<TaskCompletionSettings> getAll();
}
