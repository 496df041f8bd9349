/*
 * Upgrades the schema from version 48 to 49 in two phases. First it adds nullable columns to
 * Certifications and FormSubmission. Then it rebuilds six tables, ProgramComponents,
 * ProgramComponentTasks, ProgramAssets, ProgramSections, Programs and Timers, each with the same
 * four statements, so that each ends with a primary key of its own ID plus patchID. The spec's
 * post-migrate hook runs last, once all six tables carry their final names again.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_48_49_Impl extends Migration {
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_48_49_Impl() {
    super(48, 49);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Columns that allow NULL need no explicit default; a row written before this step reads NULL
    // in each of these six new columns.
    db.execSQL("ALTER TABLE `Certifications` ADD COLUMN `fileIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Certifications` ADD COLUMN `newCertificationInstanceValidWhen` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `formSubmissionSettings` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `firstSubmittedOn` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `certificationInstanceID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `lastSubmittedOn` TEXT DEFAULT NULL");
    // ALTER TABLE cannot change a primary key, so each rebuild creates a _new_ table, copies rows
    // into it, drops the old table and renames the new one. Within each block those four steps
    // must stay in this order.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ProgramComponents` (`programComponentID` TEXT NOT NULL, `applicationTypeID` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `programSectionID` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `createdFromID` TEXT, `applicationQuantity` INTEGER, `description` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentID`, `patchID`))");
    // The column list names all 15 new columns, so copied rows keep every value and no default is
    // applied. Two old rows with the same programComponentID and patchID would break the composite
    // key and abort the copy.
    db.execSQL("INSERT INTO `_new_ProgramComponents` (`modDate`,`programComponentID`,`createdFromID`,`programComponentGroupID`,`description`,`updatedOn`,`updatedByID`,`createdOn`,`applicationQuantity`,`programSectionID`,`patchID`,`deleted`,`applicationTypeID`,`programID`,`createdByID`) SELECT `modDate`,`programComponentID`,`createdFromID`,`programComponentGroupID`,`description`,`updatedOn`,`updatedByID`,`createdOn`,`applicationQuantity`,`programSectionID`,`patchID`,`deleted`,`applicationTypeID`,`programID`,`createdByID` FROM `ProgramComponents`");
    // This must follow the copy, because after the drop the old rows exist only in
    // _new_ProgramComponents.
    db.execSQL("DROP TABLE `ProgramComponents`");
    // The rename succeeds only because the drop above freed the name ProgramComponents.
    db.execSQL("ALTER TABLE `_new_ProgramComponents` RENAME TO `ProgramComponents`");
    // Same rebuild pattern; the key becomes (programComponentTaskID, patchID).
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ProgramComponentTasks` (`programComponentTaskID` TEXT NOT NULL, `programComponentID` TEXT, `taskTypeID` TEXT, `unitOfMeasureID` TEXT, `productID` TEXT, `maintenanceMethodTypeID` TEXT, `fieldRankID` TEXT, `frequencyDays` INTEGER, `frequencyHours` INTEGER, `frequencyMileage` INTEGER, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `sequenceNumber` TEXT, `affectProduction` INTEGER, `createdFromID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdByID` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `formTemplateID` TEXT, `directlyResponsibleIndividualID` TEXT, `fileID` TEXT, `leadID` TEXT, `boardID` TEXT, `taskInstructionID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentTaskID`, `patchID`))");
    // All 29 columns are copied by name, in an order unrelated to the CREATE statement; only the
    // names must match.
    db.execSQL("INSERT INTO `_new_ProgramComponentTasks` (`modDate`,`programComponentID`,`productID`,`fieldRankID`,`createdFromID`,`taskDurationMinutes`,`programComponentTaskID`,`affectProduction`,`unitOfMeasureID`,`updatedByID`,`formTemplateID`,`createdOn`,`frequencyHours`,`frequencyMileage`,`boardID`,`maintenanceMethodTypeID`,`fileID`,`sequenceNumber`,`pointsPerApplication`,`frequencyDays`,`updatedOn`,`directlyResponsibleIndividualID`,`taskTypeID`,`patchID`,`volumePerPoint`,`deleted`,`taskInstructionID`,`createdByID`,`leadID`) SELECT `modDate`,`programComponentID`,`productID`,`fieldRankID`,`createdFromID`,`taskDurationMinutes`,`programComponentTaskID`,`affectProduction`,`unitOfMeasureID`,`updatedByID`,`formTemplateID`,`createdOn`,`frequencyHours`,`frequencyMileage`,`boardID`,`maintenanceMethodTypeID`,`fileID`,`sequenceNumber`,`pointsPerApplication`,`frequencyDays`,`updatedOn`,`directlyResponsibleIndividualID`,`taskTypeID`,`patchID`,`volumePerPoint`,`deleted`,`taskInstructionID`,`createdByID`,`leadID` FROM `ProgramComponentTasks`");
    db.execSQL("DROP TABLE `ProgramComponentTasks`");
    db.execSQL("ALTER TABLE `_new_ProgramComponentTasks` RENAME TO `ProgramComponentTasks`");
    // The key becomes (programAssetID, patchID). deleted is NOT NULL, so an old row holding an
    // explicit NULL there would make the copy below fail, since the default applies only to
    // omitted columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ProgramAssets` (`programAssetID` TEXT NOT NULL, `programID` TEXT, `assetID` TEXT, `updateFromProgram` INTEGER, `updatedOn` TEXT, `desiredStartDate` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `startMileage` INTEGER, `startHours` INTEGER, `createdOn` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programAssetID`, `patchID`))");
    // Copies all 14 columns unchanged, startMileage and startHours included.
    db.execSQL("INSERT INTO `_new_ProgramAssets` (`modDate`,`programAssetID`,`desiredStartDate`,`updateFromProgram`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`assetID`,`startHours`,`startMileage`,`programID`,`createdByID`) SELECT `modDate`,`programAssetID`,`desiredStartDate`,`updateFromProgram`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`assetID`,`startHours`,`startMileage`,`programID`,`createdByID` FROM `ProgramAssets`");
    db.execSQL("DROP TABLE `ProgramAssets`");
    db.execSQL("ALTER TABLE `_new_ProgramAssets` RENAME TO `ProgramAssets`");
    // ProgramSections moves to a (programSectionID, patchID) key; the next statement copies all 10
    // of its columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ProgramSections` (`programSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programSectionID`, `patchID`))");
    db.execSQL("INSERT INTO `_new_ProgramSections` (`number`,`programSectionID`,`patchID`,`modDate`,`deleted`,`programComponentGroupID`,`name`,`updatedOn`,`createdOn`,`programID`) SELECT `number`,`programSectionID`,`patchID`,`modDate`,`deleted`,`programComponentGroupID`,`name`,`updatedOn`,`createdOn`,`programID` FROM `ProgramSections`");
    db.execSQL("DROP TABLE `ProgramSections`");
    db.execSQL("ALTER TABLE `_new_ProgramSections` RENAME TO `ProgramSections`");
    // With a (programID, patchID) key, the same programID may now appear once for each distinct
    // patchID value.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Programs` (`programID` TEXT NOT NULL, `name` TEXT, `make` TEXT, `model` TEXT, `type` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programID`, `patchID`))");
    db.execSQL("INSERT INTO `_new_Programs` (`patchID`,`modDate`,`deleted`,`name`,`model`,`updatedOn`,`type`,`updatedByID`,`make`,`createdOn`,`programID`,`createdByID`) SELECT `patchID`,`modDate`,`deleted`,`name`,`model`,`updatedOn`,`type`,`updatedByID`,`make`,`createdOn`,`programID`,`createdByID` FROM `Programs`");
    db.execSQL("DROP TABLE `Programs`");
    db.execSQL("ALTER TABLE `_new_Programs` RENAME TO `Programs`");
    // Timers gets a (timerID, patchID) key. start and end sit in backticks because END is an SQL
    // keyword, and startTimeZone keeps a '0' default.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Timers` (`timerID` TEXT NOT NULL, `id` TEXT, `start` TEXT, `end` TEXT, `employeeID` TEXT, `notes` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `status` INTEGER DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `startTimeZone` TEXT DEFAULT '0', `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, `plannedStart` TEXT, `plannedEnd` TEXT, `locationIDIn` TEXT, `locationIDOut` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerID`, `patchID`))");
    // All 20 columns are copied by name, including both time-zone pairs and the planned start and
    // end.
    db.execSQL("INSERT INTO `_new_Timers` (`modDate`,`notes`,`locationIDOut`,`plannedEnd`,`start`,`employeeID`,`updatedOn`,`startTimeZoneIANA`,`plannedStart`,`createdOn`,`timerID`,`patchID`,`deleted`,`endTimeZoneIANA`,`locationIDIn`,`end`,`id`,`endTimeZone`,`status`,`startTimeZone`) SELECT `modDate`,`notes`,`locationIDOut`,`plannedEnd`,`start`,`employeeID`,`updatedOn`,`startTimeZoneIANA`,`plannedStart`,`createdOn`,`timerID`,`patchID`,`deleted`,`endTimeZoneIANA`,`locationIDIn`,`end`,`id`,`endTimeZone`,`status`,`startTimeZone` FROM `Timers`");
    db.execSQL("DROP TABLE `Timers`");
    db.execSQL("ALTER TABLE `_new_Timers` RENAME TO `Timers`");
    callback.onPostMigrate(db);
  }
}
