/*
 * Binds MobileAppVersions to BaseEntityManager. It passes the class, table name, key field and
 * plural string up, and provides DAO and array-type lookups for this entity only.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.MobileAppVersions;

import java.lang.reflect.Type;

public class MobileAppVersionsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "MobileAppVersions";

    public MobileAppVersionsEntityManager() {
        // Both trailing arguments are null for this entity, so no create or update string is set.
        super(MobileAppVersions.class, "MobileAppVersions", "mobileAppVersionID", "mobileAppVersions", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.mobileAppVersionsDAO();
    }

    @Override
    public Type getArrayType() {
        return MobileAppVersions[].class;
    }
}
