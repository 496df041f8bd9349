package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.SpecialConditions;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the SpecialConditions database table.
 **************************************************************************************************
 */
public class SpecialConditionsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant: classes that read it must be recompiled to see a change.
     */
    public final static String TABLE_NAME = "SpecialConditions";

    public SpecialConditionsEntityManager() {
        // Both the create and the update slot are null; every slot after the class is a String, so
        // a swapped order still compiles.
        super(SpecialConditions.class,
              TABLE_NAME,
              "specialConditionID",
              "specialConditions",
              null,
              null);
    }

    /**
     * Returns the SpecialConditions Data Access Object (DAO) to interact with the SpecialConditions database table.
     * @param db - The database connection
     * @return The SpecialConditions Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.specialConditionsDAO();
    }

    /**
     * Gets the data type of when an array of SpecialConditions is being using in a
     * list or while marshalling/unmarshalling data.
     * @return SpecialConditions[] class
     */
    public Type getArrayType(){
        // Must match SpecialConditions above; the Type return accepts any array class.
        return SpecialConditions[].class;
    }
}
