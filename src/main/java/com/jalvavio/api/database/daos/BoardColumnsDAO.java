/*
 * Declares data access for BoardColumns entities, inheriting shared operations from BaseDao.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.BoardColumns;

import java.util.List;

public abstract class BoardColumnsDAO extends BaseDao<BoardColumns> {

    @Override
    abstract List<BoardColumns> getAll();
}
