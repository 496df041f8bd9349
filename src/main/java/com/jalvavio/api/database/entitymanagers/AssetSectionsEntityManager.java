/*
 * Wires AssetSections into BaseEntityManager with the key assetSectionID and the string
 * assetSections; both create-assetsection and update-assetsection are set.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssetSections;

import java.lang.reflect.Type;

public class AssetSectionsEntityManager extends BaseEntityManager {
    public static final String TABLE_NAME = "AssetSections";

    public AssetSectionsEntityManager() {
        super(AssetSections.class, TABLE_NAME, "assetSectionID", "assetSections", "create-assetsection", "update-assetsection");
    }

    /**
     * Looks up assetSectionsDAO on the database object passed in.
     */
    @Override
    public BaseDao getDao(RedListDatabaseObject db) {
        return db.assetSectionsDAO();
    }

    /**
     * Returns AssetSections[].class as the Type for arrays.
     */
    @Override
    public Type getArrayType() {
        return AssetSections[].class;
    }
}
