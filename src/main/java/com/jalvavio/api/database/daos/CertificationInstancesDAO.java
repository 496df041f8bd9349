package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.CertificationInstances;

import java.util.List;

/**
 * The abstract DAO class to query and insert records into the
 * {@link CertificationInstances} table.
 */
public abstract class CertificationInstancesDAO extends BaseDao<CertificationInstances> {
  /**
   * Returns all Certification Instances on the database.
   *
   * @return List of Certification Instances records.
   */
  @Override
  abstract List<CertificationInstances> getAll();
}
