/*
 * Binds the Certifications entity to BaseEntityManager's conversion and save logic. It names the
 * table, key and model object and returns the DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Certifications;

import java.lang.reflect.Type;

public class CertificationsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Certifications";

  public CertificationsEntityManager() {
    // With null post and patch types, isPostable and isPatchable return false.
    super(Certifications.class,
            TABLE_NAME,
            "certificationID",
            "certifications",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.certificationsDAO();
  }

  @Override
  public Type getArrayType() {
    return Certifications[].class;
  }
}
