/*
 * Moves a Room database from schema version 51 to 52 by giving the Tasks table two new nullable
 * text columns and then rebuilding the table under a new definition. The rebuild follows the
 * SQLite copy-and-swap pattern: create _new_Tasks, copy every existing row across, drop the old
 * table, then rename the new one into place. The spec's post-migrate hook runs only after the
 * swap, so it sees the final Tasks table.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Represents a migration from 51 to 52.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
class RedListDatabaseObject_AutoMigration_51_52_Impl extends Migration {
  // Spec instance whose onPostMigrate hook is called as the last step of migrate.
  private final AutoMigrationSpec callback = new RedListDatabaseObject.AutoMigrationTo52();

  // Declares the version range, so Room applies this migration only for the step from version 51
  // to version 52.
  public RedListDatabaseObject_AutoMigration_51_52_Impl() {
    super(51, 52);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    // Existing rows get NULL in each added column, since both columns default to NULL.
    database.execSQL("ALTER TABLE `Tasks` ADD COLUMN `optionalFormTemplateIDs` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `Tasks` ADD COLUMN `requiredFormTemplateIDs` TEXT DEFAULT NULL");
    // The rebuilt table declares a composite primary key of taskID and patchID, plus NOT NULL
    // defaults for the audit and sync columns. SQLite cannot change keys or constraints through
    // ALTER TABLE, so the new shape needs a fresh table.
    database.execSQL("CREATE TABLE IF NOT EXISTS `_new_Tasks` (`taskID` TEXT NOT NULL, `description` TEXT, `dueOn` TEXT, `completedOn` TEXT, `createdByEmployeeID` TEXT, `completedByEmployeeID` TEXT, `estimatedTaskDurationMinutes` INTEGER DEFAULT 0, `actualTaskDurationMinutes` INTEGER, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `assetID` TEXT, `componentID` TEXT, `fieldRankID` TEXT, `componentTaskID` TEXT, `affectProduction` INTEGER, `taskStatusID` TEXT, `assetSectionID` TEXT, `closed` INTEGER, `workOrderID` TEXT, `boardID` TEXT, `taskTemplateID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `productID` TEXT, `recommendedProductId` TEXT, `instructions` TEXT, `boardColumnID` TEXT, `signatureFileID` TEXT, `taskExternalMessagingID` INTEGER, `workOrderSequence` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `directlyResponsibleIndividualIDs` TEXT, `productIDs` TEXT, `taskFormIDs` TEXT, `fileIDs` TEXT, `noteIDs` TEXT, `taskTagIDs` TEXT, `requiredFormTemplateIDs` TEXT, `optionalFormTemplateIDs` TEXT, `regionID` TEXT, `taskSource` TEXT, `integrationTypeID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskID`, `patchID`))");
    // Columns are matched by name, so their order here does not matter. The two form-template
    // columns are not in the copy list, so every copied row starts with NULL in them. Two old rows
    // that share both taskID and patchID would break the new primary key and abort the statement.
    database.execSQL("INSERT INTO `_new_Tasks` (`taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`productID`,`taskFormIDs`,`componentTaskID`,`unitOfMeasureID`,`taskSource`,`updatedByID`,`recommendedProductId`,`boardColumnID`,`productIDs`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`actualTaskDurationMinutes`,`updatedOn`,`patchID`,`volumePerPoint`,`fileIDs`,`applicationTypeID`,`taskTagIDs`,`signatureFileID`,`modDate`,`dueOn`,`fieldRankID`,`description`,`affectProduction`,`createdOn`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`pointsPerApplication`,`componentID`,`estimatedTaskDurationMinutes`,`taskTemplateID`,`noteIDs`,`taskTypeID`,`createdByEmployeeID`,`directlyResponsibleIndividualIDs`,`deleted`,`completedOn`,`assetID`,`closed`,`createdByID`) SELECT `taskStatusID`,`taskExternalMessagingID`,`assetSectionID`,`instructions`,`productID`,`taskFormIDs`,`componentTaskID`,`unitOfMeasureID`,`taskSource`,`updatedByID`,`recommendedProductId`,`boardColumnID`,`productIDs`,`integrationTypeID`,`boardID`,`workOrderID`,`taskID`,`maintenanceMethodTypeID`,`workOrderSequence`,`actualTaskDurationMinutes`,`updatedOn`,`patchID`,`volumePerPoint`,`fileIDs`,`applicationTypeID`,`taskTagIDs`,`signatureFileID`,`modDate`,`dueOn`,`fieldRankID`,`description`,`affectProduction`,`createdOn`,`totalVolumeUsed`,`regionID`,`completedByEmployeeID`,`pointsPerApplication`,`componentID`,`estimatedTaskDurationMinutes`,`taskTemplateID`,`noteIDs`,`taskTypeID`,`createdByEmployeeID`,`directlyResponsibleIndividualIDs`,`deleted`,`completedOn`,`assetID`,`closed`,`createdByID` FROM `Tasks`");
    // The old table is dropped only after every row has been copied. The rename then gives the new
    // table the name the rest of the schema expects.
    database.execSQL("DROP TABLE `Tasks`");
    database.execSQL("ALTER TABLE `_new_Tasks` RENAME TO `Tasks`");
    // Called after the rename, so the hook works on the final Tasks table.
    callback.onPostMigrate(database);
  }
}
