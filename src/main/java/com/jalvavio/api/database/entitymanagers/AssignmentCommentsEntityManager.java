/*
 * Registers AssignmentComments with BaseEntityManager under the key assignmentCommentID and the
 * string assignmentComments; create-assignmentcomment is set and the update argument is null.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssignmentComments;

import java.lang.reflect.Type;

public class AssignmentCommentsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssignmentComments";

    public AssignmentCommentsEntityManager() {
        super(AssignmentComments.class, TABLE_NAME, "assignmentCommentID", "assignmentComments", "create-assignmentcomment", null);
    }

    /**
     * Returns assignmentCommentsDAO from the given database object.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assignmentCommentsDAO();
    }

    /**
     * The array Type is AssignmentComments[].class.
     */
    @Override
    public Type getArrayType() {
        return AssignmentComments[].class;
    }
}
