/*
 * Connects AssetModel to BaseEntityManager with the table AssetModel, the key assetModelID and the
 * string assetModels, and null create and update names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetModel;

import java.lang.reflect.Type;

public class AssetModelEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetModel";

    public AssetModelEntityManager() {
        super(AssetModel.class, TABLE_NAME, "assetModelID", "assetModels", null, null);
    }

    /**
     * Returns assetModelDAO from the given database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetModelDAO();
    }

    /**
     * The array Type is AssetModel[].class.
     */
    @Override
    public Type getArrayType() {
        return AssetModel[].class;
    }
}
