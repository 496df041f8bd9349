/*
 * Maps TimeEntryTimerTags onto BaseEntityManager and exposes its table name and key column as
 * public constants that other code can refer to.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TimeEntryTimerTags;

import java.lang.reflect.Type;

public class TimeEntryTimerTagsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TimeEntryTimerTags";
    public static final String PRIMARY_KEY = "timeEntryTimerTagID";

    public TimeEntryTimerTagsEntityManager()
    {
        // The key column is passed through the PRIMARY_KEY constant, so the public constant and
        // the value held by the superclass cannot drift apart.
        super(TimeEntryTimerTags.class, TABLE_NAME, PRIMARY_KEY, "timeEntryTimerTags", "create-timeentrytimertag", "update-timeentrytimertag");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.timeEntryTimerTagsDAO();
    }

    @Override
    public Type getArrayType()
    {
        return TimeEntryTimerTags[].class;
    }
}
