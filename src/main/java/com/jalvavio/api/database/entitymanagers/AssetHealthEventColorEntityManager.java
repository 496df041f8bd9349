/*
 * Registers AssetHealthEventColor with BaseEntityManager, passing the public TABLE_NAME and
 * PRIMARY_KEY constants, the string assetHealthEventColors and null for both trailing arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetHealthEventColor;

import java.lang.reflect.Type;

public class AssetHealthEventColorEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetHealthEventColor";
    /**
     * Public constant, so the key column name can be read without an instance.
     */
    public static final String PRIMARY_KEY = "assetHealthEventColorID";

    public AssetHealthEventColorEntityManager() {
        super(AssetHealthEventColor.class, TABLE_NAME, PRIMARY_KEY, "assetHealthEventColors", null, null);
    }

    /**
     * Returns assetHealthEventColorDAO from the given database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetHealthEventColorDAO();
    }

    /**
     * Returns AssetHealthEventColor[].class as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssetHealthEventColor[].class;
    }
}
