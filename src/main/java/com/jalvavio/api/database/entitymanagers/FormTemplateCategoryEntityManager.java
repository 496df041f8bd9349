/*
 * Binds FormTemplateCategory to BaseEntityManager. It passes the class, table name, key field and
 * plural string up, and answers getDao and getArrayType for this entity alone.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FormTemplateCategory;

import java.lang.reflect.Type;

public class FormTemplateCategoryEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "FormTemplateCategory";

    public FormTemplateCategoryEntityManager() {
        // The plural string is spelled formTemplateCategories, and the create and update strings
        // are both null.
        super(FormTemplateCategory.class, "FormTemplateCategory", "formTemplateCategoryID", "formTemplateCategories", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.formTemplateCategoryDAO();
    }

    @Override
    public Type getArrayType() {
        return FormTemplateCategory[].class;
    }
}
