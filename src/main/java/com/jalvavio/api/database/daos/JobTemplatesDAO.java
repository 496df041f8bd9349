/*
 * Abstract JobTemplates DAO on BaseDao; JobTemplatesDAO_Impl supplies its getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.JobTemplates;

import java.util.List;

public abstract class JobTemplatesDAO extends BaseDao<JobTemplates> {
    @Override
    abstract List<JobTemplates> getAll();
}
