/*
 * Registers the ComponentTaskRoutes entity with BaseEntityManager, supplying its table and model
 * object names, its post and patch types, its DAO and its array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ComponentTaskRoutes;

import java.lang.reflect.Type;

public class ComponentTaskRoutesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "ComponentTaskRoutes";

  public ComponentTaskRoutesEntityManager() {
    // The key name given is mobileID, so getPrimaryKeyName returns mobileID for this table. Both
    // post and patch types are set.
    super(ComponentTaskRoutes.class,
            TABLE_NAME,
            "mobileID",
            "componentTaskRoutes",
            "create-componenttaskroute",
            "update-componenttaskroute");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.componentTaskRoutesDAO();
  }

  @Override
  public Type getArrayType() {
    return ComponentTaskRoutes[].class;
  }
}
