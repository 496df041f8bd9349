/*
 * Room DAO for ProgramAssets: inherits from BaseDao and implements getAll as a select of every
 * row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProgramAssets;

import java.util.List;

@Dao
public abstract class ProgramAssetsDAO extends BaseDao<ProgramAssets> {
    @Override
    @Query("select * from ProgramAssets")
    abstract List<ProgramAssets> getAll();
}
