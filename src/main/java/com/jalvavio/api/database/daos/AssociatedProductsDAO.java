package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssociatedProducts;

import java.util.List;

/**
 * An abstract class that provides abstract access methods to database operations on the
 * {@link AssociatedProducts} entity.
 */
@Dao
public abstract class AssociatedProductsDAO extends BaseDao<AssociatedProducts> {

    /**
     * @return a list of existing AssociatedProducts from the database.
     */
    @Override
    @Query("select * from AssociatedProducts")
    abstract List<AssociatedProducts> getAll();
}
