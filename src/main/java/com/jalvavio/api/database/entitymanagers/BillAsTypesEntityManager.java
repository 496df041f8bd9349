/*
 * Maps the BillAsTypes entity onto the shared conversion and save logic of BaseEntityManager,
 * giving its table, key and model object names plus its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BillAsTypes;

import java.lang.reflect.Type;

public class BillAsTypesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "BillAsTypes";

  public BillAsTypesEntityManager() {
    // With no post or patch type, this table is neither postable nor patchable.
    super(BillAsTypes.class,
            TABLE_NAME,
            "billAsTypeID",
            "billAsTypes",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.billAsTypesDAO();
  }

  @Override
  public Type getArrayType() {
    return BillAsTypes[].class;
  }
}
