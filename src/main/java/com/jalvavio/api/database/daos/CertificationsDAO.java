/*
 * Room DAO for Certifications; its getAll override is bound to a query returning every table row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Certifications;

import java.util.List;

@Dao
public abstract class CertificationsDAO extends BaseDao<Certifications> {
    @Override
    @Query("select * from Certifications")
    abstract List<Certifications> getAll();
}
