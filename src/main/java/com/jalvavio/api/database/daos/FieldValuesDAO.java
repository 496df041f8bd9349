/*
 * Declares the Room data access contract for FieldValues, adding a query that returns every row of
 * that table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FieldValues;

import java.util.List;

@Dao
public abstract class FieldValuesDAO extends BaseDao<FieldValues> {
    @Override @Query(value = "select * from FieldValues")
    abstract List<FieldValues> getAll();
}
