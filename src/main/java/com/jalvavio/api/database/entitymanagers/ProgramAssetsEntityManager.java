package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProgramAssets;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProgramAssets database table.
 **************************************************************************************************
 */
public class ProgramAssetsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; a change only reaches other classes once they are recompiled.
     */
    public final static String TABLE_NAME = "ProgramAssets";

    public ProgramAssetsEntityManager() {
        // Both a create and an update name are given. The slots are all Strings after the class,
        // so keep the order the other managers use.
        super(ProgramAssets.class,
              TABLE_NAME,
              "programAssetID",
              "programAssets",
              "create-programasset",
              "update-programasset");
    }

    /**
     ***********************************************************************************************
     * Returns the ProgramAssets Data Access Object (DAO) to interact with the ProgramAssets
     * database table.
     * @param db - The database connection
     * @return The ProgramAssets Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.programAssetsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ProgramAssets is being using in a
     * list or while marshalling/unmarshalling data.
     * @return ProgramAssets[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with ProgramAssets in the constructor; the Type return type would accept
        // any array class.
        return ProgramAssets[].class;
    }
}
