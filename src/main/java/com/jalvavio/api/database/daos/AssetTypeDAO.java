/*
 * Narrows BaseDao's getAll so that it returns a list of AssetType.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.AssetType;

import java.util.List;

public abstract class AssetTypeDAO extends BaseDao<AssetType> {

    @Override
    abstract List<AssetType> getAll();

}
