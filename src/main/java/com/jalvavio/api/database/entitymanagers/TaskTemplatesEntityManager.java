/*
 * Configures BaseEntityManager for TaskTemplates and supplies the matching DAO and array type
 * through two overrides.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskTemplates;

import java.lang.reflect.Type;

public class TaskTemplatesEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TaskTemplates";

    public TaskTemplatesEntityManager()
    {
        // Passes a "create-tasktemplate" string but null for the final argument, so only one of
        // the last two slots is filled.
        super(TaskTemplates.class, TABLE_NAME, "taskTemplateID", "taskTemplates", "create-tasktemplate", null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.taskTemplatesDAO();
    }

    @Override
    public Type getArrayType()
    {
        return TaskTemplates[].class;
    }
}
