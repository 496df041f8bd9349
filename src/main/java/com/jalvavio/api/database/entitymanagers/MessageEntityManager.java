/*
 * Binds Message to BaseEntityManager and publishes its key field and table name as public
 * constants.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Message;

import java.lang.reflect.Type;

public class MessageEntityManager extends BaseEntityManager {
    /**
     * Kept equal to the third constructor argument by hand; the two literals are not linked.
     */
    public static final String PRIMARY_KEY = "messageID";
    public static final String TABLE_NAME = "Message";

    public MessageEntityManager() {
        super(Message.class, "Message", "messageID", "messages", "create-message", "update-message");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.messageDAO();
    }

    @Override
    public Type getArrayType() {
        return Message[].class;
    }
}
