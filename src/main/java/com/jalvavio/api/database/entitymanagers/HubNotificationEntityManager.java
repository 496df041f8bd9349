/*
 * Binds HubNotification to BaseEntityManager and publishes its key field and table name as public
 * constants next to the constructor arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.HubNotification;

import java.lang.reflect.Type;

public class HubNotificationEntityManager extends BaseEntityManager {
    public static final String PRIMARY_KEY = "hubNotificationID";
    public static final String TABLE_NAME = "HubNotification";

    public HubNotificationEntityManager() {
        // The create and update strings keep the camel case of hubNotification. PRIMARY_KEY and
        // TABLE_NAME repeat the second and third arguments as separate literals.
        super(HubNotification.class, "HubNotification", "hubNotificationID", "hubNotifications", "create-hubNotification", "update-hubNotification");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.hubNotificationDAO();
    }

    @Override
    public Type getArrayType() {
        return HubNotification[].class;
    }
}
