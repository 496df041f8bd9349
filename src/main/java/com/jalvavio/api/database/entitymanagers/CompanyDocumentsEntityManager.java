/*
 * Links the CompanyDocuments entity to BaseEntityManager's conversion and save logic, supplying
 * its table, key and model object names plus its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.CompanyDocuments;

import java.lang.reflect.Type;

public class CompanyDocumentsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "CompanyDocuments";

  public CompanyDocumentsEntityManager() {
    // Passing null for post and patch types makes isPostable and isPatchable false.
    super(CompanyDocuments.class,
            TABLE_NAME,
            "companyDocumentID",
            "companyDocuments",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.companyDocumentsDAO();
  }

  @Override
  public Type getArrayType() {
    return CompanyDocuments[].class;
  }
}
