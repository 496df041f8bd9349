/*
 * Abstract DAO for CertificationForms that extends BaseDao and keeps getAll abstract.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CertificationForms;

import java.util.List;

public abstract class CertificationFormsDAO extends BaseDao<CertificationForms>{
    @Override
    abstract List<CertificationForms> getAll();
}
