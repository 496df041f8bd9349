package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.StockroomOrganizationArea;

import java.lang.reflect.Type;

/**
 ***************************************************************************************************
 * Manages database interaction for the StockroomOrganizationArea database table.
 ***************************************************************************************************
 */
public class StockroomOrganizationAreaEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into each class that reads it when that class is compiled.
     */
    public static final String TABLE_NAME = "StockroomOrganizationArea";
    /**
     * A public constant for other classes to share; as a compile-time constant, its value is
     * inlined into readers and only reaches them once they are recompiled.
     */
    public static final String PRIMARY_KEY = "stockroomOrganizationAreaID";

    public StockroomOrganizationAreaEntityManager() {
        // Both name slots are null. Every slot after the class is a String, so swapped arguments
        // still compile.
        super(StockroomOrganizationArea.class,
              TABLE_NAME,
              PRIMARY_KEY,
              "stockroomOrganizationAreas",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the StockroomOrganizationArea Data Access Object (DAO) to interact with the
     * StockroomOrganizationArea database table.
     * @param db - The database connection
     * @return The StockroomOrganizationArea Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Returning another table's DAO would compile through the BaseDao type.
        return db.stockroomOrganizationAreaDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of StockroomOrganizationArea is being using in a
     * list or while marshalling/unmarshalling data.
     * @return StockroomOrganizationArea[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor; the Type return type would accept any
        // array class.
        return StockroomOrganizationArea[].class;
    }
}
