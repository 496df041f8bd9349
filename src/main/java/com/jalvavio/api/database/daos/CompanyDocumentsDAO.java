/*
 * Room DAO for CompanyDocuments rows; its one declared query, getAll, returns every row of the
 * table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.CompanyDocuments;

import java.util.List;

@Dao
public abstract class CompanyDocumentsDAO extends BaseDao<CompanyDocuments> {
    @Override
    @Query("select * from CompanyDocuments")
    abstract List<CompanyDocuments> getAll();

}
