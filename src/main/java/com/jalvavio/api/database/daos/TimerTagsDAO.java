/*
 * Room DAO for TimerTags rows; its only own query, getAll, returns the whole table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TimerTags;

import java.util.List;

@Dao
public abstract class TimerTagsDAO extends BaseDao<TimerTags> {

    @Override
    @Query("select * from TimerTags")
    abstract List<TimerTags> getAll();

}
