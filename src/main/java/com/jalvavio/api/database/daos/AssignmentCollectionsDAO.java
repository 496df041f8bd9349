/*
 * Narrows BaseDao's getAll so that it returns a List of AssignmentCollections entities.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.AssignmentCollections;

import java.util.List;

public abstract class AssignmentCollectionsDAO extends BaseDao<AssignmentCollections> {

    @Override
    abstract List<AssignmentCollections> getAll();

}
