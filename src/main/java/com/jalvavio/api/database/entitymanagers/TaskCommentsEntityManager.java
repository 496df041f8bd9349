package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TaskComments;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the TaskComments database table.
 **************************************************************************************************
 */
public class TaskCommentsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into each reading class when that class is compiled.
     */
    public final static String TABLE_NAME = "TaskComments";

    public TaskCommentsEntityManager() {
        // The key and names use "taskNote", not the table name, unlike the other managers; keep
        // them as written. Only a create name is given, and the update slot is null.
        super(TaskComments.class,
              TABLE_NAME,
              "taskNoteID",
              "taskNotes",
              "create-tasknote",
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the TaskComments Data Access Object (DAO) to interact with the TaskComments database
     * table.
     * @param db - The database connection
     * @return The TaskComments Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with TaskComments; the BaseDao return type would accept another table's DAO.
        return db.taskCommentsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of TaskComments is being using in a list or while
     * marshalling/unmarshalling data.
     * @return TaskComments[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with TaskComments in the constructor.
        return TaskComments[].class;
    }
}
