package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ComponentTaskRoutes;

import java.util.List;

/**
 * DAO for doing work against the records in the ComponentTaskRoutes table
 *
 * @see ComponentTaskRoutesDAO_Impl
 * @see ComponentTaskRoutes
 */
@Dao
public abstract class ComponentTaskRoutesDAO extends BaseDao<ComponentTaskRoutes> {

    /**
     * Gets all records in the ComponentTaskRoutes table
     * @return a list containing all ComponentTaskRoutes objects
     */
    @Override
    @Query("select * from ComponentTaskRoutes")
    abstract List<ComponentTaskRoutes> getAll();
}
