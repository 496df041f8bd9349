/*
 * Room DAO for the Addresses table. Its own query, getAll, loads every row unfiltered.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Addresses;

import java.util.List;

@Dao
public abstract class AddressesDAO extends BaseDao<Addresses> {
    @Override
    @Query("select * from Addresses")
    abstract List<Addresses> getAll();
}
