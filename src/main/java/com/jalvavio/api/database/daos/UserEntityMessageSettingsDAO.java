/*
 * Room DAO for UserEntityMessageSettings rows, whose package-private getAll reads every row of
 * that table without any filtering.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.UserEntityMessageSettings;

import java.util.List;

@Dao
public abstract class UserEntityMessageSettingsDAO extends BaseDao<UserEntityMessageSettings> {

    @Override
    @Query("select * from UserEntityMessageSettings")
    abstract List<UserEntityMessageSettings> getAll();


}
