/*
 * Room DAO for Stockroom whose getAll returns every Stockroom row unfiltered; its other operations
 * are inherited from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Stockroom;

import java.util.List;

@Dao
public abstract class StockroomDAO extends BaseDao<Stockroom> {

	@Override
	@Query(value = "SELECT * FROM Stockroom")
	abstract List<Stockroom> getAll();
}
