package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Stockroom;

import java.lang.reflect.Type;

/**
 ***************************************************************************************************
 * Manages database interaction for the Stockroom database table.
 ***************************************************************************************************
 */
public class StockroomEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; a change only reaches other classes once they are recompiled.
     */
    public static final String TABLE_NAME = "Stockroom";
    /**
     * The key is a public constant here so other classes can share it, whereas most managers pass
     * the key as a literal; it is inlined at compile time just like TABLE_NAME.
     */
    public static final String PRIMARY_KEY = "stockroomID";

    public StockroomEntityManager() {
        // Both name slots are null, and all slots after the class are Strings, so a swapped order
        // would still compile.
        super(Stockroom.class,
              TABLE_NAME,
              PRIMARY_KEY,
              "stockrooms",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the Stockroom Data Access Object (DAO) to interact with the Stockroom database table.
     * @param db - The database connection
     * @return The Stockroom Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would accept another table's DAO, so keep this paired with
        // Stockroom.
        return db.stockroomDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of Stockroom is being using in a
     * list or while marshalling/unmarshalling data.
     * @return Stockroom[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return Stockroom[].class;
    }
}
