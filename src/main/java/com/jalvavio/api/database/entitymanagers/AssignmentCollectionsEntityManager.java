/*
 * Ties AssignmentCollections to BaseEntityManager using the key assignmentCollectionID and the
 * string assignmentCollections, with create-assignmentcollection and update-assignmentcollection
 * as the trailing names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssignmentCollections;

import java.lang.reflect.Type;

public class AssignmentCollectionsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssignmentCollections";

    public AssignmentCollectionsEntityManager() {
        super(AssignmentCollections.class, TABLE_NAME, "assignmentCollectionID", "assignmentCollections", "create-assignmentcollection", "update-assignmentcollection");
    }

    /**
     * Fetches assignmentCollectionsDAO from the database object passed in.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assignmentCollectionsDAO();
    }

    /**
     * Returns AssignmentCollections[].class as the array Type.
     */
    @Override
    public Type getArrayType() {
        return AssignmentCollections[].class;
    }
}
