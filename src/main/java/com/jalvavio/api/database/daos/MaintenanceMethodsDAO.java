/*
 * Room DAO contract for MaintenanceMethods rows; it extends BaseDao and requires subclasses to
 * implement getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.MaintenanceMethods;

import java.util.List;

public abstract class MaintenanceMethodsDAO extends BaseDao<MaintenanceMethods> {

    @Override
    abstract List<MaintenanceMethods> getAll();
}
