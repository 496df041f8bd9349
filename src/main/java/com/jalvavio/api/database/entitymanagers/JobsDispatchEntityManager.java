/*
 * Binds JobsDispatch to BaseEntityManager, with its own table, DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobsDispatch;

import java.lang.reflect.Type;

public class JobsDispatchEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobsDispatch";

    public JobsDispatchEntityManager() {
        // The key field is jobID, the same name Jobs uses, not a key named after jobsDispatch;
        // both trailing arguments are null.
        super(JobsDispatch.class, "JobsDispatch", "jobID", "jobsDispatch", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobsDispatchDAO();
    }

    @Override
    public Type getArrayType() {
        return JobsDispatch[].class;
    }
}
