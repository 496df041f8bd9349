/*
 * Abstract Location DAO on BaseDao, whose getAll an implementation must supply.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Location;

import java.util.List;

public abstract class LocationDAO extends BaseDao<Location> {
    @Override
    abstract List<Location> getAll();
}
