/*
 * Binds PATCH to BaseEntityManager with only a class, table name and key field; the last three
 * constructor arguments are all null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PATCH;

import java.lang.reflect.Type;

public class PATCHEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "PATCH";

    public PATCHEntityManager() {
        super(PATCH.class, "PATCH", "patchID", null, null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        // The DAO accessor is the lower-case patchdao, unlike the camel-case DAO names used
        // elsewhere.
        return db.patchdao();
    }

    @Override
    public Type getArrayType() {
        return PATCH[].class;
    }
}
