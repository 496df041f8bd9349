/*
 * Ties BaseDao to the CostCategories entity and requires subclasses to implement getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CostCategories;

import java.util.List;

public abstract class CostCategoriesDAO extends BaseDao<CostCategories> {

    @Override
    abstract List<CostCategories> getAll();

}
