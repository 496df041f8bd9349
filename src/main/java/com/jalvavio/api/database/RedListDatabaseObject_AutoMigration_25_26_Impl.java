/*
 * Upgrades the Room database schema from version 25 to 26 with raw SQL, then passes the database
 * to the spec's post-migration hook. New nullable columns are added in place with ALTER TABLE.
 * ProgramAssets, Routes and ComponentTaskRoutes are each rebuilt: a _new_ table is created, rows
 * are copied across, the old table is dropped and the new one is renamed. Each copy reads the old
 * column updatedFromProgram into the new updateFromProgram, which is how that column rename is
 * carried out.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_25_26_Impl extends Migration {
  /**
   * The spec's onPostMigrate runs only after every statement in migrate has run without throwing,
   * so any extra work it does sees the version 26 layout.
   */
  private final AutoMigrationSpec callback = new RedListDatabaseObject.AutoMigrationTo26();

  public RedListDatabaseObject_AutoMigration_25_26_Impl() {
    // Room applies this migration to a database at version 25 and treats it as version 26 once
    // migrate returns.
    super(25, 26);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Adding a nullable column leaves every existing row with NULL in it.
    db.execSQL("ALTER TABLE `ProgramComponentTasks` ADD COLUMN `createdByID` TEXT DEFAULT NULL");
    // SQLite accepts a NOT NULL column through ALTER only when it has a default, so every existing
    // row gets isPublic 0.
    db.execSQL("ALTER TABLE `Identifiers` ADD COLUMN `isPublic` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `Programs` ADD COLUMN `updatedByID` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Programs` ADD COLUMN `createdByID` TEXT DEFAULT NULL");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ProgramAssets` (`programAssetID` TEXT NOT NULL, `programID` TEXT, `assetID` TEXT, `updateFromProgram` INTEGER, `updatedOn` TEXT, `desiredStartDate` TEXT, `deleted` INTEGER DEFAULT 0, `startMileage` INTEGER, `startHours` INTEGER, `createdOn` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programAssetID`, `patchID`))");
    // INSERT and SELECT lists pair columns by position, not by name. The fourth entry maps old
    // updatedFromProgram to new updateFromProgram, and a shift in either list would silently put
    // values in the wrong columns.
    db.execSQL("INSERT INTO `_new_ProgramAssets` (`modDate`,`programAssetID`,`desiredStartDate`,`updateFromProgram`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`assetID`,`startHours`,`startMileage`,`programID`,`createdByID`) SELECT `modDate`,`programAssetID`,`desiredStartDate`,`updatedFromProgram`,`updatedOn`,`updatedByID`,`createdOn`,`patchID`,`deleted`,`assetID`,`startHours`,`startMileage`,`programID`,`createdByID` FROM `ProgramAssets`");
    // The old table has to be dropped before the rename, or the rename would hit a name already in
    // use.
    db.execSQL("DROP TABLE `ProgramAssets`");
    db.execSQL("ALTER TABLE `_new_ProgramAssets` RENAME TO `ProgramAssets`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Routes` (`routeID` TEXT NOT NULL, `routeName` TEXT NOT NULL, `recurrenceID` TEXT, `lastCompletedOn` TEXT, `nextDue` TEXT, `regionID` TEXT, `locationID` TEXT, `recommendedRoleID` TEXT, `boardID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `updateFromProgram` INTEGER NOT NULL, `programRouteID` TEXT, `assetID` TEXT, `startMileage` INTEGER, `startHours` INTEGER, `generateManually` INTEGER NOT NULL, `notes` TEXT, PRIMARY KEY(`routeID`))");
    // updateFromProgram and generateManually are NOT NULL with no default in the new table. An old
    // row with NULL in updatedFromProgram or generateManually would make this INSERT fail and stop
    // the migration.
    db.execSQL("INSERT INTO `_new_Routes` (`notes`,`recommendedRoleID`,`updateFromProgram`,`updatedOn`,`recurrenceID`,`createdOn`,`routeName`,`lastCompletedOn`,`routeID`,`regionID`,`nextDue`,`locationID`,`assetID`,`startHours`,`boardID`,`startMileage`,`generateManually`,`programRouteID`) SELECT `notes`,`recommendedRoleID`,`updatedFromProgram`,`updatedOn`,`recurrenceID`,`createdOn`,`routeName`,`lastCompletedOn`,`routeID`,`regionID`,`nextDue`,`locationID`,`assetID`,`startHours`,`boardID`,`startMileage`,`generateManually`,`programRouteID` FROM `Routes`");
    db.execSQL("DROP TABLE `Routes`");
    db.execSQL("ALTER TABLE `_new_Routes` RENAME TO `Routes`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ComponentTaskRoutes` (`mobileID` TEXT NOT NULL, `componentTaskID` TEXT, `routeID` TEXT, `routeName` TEXT, `intervalRepetition` INTEGER, `sequenceNumber` INTEGER, `updateFromProgram` INTEGER NOT NULL, `programComponentTaskRouteID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`mobileID`, `patchID`))");
    db.execSQL("INSERT INTO `_new_ComponentTaskRoutes` (`sequenceNumber`,`patchID`,`modDate`,`routeID`,`deleted`,`mobileID`,`intervalRepetition`,`updateFromProgram`,`componentTaskID`,`updatedOn`,`routeName`,`programComponentTaskRouteID`) SELECT `sequenceNumber`,`patchID`,`modDate`,`routeID`,`deleted`,`mobileID`,`intervalRepetition`,`updatedFromProgram`,`componentTaskID`,`updatedOn`,`routeName`,`programComponentTaskRouteID` FROM `ComponentTaskRoutes`");
    db.execSQL("DROP TABLE `ComponentTaskRoutes`");
    db.execSQL("ALTER TABLE `_new_ComponentTaskRoutes` RENAME TO `ComponentTaskRoutes`");
    // Runs last, so the hook sees all three rebuilt tables under their final names.
    callback.onPostMigrate(db);
  }
}
