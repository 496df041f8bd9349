/*
 * Ties TaskTypes entities to their table, key column and DAO by subclassing BaseEntityManager.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskTypes;

import java.lang.reflect.Type;

public class TaskTypesEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TaskTypes";

    public TaskTypesEntityManager()
    {
        // Both trailing strings are given here, one with a create- prefix and one with an update-
        // prefix.
        super(TaskTypes.class, TABLE_NAME, "taskTypeID", "taskTypes", "create-tasktype", "update-tasktype");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        // The DAO comes from the RedListDatabaseObject passed in rather than from a field of this
        // manager, so each call uses whichever database object the caller supplies.
        return databaseObject.taskTypesDAO();
    }

    @Override
    public Type getArrayType()
    {
        return TaskTypes[].class;
    }
}
