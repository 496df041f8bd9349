package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.ApplicationTypes;

import java.util.List;

/**
 * DAO for ApplicationTypes. Its shared write and query operations come from BaseDao.
 */
public abstract class ApplicationTypesDAO extends BaseDao<ApplicationTypes> {
    /**
     * Returns all of the records on the database
     *
     * @return All of the records on the database
     */
    @Override
    abstract List<ApplicationTypes> getAll();
}
