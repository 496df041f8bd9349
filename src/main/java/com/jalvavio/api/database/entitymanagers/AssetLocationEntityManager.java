/*
 * Ties AssetLocation to BaseEntityManager by table name, the key assetLocationID and the string
 * assetLocations, with no create or update names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetLocation;

import java.lang.reflect.Type;

public class AssetLocationEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetLocation";

    public AssetLocationEntityManager() {
        super(AssetLocation.class, TABLE_NAME, "assetLocationID", "assetLocations", null, null);
    }

    /**
     * Returns the assetLocationDAO of the supplied database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetLocationDAO();
    }

    /**
     * AssetLocation[].class serves as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssetLocation[].class;
    }
}
