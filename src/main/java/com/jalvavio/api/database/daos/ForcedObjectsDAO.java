/*
 * Declares Room data access for ForcedObjects and binds the inherited all-rows query to a select
 * over the ForcedObjects table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ForcedObjects;

import java.util.List;

@Dao
public abstract class ForcedObjectsDAO extends BaseDao<ForcedObjects> {
    @Override
    @Query("select * from ForcedObjects")
    abstract List<ForcedObjects> getAll();
}
