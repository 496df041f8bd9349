package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PurchaseOrderRequests;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the PurchaseOrderRequests database table.
 **************************************************************************************************
 */
public class PurchaseOrderRequestsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into each reading class when that class is compiled.
     */
    public final static String TABLE_NAME = "PurchaseOrderRequests";

    public PurchaseOrderRequestsEntityManager() {
        // Create and update names are both given. The slots after the class are all Strings, so
        // their order is not checked at compile time.
        super(PurchaseOrderRequests.class,
              TABLE_NAME,
              "purchaseOrderRequestID",
              "purchaseOrderRequests",
              "create-purchaseorderrequest",
              "update-purchaseorderrequest");
    }

    /**
     ***********************************************************************************************
     * Returns the PurchaseOrderRequests Data Access Object (DAO) to interact with the
     * PurchaseOrderRequests database table.
     * @param db - The database connection
     * @return The PurchaseOrderRequests Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Returning another table's DAO would still compile through the BaseDao type.
        return db.purchaseOrderRequestsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of PurchaseOrderRequests is being using in a list or
     * while marshalling/unmarshalling data.
     * @return PurchaseOrderRequests[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Must name the same entity as the constructor; the Type return lets a wrong array class
        // compile.
        return PurchaseOrderRequests[].class;
    }
}
