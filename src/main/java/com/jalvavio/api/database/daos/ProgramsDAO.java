/*
 * Declares the Room DAO for Programs, whose getAll returns every program ordered by name.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;

import com.jalvavio.api.database.entities.Programs;

import java.util.List;

@Dao
public abstract class ProgramsDAO extends BaseDao<Programs> {

    @Override
    @androidx.room.Query("select * from programs order by name")
    abstract List<Programs> getAll();
}
