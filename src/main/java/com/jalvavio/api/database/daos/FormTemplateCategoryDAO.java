/*
 * Room DAO for FormTemplateCategory rows, extending BaseDao; its one declared query returns every
 * row of the table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FormTemplateCategory;

import java.util.List;

@Dao
public abstract class FormTemplateCategoryDAO extends BaseDao<FormTemplateCategory> {
    @Override
    @Query("SELECT * FROM FormTemplateCategory")
    abstract List<FormTemplateCategory> getAll();
}
