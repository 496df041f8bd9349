/*
 * Room DAO for the FieldRanks table, adding a query that returns every row as a list.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FieldRanks;

import java.util.List;

@Dao
public abstract class FieldRanksDAO extends BaseDao<FieldRanks> {

    @Query("select * from FieldRanks")
    abstract List<FieldRanks> getAll();

}
