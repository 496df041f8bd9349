/*
 * Room DAO for BillAsTypeRates rows that inherits BaseDao's query helpers and declares getAll.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;

import com.jalvavio.api.database.entities.BillAsTypeRates;

import java.util.List;

@Dao
public abstract class BillAsTypeRatesDAO extends BaseDao<BillAsTypeRates> {
    @Override
    abstract List<BillAsTypeRates> getAll();
}
