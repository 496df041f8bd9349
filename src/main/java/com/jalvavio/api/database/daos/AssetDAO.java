/*
 * Declares the full-table read of Asset rows, on top of BaseDao's inherited operations.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Asset;

import java.util.List;

public abstract class AssetDAO extends BaseDao<Asset> {

    @Override
    abstract List<Asset> getAll();
}
