/*
 * Room DAO for ProductUsage that supplies only the SQL behind getAll; the other operations are
 * inherited from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProductUsage;

import java.util.List;

@Dao
public abstract class ProductUsageDAO extends BaseDao<ProductUsage> {

    @Override
    @Query("select * from ProductUsage")
    abstract List<ProductUsage> getAll();
}
