/*
 * Binds FormTasks to BaseEntityManager and exposes its key field and table name as public
 * constants that other code can read.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FormTasks;

import java.lang.reflect.Type;

public class FormTasksEntityManager extends BaseEntityManager {
    /**
     * Holds the same value as the third constructor argument but as a separate literal, so both
     * must be changed together.
     */
    public static final String PRIMARY_KEY = "formTaskID";
    public static final String TABLE_NAME = "FormTasks";

    public FormTasksEntityManager() {
        super(FormTasks.class, "FormTasks", "formTaskID", "formTasks", "create-formtask", "update-formtask");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.formTasksDAO();
    }

    @Override
    public Type getArrayType() {
        return FormTasks[].class;
    }
}
