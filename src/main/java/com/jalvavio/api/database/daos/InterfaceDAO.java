/*
 * Generic DAO contract for element type T: three insert forms that replace rows on conflict, and
 * three remove forms that Room deletes by primary key.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

public interface InterfaceDAO<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(T... objs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<T> objs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T obj);

    @Delete()
    void removeAll(T... objs);

    @Delete()
    void removeAll(List<T> objs);

    @Delete()
    void remove(T obj);
}
