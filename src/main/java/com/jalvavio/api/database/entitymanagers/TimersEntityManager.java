/*
 * Supplies BaseEntityManager with the Timers class, table name, key column, DAO accessor and array
 * type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Timers;

import java.lang.reflect.Type;

public class TimersEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "Timers";

    public TimersEntityManager()
    {
        // The key column is "timerID", and the two trailing strings carry create- and update-
        // prefixes.
        super(Timers.class, TABLE_NAME, "timerID", "timers", "create-timer", "update-timer");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.timersDAO();
    }

    @Override
    public Type getArrayType()
    {
        return Timers[].class;
    }
}
