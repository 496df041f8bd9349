/*
 * Connects FormSubmission to the shared base manager. Each overridden method answers for this one
 * entity, returning its DAO from the database object or its array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FormSubmission;

import java.lang.reflect.Type;

public class FormSubmissionEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "FormSubmission";

    public FormSubmissionEntityManager() {
        // Unlike FormItem, both trailing arguments are set here, to the create and update strings
        // for formsubmission.
        super(FormSubmission.class, "FormSubmission", "formSubmissionID", "formSubmissions", "create-formsubmission", "update-formsubmission");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.formSubmissionDAO();
    }

    @Override
    public Type getArrayType() {
        return FormSubmission[].class;
    }
}
