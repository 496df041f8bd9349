/*
 * Room DAO for TaskTypes whose getAll returns every TaskTypes row; the remaining operations come
 * from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TaskTypes;

import java.util.List;

@Dao
public abstract class TaskTypesDAO extends BaseDao<TaskTypes> {
    @Override
    @Query("select * from TaskTypes")
    abstract List<TaskTypes> getAll();
}
