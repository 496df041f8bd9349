/*
 * Binds AssetType to BaseEntityManager with the key assetTypeID, the string assetTypes and the
 * create name create-assettype; the update argument is null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetType;

import java.lang.reflect.Type;

public class AssetTypeEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetType";

    public AssetTypeEntityManager() {
        super(AssetType.class, TABLE_NAME, "assetTypeID", "assetTypes", "create-assettype", null);
    }

    /**
     * Returns assetTypeDAO from the supplied database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetTypeDAO();
    }

    /**
     * AssetType[].class is the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssetType[].class;
    }
}
