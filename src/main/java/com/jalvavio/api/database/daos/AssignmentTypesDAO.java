/*
 * Room data access object for AssignmentTypes that inherits BaseDao operations and maps getAll to
 * a query selecting every row.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.AssignmentTypes;

import java.util.List;

@Dao
public abstract class AssignmentTypesDAO extends BaseDao<AssignmentTypes> {

    @Override
    @Query("select * from AssignmentTypes")
    abstract List<AssignmentTypes> getAll();

}
