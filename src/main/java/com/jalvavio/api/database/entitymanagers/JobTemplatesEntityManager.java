/*
 * Binds JobTemplates to BaseEntityManager. It passes the names and key up through the constructor
 * and resolves the DAO from whatever database object the caller passes.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobTemplates;

import java.lang.reflect.Type;

public class JobTemplatesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobTemplates";

    public JobTemplatesEntityManager() {
        // No create or update strings are set; both are null.
        super(JobTemplates.class, "JobTemplates", "jobTemplateID", "jobTemplates", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobTemplatesDAO();
    }

    @Override
    public Type getArrayType() {
        return JobTemplates[].class;
    }
}
