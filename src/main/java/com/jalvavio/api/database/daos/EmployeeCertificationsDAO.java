/*
 * Declares the certifications DAO on BaseDao and requires subclasses to implement getAll for
 * EmployeeCertifications.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.EmployeeCertifications;

import java.util.List;

public abstract class EmployeeCertificationsDAO extends BaseDao<EmployeeCertifications>
{
    @Override
    abstract List<EmployeeCertifications> getAll();
}
