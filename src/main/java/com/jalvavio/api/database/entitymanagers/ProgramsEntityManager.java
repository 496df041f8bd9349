package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Programs;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the Programs database table.
 **************************************************************************************************
 */
public class ProgramsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that use it.
     */
    public final static String TABLE_NAME = "Programs";

    public ProgramsEntityManager() {
        // All slots after the class are Strings, so a swapped order would still compile; keep the
        // order used elsewhere.
        super(Programs.class,
              TABLE_NAME,
              "programID",
              "programs",
              "create-program",
              "update-program");
    }

    /**
     * Returns the Programs Data Access Object (DAO) to interact with the Programs database table.
     * @param db - The database connection
     * @return The Programs Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.programsDAO();
    }

    /**
     * Gets the data type of when an array of Programs is being using in a
     * list or while marshalling/unmarshalling data.
     * @return Programs[] class
     */
    public Type getArrayType(){
        // Keep in step with Programs in the constructor.
        return Programs[].class;
    }
}
