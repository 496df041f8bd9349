package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.PreworkAuthorizations;

import java.util.List;

/**
 * Declares only getAll. The remaining operations are inherited from BaseDao.
 */
public abstract class PreworkAuthorizationsDAO extends BaseDao<PreworkAuthorizations> {
    /**
     * Gets all records without filter
     * @return All records
     */
    @Override
    abstract List<PreworkAuthorizations> getAll();
}
