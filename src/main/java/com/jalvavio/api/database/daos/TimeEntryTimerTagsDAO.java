/*
 * Room DAO for TimeEntryTimerTags; getAll loads the whole TimeEntryTimerTags table, and the other
 * operations come from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.TimeEntryTimerTags;

import java.util.List;

@Dao
public abstract class TimeEntryTimerTagsDAO extends BaseDao<TimeEntryTimerTags> {
    @Override
    @Query("select * from TimeEntryTimerTags")
    abstract List<TimeEntryTimerTags> getAll();
}
