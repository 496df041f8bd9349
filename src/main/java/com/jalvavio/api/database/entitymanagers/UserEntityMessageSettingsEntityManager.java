/*
 * Sets up BaseEntityManager for UserEntityMessageSettings, with DAO lookup and array type as its
 * only overrides.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.UserEntityMessageSettings;

import java.lang.reflect.Type;

public class UserEntityMessageSettingsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "UserEntityMessageSettings";

    public UserEntityMessageSettingsEntityManager()
    {
        // Both trailing arguments are null, so this entity gets neither a create- nor an update-
        // string.
        super(UserEntityMessageSettings.class, TABLE_NAME, "userEntityMessageSettingID", "userEntityMessageSettings", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.userEntityMessageSettingsDAO();
    }

    @Override
    public Type getArrayType()
    {
        // The array class matches the entity class passed in the constructor, so the two must
        // change together if the entity type changes.
        return UserEntityMessageSettings[].class;
    }
}
