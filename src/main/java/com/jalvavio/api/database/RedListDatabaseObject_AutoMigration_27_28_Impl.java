/*
 * Upgrades the schema from version 27 to 28 by adding one flag column to AssignmentCollections,
 * then runs the spec's post-migration hook.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_27_28_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_27_28_Impl() {
    super(27, 28);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // The default of 1 gives every existing row the value 1 in the new column.
    db.execSQL("ALTER TABLE `AssignmentCollections` ADD COLUMN `shouldCreateAssignments` INTEGER NOT NULL DEFAULT 1");
    callback.onPostMigrate(db);
  }
}
