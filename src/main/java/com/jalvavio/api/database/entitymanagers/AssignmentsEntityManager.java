/*
 * Binds Assignments to BaseEntityManager with the key assignmentID and the string assignments,
 * with create-assignment and update-assignment as the trailing arguments.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Assignments;

import java.lang.reflect.Type;

public class AssignmentsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Assignments";

    public AssignmentsEntityManager() {
        super(Assignments.class, TABLE_NAME, "assignmentID", "assignments", "create-assignment", "update-assignment");
    }

    /**
     * Picks assignmentsDAO from the database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assignmentsDAO();
    }

    /**
     * Returns Assignments[].class as the array Type.
     */
    @Override
    public Type getArrayType() {
        return Assignments[].class;
    }
}
