/*
 * Abstract JobsDispatch DAO on BaseDao, leaving getAll to its implementation.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.JobsDispatch;

import java.util.List;

public abstract class JobsDispatchDAO extends BaseDao<JobsDispatch> {
    @Override
    abstract List<JobsDispatch> getAll();
}
