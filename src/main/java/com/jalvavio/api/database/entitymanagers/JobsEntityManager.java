/*
 * Binds Jobs to BaseEntityManager and, alone among the managers here, overrides getDeserializer to
 * supply a custom Gson deserializer.
 */
package com.jalvavio.api.database.entitymanagers;

import com.google.gson.JsonDeserializer;
import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Jobs;
import com.jalvavio.api.jsonutils.JobsJsonDeserializer;

import java.lang.reflect.Type;

public class JobsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Jobs";

    public JobsEntityManager() {
        super(Jobs.class, "Jobs", "jobID", "jobs", "create-job", "update-job");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobsDAO();
    }

    @Override
    protected JsonDeserializer getDeserializer() {
        return new JobsJsonDeserializer();
    }

    @Override
    public Type getArrayType() {
        return Jobs[].class;
    }
}
