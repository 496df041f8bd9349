/*
 * Room DAO for the FeatureSettings table, adding a query that loads every row on top of BaseDao's
 * operations.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FeatureSettings;

import java.util.List;

@Dao
public abstract class FeatureSettingsDAO extends BaseDao<FeatureSettings> {

    @Query("select * from FeatureSettings")
    abstract List<FeatureSettings> getAll();

}
