/*
 * Declares the Room access object for EmployeeRole rows. Its one query, getAll, reads the whole
 * table; anything else it offers is inherited from BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.EmployeeRole;

import java.util.List;

@Dao
public abstract class EmployeeRoleDAO extends BaseDao<EmployeeRole> {

    /**
     * Reads every EmployeeRole row, with no filtering.
     */
    @Override
    @Query("select * from EmployeeRole")
    abstract List<EmployeeRole> getAll();

}
