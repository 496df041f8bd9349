/*
 * Connects the Contacts entity to BaseEntityManager by naming its table, key and model object and
 * returning its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Contacts;

import java.lang.reflect.Type;

public class ContactsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "Contacts";

  public ContactsEntityManager() {
    // Null post and patch types make both capability checks return false.
    super(Contacts.class,
            TABLE_NAME,
            "contactID",
            "contacts",
            null,
            null);
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.contactsDAO();
  }

  @Override
  public Type getArrayType() {
    return Contacts[].class;
  }
}
