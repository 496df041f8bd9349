/*
 * Binds the EmployeeCertifications entity to its table, key column, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.EmployeeCertifications;

import java.lang.reflect.Type;

public class EmployeeCertificationsEntityManager extends BaseEntityManager {

    public static final String TABLE_NAME = "EmployeeCertifications";

    /**
     * The key column is the literal certificationEmployeeID; no PRIMARY_KEY constant is declared,
     * so other code must repeat the string to refer to it.
     */
    public EmployeeCertificationsEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(EmployeeCertifications.class, TABLE_NAME, "certificationEmployeeID", "employeeCertifications", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.employeeCertificationsDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return EmployeeCertifications[].class;
    }
}
