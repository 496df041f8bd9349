/*
 * Registers the User entity with BaseEntityManager and provides its table, key column, DAO and
 * array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.User;

import java.lang.reflect.Type;

public class UserEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "User";

    public UserEntityManager()
    {
        // This is the reverse of the template and unit managers: the create- slot is null and only
        // "update-user" is passed.
        super(User.class, TABLE_NAME, "userID", "users", null, "update-user");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.userDAO();
    }

    @Override
    public Type getArrayType()
    {
        return User[].class;
    }
}
