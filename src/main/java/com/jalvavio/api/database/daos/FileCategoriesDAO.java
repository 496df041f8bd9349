/*
 * Declares the Room data access contract for FileCategories, with getAll returning every row of
 * that table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FileCategories;

import java.util.List;

@Dao
public abstract class FileCategoriesDAO extends BaseDao<FileCategories> {
    @Override @Query(value = "select * from FileCategories")
    abstract List<FileCategories> getAll();
}
