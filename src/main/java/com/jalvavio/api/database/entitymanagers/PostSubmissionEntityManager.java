/*
 * Binds PostSubmission to BaseEntityManager with a class, table name and key field, but no plural
 * string and no create or update strings.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PostSubmission;

import java.lang.reflect.Type;

public class PostSubmissionEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "PostSubmission";

    public PostSubmissionEntityManager() {
        // The fourth argument is null here, as in PATCH and POST, unlike every other manager
        // shown.
        super(PostSubmission.class, "PostSubmission", "postSubmissionID", null, null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.postSubmissionDAO();
    }

    @Override
    public Type getArrayType() {
        return PostSubmission[].class;
    }
}
