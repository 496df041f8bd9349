/*
 * Ties the CostCategories entity to BaseEntityManager. Its key name is exposed as a public
 * constant alongside its table, model object, post and patch types.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CostCategories;

import java.lang.reflect.Type;

public class CostCategoriesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "CostCategories";
  /**
   * Holds the value passed to the constructor as primaryKeyName, so it matches getPrimaryKeyName.
   */
  public static final String PRIMARY_KEY = "costCategoryID";

  public CostCategoriesEntityManager() {
    // Both post and patch types are given, so isPostable and isPatchable return true.
    super(CostCategories.class,
            TABLE_NAME,
            PRIMARY_KEY,
            "costCategories",
            "create-costcategory",
            "update-costcategory");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.costCategoriesDAO();
  }

  @Override
  public Type getArrayType() {
    return CostCategories[].class;
  }
}
