/*
 * Upgrades from 39 to 40 by adding three nullable columns to User, then runs the MyAutoMigration
 * post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_39_40_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_39_40_Impl() {
    super(39, 40);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // Existing users get NULL in all three columns. Since none is NOT NULL, the ALTER needs no
    // default to succeed.
    db.execSQL("ALTER TABLE `User` ADD COLUMN `emailVerificationLinkSentOn` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `User` ADD COLUMN `licenceType` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `User` ADD COLUMN `emailVerifiedOn` TEXT DEFAULT NULL");
    callback.onPostMigrate(db);
  }
}
