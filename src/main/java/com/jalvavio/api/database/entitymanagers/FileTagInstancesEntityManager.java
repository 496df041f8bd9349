/*
 * Binds the FileTagInstances entity to its table, fileTagInstanceID key, JSON root, DAO and array
 * type, passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FileTagInstances;

import java.lang.reflect.Type;

public class FileTagInstancesEntityManager extends BaseEntityManager {

    /**
     * Public so other code can name this table by constant, for example in
     * EntityManagerFactory.findByTableName.
     */
    public static final String TABLE_NAME = "FileTagInstances";

    public FileTagInstancesEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FileTagInstances.class, TABLE_NAME, "fileTagInstanceID", "fileTagInstances", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fileTagInstancesDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return FileTagInstances[].class;
    }
}
