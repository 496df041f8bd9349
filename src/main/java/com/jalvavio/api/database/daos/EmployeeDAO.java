/*
 * Declares the Room DAO for Employee, adding a transactional all-rows query on top of BaseDao.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.jalvavio.api.database.entities.Employee;

import java.util.List;

@Dao
public abstract class EmployeeDAO extends BaseDao<Employee> {

    @Override
    @Transaction
    @Query("select * from Employee")
    abstract List<Employee> getAll();

}
