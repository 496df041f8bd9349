/*
 * Connects Asset to BaseEntityManager with the key assetID and the string assets; both the
 * create-asset and update-asset names are set.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Asset;

import java.lang.reflect.Type;

public class AssetEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Asset";

    public AssetEntityManager() {
        super(Asset.class, TABLE_NAME, "assetID", "assets", "create-asset", "update-asset");
    }

    /**
     * Obtains the DAO through assetDAO on the given database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetDAO();
    }

    /**
     * Returns Asset[].class as the array Type.
     */
    @Override
    public Type getArrayType() { return Asset[].class; }
}
