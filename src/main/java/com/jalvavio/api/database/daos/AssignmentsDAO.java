package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.Assignments;

import java.util.List;

/**
 * An abstract class that provides abstract access methods to database operations on the
 * {@link Assignments} entity.
 */
@Dao
public abstract class AssignmentsDAO extends BaseDao<Assignments> {

    /**
     * @return a list of existing Assignments from the database.
     */
    @Override
    @Query("select * from Assignments")
    abstract List<Assignments> getAll();
}
