/*
 * Ties the BoardColumns entity to BaseEntityManager by naming its table, key and model object and
 * returning its DAO and its array type for Gson.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.BoardColumns;

import java.lang.reflect.Type;

public class BoardColumnsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "BoardColumns";

  public BoardColumnsEntityManager() {
    // Null post and patch types mean isPostable and isPatchable return false here.
    super(BoardColumns.class,
            TABLE_NAME,
            "boardColumnID",
            "boardColumns",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.boardColumnsDAO();
  }

  @Override
  public Type getArrayType() {
    return BoardColumns[].class;
  }
}
