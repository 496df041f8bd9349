/*
 * Declares the Room data access for Components, inheriting its shared operations from BaseDao and
 * supplying the query that loads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Components;

import java.util.List;

@Dao
public abstract class ComponentsDAO extends BaseDao<Components> {
    @Override
    @Query("SELECT * FROM Components")
    abstract List<Components> getAll();
}
