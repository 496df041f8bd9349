/*
 * Upgrades from 34 to 35 by adding a proof-of-presence flag to TaskCompletionSettings and creating
 * PresenceAction, then calls the MyAutoMigration post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_34_35_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_34_35_Impl() {
    super(34, 35);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // SQLite accepts a NOT NULL added column only when it has a non-null default, so every
    // existing row gets 0.
    db.execSQL("ALTER TABLE `TaskCompletionSettings` ADD COLUMN `requireProofOfPresence` INTEGER NOT NULL DEFAULT 0");
    // presentAtEntityID and its type are required, while identifierID and the related entity pair
    // may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PresenceAction` (`presenceActionID` TEXT NOT NULL, `identifierID` TEXT, `presenceActionType` INTEGER NOT NULL, `presentAtEntityID` TEXT NOT NULL, `presentAtEntityTypeID` INTEGER NOT NULL, `relatedEntityID` TEXT, `relatedEntityTypeID` INTEGER, `fileIDs` TEXT, `createdOn` TEXT NOT NULL, `createdByID` TEXT NOT NULL, `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`presenceActionID`))");
    callback.onPostMigrate(db);
  }
}
