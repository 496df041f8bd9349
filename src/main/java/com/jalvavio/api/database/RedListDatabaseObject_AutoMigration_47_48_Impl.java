/*
 * Upgrades the schema from version 47 to 48 by creating the AssetLocation table, keyed on
 * assetLocationID alone, then runs the spec's post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_47_48_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_47_48_Impl() {
    super(47, 48);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // If AssetLocation already exists, this statement does nothing and the existing table is kept
    // unchanged.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AssetLocation` (`assetLocationID` TEXT NOT NULL, `assetID` TEXT, `locationID` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetLocationID`))");
    callback.onPostMigrate(db);
  }
}
