/*
 * Declares the Room DAO for ProductFamilies, whose getAll returns every table row; other
 * operations come from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProductFamilies;

import java.util.List;

@Dao
public abstract class ProductFamiliesDAO extends BaseDao<ProductFamilies> {
    @Override
    @Query("select * from ProductFamilies")
    abstract List<ProductFamilies> getAll();
}
