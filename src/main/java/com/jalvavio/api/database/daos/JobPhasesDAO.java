/*
 * Declares the data-access type for JobPhases, built on BaseDao, whose subclasses must implement
 * getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.JobPhases;

import java.util.List;

public abstract class JobPhasesDAO extends BaseDao<JobPhases>
{
    @Override
    abstract List<JobPhases> getAll();
}
