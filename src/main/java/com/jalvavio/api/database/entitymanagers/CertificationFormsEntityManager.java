/*
 * Connects the CertificationForms entity to BaseEntityManager. It names the table and model
 * object, and its key name is also exposed as a public constant.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CertificationForms;

import java.lang.reflect.Type;

public class CertificationFormsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "CertificationForms";
  /**
   * Holds the same value the constructor passes as primaryKeyName, so it matches
   * getPrimaryKeyName.
   */
  public static final String PRIMARY_KEY = "certificationFormID";

  public CertificationFormsEntityManager() {
    // Null post and patch types make isPostable and isPatchable return false.
    super(CertificationForms.class,
            TABLE_NAME,
            PRIMARY_KEY,
            "certificationForms",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.certificationFormsDAO();
  }

  @Override
  public Type getArrayType() {
    return CertificationForms[].class;
  }
}
