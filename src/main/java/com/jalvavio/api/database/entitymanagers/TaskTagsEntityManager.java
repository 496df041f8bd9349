/*
 * Binds the TaskTags entity to BaseEntityManager. The constructor supplies its class, table name
 * and strings, and the two overrides return its DAO and its array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskTags;

import java.lang.reflect.Type;

public class TaskTagsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TaskTags";

    public TaskTagsEntityManager()
    {
        // The last two arguments are null here, unlike the managers that pass create- and update-
        // strings.
        super(TaskTags.class, TABLE_NAME, "tagID", "taskTags", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.taskTagsDAO();
    }

    @Override
    public Type getArrayType()
    {
        return TaskTags[].class;
    }
}
