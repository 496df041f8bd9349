package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskCompletionSettings;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the TaskCompletionSettings database table.
 **************************************************************************************************
 */
public class TaskCompletionSettingsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; other classes keep their compiled copy until rebuilt.
     */
    public final static String TABLE_NAME = "TaskCompletionSettings";

    public TaskCompletionSettingsEntityManager() {
        // The key keeps the plural "Settings", so it is not built from a singular form as most
        // other keys are. Both name slots are null, and all slots after the class are Strings, so
        // a swapped order would still compile.
        super(TaskCompletionSettings.class,
              TABLE_NAME,
              "taskCompletionSettingsID",
              "taskCompletionSettings",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the TaskCompletionSettings Data Access Object (DAO) to interact with the
     * TaskCompletionSettings database table.
     * @param db - The database connection.
     * @return The TaskCompletionSettings Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Returning another table's DAO would compile through the BaseDao type.
        return db.taskCompletionSettingsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of TaskCompletionSettings is being using in a list or
     * while marshalling/unmarshalling data.
     * @return TaskCompletionSettings[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor.
        return TaskCompletionSettings[].class;
    }
}
