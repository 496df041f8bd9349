/*
 * Abstract Jobs DAO on BaseDao, leaving getAll to its implementation.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Jobs;

import java.util.List;

public abstract class JobsDAO extends BaseDao<Jobs> {
    @Override
    abstract List<Jobs> getAll();
}
