/*
 * Declares the Room query for FileManagerColumnFileTags, overriding getAll from BaseDao to return
 * every row of that table as entities.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FileManagerColumnFileTags;

import java.util.List;

@Dao
public abstract class FileManagerColumnFileTagsDAO extends BaseDao<FileManagerColumnFileTags>{

    @Override
    @Query("select * from FileManagerColumnFileTags")
    abstract List<FileManagerColumnFileTags> getAll();
}
