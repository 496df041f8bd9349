/*
 * Binds Identifiers to BaseEntityManager with its class, names, key field and create and update
 * strings, and returns its DAO and array class when asked.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Identifiers;

import java.lang.reflect.Type;

public class IdentifiersEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Identifiers";

    public IdentifiersEntityManager() {
        // The create and update strings use the singular identifier, while the table name is
        // plural.
        super(Identifiers.class, "Identifiers", "identifierID", "identifiers", "create-identifier", "update-identifier");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.identifiersDAO();
    }

    @Override
    public Type getArrayType() {
        return Identifiers[].class;
    }
}
