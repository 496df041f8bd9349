/*
 * Binds the FieldValues entity to its table, key column, JSON root, create and update endpoint
 * names, DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FieldValues;

import java.lang.reflect.Type;

public class FieldValuesEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "FieldValues";
    /**
     * Public, so callers can name the key column by constant; CustomFieldValuesEntityManager uses
     * a different key, fieldValueMobileID.
     */
    public static final String PRIMARY_KEY = "fieldValueID";

    public FieldValuesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FieldValues.class, TABLE_NAME, PRIMARY_KEY, "fieldValues", "create-fieldvalue", "update-fieldvalue");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fieldValuesDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return FieldValues[].class;
    }
}
