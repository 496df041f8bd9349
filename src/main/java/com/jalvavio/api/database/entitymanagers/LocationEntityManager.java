/*
 * Binds Location to BaseEntityManager. It passes the class, table name, key field, plural string
 * and create and update strings, and returns the DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.Location;

import java.lang.reflect.Type;

public class LocationEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "Location";

    public LocationEntityManager() {
        // The table name is singular, while the fourth argument is the plural locations.
        super(Location.class, "Location", "locationID", "locations", "create-location", "update-location");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.locationDAO();
    }

    @Override
    public Type getArrayType() {
        return Location[].class;
    }
}
