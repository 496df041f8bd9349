/*
 * Upgrades the schema from version 32 to 33 by creating the UserSetting table, then calls the
 * MyAutoMigration post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_32_33_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_32_33_Impl() {
    super(32, 33);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // IF NOT EXISTS leaves an existing UserSetting table as it is. The key pairs userSettingID
    // with patchID, so one setting ID may repeat across patch values.
    db.execSQL("CREATE TABLE IF NOT EXISTS `UserSetting` (`userSettingID` TEXT NOT NULL, `userID` TEXT NOT NULL, `settingID` TEXT NOT NULL, `value` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userSettingID`, `patchID`))");
    callback.onPostMigrate(db);
  }
}
