/*
 * Hooks the BoardStatuses entity into BaseEntityManager's conversion and save steps, giving its
 * table, key and model object names along with its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BoardStatuses;

import java.lang.reflect.Type;

public class BoardStatusesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "BoardStatuses";

  public BoardStatusesEntityManager() {
    // Neither a post type nor a patch type is set, so both capability checks return false.
    super(BoardStatuses.class,
            TABLE_NAME,
            "boardStatusID",
            "boardStatuses",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.boardStatusesDAO();
  }

  @Override
  public Type getArrayType() {
    return BoardStatuses[].class;
  }
}
