/*
 * Binds PresenceAction to BaseEntityManager. It exposes the key field and table name as public
 * constants and passes camel-case create and update strings to the base constructor.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PresenceAction;

import java.lang.reflect.Type;

public class PresenceActionEntityManager extends BaseEntityManager {
    /**
     * Matches the third constructor argument only because both literals are written the same;
     * changing one does not change the other.
     */
    public static final String PRIMARY_KEY = "presenceActionID";
    public static final String TABLE_NAME = "PresenceAction";

    public PresenceActionEntityManager() {
        super(PresenceAction.class, "PresenceAction", "presenceActionID", "presenceActions", "create-presenceAction", "update-presenceAction");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.presenceActionDAO();
    }

    @Override
    public Type getArrayType() {
        return PresenceAction[].class;
    }
}
