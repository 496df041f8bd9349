/*
 * Room DAO for IntegrationTypes that inherits its write methods from BaseDao and binds getAll to a
 * select of every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.IntegrationTypes;

import java.util.List;

@Dao
public abstract class IntegrationTypesDAO extends BaseDao<IntegrationTypes> {
    @Override
    @Query("select * from IntegrationTypes")
    abstract List<IntegrationTypes> getAll();
}
