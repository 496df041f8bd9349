/*
 * Binds the CustomFieldValues entity to its table, key column, JSON root, create and update
 * endpoint names, DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CustomFieldValues;

import java.lang.reflect.Type;

public class CustomFieldValuesEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "CustomFieldValues";

    /**
     * The key column is passed as a literal rather than a PRIMARY_KEY constant, and it differs
     * from the fieldValueID key that FieldValuesEntityManager uses.
     */
    public CustomFieldValuesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(CustomFieldValues.class, TABLE_NAME, "fieldValueMobileID", "customFieldValues", "create-customfieldvalue", "update-customfieldvalue");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.customFieldValuesDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class serves as the Type for a batch of rows.
        return CustomFieldValues[].class;
    }
}
