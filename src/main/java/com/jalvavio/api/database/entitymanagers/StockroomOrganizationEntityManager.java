package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.StockroomOrganization;

import java.lang.reflect.Type;

/**
 ***************************************************************************************************
 * Manages database interaction for the StockroomOrganization database table.
 ***************************************************************************************************
 */
public class StockroomOrganizationEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; readers hold their own copy until they are rebuilt.
     */
    public static final String TABLE_NAME = "StockroomOrganization";
    /**
     * A public constant for sharing with other classes; its value is copied into them at compile
     * time.
     */
    public static final String PRIMARY_KEY = "stockroomOrganizationID";

    public StockroomOrganizationEntityManager() {
        // Both the create and the update slot are null. All slots after the class are Strings, so
        // a swapped order still compiles.
        super(StockroomOrganization.class,
              TABLE_NAME,
              PRIMARY_KEY,
              "stockroomOrganizations",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the StockroomOrganization Data Access Object (DAO) to interact with the
     * StockroomOrganization database table.
     * @param db - The database connection
     * @return The StockroomOrganization Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with StockroomOrganization; the BaseDao return type accepts any table's DAO.
        return db.stockroomOrganizationDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of StockroomOrganization is being using in a
     * list or while marshalling/unmarshalling data.
     * @return StockroomOrganization[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with StockroomOrganization in the constructor.
        return StockroomOrganization[].class;
    }
}
