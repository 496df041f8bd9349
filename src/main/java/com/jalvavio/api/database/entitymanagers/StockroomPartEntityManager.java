package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.StockroomPart;

import java.lang.reflect.Type;

/**
 ***************************************************************************************************
 * Manages database interaction for the StockroomPart database table.
 ***************************************************************************************************
 */
public class StockroomPartEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that read it.
     */
    public static final String TABLE_NAME = "StockroomPart";
    /**
     * A public constant other classes can share; they see a change only once they are recompiled.
     */
    public static final String PRIMARY_KEY = "stockroomPartID";

    public StockroomPartEntityManager() {
        // Only a create name is given; the update slot is null. The slots after the class are all
        // Strings, so a swapped order still compiles.
        super(StockroomPart.class,
              TABLE_NAME,
              PRIMARY_KEY,
              "stockroomParts",
              "create-stockroompart",
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the StockroomPart Data Access Object (DAO) to interact with the StockroomPart
     * database table.
     * @param db - The database connection
     * @return The StockroomPart Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would let another table's DAO compile here.
        return db.stockroomPartDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of StockroomPart is being using in a
     * list or while marshalling/unmarshalling data.
     * @return StockroomPart[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must match StockroomPart in the constructor.
        return StockroomPart[].class;
    }
}
