/*
 * Upgrades the schema from version 45 to 46 by adding the non-null text columns patchID and
 * modDate to CustomLookupValues, then runs the spec's post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_45_46_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_45_46_Impl() {
    super(45, 46);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite only lets a NOT NULL column be added with a non-null default, so every existing row
    // reads '0' in both new columns.
    db.execSQL("ALTER TABLE `CustomLookupValues` ADD COLUMN `patchID` TEXT NOT NULL DEFAULT '0'");
    db.execSQL("ALTER TABLE `CustomLookupValues` ADD COLUMN `modDate` TEXT NOT NULL DEFAULT '0'");
    callback.onPostMigrate(db);
  }
}
