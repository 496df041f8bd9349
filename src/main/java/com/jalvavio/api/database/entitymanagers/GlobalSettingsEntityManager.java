/*
 * Binds GlobalSettings to BaseEntityManager, overriding only the DAO and array-type methods.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.GlobalSettings;

import java.lang.reflect.Type;

public class GlobalSettingsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "GlobalSettings";

    public GlobalSettingsEntityManager() {
        // The key field is singular, globalSettingID, while the table and plural string are
        // plural; both trailing arguments are null.
        super(GlobalSettings.class, "GlobalSettings", "globalSettingID", "globalSettings", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.globalSettingsDAO();
    }

    @Override
    public Type getArrayType() {
        return GlobalSettings[].class;
    }
}
