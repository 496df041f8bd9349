/*
 * Binds FormTemplate to BaseEntityManager. The constructor fixes its names and key, getDao selects
 * its DAO from the given database object, and getArrayType reports FormTemplate[].
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FormTemplate;

import java.lang.reflect.Type;

public class FormTemplateEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "FormTemplate";

    public FormTemplateEntityManager() {
        // Both trailing arguments are null for this entity.
        super(FormTemplate.class, "FormTemplate", "formTemplateID", "formTemplates", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.formTemplateDAO();
    }

    @Override
    public Type getArrayType() {
        return FormTemplate[].class;
    }
}
