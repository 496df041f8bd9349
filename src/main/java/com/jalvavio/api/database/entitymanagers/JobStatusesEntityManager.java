/*
 * Binds JobStatuses to BaseEntityManager through its constructor arguments, and answers getDao and
 * getArrayType with the JobStatuses DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobStatuses;

import java.lang.reflect.Type;

public class JobStatusesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobStatuses";

    public JobStatusesEntityManager() {
        // TABLE_NAME and the second argument are separate copies of the same literal.
        super(JobStatuses.class, "JobStatuses", "jobStatusID", "jobStatuses", "create-jobstatus", "update-jobstatus");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobStatusesDAO();
    }

    @Override
    public Type getArrayType() {
        return JobStatuses[].class;
    }
}
