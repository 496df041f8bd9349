/*
 * Moves the schema from version 24 to 25 in three phases that run in order inside one migrate
 * call. It first appends nullable columns to Components and ComponentTasks. It then creates seven
 * tables, six of them keyed by an ID plus patchID. Finally it rebuilds five existing tables so
 * that their primary keys include patchID, copying the old rows across. The spec's post-migration
 * hook runs only after all of this succeeds.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_24_25_Impl extends Migration {
    private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

    public RedListDatabaseObject_AutoMigration_24_25_Impl() {
        super(24, 25);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        // Components gets four new columns and ComponentTasks fifteen; all are DEFAULT NULL, so
        // existing rows read NULL in each new column.
        db.execSQL("ALTER TABLE `Components` ADD COLUMN `programComponentID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Components` ADD COLUMN `updateFromProgram` INTEGER DEFAULT NULL");
        db.execSQL("ALTER TABLE `Components` ADD COLUMN `fileIDs` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Components` ADD COLUMN `location` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `instructions` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `programComponentTaskID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `formTemplateID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `frequencyMileage` REAL DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `fileID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `sequenceNumber` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `lastCompletedMileage` REAL DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `lastCompletedHours` REAL DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `taskTemplateID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `directlyResponsibleIndividualID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `lastCompletedByID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `directlyResponsibleIndividualIDs` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `taskInstructionID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `fileIDs` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `ComponentTasks` ADD COLUMN `leadID` TEXT DEFAULT NULL");
        // patchID and modDate are NOT NULL with the text default '0', and the key is
        // (programComponentID, patchID). The same programComponentID may therefore appear in
        // several rows as long as their patchID differs, and a row inserted without a patchID gets
        // '0'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramComponents` (`programComponentID` TEXT NOT NULL, `applicationTypeID` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `programSectionID` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `createdFromID` TEXT, `applicationQuantity` INTEGER, `description` TEXT, `deleted` INTEGER DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentID`, `patchID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramComponentTasks` (`programComponentTaskID` TEXT NOT NULL, `programComponentID` TEXT, `taskTypeID` TEXT, `unitOfMeasureID` TEXT, `productID` TEXT, `maintenanceMethodTypeID` TEXT, `fieldRankID` TEXT, `frequencyDays` INTEGER, `frequencyHours` INTEGER, `frequencyMileage` INTEGER, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `sequenceNumber` TEXT, `affectProduction` INTEGER, `createdFromID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `deleted` INTEGER DEFAULT 0, `formTemplateID` TEXT, `directlyResponsibleIndividualID` TEXT, `fileID` TEXT, `leadID` TEXT, `boardID` TEXT, `taskInstructionID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentTaskID`, `patchID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramAssets` (`programAssetID` TEXT NOT NULL, `programID` TEXT, `assetID` TEXT, `updatedFromProgram` INTEGER, `updatedOn` TEXT, `desiredStartDate` TEXT, `deleted` INTEGER DEFAULT 0, `startMileage` INTEGER, `startHours` INTEGER, `createdOn` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programAssetID`, `patchID`))");
        // Routes is the one new table here without patchID or modDate, so routeID alone is its
        // key. routeName, updatedFromProgram and generateManually are NOT NULL with no default, so
        // every insert must supply them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Routes` (`routeID` TEXT NOT NULL, `routeName` TEXT NOT NULL, `recurrenceID` TEXT, `lastCompletedOn` TEXT, `nextDue` TEXT, `regionID` TEXT, `locationID` TEXT, `recommendedRoleID` TEXT, `boardID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `updatedFromProgram` INTEGER NOT NULL, `programRouteID` TEXT, `assetID` TEXT, `startMileage` INTEGER, `startHours` INTEGER, `generateManually` INTEGER NOT NULL, `notes` TEXT, PRIMARY KEY(`routeID`))");
        // The key is mobileID plus patchID, not componentTaskID or routeID, so several rows can
        // link the same task and route.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComponentTaskRoutes` (`mobileID` TEXT NOT NULL, `componentTaskID` TEXT, `routeID` TEXT, `routeName` TEXT, `intervalRepetition` INTEGER, `sequenceNumber` INTEGER, `updatedFromProgram` INTEGER NOT NULL, `programComponentTaskRouteID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`mobileID`, `patchID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramSections` (`programSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `deleted` INTEGER DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programSectionID`, `patchID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Programs` (`programID` TEXT NOT NULL, `name` TEXT, `make` TEXT, `model` TEXT, `type` TEXT, `deleted` INTEGER DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programID`, `patchID`))");
        // SQLite's ALTER TABLE cannot change a primary key, so ApplicationTypes is rebuilt. A
        // table with the key (applicationTypeID, patchID) is created under a temporary name and
        // filled from the old table; then the old table is dropped and the new one takes its name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ApplicationTypes` (`applicationTypeID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `createdByID` TEXT, `isDeleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`applicationTypeID`, `patchID`))");
        // The INSERT column list pairs with the SELECT list by position, so the two lists must
        // stay in the same order. patchID and modDate are not copied and take '0', so an old row
        // with ID X gets the key (X, '0').
        db.execSQL("INSERT INTO `_new_ApplicationTypes` (`isDeleted`,`applicationTypeID`,`name`,`description`,`updatedOn`,`createdByID`) SELECT `isDeleted`,`applicationTypeID`,`name`,`description`,`updatedOn`,`createdByID` FROM `ApplicationTypes`");
        // The drop must come before the rename, because RENAME TO fails while a table named
        // ApplicationTypes still exists.
        db.execSQL("DROP TABLE `ApplicationTypes`");
        db.execSQL("ALTER TABLE `_new_ApplicationTypes` RENAME TO `ApplicationTypes`");
        // The new columns updateFromProgram, programSectionID and componentCount are left out of
        // the copy below, so migrated rows get NULL, NULL and 0, along with '0' for patchID and
        // modDate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_AssetSections` (`assetSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `fileID` TEXT, `assetID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updateFromProgram` INTEGER, `programSectionID` TEXT, `componentCount` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetSectionID`, `patchID`))");
        db.execSQL("INSERT INTO `_new_AssetSections` (`assetSectionID`,`updatedOn`,`createdOn`,`number`,`deleted`,`assetID`,`name`,`fileID`) SELECT `assetSectionID`,`updatedOn`,`createdOn`,`number`,`deleted`,`assetID`,`name`,`fileID` FROM `AssetSections`");
        db.execSQL("DROP TABLE `AssetSections`");
        db.execSQL("ALTER TABLE `_new_AssetSections` RENAME TO `AssetSections`");
        // Identifiers, TaskTypes and MaintenanceMethods follow the same create, copy, drop and
        // rename order. Each copy names only columns that must already exist in the old table,
        // otherwise the SELECT throws and migrate exits.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Identifiers` (`identifierID` TEXT NOT NULL, `code` TEXT, `entityID` TEXT, `identifierTypeID` TEXT, `entityTypeID` INTEGER, `lastPrintedOn` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`identifierID`, `patchID`))");
        db.execSQL("INSERT INTO `_new_Identifiers` (`code`,`identifierID`,`identifierTypeID`,`entityID`,`entityTypeID`,`updatedOn`,`lastPrintedOn`,`createdOn`) SELECT `code`,`identifierID`,`identifierTypeID`,`entityID`,`entityTypeID`,`updatedOn`,`lastPrintedOn`,`createdOn` FROM `Identifiers`");
        db.execSQL("DROP TABLE `Identifiers`");
        db.execSQL("ALTER TABLE `_new_Identifiers` RENAME TO `Identifiers`");
        // deleted is NOT NULL and its value is copied from the old table; the default 0 applies
        // only when a column is omitted, so a NULL copied in would make the INSERT fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_TaskTypes` (`taskTypeID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskTypeID`, `patchID`))");
        db.execSQL("INSERT INTO `_new_TaskTypes` (`taskTypeID`,`deleted`,`description`,`updatedOn`) SELECT `taskTypeID`,`deleted`,`description`,`updatedOn` FROM `TaskTypes`");
        db.execSQL("DROP TABLE `TaskTypes`");
        db.execSQL("ALTER TABLE `_new_TaskTypes` RENAME TO `TaskTypes`");
        db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MaintenanceMethods` (`maintenanceMethodTypeID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`maintenanceMethodTypeID`, `patchID`))");
        db.execSQL("INSERT INTO `_new_MaintenanceMethods` (`description`,`updatedOn`,`maintenanceMethodTypeID`) SELECT `description`,`updatedOn`,`maintenanceMethodTypeID` FROM `MaintenanceMethods`");
        db.execSQL("DROP TABLE `MaintenanceMethods`");
        db.execSQL("ALTER TABLE `_new_MaintenanceMethods` RENAME TO `MaintenanceMethods`");

        // This line is reached only after every statement above returns, so the hook sees the
        // rebuilt tables under their final names.
        callback.onPostMigrate(db);
    }
}
