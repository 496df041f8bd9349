/*
 * Binds the File entity to its table, fileID key, JSON root, DAO and array type, and supplies its
 * own Gson deserializer for File rows, the only manager shown here that overrides getDeserializer.
 */
package com.jalvavio.api.database.entitymanagers;

import com.google.gson.JsonDeserializer;
import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.File;
import com.jalvavio.api.jsonutils.FileJsonDeserializer;

import java.lang.reflect.Type;

public class FileEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "File";

    public FileEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(File.class, TABLE_NAME, "fileID", "files", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fileDAO();
    }

    @Override
    protected JsonDeserializer getDeserializer() {
        return new FileJsonDeserializer();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of File rows.
        return File[].class;
    }
}
