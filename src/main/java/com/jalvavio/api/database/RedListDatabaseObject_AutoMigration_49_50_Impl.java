/*
 * Upgrades the schema from version 49 to 50 by adding the nullable text column
 * formItemRelatedEntityValues to FormItem, then runs the spec's post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_49_50_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_49_50_Impl() {
    super(49, 50);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The column allows NULL, so no default beyond NULL is needed, and existing FormItem rows read
    // NULL.
    db.execSQL("ALTER TABLE `FormItem` ADD COLUMN `formItemRelatedEntityValues` TEXT DEFAULT NULL");
    callback.onPostMigrate(db);
  }
}
