/*
 * Declares a Room DAO for the CustomLookups table whose getAll reads every row of that table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.CustomLookups;

import java.util.List;

@Dao
abstract public class CustomLookupsDAO extends BaseDao<CustomLookups> {

    @Override
    @Query("select * from CustomLookups")
    abstract List<CustomLookups> getAll();


}
