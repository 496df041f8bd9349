/*
 * Declares the Room data access object for AssetGroupAsset, whose getAll reads every row of the
 * AssetGroupAsset table; other operations come from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetGroupAsset;

import java.util.List;

@Dao
public abstract class AssetGroupAssetDAO extends BaseDao<AssetGroupAsset> {
    @Override
    @Query("select * from AssetGroupAsset")
    abstract List<AssetGroupAsset> getAll();
}
