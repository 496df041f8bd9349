/*
 * Moves the database from schema version 52 to 53 by adding a nullable forUserID text column to
 * Reactions, which leaves existing rows with NULL. It then calls the MyAutoMigration spec's
 * post-migrate hook on the upgraded database.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Represents a migration from 52 to 53.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
class RedListDatabaseObject_AutoMigration_52_53_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_52_53_Impl() {
    super(52, 53);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `Reactions` ADD COLUMN `forUserID` TEXT DEFAULT NULL");
    callback.onPostMigrate(database);
  }
}
