/*
 * Binds UserResourceGroups to BaseEntityManager with its table, key column, DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.UserResourceGroups;

import java.lang.reflect.Type;

public class UserResourceGroupsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "UserResourceGroups";

    public UserResourceGroupsEntityManager()
    {
        // The key column passed is "resourceGroupID". In most sibling managers the key is built
        // from the entity name, but this one is not. Both trailing arguments are null.
        super(UserResourceGroups.class, TABLE_NAME, "resourceGroupID", "userResourceGroups", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.userResourceGroupsDAO();
    }

    @Override
    public Type getArrayType()
    {
        return UserResourceGroups[].class;
    }
}
