/*
 * Upgrades the schema from version 46 to 47 by adding five columns to WorkOrders through plain
 * column additions, then runs the spec's post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_46_47_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_46_47_Impl() {
    super(46, 47);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `updatedByID` TEXT DEFAULT NULL");
    // A NOT NULL column can only be added with a non-null default. Existing rows get the fixed
    // timestamp literal here and the fixed ID literal in createdByID below, deleted becomes 0, and
    // updatedByID and updatedOn stay NULL.
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00'");
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `updatedOn` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `deleted` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b'");
    callback.onPostMigrate(db);
  }
}
