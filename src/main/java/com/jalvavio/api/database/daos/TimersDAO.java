/*
 * Supplies BaseDao's getAll for Timers as a Room query that returns every row of the Timers table,
 * unfiltered.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Timers;

import java.util.List;

@Dao
public abstract class TimersDAO extends BaseDao<Timers> {

    @Override
    @Query("select * from Timers")
    abstract List<Timers> getAll();
}
