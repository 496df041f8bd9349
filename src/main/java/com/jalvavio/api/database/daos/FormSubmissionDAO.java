/*
 * Room DAO for FormSubmission that inherits the BaseDao operations; its getAll returns every row
 * sorted by SubmissionDate in descending order.
 */
package com.jalvavio.api.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalvavio.api.database.entities.FormSubmission;

import java.util.List;

@SuppressWarnings("unchecked")
@Dao
public abstract class FormSubmissionDAO extends BaseDao<FormSubmission> {
    @Override
    @Query("select * from FormSubmission order by SubmissionDate DESC")
    abstract List<FormSubmission> getAll();
}
