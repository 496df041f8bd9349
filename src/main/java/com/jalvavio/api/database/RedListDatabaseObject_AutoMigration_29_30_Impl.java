/*
 * Upgrades the schema from version 29 to 30 and then runs the spec's post-migration hook. It adds
 * twenty-one nullable columns to Asset, rebuilds AssetGroups with new columns and a two-part key,
 * and rebuilds ComponentTaskRoutes without routeName. Both rebuilds use the create, copy, drop,
 * rename sequence. Only the columns named in each copy keep their old values.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_29_30_Impl extends Migration {
  /**
   * Spec instance whose onPostMigrate runs after the Asset columns and both rebuilds are in place.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.AutoMigrationTo30();

  public RedListDatabaseObject_AutoMigration_29_30_Impl() {
    super(29, 30);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Every Asset column added here is nullable with default NULL, so existing assets read NULL
    // for all twenty-one until something writes them.
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `createdByUserID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `assetStatusID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `responsibleEmployeeID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `registrationMonth` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `assetCode` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `updatedByUserID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `license` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `dependentProductionValue` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `purchaseDate` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `fuelConsumption` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `supervisorEmployeeID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `operationalHoursPerDay` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `cost` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `quickbooksStatusCode` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `hourDate` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `yearManufactured` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `externalReferenceID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `listID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `operationalDaysPerYear` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `mileageDate` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `quickbooksMessage` TEXT DEFAULT NULL");
    // The key becomes assetGroupID plus patchID, and sequenceNumber, patchID and modDate are new
    // columns with defaults.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_AssetGroups` (`assetGroupID` TEXT NOT NULL, `type` TEXT, `description` TEXT, `parentID` TEXT, `code` TEXT, `updatedOn` TEXT, `assetMapFileID` TEXT, `xHealthCoordinate` REAL, `yHealthCoordinate` REAL, `sequenceNumber` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetGroupID`, `patchID`))");
    // The copy names nine columns, and the three left out take their defaults. Each old group
    // therefore gets sequenceNumber 0 and patchID and modDate '0', so a group with ID G becomes
    // key (G, '0'). Because every copied row has the same patchID, the new key stays unique
    // exactly when assetGroupID was.
    db.execSQL("INSERT INTO `_new_AssetGroups` (`assetMapFileID`,`xHealthCoordinate`,`code`,`description`,`updatedOn`,`yHealthCoordinate`,`type`,`assetGroupID`,`parentID`) SELECT `assetMapFileID`,`xHealthCoordinate`,`code`,`description`,`updatedOn`,`yHealthCoordinate`,`type`,`assetGroupID`,`parentID` FROM `AssetGroups`");
    db.execSQL("DROP TABLE `AssetGroups`");
    db.execSQL("ALTER TABLE `_new_AssetGroups` RENAME TO `AssetGroups`");
    // routeName is absent from the new definition, so its values are not carried over and are gone
    // once the old table is dropped.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ComponentTaskRoutes` (`mobileID` TEXT NOT NULL, `componentTaskID` TEXT, `routeID` TEXT, `intervalRepetition` INTEGER, `sequenceNumber` INTEGER, `updateFromProgram` INTEGER NOT NULL, `programComponentTaskRouteID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`mobileID`, `patchID`))");
    // Reads updateFromProgram under its new name, which relies on the table at version 29 having
    // the layout the 25 to 26 rebuild produced.
    db.execSQL("INSERT INTO `_new_ComponentTaskRoutes` (`sequenceNumber`,`patchID`,`modDate`,`routeID`,`deleted`,`mobileID`,`intervalRepetition`,`updateFromProgram`,`componentTaskID`,`updatedOn`,`programComponentTaskRouteID`) SELECT `sequenceNumber`,`patchID`,`modDate`,`routeID`,`deleted`,`mobileID`,`intervalRepetition`,`updateFromProgram`,`componentTaskID`,`updatedOn`,`programComponentTaskRouteID` FROM `ComponentTaskRoutes`");
    db.execSQL("DROP TABLE `ComponentTaskRoutes`");
    db.execSQL("ALTER TABLE `_new_ComponentTaskRoutes` RENAME TO `ComponentTaskRoutes`");
    // Runs last, so the hook sees both rebuilt tables under their final names.
    callback.onPostMigrate(db);
  }
}
