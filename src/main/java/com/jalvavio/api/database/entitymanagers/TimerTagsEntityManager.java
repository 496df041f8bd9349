/*
 * Connects TimerTags to BaseEntityManager with its table, key column, DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TimerTags;

import java.lang.reflect.Type;

public class TimerTagsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TimerTags";

    public TimerTagsEntityManager()
    {
        // As in the TaskTags manager, both trailing arguments are null.
        super(TimerTags.class, TABLE_NAME, "timerTagID", "timerTags", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.timerTagsDAO();
    }

    @Override
    public Type getArrayType()
    {
        // Returns the array class of TimerTags, which matches the entity class given to the
        // constructor.
        return TimerTags[].class;
    }
}
