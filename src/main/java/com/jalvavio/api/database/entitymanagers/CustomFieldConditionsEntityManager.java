/*
 * Binds the CustomFieldConditions entity to its table, key column, JSON root and create and update
 * endpoint names, and supplies its DAO and array type for the generic code in BaseEntityManager.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CustomFieldConditions;

import java.lang.reflect.Type;

public class CustomFieldConditionsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "CustomFieldConditions";
    /**
     * Public like TABLE_NAME, so other code can name the key column by constant instead of
     * repeating the literal.
     */
    public static final String PRIMARY_KEY = "customFieldConditionID";

    public CustomFieldConditionsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(CustomFieldConditions.class, TABLE_NAME, PRIMARY_KEY, "customFieldConditions", "create-customfieldcondition", "update-customfieldcondition");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.customFieldConditionsDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, so it can describe a whole batch of rows at once.
        return CustomFieldConditions[].class;
    }
}
