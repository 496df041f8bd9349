/*
 * Binds POST to BaseEntityManager with only a class, table name and key field, leaving the plural
 * string and both trailing strings null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.POST;

import java.lang.reflect.Type;

public class POSTEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "POST";

    public POSTEntityManager() {
        // As in PATCH, only the first three arguments are non-null.
        super(POST.class, "POST", "postID", null, null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.postdao();
    }

    @Override
    public Type getArrayType() {
        return POST[].class;
    }
}
