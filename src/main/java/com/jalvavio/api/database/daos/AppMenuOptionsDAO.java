/*
 * Room DAO for the AppMenuOptions table; its one declared query, getAll, returns every row with no
 * filter or ordering.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AppMenuOptions;

import java.util.List;

@Dao
public abstract class AppMenuOptionsDAO extends BaseDao<AppMenuOptions> {
    @Override
    @Query("select * from AppMenuOptions")
    abstract List<AppMenuOptions> getAll();
}
