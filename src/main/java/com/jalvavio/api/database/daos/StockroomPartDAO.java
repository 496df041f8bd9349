/*
 * Declares Room data access for StockroomPart rows, inheriting shared operations and adding a
 * query for all rows.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.StockroomPart;

import java.util.List;

@Dao
public abstract class StockroomPartDAO extends BaseDao<StockroomPart> {

    @Override
    @Query("select * from StockroomPart")
    abstract List<StockroomPart> getAll();
}
