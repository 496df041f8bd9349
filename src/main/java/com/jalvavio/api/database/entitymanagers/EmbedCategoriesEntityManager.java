/*
 * Binds the EmbedCategories entity to its table, embedCategoryID key, JSON root, DAO and array
 * type, passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.EmbedCategories;

import java.lang.reflect.Type;

public class EmbedCategoriesEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "EmbedCategories";
    /**
     * Public like TABLE_NAME, so callers can name the key column by constant.
     */
    public static final String PRIMARY_KEY = "embedCategoryID";

    public EmbedCategoriesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(EmbedCategories.class, TABLE_NAME, PRIMARY_KEY, "embedCategories", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        // Hands back the DAO the given database object exposes for this table, typed as the raw
        // BaseDao.
        return database.embedCategoriesDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return EmbedCategories[].class;
    }
}
