/*
 * Binds FormItem to BaseEntityManager, which gets its class and names through the constructor, its
 * DAO through getDao and its array class through getArrayType.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FormItem;

import java.lang.reflect.Type;

public class FormItemEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "FormItem";

    public FormItemEntityManager() {
        // No create or update strings are given; both trailing arguments are null.
        super(FormItem.class, "FormItem", "formItemID", "formItems", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.formItemDAO();
    }

    @Override
    public Type getArrayType() {
        return FormItem[].class;
    }
}
