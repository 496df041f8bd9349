/*
 * Declares a Room DAO for AssetMake whose getAll selects every row and inherits the other
 * operations from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetMake;

import java.util.List;

@Dao
public abstract class AssetMakeDAO extends BaseDao<AssetMake> {

    @Override
    @Query("select * from AssetMake")
    abstract List<AssetMake> getAll();
}
