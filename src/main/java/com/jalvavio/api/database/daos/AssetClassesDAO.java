/*
 * Declares the full-table read of AssetClasses rows, on top of BaseDao's inherited operations.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.AssetClasses;

import java.util.List;

public abstract class AssetClassesDAO extends BaseDao<AssetClasses> {

    @Override
    abstract List<AssetClasses> getAll();
}
