/*
 * Declares a Room DAO for AssetLocation whose getAll selects every row and inherits the other
 * operations from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetLocation;

import java.util.List;

@Dao
public abstract class AssetLocationDAO extends BaseDao<AssetLocation> {

    @Override
    @Query("select * from AssetLocation")
    abstract List<AssetLocation> getAll();


}
