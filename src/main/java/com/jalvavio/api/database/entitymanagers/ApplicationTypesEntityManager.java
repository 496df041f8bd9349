/*
 * Ties ApplicationTypes to BaseEntityManager through its table name, the key applicationTypeID,
 * the string applicationTypes and the create name create-applicationtype.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ApplicationTypes;

import java.lang.reflect.Type;

public class ApplicationTypesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "ApplicationTypes";

    /**
     * Only the fifth argument is set; the sixth is null, so no update name is given.
     */
    public ApplicationTypesEntityManager() {
        super(ApplicationTypes.class, TABLE_NAME, "applicationTypeID", "applicationTypes", "create-applicationtype", null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.applicationTypesDAO();
    }

    /**
     * Returns the ApplicationTypes[] class as the Type for arrays of this entity.
     */
    @Override
    public Type getArrayType() {
        return ApplicationTypes[].class;
    }
}
