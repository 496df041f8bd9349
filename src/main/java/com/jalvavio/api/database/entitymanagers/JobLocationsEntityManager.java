/*
 * Binds JobLocations to BaseEntityManager. getDao takes jobLocationsDAO from the given database
 * object, and getArrayType returns JobLocations[] as a Type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.JobLocations;

import java.lang.reflect.Type;

public class JobLocationsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "JobLocations";

    public JobLocationsEntityManager() {
        // Both trailing arguments are null, so no create or update string is set.
        super(JobLocations.class, "JobLocations", "jobLocationID", "jobLocations", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.jobLocationsDAO();
    }

    @Override
    public Type getArrayType() {
        return JobLocations[].class;
    }
}
