/*
 * Room DAO for Client rows, whose one declared query loads every row of the Client table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Client;

import java.util.List;

@Dao
public abstract class ClientDAO extends BaseDao<Client>{
    @Override
    @Query("select * from Client")
    abstract List<Client> getAll();
}
