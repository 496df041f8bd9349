/*
 * Connects AssignmentTypes to BaseEntityManager with the key assignmentTypeID and the string
 * assignmentTypes, passing null for both trailing arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssignmentTypes;

import java.lang.reflect.Type;

public class AssignmentTypesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssignmentTypes";

    public AssignmentTypesEntityManager() {
        super(AssignmentTypes.class, TABLE_NAME, "assignmentTypeID", "assignmentTypes", null, null);
    }

    /**
     * Returns assignmentTypesDAO from the supplied database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assignmentTypesDAO();
    }

    /**
     * AssignmentTypes[].class serves as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssignmentTypes[].class;
    }
}
