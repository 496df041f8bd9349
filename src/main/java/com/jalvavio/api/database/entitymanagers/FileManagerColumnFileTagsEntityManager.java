/*
 * Binds the FileManagerColumnFileTags entity to its table, fileManagerColumnFileTagID key, JSON
 * root, DAO and array type, passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FileManagerColumnFileTags;

import java.lang.reflect.Type;

public class FileManagerColumnFileTagsEntityManager extends BaseEntityManager {

    /**
     * Public so other code can name this table by constant; EntityManagerFactory.findByTableName
     * matches it exactly and case-sensitively.
     */
    public static final String TABLE_NAME = "FileManagerColumnFileTags";

    public FileManagerColumnFileTagsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FileManagerColumnFileTags.class, TABLE_NAME, "fileManagerColumnFileTagID", "fileManagerColumnFileTags", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fileManagerColumnFileTagsDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return FileManagerColumnFileTags[].class;
    }
}
