package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProductTypes;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProductTypes database table.
 **************************************************************************************************
 */
public class ProductTypesEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into every class that reads it when that class is compiled.
     */
    public final static String TABLE_NAME = "ProductTypes";

    public ProductTypesEntityManager() {
        // A create name but a null update name. Since these slots are all Strings, order errors
        // are not caught at compile time.
        super(ProductTypes.class,
              TABLE_NAME,
              "productTypeID",
              "productTypes",
              "create-producttype",
              null);
    }

    /**
     * Returns the ProductTypes Data Access Object (DAO) to interact with the ProductTypes database table.
     * @param db - The database connection
     * @return The ProductTypes Data Access Object
     */
    public BaseDao getDao(RedListDatabaseObject db){
        return db.productTypesDAO();
    }

    /**
     * Gets the data type of when an array of ProductTypes is being using in a
     * list or while marshalling/unmarshalling data.
     * @return ProductTypes[] class
     */
    public Type getArrayType(){
        // Keep in step with the entity class passed to the constructor.
        return ProductTypes[].class;
    }
}
