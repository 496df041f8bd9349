/*
 * Upgrades from 40 to 41 by adding one nullable column each to TimerAssociations and AssetStatus,
 * then runs the MyAutoMigration post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_40_41_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_40_41_Impl() {
    super(40, 41);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `TimerAssociations` ADD COLUMN `customFieldID` TEXT DEFAULT NULL");
    // The backticks let order, an SQL keyword, serve as a column name. Existing rows get NULL.
    db.execSQL("ALTER TABLE `AssetStatus` ADD COLUMN `order` INTEGER DEFAULT NULL");
    callback.onPostMigrate(db);
  }
}
