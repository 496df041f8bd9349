/*
 * Declares the Routes DAO on BaseDao; subclasses must implement getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Routes;

import java.util.List;

public abstract class RoutesDAO extends BaseDao<Routes> {

    @Override
    abstract List<Routes> getAll();
}
