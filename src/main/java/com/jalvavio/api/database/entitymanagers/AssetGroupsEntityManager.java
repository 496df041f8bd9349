/*
 * Binds AssetGroups to BaseEntityManager with the key assetGroupID and the string assetGroups;
 * create-assetgroup and update-assetgroup are the two trailing arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetGroups;

import java.lang.reflect.Type;

public class AssetGroupsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetGroups";

    public AssetGroupsEntityManager() {
        super(AssetGroups.class, TABLE_NAME, "assetGroupID", "assetGroups", "create-assetgroup", "update-assetgroup");
    }

    /**
     * Picks assetGroupsDAO from the database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetGroupsDAO();
    }

    /**
     * The array Type is AssetGroups[].class.
     */
    @Override
    public Type getArrayType() {
        return AssetGroups[].class;
    }
}
