/*
 * Registers AssetStatus with BaseEntityManager using the key assetStatusID and the string
 * assetStatuses. Its create and update names, create-assetStatus and update-assetStatus, are
 * written with a capital S.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetStatus;

import java.lang.reflect.Type;

public class AssetStatusEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetStatus";

    public AssetStatusEntityManager() {
        super(AssetStatus.class, TABLE_NAME, "assetStatusID", "assetStatuses", "create-assetStatus", "update-assetStatus");
    }

    /**
     * Returns assetStatusDAO from the database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetStatusDAO();
    }

    @Override
    public Type getArrayType() {
        return AssetStatus[].class;
    }
}
