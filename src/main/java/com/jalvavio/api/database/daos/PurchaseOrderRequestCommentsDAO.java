/*
 * Declares the Room data-access object for PurchaseOrderRequestComments, binding getAll to a
 * select of every row and inheriting the rest from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.PurchaseOrderRequestComments;

import java.util.List;

@Dao
public abstract class PurchaseOrderRequestCommentsDAO extends BaseDao<PurchaseOrderRequestComments> {
	@Override
    @Query("select * from PurchaseOrderRequestComments")
	abstract List<PurchaseOrderRequestComments> getAll();

}
