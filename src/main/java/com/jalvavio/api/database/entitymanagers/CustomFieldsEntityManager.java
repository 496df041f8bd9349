/*
 * Binds the CustomFields entity to its table, customFieldID key, JSON root, DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CustomFields;

import java.lang.reflect.Type;

public class CustomFieldsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "CustomFields";

    /**
     * Passes null for both endpoint-name arguments, unlike the custom-field-value and condition
     * managers, which pass create and update names.
     */
    public CustomFieldsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(CustomFields.class, TABLE_NAME, "customFieldID", "customFields", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.customFieldsDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, so it can describe a batch of rows.
        return CustomFields[].class;
    }
}
