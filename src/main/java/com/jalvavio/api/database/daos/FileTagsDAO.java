/*
 * Declares Room data access for FileTags rows and narrows the inherited all-rows query to the
 * FileTags table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FileTags;

import java.util.List;

@Dao
public abstract class FileTagsDAO extends BaseDao<FileTags> {
    @Override
    @Query("select * from FileTags")
    abstract List<FileTags> getAll();
}
