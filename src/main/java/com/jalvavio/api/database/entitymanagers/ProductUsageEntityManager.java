package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProductUsage;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProductUsage database table.
 **************************************************************************************************
 */
public class ProductUsageEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; readers keep their own copy until they are recompiled.
     */
    public final static String TABLE_NAME = "ProductUsage";

    public ProductUsageEntityManager() {
        // The key is taskProductID, which does not follow the table name the way the other
        // managers' keys do; keep it as written.
        super(ProductUsage.class,
              TABLE_NAME,
              "taskProductID",
              "productUsage",
              "create-productusage",
              "update-productusage");
    }

    /**
     * Returns the ProductUsage Data Access Object (DAO) to interact
     * with the ProductUsage database table.
     * @param db - The database connection
     * @return The ProductUsage Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.productUsageDAO();
    }

    /**
     * Gets the data type of when an array of ProductUsage is being using in a
     * list or while marshalling/unmarshalling data.
     * @return ProductUsage[] class
     */
    public Type getArrayType(){
        // Must match ProductUsage above; a Type return accepts any array class.
        return ProductUsage[].class;
    }

}
