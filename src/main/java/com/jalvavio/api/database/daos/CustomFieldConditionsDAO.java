/*
 * Specializes BaseDao for CustomFieldConditions and requires subclasses to supply getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CustomFieldConditions;

import java.util.List;

public abstract class CustomFieldConditionsDAO extends BaseDao<CustomFieldConditions> {

    @Override
    abstract List<CustomFieldConditions> getAll();
}
