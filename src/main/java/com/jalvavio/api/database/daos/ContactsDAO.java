/*
 * Declares the Room data access for Contacts, inheriting its shared operations from BaseDao and
 * supplying the query that loads every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Contacts;

import java.util.List;

@Dao
public abstract class ContactsDAO extends BaseDao<Contacts> {
    @Override
    @Query("SELECT * FROM Contacts")
    abstract List<Contacts> getAll();
}
