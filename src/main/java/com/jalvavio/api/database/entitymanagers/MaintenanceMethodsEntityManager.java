/*
 * Binds MaintenanceMethods to BaseEntityManager, passing its class and names to the base
 * constructor and returning its DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.MaintenanceMethods;

import java.lang.reflect.Type;

public class MaintenanceMethodsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "MaintenanceMethods";

    public MaintenanceMethodsEntityManager() {
        // The key field and both trailing strings name maintenanceMethodType, while the table and
        // plural string are maintenanceMethods.
        super(MaintenanceMethods.class, "MaintenanceMethods", "maintenanceMethodTypeID", "maintenanceMethods", "create-maintenancemethodtype", "update-maintenancemethodtype");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.maintenanceMethodsDAO();
    }

    @Override
    public Type getArrayType() {
        return MaintenanceMethods[].class;
    }
}
