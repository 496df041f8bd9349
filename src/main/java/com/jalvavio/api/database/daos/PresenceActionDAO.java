/*
 * Declares the PresenceAction DAO, inheriting BaseDao and requiring subclasses to implement
 * getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.PresenceAction;

import java.util.List;

public abstract class PresenceActionDAO extends BaseDao<PresenceAction> {
    @Override
    abstract List<PresenceAction> getAll();
}
