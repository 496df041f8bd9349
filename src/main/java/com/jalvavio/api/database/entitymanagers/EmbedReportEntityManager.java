/*
 * Binds the EmbedReport entity to its table, embedReportID key, JSON root, DAO and array type,
 * passing null for both endpoint names.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.EmbedReport;

import java.lang.reflect.Type;

public class EmbedReportEntityManager extends BaseEntityManager {

    /**
     * The table name is singular while the JSON root passed below is the plural embedReports; the
     * two are separate strings.
     */
    public static final String TABLE_NAME = "EmbedReport";
    public static final String PRIMARY_KEY = "embedReportID";

    public EmbedReportEntityManager() {
        //		mObjectClass,				mTableName,			mPrimaryKey,				mJsonRootName,   	mPostUrl,						mPatchUrl
        super(EmbedReport.class, TABLE_NAME, PRIMARY_KEY, "embedReports", null, null);
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject database) {
        return database.embedReportDAO();
    }

    @Override
    public Type getArrayType() {
        // An array class is itself a Type, describing a batch of rows.
        return EmbedReport[].class;
    }
}
