/*
 * Declares the Room DAO for CustomFields, giving BaseDao's getAll a query that returns every
 * stored row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.CustomFields;

import java.util.List;

@Dao
public abstract class CustomFieldsDAO extends BaseDao<CustomFields> {

    @Override
    @Query("select * from CustomFields")
    abstract List<CustomFields> getAll();
}
