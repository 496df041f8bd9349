/*
 * Declares the Room data access object whose getAll reads every row from the WorkOrders table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.WorkOrders;

import java.util.List;

@Dao
public abstract class WorkOrdersDAO extends BaseDao<WorkOrders> {
    @Override
    @Query("select * from WorkOrders")
    abstract List<WorkOrders> getAll();
}
