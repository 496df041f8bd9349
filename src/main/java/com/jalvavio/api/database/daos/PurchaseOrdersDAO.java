/*
 * Room data access for PurchaseOrders, whose getAll is backed by a query selecting every row of
 * the PurchaseOrders table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.PurchaseOrders;

import java.util.List;

@Dao
public abstract class PurchaseOrdersDAO extends BaseDao<PurchaseOrders> {

    @Override
    @Query("select * from PurchaseOrders")
    abstract List<PurchaseOrders> getAll();
}
