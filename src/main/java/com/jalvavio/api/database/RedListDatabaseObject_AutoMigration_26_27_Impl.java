/*
 * Upgrades the schema from version 26 to 27 and then runs the spec's post-migration hook. It adds
 * nullable health and stockroom columns to existing tables, creates seven new tables and rebuilds
 * BoardColumns and BoardStatuses. Each rebuild follows the create, copy, drop, rename sequence, so
 * the final table keeps its old name. The rebuilt tables copy every column they declare, so their
 * row data carries over, while the new tables start empty.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_26_27_Impl extends Migration {
  /**
   * Spec instance whose onPostMigrate is called once, after every statement below has succeeded.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.AutoMigrationTo27();

  public RedListDatabaseObject_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Asset rows that already exist get NULL for criticality and healthScore until something
    // writes them.
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `criticality` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `Asset` ADD COLUMN `healthScore` INTEGER DEFAULT NULL");
    db.execSQL("ALTER TABLE `AssetGroups` ADD COLUMN `assetMapFileID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `AssetGroups` ADD COLUMN `xHealthCoordinate` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `AssetGroups` ADD COLUMN `yHealthCoordinate` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `stockroomPartID` TEXT DEFAULT NULL");
    // IF NOT EXISTS means a table already present under this name is left as it is, with whatever
    // columns it has, instead of being replaced.
    db.execSQL("CREATE TABLE IF NOT EXISTS `AssetGroupAsset` (`assetGroupAssetID` TEXT NOT NULL, `assetGroupID` TEXT, `assetID` TEXT, `xHealthCoordinate` REAL, `yHealthCoordinate` REAL, PRIMARY KEY(`assetGroupAssetID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `AssetHealthEventColor` (`assetHealthEventColorID` TEXT NOT NULL, `name` TEXT, `hexCode` TEXT, `minValue` INTEGER NOT NULL, `maxValue` INTEGER NOT NULL, `updatedByID` TEXT, `updatedOn` TEXT, PRIMARY KEY(`assetHealthEventColorID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomOrganizationArea` (`stockroomOrganizationAreaID` TEXT NOT NULL, `name` TEXT NOT NULL, `stockroomOrganizationID` TEXT NOT NULL, `parentID` TEXT, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomOrganizationAreaID`))");
    // StockroomPart is keyed on stockroomPartID alone, even though it carries patchID and modDate,
    // each defaulting to the string '0'.
    db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomPart` (`stockroomPartID` TEXT NOT NULL, `partID` TEXT NOT NULL, `stockroomID` TEXT NOT NULL, `stockroomOrganizationAreaID` TEXT, `quantity` REAL NOT NULL, `reserved` REAL NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`stockroomPartID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `Stockroom` (`stockroomID` TEXT NOT NULL, `name` TEXT NOT NULL, `regionID` TEXT, `addressID` TEXT, `notes` TEXT, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `Vendor` (`vendorID` TEXT NOT NULL, `name` TEXT NOT NULL, `primaryContactName` TEXT, `primaryContactPhone` TEXT, `primaryContactEmail` TEXT, `vendorLocation` TEXT, `vendorPhone` TEXT, `vendorTermID` TEXT, `taxRate` REAL NOT NULL, PRIMARY KEY(`vendorID`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomOrganization` (`stockroomOrganizationID` TEXT NOT NULL, `name` TEXT NOT NULL, `stockroomID` TEXT NOT NULL, `level` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomOrganizationID`))");
    // `order` is an SQL keyword, so it must stay backquoted here and in the copy below.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_BoardColumns` (`boardColumnID` TEXT NOT NULL, `boardID` TEXT, `boardStatusID` TEXT, `boardStatus` TEXT, `name` TEXT, `description` TEXT, `order` INTEGER NOT NULL DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, PRIMARY KEY(`boardColumnID`))");
    // Both halves list all ten columns in matching positions, so each old row lands unchanged.
    db.execSQL("INSERT INTO `_new_BoardColumns` (`boardStatus`,`deleted`,`name`,`boardID`,`boardStatusID`,`description`,`updatedOn`,`createdOn`,`boardColumnID`,`order`) SELECT `boardStatus`,`deleted`,`name`,`boardID`,`boardStatusID`,`description`,`updatedOn`,`createdOn`,`boardColumnID`,`order` FROM `BoardColumns`");
    // Drop comes before the rename so that the BoardColumns name is free.
    db.execSQL("DROP TABLE `BoardColumns`");
    db.execSQL("ALTER TABLE `_new_BoardColumns` RENAME TO `BoardColumns`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_BoardStatuses` (`boardStatusID` TEXT NOT NULL, `name` TEXT, `order` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`boardStatusID`))");
    // All four columns are copied position for position, so no BoardStatuses data is lost in the
    // rebuild.
    db.execSQL("INSERT INTO `_new_BoardStatuses` (`name`,`boardStatusID`,`updatedOn`,`order`) SELECT `name`,`boardStatusID`,`updatedOn`,`order` FROM `BoardStatuses`");
    db.execSQL("DROP TABLE `BoardStatuses`");
    db.execSQL("ALTER TABLE `_new_BoardStatuses` RENAME TO `BoardStatuses`");
    // Called only after both rebuilds finish, so the hook sees the final table names.
    callback.onPostMigrate(db);
  }
}
