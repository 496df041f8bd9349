/*
 * Room DAO for User rows, whose getAll reads every row of the User table unfiltered.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.User;

import java.util.List;

@Dao
public abstract class UserDAO extends BaseDao<User> {

    @Override
    @Query("select * from User")
    public abstract List<User> getAll();

}
