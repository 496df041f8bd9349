/*
 * Binds the FileCategories entity to its table, fileCategoryID key, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FileCategories;

import java.lang.reflect.Type;

public class FileCategoriesEntityManager extends BaseEntityManager {

    /**
     * Public so other code can name this table by constant, for example when looking it up through
     * EntityManagerFactory.
     */
    public static final String TABLE_NAME = "FileCategories";

    public FileCategoriesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FileCategories.class, TABLE_NAME, "fileCategoryID", "fileCategories", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fileCategoriesDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return FileCategories[].class;
    }
}
