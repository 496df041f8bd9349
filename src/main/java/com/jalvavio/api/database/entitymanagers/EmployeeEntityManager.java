/*
 * Binds the Employee entity to its table, employeeID key, JSON root, DAO and array type, passing
 * null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Employee;

import java.lang.reflect.Type;

public class EmployeeEntityManager extends BaseEntityManager {

    /**
     * Singular table name, while the JSON root passed below is the plural employees.
     */
    public static final String TABLE_NAME = "Employee";

    public EmployeeEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(Employee.class, TABLE_NAME, "employeeID", "employees", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.employeeDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return Employee[].class;
    }
}
