/*
 * Binds AssetMake to BaseEntityManager with the key assetMakeID and the string assetMakes; both
 * trailing arguments are null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetMake;

import java.lang.reflect.Type;

public class AssetMakeEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetMake";

    public AssetMakeEntityManager() {
        super(AssetMake.class, TABLE_NAME, "assetMakeID", "assetMakes", null, null);
    }

    /**
     * Fetches assetMakeDAO from the database object on each call.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetMakeDAO();
    }

    /**
     * Returns AssetMake[].class as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssetMake[].class;
    }
}
