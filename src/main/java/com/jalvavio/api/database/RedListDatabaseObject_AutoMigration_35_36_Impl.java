/*
 * Upgrades from 35 to 36 by adding one integer column to Boards, then runs the MyAutoMigration
 * post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_35_36_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_35_36_Impl() {
    super(35, 36);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // NOT NULL needs DEFAULT 0 for the ALTER to succeed on existing rows, which then all read 0.
    db.execSQL("ALTER TABLE `Boards` ADD COLUMN `isWorkedDurationMinutes` INTEGER NOT NULL DEFAULT 0");
    callback.onPostMigrate(db);
  }
}
