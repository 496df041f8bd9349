/*
 * Moves the schema from version 23 to 24. Tasks gains two nullable text columns, five new tables
 * are created, and the spec's post-migration hook runs last. Existing Tasks rows read NULL for
 * taskSource and integrationTypeID until new data is written to them.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_23_24_Impl extends Migration {
    private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

    public RedListDatabaseObject_AutoMigration_23_24_Impl() {
        super(23, 24);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `taskSource` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `integrationTypeID` TEXT DEFAULT NULL");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetGroups` (`assetGroupID` TEXT NOT NULL, `type` TEXT, `description` TEXT, `parentID` TEXT, `code` TEXT, `updatedOn` TEXT, PRIMARY KEY(`assetGroupID`))");
        // Here taskSource is INTEGER NOT NULL, unlike the nullable TEXT column of the same name
        // just added to Tasks; the two columns share a name but not a type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IntegrationTypes` (`integrationTypeID` TEXT NOT NULL, `name` TEXT, `active` INTEGER NOT NULL, `dateInitiated` TEXT, `generic` INTEGER NOT NULL, `taskSource` INTEGER NOT NULL, `initiatedBy` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`integrationTypeID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmbedReport` (`embedReportID` TEXT NOT NULL, `embedDatasourceID` TEXT NOT NULL, `pbiId` TEXT, `pbiIdGuid` TEXT, `pbiName` TEXT, `pbiType` INTEGER NOT NULL, `embedCategoryID` TEXT, `categoryName` TEXT, PRIMARY KEY(`embedReportID`))");
        // The table starts empty, so its NOT NULL force column needs no default; force is
        // backquoted like every identifier in these statements.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MobileAppVersions` (`mobileAppVersionID` TEXT NOT NULL, `appID` TEXT, `version` TEXT, `platform` TEXT, `force` INTEGER NOT NULL, `updatedOn` TEXT, PRIMARY KEY(`mobileAppVersionID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmbedCategories` (`embedCategoryID` TEXT NOT NULL, `name` TEXT, `sortOrder` INTEGER NOT NULL, `updatedOn` TEXT, PRIMARY KEY(`embedCategoryID`))");
        callback.onPostMigrate(db);
    }
}
