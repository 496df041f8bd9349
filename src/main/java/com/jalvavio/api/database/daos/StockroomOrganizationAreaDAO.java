/*
 * Declares the Room DAO for StockroomOrganizationArea rows; the shared operations come from the
 * base DAO, and only getAll's query is defined here.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.StockroomOrganizationArea;

import java.util.List;

@Dao
public abstract class StockroomOrganizationAreaDAO extends BaseDao<StockroomOrganizationArea> {

    @Override
    @Query("select * from StockroomOrganizationArea")
    abstract List<StockroomOrganizationArea> getAll();
}
