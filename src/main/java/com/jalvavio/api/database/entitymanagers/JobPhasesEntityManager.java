/*
 * Binds JobPhases to BaseEntityManager, giving the base constructor its class, table name, key
 * field, plural string and lower-case create and update strings.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobPhases;

import java.lang.reflect.Type;

public class JobPhasesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobPhases";

    public JobPhasesEntityManager() {
        super(JobPhases.class, "JobPhases", "jobPhaseID", "jobPhases", "create-jobphase", "update-jobphase");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        // Calls jobPhasesDAO on whatever database object is passed in each time; nothing is cached
        // here.
        return db.jobPhasesDAO();
    }

    @Override
    public Type getArrayType() {
        return JobPhases[].class;
    }
}
