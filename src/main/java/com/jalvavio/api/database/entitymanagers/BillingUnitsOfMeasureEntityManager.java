/*
 * Ties the BillingUnitsOfMeasure entity to BaseEntityManager. It gives the table, key and model
 * object names, and the DAO and array type used when converted rows are saved.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BillingUnitsOfMeasure;

import java.lang.reflect.Type;

public class BillingUnitsOfMeasureEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "BillingUnitsOfMeasure";

  public BillingUnitsOfMeasureEntityManager() {
    // Passing null for both the post and patch types leaves isPostable and isPatchable false.
    super(BillingUnitsOfMeasure.class,
            TABLE_NAME,
            "billingUnitOfMeasureID",
            "billingUnitsOfMeasure",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.billingUnitsOfMeasureDAO();
  }

  @Override
  public Type getArrayType() {
    return BillingUnitsOfMeasure[].class;
  }
}
