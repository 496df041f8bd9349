/*
 * Configures BaseEntityManager for UserSetting and exposes both the table name and the key column
 * as public constants.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.UserSetting;

import java.lang.reflect.Type;

public class UserSettingEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "UserSetting";
    public static final String PRIMARY_KEY = "userSettingID";

    public UserSettingEntityManager()
    {
        // These two strings contain a capital S in "userSetting", while the create- and update-
        // strings of the other managers are all lower case.
        super(UserSetting.class, TABLE_NAME, PRIMARY_KEY, "userSettings", "create-userSetting", "update-userSetting");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.userSettingDAO();
    }

    @Override
    public Type getArrayType()
    {
        return UserSetting[].class;
    }
}
