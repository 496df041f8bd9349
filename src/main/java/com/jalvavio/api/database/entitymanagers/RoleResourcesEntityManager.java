package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.RoleResources;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the RoleResources database table.
 **************************************************************************************************
 */
public class RoleResourcesEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, copied into every class that reads it when that class is compiled.
     */
    public final static String TABLE_NAME = "RoleResources";

    public RoleResourcesEntityManager() {
        // The key is roleResourceMobileID, which does not follow the table name as the other keys
        // do; keep it as written. Both name slots are null.
        super(RoleResources.class,
              TABLE_NAME,
              "roleResourceMobileID",
              "roleResources",
              null,
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the RoleResources Data Access Object (DAO) to interact with the RoleResources
     * database table.
     * @param db - The database connection
     * @return The RoleResources Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // The BaseDao return type would let another table's DAO compile here.
        return db.roleResourcesDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of RoleResources is being using in a
     * list or while marshalling/unmarshalling data.
     * @return RoleResources[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with RoleResources above.
        return RoleResources[].class;
    }
}
