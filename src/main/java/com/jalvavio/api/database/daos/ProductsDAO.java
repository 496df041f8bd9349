/*
 * Room DAO for Products: inherits from BaseDao and implements getAll as a select of every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Products;

import java.util.List;

@Dao
public abstract class ProductsDAO extends BaseDao<Products> {
    @Override
    @Query("select * from Products")
    abstract List<Products> getAll();
}
