/*
 * Upgrades the schema from version 43 to 44. It drops four task side tables, adds nullable TEXT
 * columns to Tasks and a notes column to WorkOrders, and gives ProductUsage a deleted flag. It
 * then rebuilds WorkOrders by copying it into a _new_ table, dropping the old one and renaming the
 * new one, before calling the spec's onPostMigrate.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_43_44_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public RedListDatabaseObject_AutoMigration_43_44_Impl() {
    super(43, 44);
    this.callback = new RedListDatabaseObject.AutoMigrationTo44();
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // These drops run without IF EXISTS, so the migration throws if any of the four tables is
    // absent. Their rows are not copied anywhere by this code.
    db.execSQL("DROP TABLE `TasksDRI`");
    db.execSQL("DROP TABLE `TaskFormIDs`");
    db.execSQL("DROP TABLE `TaskFileIDs`");
    db.execSQL("DROP TABLE `TasksProductIDs`");
    db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `notes` TEXT DEFAULT NULL");
    // Existing Tasks rows get NULL in each of the six new columns.
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `taskFormIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `productIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `noteIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `directlyResponsibleIndividualIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `fileIDs` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Tasks` ADD COLUMN `taskTagIDs` TEXT DEFAULT NULL");
    // Existing ProductUsage rows take the default, so each has 0 in deleted after this step.
    db.execSQL("ALTER TABLE `ProductUsage` ADD COLUMN `deleted` INTEGER NOT NULL DEFAULT 0");
    // The rebuilt table is keyed on (workOrderID, patchID) together, so rows may share a
    // workOrderID when their patchID differs.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_WorkOrders` (`workOrderID` TEXT NOT NULL, `boardID` TEXT, `board` TEXT, `displayID` INTEGER, `name` TEXT NOT NULL, `nextDue` TEXT, `completedOn` TEXT, `assetID` TEXT, `asset` TEXT, `projectID` TEXT, `project` TEXT, `dueOn` TEXT, `closed` INTEGER, `closedDate` TEXT, `regionID` TEXT, `region` TEXT, `locationID` TEXT, `location` TEXT, `recommendedRoleID` TEXT, `routeID` TEXT, `route` TEXT, `jobID` TEXT, `jobDisplay` TEXT, `priority` INTEGER, `sequenceNumber` INTEGER, `lastViewedTime` TEXT, `externalID` TEXT, `loggedTime` INTEGER DEFAULT 0, `dueAt` INTEGER, `notes` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`workOrderID`, `patchID`))");
    // notes is in neither list, so the column just added is not carried over and every copied row
    // has NULL notes. The other 31 columns are copied by name.
    db.execSQL("INSERT INTO `_new_WorkOrders` (`modDate`,`dueOn`,`project`,`externalID`,`loggedTime`,`jobID`,`regionID`,`nextDue`,`boardID`,`workOrderID`,`displayID`,`projectID`,`jobDisplay`,`sequenceNumber`,`recommendedRoleID`,`lastViewedTime`,`priority`,`dueAt`,`patchID`,`routeID`,`route`,`closedDate`,`completedOn`,`assetID`,`locationID`,`name`,`closed`,`location`,`asset`,`region`,`board`) SELECT `modDate`,`dueOn`,`project`,`externalID`,`loggedTime`,`jobID`,`regionID`,`nextDue`,`boardID`,`workOrderID`,`displayID`,`projectID`,`jobDisplay`,`sequenceNumber`,`recommendedRoleID`,`lastViewedTime`,`priority`,`dueAt`,`patchID`,`routeID`,`route`,`closedDate`,`completedOn`,`assetID`,`locationID`,`name`,`closed`,`location`,`asset`,`region`,`board` FROM `WorkOrders`");
    db.execSQL("DROP TABLE `WorkOrders`");
    db.execSQL("ALTER TABLE `_new_WorkOrders` RENAME TO `WorkOrders`");
    // Called last, once WorkOrders has its final name.
    callback.onPostMigrate(db);
  }
}
