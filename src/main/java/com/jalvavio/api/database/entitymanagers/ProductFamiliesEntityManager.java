package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ProductFamilies;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ProductFamilies database table.
 **************************************************************************************************
 */
public class ProductFamiliesEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant: other classes that use it hold a copy of the value and must be
     * recompiled if it changes.
     */
    public final static String TABLE_NAME = "ProductFamilies";

    public ProductFamiliesEntityManager() {
        // Only a create name is given here; the update slot is null. The slots after the class are
        // all Strings, so a swapped order would still compile.
        super(ProductFamilies.class,
              TABLE_NAME,
              "productFamilyID",
              "productFamilies",
              "create-productfamily",
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the ProductFamilies Data Access Object (DAO) to interact
     * with the ProductFamilies database table.
     * @param db - The database connection
     * @return The ProductFamilies Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type lets another table's DAO compile here, so keep this paired with
        // ProductFamilies.
        return db.productFamiliesDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ProductFamilies is being using in a
     * list or while marshalling/unmarshalling data.
     * @return ProductFamilies[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return ProductFamilies[].class;
    }
}
