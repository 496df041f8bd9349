/*
 * Room data-access class for SpecialConditions that binds BaseDao's getAll to a query returning
 * every table row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.SpecialConditions;

import java.util.List;

@Dao
public abstract class SpecialConditionsDAO extends BaseDao<SpecialConditions> {

    @Override
    @Query("select * from SpecialConditions")
    abstract List<SpecialConditions> getAll();
}
