package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskLayouts;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the TaskLayouts database table.
 **************************************************************************************************
 */
public class TaskLayoutsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant: classes that read it hold a copy and must be recompiled if it
     * changes.
     */
    public final static String TABLE_NAME = "TaskLayouts";

    public TaskLayoutsEntityManager() {
        // Both name slots are null. As all slots after the class are Strings, a swapped order
        // would still compile.
        super(TaskLayouts.class,
              TABLE_NAME,
              "taskLayoutID",
              "taskLayouts",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the TaskLayouts Data Access Object (DAO) to interact with the TaskLayouts database
     * table.
     * @param db - The database connection
     * @return The TaskLayouts Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with TaskLayouts; the BaseDao return type would let another table's DAO
        // compile.
        return db.taskLayoutsDAO();
    }
    /**
     ***********************************************************************************************
     * Gets the data type of when an array of TaskLayouts is being using in a list or while
     * marshalling/unmarshalling data.
     * @return TaskLayouts[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor.
        return TaskLayouts[].class;
    }
}
