/*
 * Declares the Room data access object for AssetGroups, whose getAll returns every row of the
 * AssetGroups table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetGroups;

import java.util.List;

@Dao
public abstract class AssetGroupsDAO extends BaseDao<AssetGroups> {
    @Override
    @Query("select * from AssetGroups")
    abstract List<AssetGroups> getAll();
}
