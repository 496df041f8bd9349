/*
 * Declares Room queries over the File table: getAll returns every row, and getByIDSingle returns
 * the row whose FileID matches, or null if none does.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.File;

import java.util.List;

@Dao
public abstract class FileDAO extends BaseDao<File>{

    @Query("select * from File where FileID = :id")
    public abstract File getByIDSingle(String id);

    @Override
    @Query("select * from File")
    abstract List<File> getAll();
}
