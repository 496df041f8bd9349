/*
 * Upgrades from 38 to 39 in one ordered pass. It drops three timer tables, adds columns to
 * Assignments and TaskComments, creates four tables, and rebuilds Tasks and Timers by copying
 * their rows into new tables. Afterwards it hands the database to AutoMigrationTo39 rather than
 * MyAutoMigration.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_38_39_Impl extends Migration {
  /**
   * This spec differs from the one used by the other steps. Its onPostMigrate runs only once every
   * statement below has succeeded.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.AutoMigrationTo39();

  public RedListDatabaseObject_AutoMigration_38_39_Impl() {
    super(38, 39);
  }

  @Override
  public void migrate(@NonNull SupportSQLiteDatabase db) {
    // Each drop discards all rows of its table. Without IF EXISTS, a DROP throws if its table is
    // missing, which stops the migration before any later step.
    db.execSQL("DROP TABLE `TaskTimers`");
    db.execSQL("DROP TABLE `ActiveTaskTimer`");
    db.execSQL("DROP TABLE `AssignmentTimerTags`");
    // The column is nullable, but existing rows get 0 from the default.
    db.execSQL("ALTER TABLE `Assignments` ADD COLUMN `ignoreTimerOnCreate` INTEGER DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskComments` ADD COLUMN `createdByID` TEXT DEFAULT NULL");
    // timerTagID and timeEntryID are nullable, and the key pairs the row ID with patchID.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TimeEntryTimerTags` (`timeEntryTimerTagID` TEXT NOT NULL, `timerTagID` TEXT, `timeEntryID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timeEntryTimerTagID`, `patchID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `TimerAssociations` (`timerAssociationID` TEXT NOT NULL, `timerID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `entityID` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `createdByID` TEXT NOT NULL, `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerAssociationID`, `patchID`))");
    // CostCategories and CostCodes are keyed on their ID alone, not on patchID. costCategoryID in
    // CostCodes is required, but no foreign key is declared.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CostCategories` (`costCategoryID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`costCategoryID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `CostCodes` (`costCodeID` TEXT NOT NULL, `costCategoryID` TEXT NOT NULL, `number` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`costCodeID`))");
    // SQLite cannot change an existing column's definition, so Tasks is rebuilt: create
    // _new_Tasks, copy the rows, drop the old table, then rename. pointsPerApplication and
    // volumePerPoint are not in the copy list, so every copied row holds NULL there.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Tasks` (`taskID` TEXT NOT NULL, `description` TEXT, `dueOn` TEXT, `completedOn` TEXT, `createdByEmployeeID` TEXT, `completedByEmployeeID` TEXT, `estimatedTaskDurationMinutes` INTEGER DEFAULT 0, `actualTaskDurationMinutes` INTEGER, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `assetID` TEXT, `componentID` TEXT, `fieldRankID` TEXT, `componentTaskID` TEXT, `affectProduction` INTEGER, `taskStatusID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `assetSectionID` TEXT, `formTemplateID` TEXT, `closed` INTEGER, `workOrderID` TEXT, `boardID` TEXT, `taskTemplateID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `productID` TEXT, `recommendedProductId` TEXT, `instructions` TEXT, `boardColumnID` TEXT, `signatureFileID` TEXT, `taskExternalMessagingID` INTEGER, `workOrderSequence` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `regionID` TEXT, `taskSource` TEXT, `integrationTypeID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskID`, `patchID`))");
    // The copy names each column on both sides, so the list order does not matter. It fails if the
    // old Tasks lacks a listed column, holds NULL in taskID, deleted, patchID or modDate, or has
    // two rows with the same taskID and patchID.
    db.execSQL("INSERT INTO `_new_Tasks` (`taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`modDate`,`dueOn`,`productID`,`fieldRankID`,`description`,`affectProduction`,`componentTaskID`,`unitOfMeasureID`,`formTemplateID`,`taskSource`,`createdOn`,`recommendedProductId`,`boardColumnID`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`componentID`,`actualTaskDurationMinutes`,`estimatedTaskDurationMinutes`,`updatedOn`,`taskTemplateID`,`taskTypeID`,`createdByEmployeeID`,`patchID`,`deleted`,`completedOn`,`assetID`,`applicationTypeID`,`closed`,`signatureFileID`) SELECT `taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`modDate`,`dueOn`,`productID`,`fieldRankID`,`description`,`affectProduction`,`componentTaskID`,`unitOfMeasureID`,`formTemplateID`,`taskSource`,`createdOn`,`recommendedProductId`,`boardColumnID`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`componentID`,`actualTaskDurationMinutes`,`estimatedTaskDurationMinutes`,`updatedOn`,`taskTemplateID`,`taskTypeID`,`createdByEmployeeID`,`patchID`,`deleted`,`completedOn`,`assetID`,`applicationTypeID`,`closed`,`signatureFileID` FROM `Tasks`");
    // Dropping only after the copy keeps the data. The drop must come before the rename, because
    // the name Tasks has to be free.
    db.execSQL("DROP TABLE `Tasks`");
    db.execSQL("ALTER TABLE `_new_Tasks` RENAME TO `Tasks`");
    // Timers is rebuilt the same way. All sixteen columns appear in the copy, so every value
    // carries over and only the table definition is new.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Timers` (`timerID` TEXT NOT NULL, `id` TEXT, `start` TEXT, `end` TEXT, `employeeID` TEXT, `notes` TEXT, `deleted` INTEGER DEFAULT 0, `status` INTEGER DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `startTimeZone` TEXT DEFAULT '0', `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerID`, `patchID`))");
    db.execSQL("INSERT INTO `_new_Timers` (`modDate`,`notes`,`start`,`employeeID`,`updatedOn`,`startTimeZoneIANA`,`createdOn`,`timerID`,`patchID`,`deleted`,`endTimeZoneIANA`,`end`,`id`,`endTimeZone`,`status`,`startTimeZone`) SELECT `modDate`,`notes`,`start`,`employeeID`,`updatedOn`,`startTimeZoneIANA`,`createdOn`,`timerID`,`patchID`,`deleted`,`endTimeZoneIANA`,`end`,`id`,`endTimeZone`,`status`,`startTimeZone` FROM `Timers`");
    db.execSQL("DROP TABLE `Timers`");
    db.execSQL("ALTER TABLE `_new_Timers` RENAME TO `Timers`");
    callback.onPostMigrate(db);
  }
}
