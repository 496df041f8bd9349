/*
 * Declares the GlobalSettings DAO whose getAll reads every GlobalSettings row, extending BaseDao
 * for the entity.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.GlobalSettings;

import java.util.List;

@Dao
public abstract class GlobalSettingsDAO extends BaseDao<GlobalSettings> {
    @Override
    @Query("select * from GlobalSettings")
    abstract List<GlobalSettings> getAll();
}
