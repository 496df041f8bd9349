/*
 * Room DAO for MessageTag rows: inherits the BaseDao operations and overrides getAll to read the
 * whole table.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.MessageTag;

import java.util.List;

@Dao
public abstract class MessageTagDAO extends BaseDao<MessageTag> {

    @Override
    @Query("select * from MessageTag")
    abstract List<MessageTag> getAll();
}
