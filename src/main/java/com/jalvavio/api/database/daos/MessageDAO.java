/*
 * Binds the shared base data-access operations to Message entities and leaves getAll abstract.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Message;

import java.util.List;

public abstract class MessageDAO extends BaseDao<Message> {

    @Override
    abstract List<Message> getAll();

}
