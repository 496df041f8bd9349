package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PreworkAuthorizations;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the PreworkAuthorizations database table.
 **************************************************************************************************
 */
public class PreworkAuthorizationsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, so classes that read it get the value copied in when they are
     * compiled and must be rebuilt if it changes.
     */
    public final static String TABLE_NAME = "PreworkAuthorizations";

    public PreworkAuthorizationsEntityManager() {
        // Every argument after the class is a String, so a swapped order still compiles; keep the
        // order the other managers use.
        super(PreworkAuthorizations.class,
              TABLE_NAME,
              "preworkAuthorizationID",
              "preworkAuthorizations",
              "create-preworkauthorization",
              "update-preworkauthorization");
    }

    /**
     * Returns the PreworkAuthorizations Data Access Object (DAO) to interact
     * with the PreworkAuthorizations database table.
     * @param db - The database connection
     * @return The PreworkAuthorizations Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.preworkAuthorizationsDAO();
    }

    /**
     * Gets the data type of when an array of PreworkAuthorizations is being using in a
     * list or while marshalling/unmarshalling data.
     * @return PreworkAuthorizations[] class
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor; the Type return lets a wrong array class
        // compile.
        return PreworkAuthorizations[].class;
    }

}
