/*
 * Room DAO for BillingUnitsOfMeasure whose one declared query, getAll, returns every row of that
 * table in no set order.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.BillingUnitsOfMeasure;

import java.util.List;

@Dao
public abstract class BillingUnitsOfMeasureDAO extends BaseDao<BillingUnitsOfMeasure> {
	@Override
	@Query("select * from BillingUnitsOfMeasure")
	abstract List<BillingUnitsOfMeasure> getAll();
}
