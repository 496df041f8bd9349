/*
 * Declares the AssetSections data access object, whose getAll query returns every row of the
 * AssetSections table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetSections;

import java.util.List;

@Dao
public abstract class AssetSectionsDAO extends BaseDao<AssetSections> {
    @Override
    @Query("select * from AssetSections")
    abstract List<AssetSections> getAll();
}
