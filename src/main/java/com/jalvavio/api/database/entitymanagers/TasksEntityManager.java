/*
 * Gives BaseEntityManager what it needs for Tasks: the entity class, table name and key column,
 * plus DAO lookup and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Tasks;

import java.lang.reflect.Type;

public class TasksEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "Tasks";

    public TasksEntityManager()
    {
        super(Tasks.class, TABLE_NAME, "taskID", "tasks", "create-task", "update-task");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.tasksDAO();
    }

    @Override
    public Type getArrayType()
    {
        // A Class object already implements Type, so the array class is returned as is, with no
        // wrapping.
        return Tasks[].class;
    }
}
