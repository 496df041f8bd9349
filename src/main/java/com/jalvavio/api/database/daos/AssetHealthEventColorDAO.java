/*
 * Declares Room access to AssetHealthEventColor rows, extending BaseDao and overriding getAll to
 * select every row of that table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssetHealthEventColor;

import java.util.List;

@Dao
public abstract class AssetHealthEventColorDAO extends BaseDao<AssetHealthEventColor> {
    @Override
    @Query("select * from AssetHealthEventColor")
    abstract List<AssetHealthEventColor> getAll();
}
