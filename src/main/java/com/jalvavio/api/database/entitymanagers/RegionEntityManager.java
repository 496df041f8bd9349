package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Region;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the Region database table.
 **************************************************************************************************
 */
public class RegionEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; the table name is singular while the plural passed below is
     * "regions".
     */
    public final static String TABLE_NAME = "Region";

    public RegionEntityManager() {
        // Both the create and the update slot are null. The remaining slots are all Strings, so a
        // swapped order would still compile.
        super(Region.class,
              TABLE_NAME,
              "regionID",
              "regions",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the Region Data Access Object (DAO) to interact with the Region database table.
     * @param db - The database connection
     * @return The Region Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.regionDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of Region is being using in a
     * list or while marshalling/unmarshalling data.
     * @return Region[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must match Region in the constructor; a Type return accepts any array class.
        return Region[].class;
    }
}
