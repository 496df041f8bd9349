/*
 * Binds PackageStyles to BaseEntityManager. It supplies the class, names, key field and a create
 * string, and resolves the DAO and array class.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PackageStyles;

import java.lang.reflect.Type;

public class PackageStylesEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "PackageStyles";

    public PackageStylesEntityManager() {
        // Only a create string is given and the update argument is null; this is the only manager
        // here with that split.
        super(PackageStyles.class, "PackageStyles", "packageStyleID", "packageStyles", "create-packagestyle", null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.packageStylesDAO();
    }

    @Override
    public Type getArrayType() {
        return PackageStyles[].class;
    }
}
