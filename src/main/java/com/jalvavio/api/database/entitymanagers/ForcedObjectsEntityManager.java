/*
 * Binds ForcedObjects to BaseEntityManager with its class, table name, key field, plural string
 * and hyphenated create and update strings, and supplies its DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ForcedObjects;

import java.lang.reflect.Type;

public class ForcedObjectsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "ForcedObjects";

    public ForcedObjectsEntityManager() {
        // TABLE_NAME repeats the second argument as a separate literal, so renaming one leaves the
        // other unchanged.
        super(ForcedObjects.class, "ForcedObjects", "forcedObjectID", "forcedObjects", "create-forcedobject", "update-forcedobject");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.forcedObjectsDAO();
    }

    @Override
    public Type getArrayType() {
        return ForcedObjects[].class;
    }
}
