/*
 * Binds IntegrationTypes to BaseEntityManager. It passes the class, table name, key field and
 * plural string to the base constructor and leaves both trailing arguments null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.IntegrationTypes;

import java.lang.reflect.Type;

public class IntegrationTypesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "IntegrationTypes";

    public IntegrationTypesEntityManager() {
        super(IntegrationTypes.class, "IntegrationTypes", "integrationTypeID", "integrationTypes", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.integrationTypesDAO();
    }

    /**
     * Returns the array class, not IntegrationTypes.class, as a reflect Type.
     */
    @Override
    public Type getArrayType() {
        return IntegrationTypes[].class;
    }
}
