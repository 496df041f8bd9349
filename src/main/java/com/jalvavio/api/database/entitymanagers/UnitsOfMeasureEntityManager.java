/*
 * Configures BaseEntityManager for UnitsOfMeasure and returns its DAO and array type on request.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.UnitsOfMeasure;

import java.lang.reflect.Type;

public class UnitsOfMeasureEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "UnitsOfMeasure";

    public UnitsOfMeasureEntityManager()
    {
        // Only the create- string is given and the last argument is null. The plural
        // "unitsOfMeasure" differs from the table name only in its first letter.
        super(UnitsOfMeasure.class, TABLE_NAME, "unitOfMeasureID", "unitsOfMeasure", "create-unitofmeasure", null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.unitsOfMeasureDAO();
    }

    @Override
    public Type getArrayType()
    {
        return UnitsOfMeasure[].class;
    }
}
