/*
 * Upgrades the Room-managed SQLite schema from version 21 to 22 in one migrate call. It appends
 * nullable or zero-defaulted columns to four existing tables, creates seven new tables, and then
 * hands the database to the spec object for its post-migration step. The statements run in source
 * order and never read data, so existing rows are not copied or rewritten; they just gain the new
 * columns with their defaults.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_21_22_Impl extends Migration {
    /**
     * Spec instance whose onPostMigrate runs after the statements below. Each migration object
     * builds its own instance, so this field shares no object between version steps.
     */
    private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

    /**
     * Gives Room's Migration base the version pair 21 to 22. Room uses these numbers to pick this
     * object when an on-disk database at version 21 must reach 22 or later, so it can be chained
     * with following steps such as 22 to 23.
     */
    public RedListDatabaseObject_AutoMigration_21_22_Impl() {
        super(21, 22);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `FormItem` ADD COLUMN `expirationDate` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `WorkOrders` ADD COLUMN `dueAt` INTEGER DEFAULT NULL");
        // SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so DEFAULT 0
        // is required. For example, a Boards row that existed at version 21 reads
        // moveCompletedWorkOrders as 0 and the nine other new Boards columns as NULL.
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `moveCompletedWorkOrders` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `newBoardID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `team` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `deletedBy` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `frequency` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `frequencyID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `deletedDate` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `boardColumns` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `teamID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `Boards` ADD COLUMN `deletedByID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `FormSubmission` ADD COLUMN `expirationDate` TEXT DEFAULT NULL");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileManagerColumnFileTags` (`fileManagerColumnFileTagID` TEXT NOT NULL, `fileManagerColumnID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileManagerColumnFileTagID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileTagInstances` (`fileTagInstanceID` TEXT NOT NULL, `fileID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileTagInstanceID`))");
        // These NOT NULL columns have no defaults, which is allowed because the table starts
        // empty; any later insert must supply renewable, requireForm and deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Certifications` (`certificationID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `renewable` INTEGER NOT NULL, `interval` INTEGER, `frequency` INTEGER, `daysOutToNotify` INTEGER, `requireForm` INTEGER NOT NULL, `formTemplateID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`certificationID`))");
        // The column order is backquoted because ORDER is an SQL keyword, and SQLite would fail to
        // parse the statement without the quotes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppMenuOptions` (`appMenuOptionID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `iconFileID` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`appMenuOptionID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileManagerColumns` (`fileManagerColumnID` TEXT NOT NULL, `header` TEXT, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileManagerColumnID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeCertifications` (`certificationEmployeeID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `employeeID` TEXT, `certifiedOn` TEXT, `expiresOn` TEXT, `notificationSent` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`certificationEmployeeID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileTags` (`fileTagID` TEXT NOT NULL, `name` TEXT, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileTagID`))");

        callback.onPostMigrate(db);
    }
}
