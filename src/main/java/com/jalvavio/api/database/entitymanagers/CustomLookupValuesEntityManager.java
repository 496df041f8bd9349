/*
 * Binds the CustomLookupValues entity to its table, customLookupValueID key, JSON root, DAO and
 * array type, with null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CustomLookupValues;

import java.lang.reflect.Type;

public class CustomLookupValuesEntityManager extends BaseEntityManager {

    /**
     * Public so other code can name this table by constant, for example in
     * EntityManagerFactory.findByTableName, which matches exactly and case-sensitively.
     */
    public static final String TABLE_NAME = "CustomLookupValues";

    public CustomLookupValuesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(CustomLookupValues.class, TABLE_NAME, "customLookupValueID", "customLookupValues", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.customLookupValuesDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return CustomLookupValues[].class;
    }
}
