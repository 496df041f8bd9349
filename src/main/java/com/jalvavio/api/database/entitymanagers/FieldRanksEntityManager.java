/*
 * Binds the FieldRanks entity to its table, fieldRankID key, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.FieldRanks;

import java.lang.reflect.Type;

public class FieldRanksEntityManager extends BaseEntityManager {

    /**
     * Public so other code can name this table by constant, for example in
     * EntityManagerFactory.findByTableName.
     */
    public static final String TABLE_NAME = "FieldRanks";

    public FieldRanksEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(FieldRanks.class, TABLE_NAME, "fieldRankID", "fieldRanks", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.fieldRanksDAO();
    }

    @Override
    public Type getArrayType() {
        // The array class stands for a batch of rows.
        return FieldRanks[].class;
    }
}
