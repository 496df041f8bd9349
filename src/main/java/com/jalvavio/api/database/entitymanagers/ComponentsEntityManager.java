/*
 * Connects the Components entity to BaseEntityManager. It names the table, key and model object
 * and returns the DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Components;

import java.lang.reflect.Type;

public class ComponentsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Components";

  public ComponentsEntityManager() {
    // Both post and patch types are supplied, so the table counts as postable and patchable.
    super(Components.class,
            TABLE_NAME,
            "componentID",
            "components",
            "create-component",
            "update-component");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.componentsDAO();
  }

  @Override
  public Type getArrayType() {
    return Components[].class;
  }
}
