/*
 * Upgrades the Room database schema from version 44 to 45 in one migrate call. It creates the
 * FormTasks table and rebuilds Tasks so that its primary key becomes taskID plus patchID, then
 * passes the database to the MyAutoMigration spec's post-migrate hook. Room selects this Migration
 * by its start and end versions, so it runs only on a database at version 44, before the 45-to-46
 * step.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_44_45_Impl extends Migration {
  /**
   * A new spec instance is made for each migration object; its onPostMigrate is the last call in
   * migrate, after every schema statement has run.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

  public RedListDatabaseObject_AutoMigration_44_45_Impl() {
    // These two numbers link this step into the 44, 45, …, 51 chain formed by the migration
    // classes here, so changing either one breaks that chain.
    super(44, 45);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS makes this a no-op when a FormTasks table is already present, and that table
    // keeps whatever columns it has.
    db.execSQL("CREATE TABLE IF NOT EXISTS `FormTasks` (`formTaskID` TEXT NOT NULL, `taskID` TEXT, `formID` TEXT, `formTemplateID` TEXT, `formItemID` TEXT, `formComponentID` TEXT, `formField` TEXT, `taskReason` TEXT, `createdByEmployeeID` TEXT, `assetID` TEXT, `regionID` TEXT, `createdOn` TEXT NOT NULL, `resolved` INTEGER NOT NULL DEFAULT 0, `resolvedOn` TEXT, `unnecessary` INTEGER NOT NULL DEFAULT 0, `createNewTask` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `formName` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`formTaskID`))");
    // SQLite's ALTER TABLE cannot change a primary key, so Tasks is rebuilt: create _new_Tasks
    // with the (taskID, patchID) key, copy the rows, drop the old table, rename.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Tasks` (`taskID` TEXT NOT NULL, `description` TEXT, `dueOn` TEXT, `completedOn` TEXT, `createdByEmployeeID` TEXT, `completedByEmployeeID` TEXT, `estimatedTaskDurationMinutes` INTEGER DEFAULT 0, `actualTaskDurationMinutes` INTEGER, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `assetID` TEXT, `componentID` TEXT, `fieldRankID` TEXT, `componentTaskID` TEXT, `affectProduction` INTEGER, `taskStatusID` TEXT, `assetSectionID` TEXT, `formTemplateID` TEXT, `closed` INTEGER, `workOrderID` TEXT, `boardID` TEXT, `taskTemplateID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `productID` TEXT, `recommendedProductId` TEXT, `instructions` TEXT, `boardColumnID` TEXT, `signatureFileID` TEXT, `taskExternalMessagingID` INTEGER, `workOrderSequence` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `directlyResponsibleIndividualIDs` TEXT, `productIDs` TEXT, `taskFormIDs` TEXT, `fileIDs` TEXT, `noteIDs` TEXT, `taskTagIDs` TEXT, `regionID` TEXT, `taskSource` TEXT, `integrationTypeID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskID`, `patchID`))");
    // Columns are matched by name, not position. The list names 48 of the 50 new columns, so on
    // every copied row createdByID gets its fixed literal default and updatedByID gets NULL. Two
    // old rows sharing a taskID and patchID would violate the new key and make this INSERT fail.
    db.execSQL("INSERT INTO `_new_Tasks` (`taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`productID`,`taskFormIDs`,`componentTaskID`,`unitOfMeasureID`,`taskSource`,`recommendedProductId`,`boardColumnID`,`productIDs`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`actualTaskDurationMinutes`,`updatedOn`,`patchID`,`volumePerPoint`,`fileIDs`,`applicationTypeID`,`taskTagIDs`,`signatureFileID`,`modDate`,`dueOn`,`fieldRankID`,`description`,`affectProduction`,`formTemplateID`,`createdOn`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`pointsPerApplication`,`componentID`,`estimatedTaskDurationMinutes`,`taskTemplateID`,`noteIDs`,`taskTypeID`,`createdByEmployeeID`,`directlyResponsibleIndividualIDs`,`deleted`,`completedOn`,`assetID`,`closed`) SELECT `taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`productID`,`taskFormIDs`,`componentTaskID`,`unitOfMeasureID`,`taskSource`,`recommendedProductId`,`boardColumnID`,`productIDs`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`actualTaskDurationMinutes`,`updatedOn`,`patchID`,`volumePerPoint`,`fileIDs`,`applicationTypeID`,`taskTagIDs`,`signatureFileID`,`modDate`,`dueOn`,`fieldRankID`,`description`,`affectProduction`,`formTemplateID`,`createdOn`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`pointsPerApplication`,`componentID`,`estimatedTaskDurationMinutes`,`taskTemplateID`,`noteIDs`,`taskTypeID`,`createdByEmployeeID`,`directlyResponsibleIndividualIDs`,`deleted`,`completedOn`,`assetID`,`closed` FROM `Tasks`");
    // The copy must already be complete, because the old rows are gone after this; dropping also
    // frees the name Tasks for the rename.
    db.execSQL("DROP TABLE `Tasks`");
    db.execSQL("ALTER TABLE `_new_Tasks` RENAME TO `Tasks`");
    callback.onPostMigrate(db);
  }
}
