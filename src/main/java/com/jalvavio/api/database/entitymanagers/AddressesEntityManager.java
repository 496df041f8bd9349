/*
 * Binds the Addresses entity to its table, key column and DAO for BaseEntityManager; the last two
 * constructor arguments are null here.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Addresses;

import java.lang.reflect.Type;

public class AddressesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Addresses";

    public AddressesEntityManager() {
        super(Addresses.class, TABLE_NAME, "addressID", "addresses", null, null);
    }

    /**
     * Picks this table's DAO from the shared database object passed in.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.addressesDAO();
    }

    /**
     * Returns the Addresses[] class as a reflection Type for arrays of this entity.
     */
    @Override
    public Type getArrayType() {
        return Addresses[].class;
    }
}
