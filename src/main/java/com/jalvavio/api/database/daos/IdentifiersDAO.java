/*
 * Declares the data access object for Identifiers, and requires subclasses to implement getAll().
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Identifiers;

import java.util.List;

public abstract class IdentifiersDAO extends BaseDao<Identifiers> {
    @Override
    abstract List<Identifiers> getAll();
}
