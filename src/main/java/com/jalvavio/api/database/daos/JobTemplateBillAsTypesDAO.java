/*
 * Room DAO for JobTemplateBillAsTypes: it inherits shared operations from BaseDao and adds only
 * the query that loads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.JobTemplateBillAsTypes;

import java.util.List;

/**
 * Data access object for the JobTemplateBillAsTypes database table.
 */
@Dao
public abstract class JobTemplateBillAsTypesDAO extends BaseDao<JobTemplateBillAsTypes> {

    @Override
    @Query("select * from JobTemplateBillAsTypes")
    abstract List<JobTemplateBillAsTypes> getAll();
}
