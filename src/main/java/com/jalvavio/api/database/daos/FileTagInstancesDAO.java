/*
 * Declares data access for FileTagInstances rows, adding just a getAll query that selects every
 * row of that table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FileTagInstances;

import java.util.List;

@Dao
public abstract class FileTagInstancesDAO extends BaseDao<FileTagInstances> {
    @Override
    @Query("select * from FileTagInstances")
    abstract List<FileTagInstances> getAll();
}
