package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProgramComponents;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProgramComponents database table.
 **************************************************************************************************
 */
public class ProgramComponentsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into each class that reads it when that class is compiled.
     */
    public final static String TABLE_NAME = "ProgramComponents";

    public ProgramComponentsEntityManager() {
        // Both a create and an update name are passed. As all slots after the class are Strings, a
        // swapped order still compiles.
        super(ProgramComponents.class,
              TABLE_NAME,
              "programComponentID",
              "programComponents",
              "create-programcomponent",
              "update-programcomponent");
    }

    /**
     ***********************************************************************************************
     * Returns the ProgramComponents Data Access Object (DAO) to interact with the
     * ProgramComponents database table.
     * @param db - The database connection
     * @return The ProgramComponents Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.programComponentsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ProgramComponents is being using in a list or while
     * marshalling/unmarshalling data.
     * @return ProgramComponents[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor; a Type return accepts any array class.
        return ProgramComponents[].class;
    }
}
