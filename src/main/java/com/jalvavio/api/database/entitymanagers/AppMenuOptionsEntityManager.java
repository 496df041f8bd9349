/*
 * Wires AppMenuOptions into the generic BaseEntityManager with its table name, the key column
 * appMenuOptionID and the string appMenuOptions.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AppMenuOptions;

import java.lang.reflect.Type;

public class AppMenuOptionsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AppMenuOptions";

    /**
     * Both trailing constructor arguments are null, unlike managers that pass create and update
     * names.
     */
    public AppMenuOptionsEntityManager() {
        super(AppMenuOptions.class, TABLE_NAME, "appMenuOptionID", "appMenuOptions", null, null);
    }

    /**
     * Returns appMenuOptionsDAO from the given database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.appMenuOptionsDAO();
    }

    @Override
    public Type getArrayType() {
        return AppMenuOptions[].class;
    }
}
