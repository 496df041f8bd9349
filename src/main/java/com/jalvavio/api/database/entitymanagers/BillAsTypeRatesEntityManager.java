/*
 * Maps the BillAsTypeRates entity onto BaseEntityManager's conversion and save logic. It names the
 * table, key and model object and returns the DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BillAsTypeRates;

import java.lang.reflect.Type;

public class BillAsTypeRatesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "BillAsTypeRates";

  public BillAsTypeRatesEntityManager() {
    // Null post and patch types make isPostable and isPatchable return false for this table.
    super(BillAsTypeRates.class,
            TABLE_NAME,
            "billAsTypeRateID",
            "billAsTypeRates",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.billAsTypeRatesDAO();
  }

  @Override
  public Type getArrayType() {
    return BillAsTypeRates[].class;
  }
}
