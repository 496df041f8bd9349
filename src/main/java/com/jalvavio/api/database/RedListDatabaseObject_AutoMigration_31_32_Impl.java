/*
 * Upgrades the Room database schema from version 31 to 32. It adds three nullable text columns to
 * CertificationInstances and creates the AssetStatus table, then hands the database to the
 * MyAutoMigration spec's post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_31_32_Impl extends Migration {
  /**
   * The spec is built once per migration object, and its onPostMigrate runs only after every
   * statement below has succeeded.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_31_32_Impl() {
    super(31, 32);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // Existing rows get NULL in each added column, so no data has to be rewritten.
    db.execSQL("ALTER TABLE `CertificationInstances` ADD COLUMN `originalCertifiedOn` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `CertificationInstances` ADD COLUMN `forNewOptionalFormTemplateIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `CertificationInstances` ADD COLUMN `forNewRequiredFormTemplateIDs` TEXT DEFAULT NULL");
    // The key pairs assetStatusID with patchID, so one status ID may appear once for each patchID
    // value.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AssetStatus` (`assetStatusID` TEXT NOT NULL, `name` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetStatusID`, `patchID`))");
    callback.onPostMigrate(db);
  }
}
