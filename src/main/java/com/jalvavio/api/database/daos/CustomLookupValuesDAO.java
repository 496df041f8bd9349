/*
 * Declares the data-access contract for CustomLookupValues, inheriting BaseDao's operations and
 * requiring subclasses to supply getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CustomLookupValues;

import java.util.List;

public abstract class CustomLookupValuesDAO extends BaseDao<CustomLookupValues> {
    @Override
    abstract List<CustomLookupValues> getAll();
}
