/*
 * Upgrades from 36 to 37 by creating the HubNotification table, then runs the MyAutoMigration
 * post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_36_37_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_36_37_Impl() {
    super(36, 37);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // isRead, isSent and deleted are NOT NULL with no default, so each insert must supply them or
    // fail. Only patchID and modDate fall back to '0'. Title, body, bodyDetailed, toUserID and the
    // type ID are required too.
    db.execSQL("CREATE TABLE IF NOT EXISTS `HubNotification` (`hubNotificationID` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyDetailed` TEXT NOT NULL, `toUserID` TEXT NOT NULL, `fromUserID` TEXT, `hubNotificationTypeID` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `isSent` INTEGER NOT NULL, `entityID` TEXT, `entityTypeID` INTEGER, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`hubNotificationID`))");
    callback.onPostMigrate(db);
  }
}
