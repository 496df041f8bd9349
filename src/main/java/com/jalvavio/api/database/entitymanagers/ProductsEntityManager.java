package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Products;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the Products database table.
 **************************************************************************************************
 */
public class ProductsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that reference it.
     */
    public final static String TABLE_NAME = "Products";

    public ProductsEntityManager() {
        // Only the create slot is filled; the update slot is null. All slots after the class are
        // Strings, so a wrong order still compiles.
        super(Products.class,
              TABLE_NAME,
              "productID",
              "products",
              "create-product",
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the Products Data Access Object (DAO) to interact with the Products database table.
     * @param db - The database connection
     * @return The Products Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Returning another table's DAO would compile through the BaseDao type, so keep this on
        // Products.
        return db.productsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of Products is being using in a
     * list or while marshalling/unmarshalling data.
     * @return Products[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return Products[].class;
    }

}
