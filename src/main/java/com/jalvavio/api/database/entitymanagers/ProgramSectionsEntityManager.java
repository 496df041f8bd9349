package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProgramSections;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProgramSections database table.
 **************************************************************************************************
 */
public class ProgramSectionsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; other classes keep their compiled copy until rebuilt.
     */
    public final static String TABLE_NAME = "ProgramSections";

    public ProgramSectionsEntityManager() {
        // Create and update names are both passed; the slots after the class are all Strings, so
        // their order is not checked by the compiler.
        super(ProgramSections.class,
              TABLE_NAME,
              "programSectionID",
              "programSections",
              "create-programsection",
              "update-programsection");
    }

    /**
     ***********************************************************************************************
     * Returns the ProgramSections Data Access Object (DAO) to interact with the ProgramSections
     * database table.
     * @param db - The database connection
     * @return The ProgramSections Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with ProgramSections; the BaseDao return type would accept another table's
        // DAO.
        return db.programSectionsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ProgramSections is being using in a list or while
     * marshalling/unmarshalling data.
     * @return ProgramSections[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return ProgramSections[].class;
    }

}
