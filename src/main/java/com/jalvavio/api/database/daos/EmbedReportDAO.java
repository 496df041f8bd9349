/*
 * Declares the Room data-access object for EmbedReport, binding getAll to a query that returns
 * every row in its table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.EmbedReport;

import java.util.List;

@Dao
public abstract class EmbedReportDAO extends BaseDao<EmbedReport>  {
	public EmbedReportDAO() {
		super();
	}
	
	@Override
	@Query("select * from EmbedReport")
	abstract List<EmbedReport> getAll();
}
