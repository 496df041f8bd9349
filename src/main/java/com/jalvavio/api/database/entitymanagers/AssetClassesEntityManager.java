/*
 * Registers AssetClasses with BaseEntityManager using the key assetClassID and the string
 * assetClasses, passing null for both trailing constructor arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetClasses;

import java.lang.reflect.Type;

public class AssetClassesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetClasses";

    public AssetClassesEntityManager() {
        super(AssetClasses.class, TABLE_NAME, "assetClassID", "assetClasses", null, null);
    }

    /**
     * Looks up assetClassesDAO on the database object passed in each call.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetClassesDAO();
    }

    /**
     * Returns AssetClasses[].class as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssetClasses[].class;
    }
}
