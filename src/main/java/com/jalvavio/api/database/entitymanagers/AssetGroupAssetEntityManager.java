/*
 * Maps AssetGroupAsset to BaseEntityManager with its table and the string assetGroupAssets,
 * passing null for both trailing arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetGroupAsset;

import java.lang.reflect.Type;

public class AssetGroupAssetEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetGroupAsset";
    /**
     * The key column name is a public constant alongside TABLE_NAME, so other code can read it
     * without an instance.
     */
    public static final String PRIMARY_KEY = "assetGroupAssetID";

    public AssetGroupAssetEntityManager() {
        super(AssetGroupAsset.class, TABLE_NAME, PRIMARY_KEY, "assetGroupAssets", null, null);
    }

    /**
     * Returns assetGroupAssetDAO from the supplied database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetGroupAssetDAO();
    }

    @Override
    public Type getArrayType() {
        return AssetGroupAsset[].class;
    }
}
