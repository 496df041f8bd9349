/*
 * Upgrades the schema from 33 to 34 by creating the MessageTag and Message tables, then runs the
 * MyAutoMigration post-migrate hook. Both tables are created empty, so no existing rows are
 * touched.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_33_34_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // Unlike the patch-keyed tables, this key is messageTagID alone, so a tag ID can exist only
    // once whatever its patchID. No foreign key ties it to Message, so creating it before Message
    // does not fail.
    db.execSQL("CREATE TABLE IF NOT EXISTS `MessageTag` (`messageTagID` TEXT NOT NULL, `messageID` TEXT NOT NULL, `entityID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `tagValue` TEXT, `createdOn` TEXT NOT NULL, `createdByID` TEXT NOT NULL, `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageTagID`))");
    // children and isSystem fall back to 0 when an insert leaves them out.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`messageID` TEXT NOT NULL, `messageTypeID` TEXT NOT NULL, `messageText` TEXT, `children` INTEGER NOT NULL DEFAULT 0, `isSystem` INTEGER NOT NULL DEFAULT 0, `parentMessageID` TEXT, `fileIDs` TEXT, `entityID` TEXT, `entityTypeID` INTEGER, `metadata` TEXT, `createdOn` TEXT NOT NULL, `createdByID` TEXT NOT NULL, `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageID`))");
    callback.onPostMigrate(db);
  }
}
