/*
 * Room DAO for ProgramComponents whose only own member binds BaseDao's getAll to a query returning
 * every table row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProgramComponents;

import java.util.List;

@Dao
public abstract class ProgramComponentsDAO extends BaseDao<ProgramComponents> {

    @Override
    @Query("select * from ProgramComponents")
    abstract List<ProgramComponents> getAll();
}
