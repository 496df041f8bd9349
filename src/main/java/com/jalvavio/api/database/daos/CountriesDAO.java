/*
 * Declares the Room DAO for Countries on top of BaseDao, loading every row through getAll.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Countries;

import java.util.List;

@Dao
public abstract class CountriesDAO extends BaseDao<Countries> {
    @Override
    @Query("select * from Countries")
    abstract List<Countries> getAll();
}
