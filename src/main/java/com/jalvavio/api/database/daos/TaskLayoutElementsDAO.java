/*
 * Abstract data-access class for TaskLayoutElements, declaring BaseDao's getAll for this entity.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.TaskLayoutElements;

import java.util.List;

public abstract class TaskLayoutElementsDAO extends BaseDao<TaskLayoutElements> {

    @Override
    abstract List<TaskLayoutElements> getAll();

}
