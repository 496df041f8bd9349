/*
 * Room DAO for FormItem that inherits the BaseDao operations and defines getAll as an unfiltered,
 * unordered select of every FormItem row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FormItem;

import java.util.List;

@SuppressWarnings("unchecked")
@Dao
public abstract class FormItemDAO extends BaseDao<FormItem> {
    @Override
    @Query("select * from FormItem")
    abstract List<FormItem> getAll();
}
