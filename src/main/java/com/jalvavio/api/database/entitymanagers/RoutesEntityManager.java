package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Routes;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the Routes database table.
 **************************************************************************************************
 */
public class RoutesEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; other classes keep their compiled copy until they are rebuilt.
     */
    public final static String TABLE_NAME = "Routes";

    public RoutesEntityManager() {
        // Both the create and the update slot are null. All slots after the class are Strings, so
        // a swapped order still compiles.
        super(Routes.class,
              TABLE_NAME,
              "routeID",
              "routes",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the Routes Data Access Object (DAO) to interact with the Routes database table.
     * @param db - The database connection
     * @return The Routes Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with Routes; the BaseDao return type would accept another table's DAO.
        return db.routesDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of Routes is being using in a
     * list or while marshalling/unmarshalling data.
     * @return Routes[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor.
        return Routes[].class;
    }
}
