/*
 * Declares the Room data-access contract for Reactions, extending BaseDao's shared operations.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Reactions;

import java.util.List;

public abstract class ReactionsDAO extends BaseDao<Reactions> {

    @Override
    abstract List<Reactions> getAll();
}
