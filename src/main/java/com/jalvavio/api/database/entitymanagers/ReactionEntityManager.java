package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Reactions;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the Reactions database table.
 **************************************************************************************************
 */
public class ReactionEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that read it.
     */
    public final static String TABLE_NAME = "Reactions";

    public ReactionEntityManager() {
        // The create and update names end in "reactions", plural, where the other managers use
        // singular names, and the class name is singular; keep them as written. The slots after
        // the class are all Strings, so a swapped order still compiles.
        super(Reactions.class,
              TABLE_NAME,
              "reactionID",
              "reactions",
              "create-reactions",
              "update-reactions");
    }

    /**
     ***********************************************************************************************
     * Returns the Reactions Data Access Object (DAO) to interact with the Reactions database table.
     * @param db - The database connection
     * @return The Reactions Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.reactionsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of Reactions is being using in a list or while
     * marshalling/unmarshalling data.
     * @return Reactions[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with Reactions in the constructor.
        return Reactions[].class;
    }
}
