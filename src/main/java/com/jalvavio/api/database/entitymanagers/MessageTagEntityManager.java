/*
 * Binds MessageTag to BaseEntityManager. It exposes the key field and table name as constants and
 * gives the base its class, names and camel-case create and update strings.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.MessageTag;

import java.lang.reflect.Type;

public class MessageTagEntityManager extends BaseEntityManager {
    public static final String PRIMARY_KEY = "messageTagID";
    public static final String TABLE_NAME = "MessageTag";

    public MessageTagEntityManager() {
        // The constructor repeats the literals held in PRIMARY_KEY and TABLE_NAME instead of
        // referring to them.
        super(MessageTag.class, "MessageTag", "messageTagID", "messageTags", "create-messageTag", "update-messageTag");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.messageTagDAO();
    }

    @Override
    public Type getArrayType() {
        return MessageTag[].class;
    }
}
