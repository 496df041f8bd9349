/*
 * Upgrades the schema from version 30 to 31 by adding two flag columns to TaskCompletionSettings,
 * then runs the spec's post-migration hook.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_30_31_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_30_31_Impl() {
    super(30, 31);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Both new columns are NOT NULL with default 0, so every existing settings row starts with 0
    // in each, and SQLite needs that default to add them.
    db.execSQL("ALTER TABLE `TaskCompletionSettings` ADD COLUMN `allowTaskStatusBulkEditing` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskCompletionSettings` ADD COLUMN `requireFormSubmission` INTEGER NOT NULL DEFAULT 0");
    callback.onPostMigrate(db);
  }
}
