/*
 * Upgrades from 37 to 38 by creating the CertificationForms table, then runs the MyAutoMigration
 * post-migrate hook.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_37_38_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_37_38_Impl() {
    super(37, 38);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // required and forNewOnly have no default and must be given on insert. The key pairs
    // certificationFormID with patchID, so one form ID may repeat across patch values.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationForms` (`certificationFormID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `formTemplateID` TEXT NOT NULL, `required` INTEGER NOT NULL, `forNewOnly` INTEGER NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`certificationFormID`, `patchID`))");
    callback.onPostMigrate(db);
  }
}
