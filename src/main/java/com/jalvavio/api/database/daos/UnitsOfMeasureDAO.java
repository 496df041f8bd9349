/*
 * Data-access contract for UnitsOfMeasure rows, built on BaseDao with an abstract getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.UnitsOfMeasure;

import java.util.List;

public abstract class UnitsOfMeasureDAO extends BaseDao<UnitsOfMeasure> {

    @Override
    abstract List<UnitsOfMeasure> getAll();

}
