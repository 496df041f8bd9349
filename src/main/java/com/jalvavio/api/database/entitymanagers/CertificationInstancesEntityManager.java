/*
 * Connects the CertificationInstances entity to BaseEntityManager, naming its table and model
 * object, exposing its key name as a constant, and returning its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CertificationInstances;

import java.lang.reflect.Type;

public class CertificationInstancesEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "CertificationInstances";
  /**
   * Holds the value passed to the constructor as primaryKeyName, so it matches getPrimaryKeyName.
   */
  public static final String PRIMARY_KEY = "certificationInstanceID";

  public CertificationInstancesEntityManager() {
    // Both a post type and a patch type are given, so this table is postable and patchable.
    super(CertificationInstances.class,
            TABLE_NAME,
            PRIMARY_KEY,
            "certificationInstances",
            "create-certificationinstance",
            "update-certificationinstance");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.certificationInstancesDAO();
  }

  @Override
  public Type getArrayType() {
    return CertificationInstances[].class;
  }
}
