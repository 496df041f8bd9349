/*
 * Upgrades the schema from version 50 to 51 by creating the Reactions and
 * UserEntityMessageSettings tables, each keyed on its own ID column alone, then runs the spec's
 * post-migrate hook. It is the highest step among these migrations.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_50_51_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_50_51_Impl() {
    super(50, 51);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Each CREATE is a no-op if its table already exists. patchID and modDate default to '0', so
    // inserts into either table may leave them out.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Reactions` (`reactionID` TEXT NOT NULL, `messageID` TEXT, `reactionTypeID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`reactionID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntityMessageSettings` (`userEntityMessageSettingID` TEXT NOT NULL, `userID` TEXT, `entityID` TEXT, `entityTypeID` INTEGER, `createdOn` TEXT, `messageTypeID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userEntityMessageSettingID`))");
    callback.onPostMigrate(db);
  }
}
