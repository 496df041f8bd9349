/*
 * Upgrades the schema from version 28 to 29 and then runs the spec's post-migration hook. It
 * creates the empty TaskTemplates and CertificationInstances tables and rebuilds Certifications to
 * add certificationType. The rebuild copies the twelve existing columns into a _new_ table, drops
 * the old table and renames the new one into its place.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_28_29_Impl extends Migration {
  /**
   * A fresh instance of the shared spec class; its onPostMigrate runs once the rebuild is
   * complete.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_28_29_Impl() {
    super(28, 29);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // The key is the pair taskTemplateID and patchID, so the same template ID can appear once for
    // each distinct patchID.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTemplates` (`taskTemplateID` TEXT NOT NULL, `recommendedProductID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `frequencyDays` INTEGER, `frequencyHours` REAL, `frequencyMileage` REAL, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `affectProduction` INTEGER, `unitOfMeasureID` TEXT, `leadID` TEXT, `directlyResponsibleIndividualID` TEXT, `fileID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `taskInstructionID` TEXT, `taskInstruction` TEXT, `formTemplateID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskTemplateID`, `patchID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationInstances` (`certificationInstanceID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `entityID` TEXT NOT NULL, `certifiedOn` TEXT, `expiresOn` TEXT, `notifyOn` TEXT, `revokedOn` TEXT, `requiredFormTemplateIDs` TEXT, `optionalFormTemplateIDs` TEXT, `currentSubmittedFormIDs` TEXT, `nextSubmittedFormIDs` TEXT, `fileIDs` TEXT, `updatedOn` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`certificationInstanceID`, `patchID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Certifications` (`certificationID` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `renewable` INTEGER NOT NULL, `interval` INTEGER, `frequency` INTEGER, `daysOutToNotify` INTEGER, `requireForm` INTEGER NOT NULL, `formTemplateID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `certificationType` INTEGER, `deleted` INTEGER NOT NULL, PRIMARY KEY(`certificationID`))");
    // certificationType is left out of the copy, so every carried-over row gets NULL there.
    // deleted, renewable and requireForm are NOT NULL with no default, so a NULL in any of them in
    // the old table would make this INSERT fail.
    db.execSQL("INSERT INTO `_new_Certifications` (`certificationID`,`description`,`updatedOn`,`formTemplateID`,`createdOn`,`frequency`,`deleted`,`renewable`,`name`,`daysOutToNotify`,`interval`,`requireForm`) SELECT `certificationID`,`description`,`updatedOn`,`formTemplateID`,`createdOn`,`frequency`,`deleted`,`renewable`,`name`,`daysOutToNotify`,`interval`,`requireForm` FROM `Certifications`");
    // The old table is dropped before the rename so that the Certifications name is free.
    db.execSQL("DROP TABLE `Certifications`");
    db.execSQL("ALTER TABLE `_new_Certifications` RENAME TO `Certifications`");
    callback.onPostMigrate(db);
  }
}
