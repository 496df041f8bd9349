/*
 * Maps the Countries entity onto BaseEntityManager's conversion and save logic, giving its table,
 * key and model object names with its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Countries;

import java.lang.reflect.Type;

public class CountriesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Countries";

  public CountriesEntityManager() {
    // Null post and patch types mean isPostable and isPatchable return false.
    super(Countries.class,
            TABLE_NAME,
            "countryID",
            "countries",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.countriesDAO();
  }

  @Override
  public Type getArrayType() {
    return Countries[].class;
  }
}
