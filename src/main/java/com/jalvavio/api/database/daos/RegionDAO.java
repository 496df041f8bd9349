/*
 * Binds getAll, inherited from BaseDao, to a Room query that returns every row of the Region
 * table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Region;

import java.util.List;

@Dao
public abstract class RegionDAO extends BaseDao<Region> {

    @Override
    @Query("select * from Region")
    abstract List<Region> getAll();

}
