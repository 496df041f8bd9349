/*
 * Room data access for the JobStatuses table: getAll reads every row, and the remaining contract
 * is inherited from BaseDao typed to JobStatuses.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.JobStatuses;

import java.util.List;

@Dao
public abstract class JobStatusesDAO extends BaseDao<JobStatuses> {

    @Override
    @Query("select * from JobStatuses")
    abstract List<JobStatuses> getAll();

}
