package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PurchaseOrders;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the PurchaseOrders database table.
 **************************************************************************************************
 */
public class PurchaseOrdersEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant; other classes see a change only once they are recompiled.
     */
    public final static String TABLE_NAME = "PurchaseOrders";

    public PurchaseOrdersEntityManager() {
        // Both a create and an update name are passed. Since the slots after the class are all
        // Strings, a swapped order still compiles.
        super(PurchaseOrders.class,
              TABLE_NAME,
              "purchaseOrderID",
              "purchaseOrders",
              "create-purchaseorder",
              "update-purchaseorder");
    }

    /**
     ***********************************************************************************************
     * Returns the PurchaseOrders Data Access Object (DAO) to interact with the PurchaseOrders
     * database table.
     * @param db - The database connection
     * @return The PurchaseOrders Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Keep paired with PurchaseOrders; the BaseDao return type accepts any table's DAO.
        return db.purchaseOrdersDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of PurchaseOrders is being using in a list or while
     * marshalling/unmarshalling data.
     * @return PurchaseOrders[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return PurchaseOrders[].class;
    }
}
