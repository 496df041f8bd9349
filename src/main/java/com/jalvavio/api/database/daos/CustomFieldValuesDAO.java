/*
 * Declares the CustomFieldValues DAO over BaseDao, leaving getAll for a subclass to implement.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CustomFieldValues;

import java.util.List;

public abstract class CustomFieldValuesDAO extends BaseDao<CustomFieldValues> {

    @Override
    abstract List<CustomFieldValues> getAll();
}
