/*
 * Room data-access object for AssetStatus rows: it reuses the shared base DAO and reads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetStatus;

import java.util.List;

@Dao
public abstract class AssetStatusDAO extends BaseDao<AssetStatus> {

    /**
     * Fills in the inherited getAll with a query that returns every row.
     */
    @Override
    @Query("select * from AssetStatus")
    abstract List<AssetStatus> getAll();
}
