package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProgramComponentTasks;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProgramComponentTasks database table.
 **************************************************************************************************
 */
public class ProgramComponentTasksEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, so classes that read it get the value copied in at compile time and
     * must be rebuilt if it changes.
     */
    public final static String TABLE_NAME = "ProgramComponentTasks";

    public ProgramComponentTasksEntityManager() {
        // Create and update names are both given. Every slot after the class is a String, so
        // swapped arguments still compile.
        super(ProgramComponentTasks.class,
              TABLE_NAME,
              "programComponentTaskID",
              "programComponentTasks",
              "create-programcomponenttask",
              "update-programcomponenttask");
    }

    /**
     ***********************************************************************************************
     * Returns the ProgramComponentTasks Data Access Object (DAO) to interact with the
     * ProgramComponentTasks database table.
     * @param db - The database connection
     * @return The ProgramComponentTasks Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would let another table's DAO compile here.
        return db.programComponentTasksDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ProgramComponentTasks is being using in a list or
     * while marshalling/unmarshalling data.
     * @return ProgramComponentTasks[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return ProgramComponentTasks[].class;
    }
}
