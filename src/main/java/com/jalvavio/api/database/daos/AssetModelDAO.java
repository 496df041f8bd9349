/*
 * Declares the AssetModel DAO on top of BaseDao, adding only the query that returns every
 * AssetModel row, including deleted ones.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetModel;

import java.util.List;

@Dao
public abstract class AssetModelDAO extends BaseDao<AssetModel> {

    @Override
    /**
    * Return a list of assetmodels, including deleted.
    */
    @Query("select * from AssetModel")
    abstract List<AssetModel> getAll();

}
