/*
 * Binds the ClientBillAsTypeRates entity to BaseEntityManager, giving its table, key and model
 * object names along with the DAO and array type used on save.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ClientBillAsTypeRates;

import java.lang.reflect.Type;

public class ClientBillAsTypeRatesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "ClientBillAsTypeRates";

  public ClientBillAsTypeRatesEntityManager() {
    // Null post and patch types leave this table neither postable nor patchable.
    super(ClientBillAsTypeRates.class,
            TABLE_NAME,
            "clientBillAsTypeRateID",
            "clientBillAsTypeRates",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.clientBillAsTypeRatesDAO();
  }

  @Override
  public Type getArrayType() {
    return ClientBillAsTypeRates[].class;
  }
}
