package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.States;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the States database table.
 **************************************************************************************************
 */
public class StatesEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into reading classes at compile time.
     */
    public final static String TABLE_NAME = "States";

    public StatesEntityManager() {
        // Both name slots are null. The slots after the class are all Strings, so keep the order
        // the other managers use.
        super(States.class,
              TABLE_NAME,
              "stateID",
              "states",
              null,
              null);
    }

    /**
     * Returns the States Data Access Object (DAO) to interact with the States database table.
     * @param db - The database connection
     * @return The States Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.statesDAO();
    }

    /**
     * Gets the data type of when an array of States is being using in a
     * list or while marshalling/unmarshalling data.
     * @return States[] class
     */
    public Type getArrayType(){
        // Keep in step with States in the constructor.
        return States[].class;
    }
}
