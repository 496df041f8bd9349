/*
 * Declares the data access object for MobileAppVersions on the shared base DAO.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.MobileAppVersions;

import java.util.List;

public abstract class MobileAppVersionsDAO extends BaseDao<MobileAppVersions> {
    @Override
    abstract List<MobileAppVersions> getAll();
}
