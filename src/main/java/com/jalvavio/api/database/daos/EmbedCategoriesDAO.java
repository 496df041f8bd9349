/*
 * Declares the Room data-access object for EmbedCategories, binding getAll to a query that returns
 * every row in its table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.EmbedCategories;

import java.util.List;

@Dao
public abstract class EmbedCategoriesDAO extends BaseDao<EmbedCategories>  {
	public EmbedCategoriesDAO() {
		super();
	}
	
	@Override
	@Query("select * from EmbedCategories")
	abstract List<EmbedCategories> getAll();
}
