package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PurchaseOrderRequestComments;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the PurchaseOrderRequestComments database table.
 **************************************************************************************************
 */
public class PurchaseOrderRequestCommentsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant: classes that read it hold a copy of the value and must be
     * recompiled if it changes.
     */
    public final static String TABLE_NAME = "PurchaseOrderRequestComments";

    public PurchaseOrderRequestCommentsEntityManager() {
        // Both a create and an update name are given. Every slot after the class is a String, so a
        // swapped order compiles without error.
        super(PurchaseOrderRequestComments.class,
              TABLE_NAME,
              "purchaseOrderRequestCommentID",
              "purchaseOrderRequestComments",
              "create-purchaseorderrequestcomment",
              "update-purchaseorderrequestcomment");
    }

    /**
     ***********************************************************************************************
     * Returns the PurchaseOrderRequestComments Data Access Object (DAO) to interact with the
     * PurchaseOrderRequestComments database table.
     * @param db - The database connection
     * @return The PurchaseOrderRequestComments Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would let a different table's DAO compile here, so keep this
        // paired with PurchaseOrderRequestComments.
        return db.purchaseOrderRequestCommentsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of PurchaseOrderRequestComments is being using in a
     * list or while marshalling/unmarshalling data.
     * @return PurchaseOrderRequestComments[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        return PurchaseOrderRequestComments[].class;
    }
}
