/*
 * Abstract TaskComments data access built on BaseDao; subclasses must supply getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.TaskComments;

import java.util.List;

public abstract class TaskCommentsDAO extends BaseDao<TaskComments> {

    @Override
    abstract List<TaskComments> getAll();

}
