/*
 * Sets up BaseEntityManager for TimerAssociations with the table and key constants, a DAO taken
 * from the database object and the entity's array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.TimerAssociations;

import java.lang.reflect.Type;

public class TimerAssociationsEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "TimerAssociations";
    public static final String PRIMARY_KEY = "timerAssociationID";

    public TimerAssociationsEntityManager()
    {
        // All six arguments are non-null here, including both the create- and the update- strings.
        super(TimerAssociations.class, TABLE_NAME, PRIMARY_KEY, "timerAssociations", "create-timerassociation", "update-timerassociation");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        // Asks the database object for timerAssociationsDAO and returns the result as the raw
        // BaseDao type.
        return databaseObject.timerAssociationsDAO();
    }

    @Override
    public Type getArrayType()
    {
        return TimerAssociations[].class;
    }
}
