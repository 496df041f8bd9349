/*
 * Upgrades the database schema from version 41 to 42 as a Room Migration. migrate runs raw SQL in
 * a fixed order. First it adds columns to FormSubmission, CustomFields and FormTemplate, then it
 * creates CustomFieldConditions and FieldValues. Next it rebuilds Components, TimerAssociations,
 * MessageTag, PresenceAction, Message and CustomFields: for each one it builds a _new_ table,
 * copies the rows across, drops the old table and renames the new one. The spec object built in
 * the constructor gets its onPostMigrate call only after every statement has run.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_41_42_Impl extends Migration {
  /**
   * Held for the single onPostMigrate call at the end of migrate; it is set once in the
   * constructor and never replaced.
   */
  private final AutoMigrationSpec callback;

  public RedListDatabaseObject_AutoMigration_41_42_Impl() {
    // The version pair tells Room which upgrade step this object covers. The 42 to 43 and 43 to 44
    // classes continue the chain, so a database at version 41 reaches 44 by running the three in
    // turn.
    super(41, 42);
    this.callback = new RedListDatabaseObject.AutoMigrationTo42();
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Adding a nullable column leaves every existing row with NULL in it; no stored data is
    // rewritten.
    db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `formTemplateVersion` INTEGER DEFAULT NULL");
    // SQLite accepts ADD COLUMN with NOT NULL only when a non-null DEFAULT is given, and existing
    // rows take that default, so each pre-existing CustomFields row gets '0' here.
    db.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `modDate` TEXT NOT NULL DEFAULT '0'");
    db.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `updatedByID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00'");
    db.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `patchID` TEXT NOT NULL DEFAULT '0'");
    db.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b'");
    db.execSQL("ALTER TABLE `FormTemplate` ADD COLUMN `version` INTEGER DEFAULT NULL");
    // IF NOT EXISTS makes this a no-op when a table with this name is already present, and in that
    // case the existing table's layout is kept instead of this one.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CustomFieldConditions` (`customFieldConditionID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `entityTypeID` TEXT NOT NULL, `conditionalObjectID` TEXT, `conditionID` TEXT, `required` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customFieldConditionID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `FieldValues` (`fieldValueID` TEXT NOT NULL, `itemID` TEXT NOT NULL, `value` TEXT, `customFieldID` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`fieldValueID`))");
    // ALTER TABLE in SQLite cannot change a primary key or column constraints, so the table is
    // rebuilt. This one ends with the composite key (componentID, patchID), which means two rows
    // may share a componentID as long as their patchID differs.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Components` (`componentID` TEXT NOT NULL, `description` TEXT, `assetID` TEXT, `assetSectionID` TEXT, `applicationTypeID` TEXT, `lifeExpectancyUnitOfMeasureID` TEXT, `make` TEXT, `model` TEXT, `number` TEXT, `applicationQuantity` INTEGER, `cost` REAL, `rebuildCost` REAL, `age` INTEGER, `lifeExpectancy` TEXT, `electricalEnergyConsumption` TEXT, `fuelEnergyConsumption` TEXT, `nodeImageID` TEXT, `componentImageID` TEXT, `updateFromProgram` INTEGER, `location` TEXT, `fileIDs` TEXT, `programComponentID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`componentID`, `patchID`))");
    // Columns are matched by name across the two lists, so their order does not matter, and any
    // column left out takes the new table's default. A NULL copied into a NOT NULL column such as
    // createdOn aborts the statement, because an explicit NULL does not fall back to the DEFAULT.
    db.execSQL("INSERT INTO `_new_Components` (`rebuildCost`,`assetSectionID`,`modDate`,`programComponentID`,`componentImageID`,`description`,`nodeImageID`,`updateFromProgram`,`updatedByID`,`createdOn`,`applicationQuantity`,`number`,`lifeExpectancy`,`lifeExpectancyUnitOfMeasureID`,`electricalEnergyConsumption`,`model`,`make`,`fuelEnergyConsumption`,`componentID`,`cost`,`updatedOn`,`patchID`,`deleted`,`fileIDs`,`assetID`,`applicationTypeID`,`location`,`age`,`createdByID`) SELECT `rebuildCost`,`assetSectionID`,`modDate`,`programComponentID`,`componentImageID`,`description`,`nodeImageID`,`updateFromProgram`,`updatedByID`,`createdOn`,`applicationQuantity`,`number`,`lifeExpectancy`,`lifeExpectancyUnitOfMeasureID`,`electricalEnergyConsumption`,`model`,`make`,`fuelEnergyConsumption`,`componentID`,`cost`,`updatedOn`,`patchID`,`deleted`,`fileIDs`,`assetID`,`applicationTypeID`,`location`,`age`,`createdByID` FROM `Components`");
    // The drop must come before the rename, because the rename fails while a table named
    // Components still exists.
    db.execSQL("DROP TABLE `Components`");
    db.execSQL("ALTER TABLE `_new_Components` RENAME TO `Components`");
    // Uses the same rebuild pattern, and the key here is also composite: (timerAssociationID,
    // patchID).
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_TimerAssociations` (`timerAssociationID` TEXT NOT NULL, `timerID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `entityID` TEXT NOT NULL, `customFieldID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerAssociationID`, `patchID`))");
    db.execSQL("INSERT INTO `_new_TimerAssociations` (`patchID`,`modDate`,`deleted`,`entityTypeID`,`entityID`,`customFieldID`,`updatedOn`,`updatedByID`,`createdOn`,`timerAssociationID`,`createdByID`,`timerID`) SELECT `patchID`,`modDate`,`deleted`,`entityTypeID`,`entityID`,`customFieldID`,`updatedOn`,`updatedByID`,`createdOn`,`timerAssociationID`,`createdByID`,`timerID` FROM `TimerAssociations`");
    db.execSQL("DROP TABLE `TimerAssociations`");
    db.execSQL("ALTER TABLE `_new_TimerAssociations` RENAME TO `TimerAssociations`");
    // MessageTag, PresenceAction and Message are rebuilt with single-column primary keys. Each of
    // their copies lists every column of the new table, so no column falls back to a default.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MessageTag` (`messageTagID` TEXT NOT NULL, `messageID` TEXT NOT NULL, `entityID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `tagValue` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageTagID`))");
    db.execSQL("INSERT INTO `_new_MessageTag` (`patchID`,`modDate`,`deleted`,`tagValue`,`messageID`,`messageTagID`,`entityID`,`entityTypeID`,`updatedOn`,`updatedByID`,`createdOn`,`createdByID`) SELECT `patchID`,`modDate`,`deleted`,`tagValue`,`messageID`,`messageTagID`,`entityID`,`entityTypeID`,`updatedOn`,`updatedByID`,`createdOn`,`createdByID` FROM `MessageTag`");
    db.execSQL("DROP TABLE `MessageTag`");
    db.execSQL("ALTER TABLE `_new_MessageTag` RENAME TO `MessageTag`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PresenceAction` (`presenceActionID` TEXT NOT NULL, `identifierID` TEXT, `presenceActionType` INTEGER NOT NULL, `presentAtEntityID` TEXT NOT NULL, `presentAtEntityTypeID` INTEGER NOT NULL, `relatedEntityID` TEXT, `relatedEntityTypeID` INTEGER, `fileIDs` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`presenceActionID`))");
    db.execSQL("INSERT INTO `_new_PresenceAction` (`modDate`,`relatedEntityTypeID`,`presenceActionType`,`presenceActionID`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`identifierID`,`fileIDs`,`relatedEntityID`,`presentAtEntityID`,`createdByID`,`presentAtEntityTypeID`) SELECT `modDate`,`relatedEntityTypeID`,`presenceActionType`,`presenceActionID`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`identifierID`,`fileIDs`,`relatedEntityID`,`presentAtEntityID`,`createdByID`,`presentAtEntityTypeID` FROM `PresenceAction`");
    db.execSQL("DROP TABLE `PresenceAction`");
    db.execSQL("ALTER TABLE `_new_PresenceAction` RENAME TO `PresenceAction`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Message` (`messageID` TEXT NOT NULL, `messageTypeID` TEXT NOT NULL, `messageText` TEXT, `children` INTEGER NOT NULL DEFAULT 0, `isSystem` INTEGER NOT NULL DEFAULT 0, `parentMessageID` TEXT, `fileIDs` TEXT, `entityID` TEXT, `entityTypeID` INTEGER, `metadata` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageID`))");
    db.execSQL("INSERT INTO `_new_Message` (`messageText`,`metadata`,`modDate`,`messageID`,`entityID`,`updatedOn`,`updatedByID`,`createdOn`,`isSystem`,`patchID`,`deleted`,`children`,`fileIDs`,`messageTypeID`,`parentMessageID`,`entityTypeID`,`createdByID`) SELECT `messageText`,`metadata`,`modDate`,`messageID`,`entityID`,`updatedOn`,`updatedByID`,`createdOn`,`isSystem`,`patchID`,`deleted`,`children`,`fileIDs`,`messageTypeID`,`parentMessageID`,`entityTypeID`,`createdByID` FROM `Message`");
    db.execSQL("DROP TABLE `Message`");
    db.execSQL("ALTER TABLE `_new_Message` RENAME TO `Message`");
    // This rebuild comes after the ADD COLUMN steps above, so the old CustomFields table it reads
    // already has createdOn, createdByID, updatedByID, patchID and modDate.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_CustomFields` (`customFieldID` TEXT NOT NULL, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL, `customLookupID` TEXT, `customLookup` TEXT, `itemID` TEXT, `value` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customFieldID`))");
    // Only nine columns are selected. createdOn, createdByID, updatedByID, patchID and modDate are
    // not carried over, so every copied row takes the new table's defaults for them, which is NULL
    // for updatedByID.
    db.execSQL("INSERT INTO `_new_CustomFields` (`customLookupID`,`dataType`,`customLookup`,`customFieldID`,`updatedOn`,`itemID`,`deleted`,`name`,`value`) SELECT `customLookupID`,`dataType`,`customLookup`,`customFieldID`,`updatedOn`,`itemID`,`deleted`,`name`,`value` FROM `CustomFields`");
    db.execSQL("DROP TABLE `CustomFields`");
    db.execSQL("ALTER TABLE `_new_CustomFields` RENAME TO `CustomFields`");
    // Runs last, once the new layout is in place, so the spec's hook sees the final version 42
    // tables. If any execSQL above throws, this call is never reached.
    callback.onPostMigrate(db);
  }
}
