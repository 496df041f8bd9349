/*
 * Room DAO for the FileManagerColumns table whose getAll returns every row through the shared
 * BaseDao contract.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FileManagerColumns;

import java.util.List;

@Dao
public abstract class FileManagerColumnsDAO extends BaseDao<FileManagerColumns> {

    @Override
    @Query("select * from FileManagerColumns")
    abstract List<FileManagerColumns> getAll();
}
