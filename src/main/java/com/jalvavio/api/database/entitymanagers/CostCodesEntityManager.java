/*
 * Ties the CostCodes entity to BaseEntityManager, exposing its key name as a constant and
 * supplying its table, model object, post and patch types.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CostCodes;

import java.lang.reflect.Type;

public class CostCodesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "CostCodes";
  /**
   * Holds the value the constructor passes as primaryKeyName.
   */
  public static final String PRIMARY_KEY = "costCodeID";

  public CostCodesEntityManager() {
    // Non-null post and patch types make this table postable and patchable.
    super(CostCodes.class,
            TABLE_NAME,
            PRIMARY_KEY,
            "costCodes",
            "create-costcode",
            "update-costcode");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.costCodesDAO();
  }

  @Override
  public Type getArrayType() {
    return CostCodes[].class;
  }
}
