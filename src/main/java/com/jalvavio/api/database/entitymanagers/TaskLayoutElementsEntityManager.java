package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskLayoutElements;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the TaskLayoutElements database table.
 **************************************************************************************************
 */
public class TaskLayoutElementsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that reference it.
     */
    public final static String TABLE_NAME = "TaskLayoutElements";

    public TaskLayoutElementsEntityManager() {
        // Both the create and the update slot are null. Every slot after the class is a String, so
        // keep the order the other managers use.
        super(TaskLayoutElements.class,
              TABLE_NAME,
              "taskLayoutElementID",
              "taskLayoutElements",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the TaskLayoutElements Data Access Object (DAO) to interact with the
     * TaskLayoutElements database table.
     * @param db - The database connection
     * @return The TaskLayoutElements Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would accept another table's DAO, so keep this paired with
        // TaskLayoutElements.
        return db.taskLayoutElementsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of TaskLayoutElements is being using in a list or while
     * marshalling/unmarshalling data.
     * @return TaskLayoutElements[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with TaskLayoutElements in the constructor; a Type return accepts any array
        // class.
        return TaskLayoutElements[].class;
    }
}
