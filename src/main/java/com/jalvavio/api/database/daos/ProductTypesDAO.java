/*
 * Room DAO for ProductTypes that supplies only the SQL behind getAll; the other operations are
 * inherited from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.ProductTypes;

import java.util.List;

@Dao
public abstract class ProductTypesDAO extends BaseDao<ProductTypes> {

    @Override
    @Query("select * from ProductTypes")
    abstract List<ProductTypes> getAll();
}
