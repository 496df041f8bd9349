/*
 * Binds the FeatureSettings entity to its table, featureID key, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FeatureSettings;

import java.lang.reflect.Type;

public class FeatureSettingsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "FeatureSettings";

    /**
     * The key column is featureID rather than a name built from the table name; it is passed as a
     * literal, with no constant declared.
     */
    public FeatureSettingsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FeatureSettings.class, TABLE_NAME, "featureID", "featureSettings", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.featureSettingsDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return FeatureSettings[].class;
    }
}
