/*
 * Upgrades the schema from version 42 to 43. It adds nullable columns to CustomFieldConditions,
 * Timers and Location, then rebuilds CustomFieldConditions by copying it into a _new_ table,
 * dropping the old one and renaming the new one. Finally it hands the database to the spec's
 * onPostMigrate.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_42_43_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public RedListDatabaseObject_AutoMigration_42_43_Impl() {
    super(42, 43);
    this.callback = new RedListDatabaseObject.AutoMigrationTo43();
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // This column is added to the old table only for the step below. The rebuild does not copy it,
    // so it is NULL in every row afterwards.
    db.execSQL("ALTER TABLE `CustomFieldConditions` ADD COLUMN `conditionalEntityTypeID` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `Timers` ADD COLUMN `locationIDOut` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Timers` ADD COLUMN `plannedEnd` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Timers` ADD COLUMN `plannedStart` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Timers` ADD COLUMN `locationIDIn` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Location` ADD COLUMN `gpsCapturedOn` TEXT DEFAULT NULL");
    // The new layout has no conditionalObjectID, so the rebuild discards that column's values.
    // Every other kept column is copied by name.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_CustomFieldConditions` (`customFieldConditionID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `entityTypeID` TEXT NOT NULL, `conditionalEntityTypeID` INTEGER, `conditionID` TEXT, `required` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customFieldConditionID`))");
    db.execSQL("INSERT INTO `_new_CustomFieldConditions` (`modDate`,`customFieldID`,`updatedOn`,`updatedByID`,`createdOn`,`required`,`patchID`,`deleted`,`conditionID`,`sortOrder`,`customFieldConditionID`,`entityTypeID`,`createdByID`) SELECT `modDate`,`customFieldID`,`updatedOn`,`updatedByID`,`createdOn`,`required`,`patchID`,`deleted`,`conditionID`,`sortOrder`,`customFieldConditionID`,`entityTypeID`,`createdByID` FROM `CustomFieldConditions`");
    db.execSQL("DROP TABLE `CustomFieldConditions`");
    db.execSQL("ALTER TABLE `_new_CustomFieldConditions` RENAME TO `CustomFieldConditions`");
    // Called after the rename, so the hook sees the version 43 layout.
    callback.onPostMigrate(db);
  }
}
