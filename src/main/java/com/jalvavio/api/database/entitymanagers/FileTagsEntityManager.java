/*
 * Ties FileTags to BaseEntityManager. The constructor gives the base its class, table name, key
 * field and plural string; the other methods supply the matching DAO and the FileTags[] array
 * type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FileTags;

import java.lang.reflect.Type;

public class FileTagsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "FileTags";

    public FileTagsEntityManager() {
        // Both trailing arguments are null here.
        super(FileTags.class, "FileTags", "fileTagID", "fileTags", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.fileTagsDAO();
    }

    @Override
    public Type getArrayType() {
        return FileTags[].class;
    }
}
