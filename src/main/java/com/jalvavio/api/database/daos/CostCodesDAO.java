/*
 * Declares the Room DAO for CostCodes on top of BaseDao, loading every row through getAll.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.CostCodes;

import java.util.List;

@Dao
public abstract class CostCodesDAO extends BaseDao<CostCodes> {
    @Override
    @Query("select * from CostCodes")
    abstract List<CostCodes> getAll();
}
