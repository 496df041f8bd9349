/*
 * Room DAO for States whose getAll reads every States row unfiltered, including rows flagged
 * deleted.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.States;

import java.util.List;

@Dao
public abstract class StatesDAO extends BaseDao<States> {

	@Override
	@Query("select * from States")
	abstract List<States> getAll();
}
