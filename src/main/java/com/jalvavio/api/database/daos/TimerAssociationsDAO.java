/*
 * A Room DAO for TimerAssociations whose getAll returns every row of that table, while its other
 * operations come from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TimerAssociations;

import java.util.List;

@Dao
public abstract class TimerAssociationsDAO extends BaseDao<TimerAssociations> {

    // Select all records
    @Override
    @Query("select * from TimerAssociations")
    abstract List<TimerAssociations> getAll();
}
