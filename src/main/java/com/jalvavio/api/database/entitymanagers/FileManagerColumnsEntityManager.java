/*
 * Binds the FileManagerColumns entity to its table, fileManagerColumnID key, JSON root, DAO and
 * array type, passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FileManagerColumns;

import java.lang.reflect.Type;

public class FileManagerColumnsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "FileManagerColumns";

    public FileManagerColumnsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FileManagerColumns.class, TABLE_NAME, "fileManagerColumnID", "fileManagerColumns", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        // Returns the DAO that the database object exposes for this table, typed only as the raw
        // BaseDao.
        return database.fileManagerColumnsDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return FileManagerColumns[].class;
    }
}
