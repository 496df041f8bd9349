/*
 * Supplies BaseEntityManager with the Vendor class, its table and key constants, its DAO and its
 * array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Vendor;

import java.lang.reflect.Type;

public class VendorEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "Vendor";
    public static final String PRIMARY_KEY = "vendorID";

    public VendorEntityManager()
    {
        // Uses the PRIMARY_KEY constant for the key column and passes null for both trailing
        // arguments.
        super(Vendor.class, TABLE_NAME, PRIMARY_KEY, "vendors", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.vendorDAO();
    }

    @Override
    public Type getArrayType()
    {
        return Vendor[].class;
    }
}
