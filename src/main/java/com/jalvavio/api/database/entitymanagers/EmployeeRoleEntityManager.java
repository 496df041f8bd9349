/*
 * Binds the EmployeeRole entity to its table, employeeRoleID key, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.EmployeeRole;

import java.lang.reflect.Type;

public class EmployeeRoleEntityManager extends BaseEntityManager {

    /**
     * Singular table name; the JSON root passed below is the plural employeeRoles.
     */
    public static final String TABLE_NAME = "EmployeeRole";

    public EmployeeRoleEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(EmployeeRole.class, TABLE_NAME, "employeeRoleID", "employeeRoles", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.employeeRoleDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return EmployeeRole[].class;
    }
}
