/*
 * Binds the CustomLookups entity to its table, customLookupID key, JSON root, DAO and array type,
 * with null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CustomLookups;

import java.lang.reflect.Type;

public class CustomLookupsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "CustomLookups";

    public CustomLookupsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(CustomLookups.class, TABLE_NAME, "customLookupID", "customLookups", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        // Returns whatever DAO the database object exposes for custom lookups, typed only as the
        // raw BaseDao.
        return database.customLookupsDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return CustomLookups[].class;
    }
}
