/*
 * Room DAO for BillAsTypes that inherits BaseDao operations and binds getAll to a select-all
 * query.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.BillAsTypes;

import java.util.List;

@Dao
public abstract class BillAsTypesDAO extends BaseDao<BillAsTypes> {

    @Override
    @Query("select * from BillAsTypes")
    abstract List<BillAsTypes> getAll();

}
