/*
 * Room DAO for FormTemplate that declares getAll over every row and inherits its other operations
 * from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FormTemplate;

import java.util.List;

@Dao
public abstract class FormTemplateDAO extends BaseDao<FormTemplate> {
    @Override
    @Query("select * from FormTemplate")
    abstract List<FormTemplate> getAll();
}
