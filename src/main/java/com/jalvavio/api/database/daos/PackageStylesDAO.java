/*
 * Declares the getAll query for PackageStyles: every column, plus SQLite's rowid aliased as
 * autoIncrementingRownumber, with no ordering clause.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.PackageStyles;

import java.util.List;

@Dao
public abstract class PackageStylesDAO extends BaseDao<PackageStyles> {


    /**
     Get all package styles
     @return List of PackageStyles
     */
    @Override
    @Query("select ps.*, ps._rowid_ as autoIncrementingRownumber from PackageStyles ps")
    abstract List<PackageStyles> getAll();
}
