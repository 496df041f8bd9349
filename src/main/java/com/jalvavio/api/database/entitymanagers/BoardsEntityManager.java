/*
 * Hooks the Boards entity into BaseEntityManager, naming its table, key and model object and
 * returning its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Boards;

import java.lang.reflect.Type;

public class BoardsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Boards";

  public BoardsEntityManager() {
    // Null post and patch types keep this table from being postable or patchable.
    super(Boards.class,
            TABLE_NAME,
            "boardID",
            "boards",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.boardsDAO();
  }

  @Override
  public Type getArrayType() {
    return Boards[].class;
  }
}
