/*
 * Binds JobTemplateBillAsTypes to BaseEntityManager with its class, table name, key field and
 * plural string. getDao and getArrayType return its DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobTemplateBillAsTypes;

import java.lang.reflect.Type;

public class JobTemplateBillAsTypesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobTemplateBillAsTypes";

    public JobTemplateBillAsTypesEntityManager() {
        // Both trailing arguments are null; TABLE_NAME duplicates the second argument as its own
        // literal.
        super(JobTemplateBillAsTypes.class, "JobTemplateBillAsTypes", "jobTemplateBillAsTypeID", "jobTemplateBillAsTypes", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobTemplateBillAsTypesDAO();
    }

    @Override
    public Type getArrayType() {
        return JobTemplateBillAsTypes[].class;
    }
}
