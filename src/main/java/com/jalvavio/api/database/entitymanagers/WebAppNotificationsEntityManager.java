/*
 * Connects WebAppNotifications to BaseEntityManager with its table, key column, DAO lookup and
 * array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.WebAppNotifications;

import java.lang.reflect.Type;

public class WebAppNotificationsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "WebAppNotifications";

    public WebAppNotificationsEntityManager()
    {
        // Neither a create- nor an update- string is given, and both slots are null.
        super(WebAppNotifications.class, TABLE_NAME, "webAppNotificationID", "webAppNotifications", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        // The DAO is taken from the passed database object on every call, and no copy is kept in
        // this manager.
        return databaseObject.webAppNotificationsDAO();
    }

    @Override
    public Type getArrayType()
    {
        return WebAppNotifications[].class;
    }
}
