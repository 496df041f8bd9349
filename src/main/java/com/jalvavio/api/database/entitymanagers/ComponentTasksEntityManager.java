/*
 * Registers the ComponentTasks entity with BaseEntityManager, giving its table, key and model
 * object names, its post and patch types, and its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ComponentTasks;

import java.lang.reflect.Type;

public class ComponentTasksEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "ComponentTasks";

  public ComponentTasksEntityManager() {
    // Non-null post and patch types make isPostable and isPatchable return true.
    super(ComponentTasks.class,
            TABLE_NAME,
            "componentTaskID",
            "componentTasks",
            "create-componenttask",
            "update-componenttask");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.componentTasksDAO();
  }

  @Override
  public Type getArrayType() {
    return ComponentTasks[].class;
  }
}
