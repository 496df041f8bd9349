/*
 * Room DAO for JobLocations whose getAll returns every row of the JobLocations table, unfiltered
 * and unordered.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.JobLocations;

import java.util.List;

@Dao
public abstract class JobLocationsDAO extends BaseDao<JobLocations> {
    @Override
    @Query("select * from JobLocations")
    abstract List<JobLocations> getAll();
}
