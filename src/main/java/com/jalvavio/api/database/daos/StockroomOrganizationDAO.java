/*
 * Declares Room data access for StockroomOrganization rows, inheriting shared operations and
 * adding a query that loads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.StockroomOrganization;

import java.util.List;

@Dao
public abstract class StockroomOrganizationDAO extends BaseDao<StockroomOrganization> {

    @Override
    @Query("select * from StockroomOrganization")
    abstract List<StockroomOrganization> getAll();
}
