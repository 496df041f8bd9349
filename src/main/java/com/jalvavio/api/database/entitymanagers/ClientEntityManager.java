/*
 * Links the Client entity to BaseEntityManager by naming its table, key and model object and
 * returning its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Client;

import java.lang.reflect.Type;

public class ClientEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Client";

  public ClientEntityManager() {
    // No post or patch type is given, so both capability checks return false.
    super(Client.class,
            TABLE_NAME,
            "clientID",
            "clients",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.clientDAO();
  }

  @Override
  public Type getArrayType() {
    return Client[].class;
  }
}
