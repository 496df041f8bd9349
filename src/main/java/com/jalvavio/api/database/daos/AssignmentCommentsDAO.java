/*
 * Narrows BaseDao's getAll so that it returns a List of AssignmentComments.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.AssignmentComments;

import java.util.List;

public abstract class AssignmentCommentsDAO extends BaseDao<AssignmentComments> {

    @Override
    abstract List<AssignmentComments> getAll();

}
