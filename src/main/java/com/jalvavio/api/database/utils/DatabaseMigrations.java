/*
 * Holds the Room schema migrations that carry the app's SQLite database one version at a time from
 * 10 up to 20. Each migration is a Migration object whose migrate method runs raw SQL, in a fixed
 * order, on the SupportSQLiteDatabase that Room passes in. Every migrate first passes true to
 * DatabaseHelper.setDidMigrationRun and logs its own tag. Changes that SQLite's ALTER TABLE cannot
 * make are done by rebuilding the table: create a copy named with _backup or _TMP, fill it with
 * INSERT ... SELECT, drop the original and rename the copy, so each of these four statements
 * depends on the one before it. Room chains the objects by their start and end versions, so a
 * database at version 12 runs 12→13, then 13→14 and so on up to 20.
 */
package com.jalvavio.api.database.utils;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.util.Logger;

/**
 * Static holder for the Migration constants, with no instance state. The constants are listed
 * newest first, but that order has no effect, because Room chooses each migration by the version
 * pair given to its constructor. After the last migration in a chain, Room compares the resulting
 * tables with the schema it expects, so each final CREATE statement here has to match the entity
 * declarations column for column, including nullability, keys and defaults.
 */
public class DatabaseMigrations
{
    /**
     * Moves version 19 to 20. It adds two flag columns to ServiceTickets in place and creates the
     * WebAppNotifications table. Nothing is rebuilt, so existing tickets keep their rows and only
     * gain the two new values.
     */
    public static final Migration MIGRATION_19_20 = new Migration(19, 20)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // The flag is set before any SQL runs, so DatabaseHelper has been passed true even
            // when a later statement in this step throws.
            DatabaseHelper.setDidMigrationRun(true);
            // The tag names the version step, so when several migrations run in a chain the log
            // shows which ones ran and in what order.
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_19_20");

            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given.
            // Because of DEFAULT 0, every ticket that already exists reads 0 for showBreakdown
            // without needing an UPDATE.
            database.execSQL("ALTER TABLE ServiceTickets ADD COLUMN showBreakdown INTEGER NOT NULL DEFAULT 0");
            // Follows the same rule as the column above: existing tickets read 0 for
            // includeTimeOnTicket, and new inserts that leave the column out also get 0.
            database.execSQL("ALTER TABLE ServiceTickets ADD COLUMN includeTimeOnTicket INTEGER NOT NULL DEFAULT 0");
            // IF NOT EXISTS keeps this statement from throwing when the table is already there,
            // but an existing table is then left exactly as it is. The new table is keyed by
            // webAppNotificationID alone, and published, global, useModal and dismissed are NOT
            // NULL DEFAULT 0, so an insert that leaves them out stores 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS `WebAppNotifications` (`webAppNotificationID` TEXT NOT NULL, `title` TEXT, `description` TEXT, `location` TEXT, `published` INTEGER NOT NULL DEFAULT 0, `publishDateStart` TEXT, `publishDateEnd` TEXT, `externalLink` TEXT, `internalLink` TEXT, `linkText` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `global` INTEGER NOT NULL DEFAULT 0, `webAppNotificationType` INTEGER, `modalImageURL` TEXT, `useModal` INTEGER NOT NULL DEFAULT 0, `modalHeader` TEXT, `modalTitle` TEXT, `modalDescription` TEXT, `dismissed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`webAppNotificationID`))");
        }
    };

    /**
     * Moves 18 to 19. It creates the role, job-phase, job-status, template, forced-object,
     * assignment-type, assignment-collection, client-rate, special-condition and JobsDispatch
     * tables. It then rebuilds Jobs with extra columns, drops OnlineJobs, adds a description to
     * JobLocations and rebuilds Region with contact columns.
     */
    public static final Migration MIGRATION_18_19 = new Migration(18, 19)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // As in every step, the flag is set and the tag logged before the first CREATE, so
            // they happen even if a later statement fails.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_18_19");

            // read, create, update and delete are SQL keywords, so they must stay backquoted in
            // this statement and in any later query that names these columns. Each permission flag
            // is NOT NULL DEFAULT 0, so a row inserted with only its IDs holds 0 in all four.
            database.execSQL("CREATE TABLE IF NOT EXISTS RoleResources (`roleResourceMobileID` TEXT NOT NULL, `roleID` TEXT," +
                    " `resourceID` TEXT, `read` INTEGER NOT NULL DEFAULT 0, `create` INTEGER NOT NULL DEFAULT 0," +
                    " `update` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0," +
                    " `updatedOn` TEXT, PRIMARY KEY(`roleResourceMobileID`))");

            // The primary key pairs jobPhaseID with patchID, so the same jobPhaseID can appear
            // once for each distinct patchID. patchID and modDate are NOT NULL and default to the
            // text '0', which is the value an insert gets when it leaves them out.
            database.execSQL("CREATE TABLE IF NOT EXISTS JobPhases (`jobPhaseID` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT," +
                    " `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobPhaseID`, `patchID`))");

            // canDeactivate, isActive, isDefault and blackText are nullable INTEGER columns, while
            // deleted is NOT NULL DEFAULT 0. Code that reads this table must therefore expect NULL
            // in the first four but never in deleted.
            database.execSQL("CREATE TABLE IF NOT EXISTS JobStatuses (`jobStatusID` TEXT NOT NULL, `name` TEXT NOT NULL, `hexCode` TEXT, `canDeactivate` INTEGER," +
                    " `isActive` INTEGER, `isDefault` INTEGER, `blackText` INTEGER, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobStatusID`, `patchID`))");

            // JobTemplates has a single-column key and no patchID, so it holds at most one row per
            // jobTemplateID. name is NOT NULL with no default, so every insert must supply it.
            database.execSQL("CREATE TABLE IF NOT EXISTS JobTemplates (`jobTemplateID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT," +
                    " `updatedOn` TEXT, `public` INTEGER, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`jobTemplateID`))");

            // jobTemplateID is NOT NULL, but no FOREIGN KEY clause links it to JobTemplates, so
            // SQLite does not check that the template exists or remove these rows when a template
            // is deleted.
            database.execSQL("CREATE TABLE IF NOT EXISTS JobTemplateBillAsTypes (`jobTemplateBillAsTypeID` TEXT NOT NULL, `jobTemplateID` TEXT NOT NULL," +
                    " `billAsTypeID` TEXT, `sequenceNumber` INTEGER, `updatedOn` TEXT, PRIMARY KEY(`jobTemplateBillAsTypeID`))");

            // Uses the (ID, patchID) key pattern. sortOrder is a nullable INTEGER, and rows
            // without one hold NULL, which SQLite sorts before every number in ascending order.
            database.execSQL("CREATE TABLE IF NOT EXISTS ForcedObjects (`forcedObjectID` TEXT NOT NULL, `objectID` TEXT," +
                    " `dependentObjectID` TEXT, `sortOrder` INTEGER, `entityTypeID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `userID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `createdOn` TEXT, `createdByID` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`forcedObjectID`, `patchID`))");

            // Keyed by assignmentTypeID alone. Every other column, timeOffType included, is
            // nullable TEXT, so readers must expect any of them to be NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssignmentTypes (`assignmentTypeID` TEXT NOT NULL, `name` TEXT," +
                    " `assetTypeID` TEXT, `employeeRoleID` TEXT, `billAsTypeID` TEXT, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `timeOffType` TEXT, PRIMARY KEY(`assignmentTypeID`))");

            // The seven weekday flags and createTimersAutomatically default to 1, while cancelled,
            // jobCancelled, taxed, includeInProductionSchedule and the two time-lock flags default
            // to 0. A collection inserted with only its ID therefore covers every weekday, creates
            // timers automatically and has no locks. costPerUnit is NOT NULL DEFAULT 0, whereas
            // rate and quantity may be NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssignmentCollections (`assignmentCollectionID` TEXT NOT NULL, `startDate` TEXT," +
                    " `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `monday` INTEGER NOT NULL DEFAULT 1," +
                    " `tuesday` INTEGER NOT NULL DEFAULT 1, `wednesday` INTEGER NOT NULL DEFAULT 1, `thursday` INTEGER NOT NULL DEFAULT 1," +
                    " `friday` INTEGER NOT NULL DEFAULT 1, `saturday` INTEGER NOT NULL DEFAULT 1, `sunday` INTEGER NOT NULL DEFAULT 1," +
                    " `assetID` TEXT, `assetClassID` TEXT, `assetTypeID` TEXT, `assignmentRankingID` TEXT," +
                    " `assignmentTypeID` TEXT, `assignmentTypeDisplay` TEXT, `billAsTypeID` TEXT, `billAsTypeDisplay` TEXT," +
                    " `cancelled` INTEGER NOT NULL DEFAULT 0, `jobCancelled` INTEGER NOT NULL DEFAULT 0, `durationSameAsJob` INTEGER," +
                    " `employeeID` TEXT, `employeeRoleID` TEXT, `jobID` TEXT, `rate` REAL," +
                    " `costPerUnit` REAL NOT NULL DEFAULT 0, `specialInstructions` TEXT, `skillLevelID` TEXT, `billingUnitOfMeasureID` TEXT," +
                    " `quantity` REAL, `startTimeLocked` INTEGER NOT NULL DEFAULT 0, `endTimeLocked` INTEGER NOT NULL DEFAULT 0," +
                    " `updatedOn` TEXT, `updatedByID` TEXT, `createdOn` TEXT, `createdByID` TEXT," +
                    " `sequenceNumber` INTEGER, `assignmentCollectionLinkID` TEXT," +
                    " `includeInProductionSchedule` INTEGER NOT NULL DEFAULT 0, `workOrderID` TEXT," +
                    " `createTimersAutomatically` INTEGER NOT NULL DEFAULT 1, `jobPhaseID` TEXT, `taxed` INTEGER NOT NULL DEFAULT 0," +
                    " `startTimeZone` TEXT, `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assignmentCollectionID`, `patchID`))");
            // Keyed by clientBillAsTypeRateID alone, with no patchID. rate is a nullable REAL, so
            // a missing rate reads as NULL rather than 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS ClientBillAsTypeRates (`clientBillAsTypeRateID` TEXT NOT NULL," +
                    " `billAsTypeRateID` TEXT, `clientID` TEXT, `rate` REAL," +
                    " `updatedOn` TEXT, PRIMARY KEY(`clientBillAsTypeRateID`))");
            // name is NOT NULL and has no default, so SQLite rejects any insert into
            // SpecialConditions that leaves it out. deleted falls back to 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS SpecialConditions (`specialConditionID` TEXT NOT NULL," +
                    " `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`specialConditionID`))");
            // JobsDispatch is declared with exactly the columns, key and defaults of the
            // Jobs_backup table built next. After this step both tables therefore have the same
            // shape, and a change to one definition needs the same change in the other.
            database.execSQL( "CREATE TABLE IF NOT EXISTS `JobsDispatch` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT," +
                          " `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT," +
                          " `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, `locationIDs` TEXT," +
                          " `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, `jobNumber` TEXT," +
                          " `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT," +
                          " `formSubmissionIDs` TEXT, `contactIDs` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                          " `lastViewedTime` TEXT, `assignmentCollectionsIDs` TEXT, `fileIDs` TEXT, `jobStatusID` TEXT, `notes` TEXT," +
                          " `ownerID` TEXT, `timeZoneID` TEXT, `travelTimeToJobSite` REAL," +
                          " `specialConditionIDs` TEXT, `expirationDate` TEXT,  PRIMARY KEY(`jobID`, `patchID`))");


            //------------------------------------------
            //Jobs

            //add jobStatusID, notes and other new columns
            database.execSQL("CREATE TABLE IF NOT EXISTS `Jobs_backup` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT," +
                    " `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT," +
                    " `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, `locationIDs` TEXT," +
                    " `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, `jobNumber` TEXT," +
                    " `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT," +
                    " `formSubmissionIDs` TEXT, `contactIDs` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " `lastViewedTime` TEXT, `assignmentCollectionsIDs` TEXT, `fileIDs` TEXT, `jobStatusID` TEXT, `notes` TEXT," +
                    " `ownerID` TEXT, `timeZoneID` TEXT, `travelTimeToJobSite` REAL," +
                    " `specialConditionIDs` TEXT, `expirationDate` TEXT, PRIMARY KEY(`jobID`, `patchID`))");

            // Only the 25 columns that existed before are copied. Column list and SELECT list are
            // matched by position, so they must keep the same order when edited.
            // assignmentCollectionsIDs, fileIDs, jobStatusID, notes, ownerID, timeZoneID,
            // travelTimeToJobSite, specialConditionIDs and expirationDate have no default, so
            // every migrated job holds NULL in them.
            database.execSQL("INSERT INTO Jobs_backup (jobID, description, name, clientID, displayID, startDate, " +
                    "estimatedEndDate, runOverEndDate, jobStatusReferenceNumber, privateNotes, cancelled, locationIDs, assignedCrewIDs, " +
                    "regionID, assignedEmployeeIDs, jobNumber, assignments, serviceTickets, locations, assignedCrew, formSubmissionIDs, " +
                    "contactIDs, patchID, modDate, lastViewedTime) " +
                    "select jobID, description, name, clientID, displayID, startDate, estimatedEndDate, runOverEndDate, jobStatusReferenceNumber, " +
                    "privateNotes, cancelled, locationIDs, assignedCrewIDs, regionID, assignedEmployeeIDs, jobNumber, assignments, serviceTickets, " +
                    "locations, assignedCrew, formSubmissionIDs," +
                    " contactIDs, patchID, modDate, lastViewedTime from Jobs");

            // The original must be dropped before the rename, because SQLite refuses to rename a
            // table to a name that is still in use. Once this line runs, the rows exist only in
            // Jobs_backup.
            database.execSQL("DROP TABLE Jobs");
            // After the rename, the rebuilt table answers to the old name, so later statements and
            // Room's schema comparison see Jobs with its new columns.
            database.execSQL("ALTER TABLE Jobs_backup RENAME TO Jobs");

            //------------------------------------------
            //OnlineJobs
            database.execSQL("DROP TABLE OnlineJobs");

            //------------------------------------------
            //JobLocations

            database.execSQL("ALTER TABLE JobLocations ADD COLUMN description TEXT");

            //------------------------------------------
            //Region

            //add new fields to Region
            database.execSQL("CREATE TABLE IF NOT EXISTS `Region_backup` (`regionID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, `autoAssignCrew` INTEGER DEFAULT 0," +
                    " `logoID` TEXT, `addressID` TEXT, `useCompanyInfo` INTEGER NOT NULL DEFAULT 1, `phone` TEXT, `fax` TEXT," +
                    " `website` TEXT, `email` TEXT, PRIMARY KEY(`regionID`))");

            // useCompanyInfo is left out of the copy, so each existing region gets its default of
            // 1. logoID, addressID, phone, fax, website and email stay NULL. autoAssignCrew and
            // deleted come across unchanged.
            database.execSQL("INSERT INTO Region_backup (regionID, name, createdOn, updatedOn, deleted, autoAssignCrew) " +
                    "select regionID, name, createdOn, updatedOn, deleted, autoAssignCrew from Region");

            database.execSQL("DROP TABLE Region");
            // Same drop-then-rename order as for Jobs. Region must be gone before Region_backup
            // can take its name.
            database.execSQL("ALTER TABLE Region_backup RENAME TO Region");
        }
    };

    /**
     * Moves 17 to 18 using only CREATE TABLE IF NOT EXISTS. No existing table or row is altered,
     * and re-running the statements on tables that already exist changes nothing.
     */
    public static final Migration  MIGRATION_17_18 = new Migration(17, 18)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // As in the other steps, the flag and log come before the SQL.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_17_18");

            // status is NOT NULL DEFAULT 0, so a purchase order inserted without a status is
            // stored as 0. The key pairs purchaseOrderID with patchID, and displayID and taxRate
            // may be NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS PurchaseOrders (`purchaseOrderID` TEXT NOT NULL, `displayID` INTEGER," +
                    " `vendorInvoiceNumber` TEXT, `memo` TEXT, `taxRate` REAL, `vendorID` TEXT," +
                    " `accountingTermID` TEXT, `vendorContactID` TEXT, `createdByID` TEXT," +
                    " `status` INTEGER NOT NULL DEFAULT 0, `cancellationReason` TEXT, `updatedOn` TEXT," +
                    " `createdOn` TEXT, `statusChangedOn` TEXT, `canceledOn` TEXT, `completedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderID`, `patchID`))");

            // requestSource defaults to 1, not 0. entityTypeID is declared INTEGER, while
            // associatedEntityTypeID is TEXT, so the two hold values of different types.
            database.execSQL("CREATE TABLE IF NOT EXISTS PurchaseOrderRequests (`purchaseOrderRequestID` TEXT NOT NULL, `purchaseOrderID` TEXT," +
                    " `productID` TEXT, `entityTypeID` INTEGER, `associatedEntityTypeID` TEXT," +
                    " `quantity` REAL, `purchaseOrderRequestStatus` INTEGER, `requestSource` INTEGER NOT NULL DEFAULT 1," +
                    " `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderRequestID`, `patchID`))");

            // commentType and deleted both default to 0. No foreign key ties
            // purchaseOrderRequestID to PurchaseOrderRequests, so comments can outlive the request
            // they name.
            database.execSQL("CREATE TABLE IF NOT EXISTS PurchaseOrderRequestComments (`purchaseOrderRequestCommentID` TEXT NOT NULL," +
                    " `purchaseOrderRequestID` TEXT, `comment` TEXT, `userID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `commentType` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderRequestCommentID`, `patchID`))");

            // Keyed by resourceGroupID alone, with the same four backquoted permission flags as
            // RoleResources. Each flag is NOT NULL DEFAULT 0, so a row inserted with only its ID
            // holds 0 in all four.
            database.execSQL("CREATE TABLE IF NOT EXISTS UserResourceGroups (`resourceGroupID` TEXT NOT NULL, `read` INTEGER NOT NULL DEFAULT 0," +
                    " `create` INTEGER NOT NULL DEFAULT 0, `update` INTEGER NOT NULL DEFAULT 0," +
                    " `delete` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`resourceGroupID`))");
        }
    };

    /**
     * Moves 16 to 17. It creates the file-category, asset-make and asset-model tables, adds make
     * and model IDs to Asset, and rebuilds Addresses.
     */
    public static final Migration  MIGRATION_16_17 = new Migration(16, 17)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log first, as in every step.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_16_17");

            // fileCategories and files are plain TEXT columns with no link tables behind them. The
            // key is fileCategoryID alone, and deleted defaults to 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS FileCategories (`fileCategoryID` TEXT NOT NULL, `name` TEXT," +
                    " `categoryID` TEXT, `fileCategories` TEXT, `files` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `createdOn` TEXT, `updatedOn` TEXT, PRIMARY KEY(`fileCategoryID`))");

            // deleted is NOT NULL here with no default, so every insert into AssetMake must give
            // it explicitly or SQLite rejects the row. createdBy and updatedBy sit beside their ID
            // columns as separate TEXT values.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetMake (`assetMakeID` TEXT NOT NULL, `name` TEXT," +
                    " `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL, `createdByID` TEXT, `createdBy` TEXT, `updatedByID` TEXT, `updatedBy` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetMakeID`))");

            // assetMakeID is plain TEXT with no FOREIGN KEY, so deleting a make leaves its models
            // untouched. Like AssetMake, deleted has no default and must be supplied on every
            // insert.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetModel (`assetModelID` TEXT NOT NULL, `assetMakeID` TEXT," +
                    " `name` TEXT, `createdOn` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL, `createdByID` TEXT, `createdBy` TEXT," +
                    " `updatedByID` TEXT, `updatedBy` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetModelID`))");

            //asset
            database.execSQL("ALTER TABLE ASSET ADD COLUMN assetMakeID TEXT");
            // ADD COLUMN without a default leaves assetMakeID and assetModelID NULL for every
            // existing asset. SQLite matches table names case-insensitively, so ASSET refers to
            // the Asset table.
            database.execSQL("ALTER TABLE ASSET ADD COLUMN assetModelID TEXT");

            //addresses
            database.execSQL( "CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, `city` TEXT," +
                    " `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT," +
                    " `country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");
            // The CASE turns a NULL deleted into 0 because the target column is NOT NULL. A plain
            // copy of a NULL would make the insert throw and the migration fail. For example, a
            // source row with deleted NULL arrives as 0, and one with 1 stays 1.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`," +
                    " `state`, `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, `deleted`)" +
                    " SELECT `addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`, `state`," +
                    " `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, case when `deleted` is null then 0" +
                    " else `deleted` end `deleted` FROM Addresses");
            // Addresses is dropped only after every row has been copied into Addresses_backup.
            database.execSQL("DROP TABLE Addresses");
            // The same Addresses definition and copy appear in several steps here. Because the
            // shape never changes, running it on a table that already has this shape just rewrites
            // the rows with the same values, apart from turning NULL deleted into 0.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");
        }
    };

    /**
     * Moves 15 to 16. It rebuilds the four task link tables with a new foreign-key update action,
     * adds a row-number column to POST and PATCH, and creates PostSubmission and GlobalSettings.
     * It also rebuilds Assignments, Timers and TaskTimers with time-zone columns, and rebuilds
     * Addresses.
     */
    public static final Migration  MIGRATION_15_16 = new Migration(15, 16)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log come before the first rebuild, as elsewhere.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_15_16");
            // Compared with the link tables built in the 14→15 step, only the foreign key changes:
            // ON UPDATE is now CASCADE instead of NO ACTION. While SQLite foreign-key enforcement
            // is on, changing a task's taskID or patchID rewrites the matching task_ID and patchID
            // here, and deleting the task deletes these rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS TasksProductIDs_backup (`task_ID` TEXT NOT NULL, `productID` TEXT NOT NULL," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, `productID`, `patchID`), FOREIGN KEY(`task_ID`, `patchID`)" +
                    " REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // All three columns copy across as they are. The new primary key covers all three, so
            // two rows can collide only if they were exact duplicates.
            database.execSQL("INSERT INTO TasksProductIDs_backup (`task_ID`, `productID`, `patchID`) SELECT `task_ID`, `productID`, `patchID` FROM TasksProductIDs");
            // The old table must be dropped before the backup can take its name.
            database.execSQL("DROP TABLE TasksProductIDs");
            // After the rename, TasksProductIDs has the name Room's schema check looks for, now
            // with the CASCADE update rule.
            database.execSQL("ALTER TABLE TasksProductIDs_backup RENAME TO TasksProductIDs");

            // Same rebuild as TasksProductIDs, here for the task-to-employee link. The key is
            // task_ID, employeeID and patchID.
            database.execSQL("CREATE TABLE IF NOT EXISTS TasksDRI_backup (`task_ID` TEXT NOT NULL, `employeeID` TEXT NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`task_ID`, `employeeID`, `patchID`), FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // A straight three-column copy, as for the product link table.
            database.execSQL("INSERT INTO TasksDRI_backup (`task_ID`, `employeeID`, `patchID`) SELECT `task_ID`, `employeeID`, `patchID` FROM TasksDRI");
            database.execSQL("DROP TABLE TasksDRI");
            // Each link table is built, filled, dropped and renamed before the next one starts, so
            // only one _backup name is in use at any time.
            database.execSQL("ALTER TABLE TasksDRI_backup RENAME TO TasksDRI");

            // Third link table, rebuilt the same way. Its key is task_ID, taskFormID and patchID,
            // and its foreign key again cascades on update and delete.
            database.execSQL("CREATE TABLE IF NOT EXISTS TaskFormIDs_backup (`task_ID` TEXT NOT NULL," +
                    " `taskFormID` TEXT NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, `taskFormID`, `patchID`)," +
                    " FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Copies every form link unchanged into the new table.
            database.execSQL("INSERT INTO TaskFormIDs_backup (`task_ID`, `taskFormID`, `patchID`) SELECT `task_ID`, `taskFormID`, `patchID` FROM TaskFormIDs");
            database.execSQL("DROP TABLE TaskFormIDs");
            database.execSQL("ALTER TABLE TaskFormIDs_backup RENAME TO TaskFormIDs");

            // Last of the four link rebuilds. The key is task_ID, taskFileID and patchID.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TaskFileIDs_backup` (`task_ID` TEXT NOT NULL, `taskFileID` TEXT NOT NULL," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, `taskFileID`, `patchID`)," +
                    " FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Copies every file link unchanged.
            database.execSQL("INSERT INTO TaskFileIDs_backup (`task_ID`, `taskFileID`, `patchID`) SELECT `task_ID`, `taskFileID`, `patchID` FROM TaskFileIDs");
            database.execSQL("DROP TABLE TaskFileIDs");
            database.execSQL("ALTER TABLE TaskFileIDs_backup RENAME TO TaskFileIDs");

            // A plain nullable INTEGER needs no default, so existing POST rows read NULL in
            // autoIncrementingRownumber until something writes it.
            database.execSQL("ALTER TABLE POST ADD COLUMN autoIncrementingRownumber INTEGER");
            // The same new column on PATCH, also NULL for every existing row.
            database.execSQL("ALTER TABLE PATCH ADD COLUMN autoIncrementingRownumber INTEGER");
            // postSubmissionID is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite gives each new row
            // a rising ID and never reuses one, even after deletes. confirmationID and
            // packageLocation are NOT NULL and must be supplied on insert.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PostSubmission` (`postSubmissionID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    " `confirmationID` TEXT NOT NULL, `postID` TEXT, `patchID` TEXT, `packageLocation` TEXT NOT NULL, " +
                    "`firstAttempt` INTEGER, `lastAttempt` INTEGER, `errorCode` INTEGER, `errorMessage` TEXT)");

            // The new Assignments shape adds four time-zone columns after fileIDs. Every other
            // column, key and default matches the Assignments shape built in the 14→15 step.
            database.execSQL("CREATE TABLE IF NOT EXISTS Assignments_backup (`assignmentID` TEXT NOT NULL, `assetID` TEXT, `assetClassID` TEXT," +
                    " `assetTypeID` TEXT, `assignmentCollectionID` TEXT, `assignmentRankingID` TEXT, `assignmentTypeID` TEXT," +
                    " `billAsTypeID` TEXT, `billingUnitOfMeasureID` TEXT, `costPerUnit` REAL, `clientID` TEXT, `displayID` INTEGER," +
                    " `employeeID` TEXT, `jobID` TEXT, `skillLevelID` TEXT, `serviceTicketID` TEXT, `requiredForms` TEXT," +
                    " `completedForms` TEXT, `requiredFormIDs` TEXT, `completedFormIDs` TEXT, `completedFormTemplateIDs` TEXT," +
                    " `cancelled` INTEGER DEFAULT 0, `jobCancelled` INTEGER DEFAULT 0, `confirmed` INTEGER DEFAULT 0, `completed` INTEGER DEFAULT 0," +
                    " `invoiced` INTEGER DEFAULT 0, `specialInstructions` TEXT, `start` TEXT, `end` TEXT, `quantity` REAL, `rate` REAL," +
                    " `createdByID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `includeInProductionSchedule` INTEGER DEFAULT 0," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " `userModifiedQuantity` INTEGER, `fileIDs` TEXT, `startTimeZone` TEXT, `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, PRIMARY KEY(`assignmentID`, `patchID`))");

            // The 40 copied columns end at fileIDs, so startTimeZone, endTimeZone,
            // startTimeZoneIANA and endTimeZoneIANA are NULL for every assignment that existed
            // before this step. start and end move across as stored, with no zone conversion.
            database.execSQL("INSERT INTO Assignments_backup (`assignmentID`, `assetID`, `assetClassID`, `assetTypeID`, `assignmentCollectionID`," +
                    " `assignmentRankingID`, `assignmentTypeID`, `billAsTypeID`, `billingUnitOfMeasureID`, `costPerUnit`, `clientID`," +
                    " `displayID`, `employeeID`, `jobID`, `skillLevelID`, `serviceTicketID`, `requiredForms`, `completedForms`," +
                    " `requiredFormIDs`, `completedFormIDs`, `completedFormTemplateIDs`, `cancelled`, `jobCancelled`, `confirmed`," +
                    " `completed`, `invoiced`, `specialInstructions`, `start`, `end`, `quantity`, `rate`, `createdByID`, `updatedByID`," +
                    " `updatedOn`, `createdOn`, `includeInProductionSchedule`, `patchID`, `modDate`, `userModifiedQuantity`, `fileIDs`)" +
                    " SELECT `assignmentID`, `assetID`, `assetClassID`, `assetTypeID`, `assignmentCollectionID`, `assignmentRankingID`, " +
                    "`assignmentTypeID`, `billAsTypeID`, `billingUnitOfMeasureID`, `costPerUnit`, `clientID`, `displayID`, `employeeID`, " +
                    "`jobID`, `skillLevelID`, `serviceTicketID`, `requiredForms`, `completedForms`, `requiredFormIDs`, `completedFormIDs`," +
                    " `completedFormTemplateIDs`, `cancelled`, `jobCancelled`, `confirmed`, `completed`, `invoiced`, `specialInstructions`," +
                    " `start`, `end`, `quantity`, `rate`, `createdByID`, `updatedByID`, `updatedOn`, `createdOn`, `includeInProductionSchedule`," +
                    " `patchID`, `modDate`, `userModifiedQuantity`, `fileIDs` FROM Assignments");
            // Assignments is dropped only after all 40 columns have been copied.
            database.execSQL("DROP TABLE Assignments");
            // The renamed table now carries the time-zone columns under the original name.
            database.execSQL("ALTER TABLE Assignments_backup RENAME TO Assignments");

            // Timers gets the same four time-zone columns as Assignments. The rest matches the
            // Timers shape from the 14→15 step.
            database.execSQL("CREATE TABLE IF NOT EXISTS Timers_backup (`timerID` TEXT NOT NULL, `assignmentID` TEXT, `id` TEXT, `start` TEXT, `end` TEXT," +
                    " `employeeID` TEXT, `notes` TEXT, `deleted` INTEGER DEFAULT 0, `status` INTEGER DEFAULT 0," +
                    " `updatedOn` TEXT, `createdOn` TEXT, `isOverNight` INTEGER DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', `startTimeZone` TEXT, `endTimeZone` TEXT, " +
                    "`startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, PRIMARY KEY(`timerID`, `patchID`))");

            // Fourteen columns are copied, and the zone columns are left out, so migrated timers
            // hold NULL zones. deleted, status and isOverNight come across as stored rather than
            // taking their defaults.
            database.execSQL("INSERT INTO Timers_backup (`timerID`, `assignmentID`, `id`, `start`, `end`, `employeeID`, `notes`," +
                    " `deleted`, `status`, `updatedOn`, `createdOn`, `isOverNight`, `patchID`, `modDate`) SELECT `timerID`, `assignmentID`, `id`," +
                    " `start`, `end`, `employeeID`, `notes`, `deleted`, `status`, `updatedOn`, `createdOn`, `isOverNight`, `patchID`, `modDate`" +
                    " FROM Timers");
            // The old Timers table is removed only after the copy has finished.
            database.execSQL("DROP TABLE Timers");
            // From here, Timers has the zone columns under its usual name.
            database.execSQL("ALTER TABLE Timers_backup RENAME TO Timers");

            // TaskTimers gets the same four zone columns, and clockIn and clockOut keep their TEXT
            // type. deleted stays NOT NULL DEFAULT 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS `TaskTimers_backup` (`taskTimerID` TEXT NOT NULL, `employeeID` TEXT, `taskID` TEXT, `clockIn` TEXT," +
                    " `clockOut` TEXT, `billAsTypeID` TEXT, `taskTypeID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `createdByEmployeeID` TEXT," +
                    " `updatedByEmployeeID` TEXT, `totalTime` REAL, `notes` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `isRunning` INTEGER DEFAULT 0," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', " +
                    "`startTimeZone` TEXT, `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, PRIMARY KEY(`taskTimerID`, `patchID`))");
            // Seventeen columns copy across. As with Timers, the zone columns are NULL afterwards
            // for every existing task timer.
            database.execSQL("INSERT INTO TaskTimers_backup (`taskTimerID`, `employeeID`, `taskID`, `clockIn`, `clockOut`, `billAsTypeID`," +
                    " `taskTypeID`, `createdOn`, `updatedOn`, `createdByEmployeeID`, `updatedByEmployeeID`, `totalTime`, `notes`, `deleted`," +
                    " `isRunning`, `patchID`, `modDate`) SELECT `taskTimerID`, `employeeID`, `taskID`, `clockIn`, `clockOut`, `billAsTypeID`," +
                    " `taskTypeID`, `createdOn`, `updatedOn`, `createdByEmployeeID`, `updatedByEmployeeID`, `totalTime`, `notes`, `deleted`," +
                    " `isRunning`, `patchID`, `modDate` FROM TaskTimers");
            // Drops the old TaskTimers now that its rows are in the backup.
            database.execSQL("DROP TABLE TaskTimers");
            // The rebuilt TaskTimers takes the original name.
            database.execSQL("ALTER TABLE TaskTimers_backup RENAME TO TaskTimers");

            // GlobalSettings is keyed by globalSettingID, while settingID is a separate NOT NULL
            // column, so several rows may share one settingID. IF NOT EXISTS leaves an existing
            // table untouched.
            database.execSQL("CREATE TABLE IF NOT EXISTS GlobalSettings (`globalSettingID` TEXT NOT NULL, `settingID` TEXT NOT NULL, `value` TEXT, `createdOn` TEXT," +
                    " `updatedOn` TEXT, `deleted` TEXT, PRIMARY KEY(`globalSettingID`));");

            //addresses
            database.execSQL("CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, `city` TEXT," +
                    " `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT," +
                    " `country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");
            // Same Addresses rebuild as in the 16→17 step, including the NULL-to-0 conversion for
            // deleted.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`," +
                    " `state`, `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, `deleted`)" +
                    " SELECT `addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`, `state`," +
                    " `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, case when `deleted` is null then 0" +
                    " else `deleted` end `deleted` FROM Addresses");
            // Drops Addresses after its rows are safely in the backup.
            database.execSQL("DROP TABLE Addresses");
            // Addresses returns under its own name with deleted guaranteed non-NULL.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");
        }
    };

    /**
     * Moves 14 to 15, the largest step. It adds employeeRoles to FormItem and rebuilds most tables
     * so that their columns, nullability and defaults match one declared shape. Where earlier
     * steps in this class gave a table an action column, as for Asset, Location, CustomFields,
     * CustomFieldValues and AssociatedProducts, the rebuild leaves it out, and patchID and modDate
     * become NOT NULL with default '0'.
     */
    public static final Migration MIGRATION_14_15 = new Migration(14, 15)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log first, before any of the many rebuilds below.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_14_15");
            // text and TEXT are the same type name to SQLite. Existing form items get NULL
            // employeeRoles.
            database.execSQL("ALTER TABLE FormItem ADD COLUMN employeeRoles text");

            // isDeleted is NOT NULL DEFAULT 0, and the key is applicationTypeID alone.
            database.execSQL("CREATE TABLE IF NOT EXISTS ApplicationTypes_backup (`applicationTypeID` TEXT NOT NULL, `name` TEXT," +
                    " `description` TEXT, `createdByID` TEXT, `isDeleted` INTEGER NOT NULL DEFAULT 0," +
                    " `updatedOn` TEXT, PRIMARY KEY(`applicationTypeID`))");

            // isDeleted is copied directly into a NOT NULL column, so every source row must have a
            // non-NULL isDeleted for this insert to succeed.
            database.execSQL("INSERT INTO ApplicationTypes_backup (`applicationTypeID`, `name`, `description`, `createdByID`, `isDeleted`, `updatedOn`)" +
                    " SELECT `applicationTypeID`, `name`, `description`, `createdByID`, `isDeleted`, `updatedOn` FROM ApplicationTypes");
            // Drops ApplicationTypes after the six columns have been copied.
            database.execSQL("DROP TABLE ApplicationTypes");
            // The backup takes the ApplicationTypes name.
            database.execSQL("ALTER TABLE ApplicationTypes_backup RENAME TO ApplicationTypes");


            // Creating AssetClasses first if it is missing guarantees that the SELECT below has a
            // source table to read. On a database where the table already exists, this statement
            // does nothing.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetClasses (`assetClassID` TEXT NOT NULL, `name` TEXT, `assetTypeID` TEXT," +
                    " `assetType` TEXT," +
                    " `createdOn` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`assetClassID`))");

            // The backup has the same declaration as the table just ensured, so the rebuild only
            // brings an existing AssetClasses into this exact shape.
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetClasses_backup (`assetClassID` TEXT NOT NULL, `name` TEXT, `assetTypeID` TEXT," +
                    " `assetType` TEXT," +
                    " `createdOn` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`assetClassID`))");

            // All seven columns are copied by name, so deleted must be non-NULL in every source
            // row.
            database.execSQL("INSERT INTO AssetClasses_backup (`assetClassID`, `name`, `assetTypeID`, `assetType`, `createdOn`," +
                    " `updatedOn`, `deleted`) SELECT `assetClassID`, `name`, `assetTypeID`, `assetType`, `createdOn`," +
                    " `updatedOn`, `deleted`" +
                    " FROM AssetClasses");
            // Drops AssetClasses only after the copy.
            database.execSQL("DROP TABLE AssetClasses");
            // AssetClasses returns in its normalized shape.
            database.execSQL("ALTER TABLE AssetClasses_backup RENAME TO AssetClasses");

            //------------------------------------------
            //Jobs

            database.execSQL("CREATE TABLE IF NOT EXISTS `Jobs_backup` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT," +
                    " `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT," +
                    " `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, `locationIDs` TEXT," +
                    " `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, `jobNumber` TEXT," +
                    " `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT," +
                    " `formSubmissionIDs` TEXT, `contactIDs` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " `lastViewedTime` TEXT, PRIMARY KEY(`jobID`, `patchID`))");

            // Jobs keeps the same 25 columns. The backup declares patchID and modDate NOT NULL
            // with default '0', so every source row needs non-NULL values in both or the insert
            // fails.
            database.execSQL("INSERT INTO Jobs_backup (jobID, description, name, clientID, displayID, startDate, " +
                    "estimatedEndDate, runOverEndDate, jobStatusReferenceNumber, privateNotes, cancelled, locationIDs, assignedCrewIDs, " +
                    "regionID, assignedEmployeeIDs, jobNumber, assignments, serviceTickets, locations, assignedCrew, formSubmissionIDs, " +
                    "contactIDs, patchID, modDate, lastViewedTime) " +
                    "select jobID, description, name, clientID, displayID, startDate, estimatedEndDate, runOverEndDate, jobStatusReferenceNumber, " +
                    "privateNotes, cancelled, locationIDs, assignedCrewIDs, regionID, assignedEmployeeIDs, jobNumber, assignments, serviceTickets, " +
                    "locations, assignedCrew, formSubmissionIDs," +
                    " contactIDs, patchID, modDate, lastViewedTime from Jobs");

            // Drops Jobs after the copy, freeing the name for the rename.
            database.execSQL("DROP TABLE Jobs");
            // Jobs now has the 25-column shape that the 18→19 step later extends.
            database.execSQL("ALTER TABLE Jobs_backup RENAME TO Jobs");

            //------------------------------------------
            //AssetSections

            database.execSQL("CREATE TABLE IF NOT EXISTS `AssetSections_backup` (`assetSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT," +
                    " `fileID` TEXT, `assetID` TEXT, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`assetSectionID`))");

            // All eight columns copy straight across. The key is assetSectionID alone, with no
            // patchID.
            database.execSQL("INSERT INTO AssetSections_backup (assetSectionID, name, number, fileID, assetID, createdOn, updatedOn, deleted) " +
                    "select assetSectionID, name, number, fileID, assetID, createdOn, updatedOn, deleted from AssetSections");

            // Drops AssetSections after its rows are in the backup.
            database.execSQL("DROP TABLE AssetSections");
            // The backup takes the AssetSections name.
            database.execSQL("ALTER TABLE AssetSections_backup RENAME TO AssetSections");


            //------------------------------------------
            //Assets


            database.execSQL("CREATE TABLE IF NOT EXISTS `Asset_backup` (`assetID` TEXT NOT NULL, `assetTypeID` TEXT, `clientID` TEXT, `unitID` TEXT NOT NULL," +
                    " `description` TEXT, `make` TEXT, `model` TEXT, `mileage` TEXT, `hours` TEXT," +
                    " `serialNumber` TEXT, `vin` TEXT, `locationID` TEXT, `assetClassID` TEXT," +
                    " `clientName` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `nodeImageID` TEXT, `assetImageID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `notes` TEXT," +
                    " `fileIDs` TEXT, `assetGroupIDs` TEXT," +
                    " `regionID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`assetID`, `patchID`))");

            // Asset leaves out the action column it gained in the 10→11 rebuild. Every other
            // column is copied, including patchID and modDate, which must now be non-NULL in the
            // source.
            database.execSQL("INSERT INTO Asset_backup (`assetID`, assetTypeID, clientID, unitID, " +
                    "description, make, model, mileage, hours, serialNumber, vin, locationID, assetClassID, " +
                    "clientName, deleted, nodeImageID, assetImageID, createdOn, updatedOn, notes," +
                    " fileIDs, assetGroupIDs, regionID, patchID, modDate) select assetID, assetTypeID, clientID, " +
                    "unitID, description, make, model, mileage, hours, serialNumber, vin, locationID," +
                    " assetClassID, clientName, deleted, nodeImageID, assetImageID, createdOn, updatedOn, notes," +
                    " fileIDs, assetGroupIDs, regionID, patchID, modDate FROM Asset");
            // Drops Asset after the copy.
            database.execSQL("DROP TABLE Asset");
            // Asset returns without action, keyed by assetID and patchID.
            database.execSQL("ALTER TABLE Asset_backup RENAME TO Asset");

            //------------------------------------------
            //AssetType


            database.execSQL("CREATE TABLE IF NOT EXISTS AssetType_backup (`assetTypeID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, PRIMARY KEY(`assetTypeID`))");

            // AssetType keeps its four columns. name is NOT NULL, so every source row must have a
            // name for the copy to succeed.
            database.execSQL("INSERT INTO AssetType_backup (assetTypeID, name, createdOn, updatedOn) SELECT assetTypeID, name, createdOn, updatedOn FROM AssetType");
            // Drops AssetType after its rows are copied.
            database.execSQL("DROP TABLE AssetType");
            // The backup becomes AssetType.
            database.execSQL("ALTER TABLE AssetType_backup RENAME TO AssetType");

            //------------------------------------------
            //Boards

            database.execSQL("CREATE TABLE IF NOT EXISTS Boards_backup (`boardID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `editable` INTEGER DEFAULT 0," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT," +
                    " `updatedOn` TEXT, PRIMARY KEY(`boardID`))");

            // Seven columns are copied by name. editable defaults to 0, and deleted is NOT NULL,
            // so NULL values are not accepted there.
            database.execSQL("INSERT INTO Boards_backup (`boardID`, `name`, `description`, `editable`, `deleted`, `createdOn`, `updatedOn`)" +
                    " SELECT `boardID`, `name`, `description`, `editable`, `deleted`, `createdOn`, `updatedOn` from Boards");
            // Drops Boards after the copy.
            database.execSQL("DROP TABLE Boards");
            // The backup takes the Boards name.
            database.execSQL("ALTER TABLE Boards_backup RENAME TO Boards");

            //------------------------------------------
            //BoardStatuses

            database.execSQL("CREATE TABLE IF NOT EXISTS BoardStatuses_backup (`boardStatusID` TEXT NOT NULL, `name` TEXT, `board_order` INTEGER DEFAULT 0," +
                    " `order` INTEGER DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`boardStatusID`))");

            // The new order column is filled from board_order, so each status starts with order
            // equal to its board_order: a row with board_order 3 gets 3 in both. order is
            // backquoted in the column list because ORDER is an SQL keyword, while the SELECT can
            // name board_order twice without quotes.
            database.execSQL("INSERT INTO BoardStatuses_backup (boardStatusID, name, board_order, `order`, updatedOn) SELECT boardStatusID, name, board_order, board_order, updatedOn from BoardStatuses");
            // Drops BoardStatuses after the copy.
            database.execSQL("DROP TABLE BoardStatuses");
            // BoardStatuses returns with both ordering columns filled.
            database.execSQL("ALTER TABLE BoardStatuses_backup RENAME TO BoardStatuses");

            //------------------------------------------
            //BoardColumns

            database.execSQL("CREATE TABLE IF NOT EXISTS BoardColumns_backup (`boardColumnID` TEXT NOT NULL, `boardID` TEXT, `boardStatusID` TEXT," +
                    " `boardStatus` TEXT, `name` TEXT, `description` TEXT, `board_order` INTEGER DEFAULT 0," +
                    " `order` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT," +
                    " `updatedOn` TEXT, PRIMARY KEY(`boardColumnID`))");

            // As for BoardStatuses, board_order is selected twice: once for itself and once for
            // the new order column.
            database.execSQL("INSERT INTO BoardColumns_backup (`boardColumnID`, `boardID`, `boardStatusID`, `boardStatus`," +
                    " `name`, `description`, `board_order`, `order`, `deleted`, `createdOn`, `updatedOn`) SELECT `boardColumnID`," +
                    " `boardID`, `boardStatusID`, `boardStatus`, `name`, `description`, `board_order`, `board_order`," +
                    " `deleted`, `createdOn`, `updatedOn` from BoardColumns");
            // Drops BoardColumns after the copy.
            database.execSQL("DROP TABLE BoardColumns");
            // The backup becomes BoardColumns.
            database.execSQL("ALTER TABLE BoardColumns_backup RENAME TO BoardColumns");

            //------------------------------------------
            //BillAsTypes

            database.execSQL("CREATE TABLE IF NOT EXISTS BillAsTypes_backup (`billAsTypeID` TEXT NOT NULL, `name` TEXT," +
                    " `billAsCategoryID` TEXT, `billAsCategory` TEXT, `assignmentTypeID` TEXT, `assignmentType` TEXT," +
                    " `assetClassID` TEXT, `assetClass` TEXT, `isActive` INTEGER DEFAULT 0," +
                    " `isBillable` INTEGER DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `formTemplates` TEXT," +
                    " `fieldAccessible` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `includeInProductionSchedule` INTEGER DEFAULT 0, `includeTaskTimers` INTEGER DEFAULT 0, PRIMARY KEY(`billAsTypeID`))");

            // All seventeen columns are copied by name. The flag columns keep their values, and
            // deleted must be non-NULL.
            database.execSQL("INSERT INTO BillAsTypes_backup (`billAsTypeID`, `name`, `billAsCategoryID`, `billAsCategory`," +
                    " `assignmentTypeID`, `assignmentType`, `assetClassID`, `assetClass`, `isActive`, `isBillable`," +
                    " `createdOn`, `updatedOn`, `formTemplates`, `fieldAccessible`, `deleted`," +
                    " `includeInProductionSchedule`, `includeTaskTimers`)" +
                    " SELECT `billAsTypeID`, `name`, `billAsCategoryID`, `billAsCategory`," +
                    " `assignmentTypeID`, `assignmentType`, `assetClassID`, `assetClass`, `isActive`, `isBillable`," +
                    " `createdOn`, `updatedOn`, `formTemplates`, `fieldAccessible`, `deleted`," +
                    " `includeInProductionSchedule`, `includeTaskTimers` from BillAsTypes");
            // Drops BillAsTypes after the copy.
            database.execSQL("DROP TABLE BillAsTypes");
            // The backup takes the BillAsTypes name.
            database.execSQL("ALTER TABLE BillAsTypes_backup RENAME TO BillAsTypes");

            //------------------------------------------
            //BillAsTypesRates

            database.execSQL("CREATE TABLE IF NOT EXISTS BillAsTypeRates_backup (`billAsTypeRateID` TEXT NOT NULL, `billAsTypeID` TEXT, `billAsType` TEXT," +
                    " `billingUnitOfMeasureID` TEXT, `billingUnitOfMeasure` TEXT, `productID` TEXT, `product` TEXT, `rate` REAL," +
                    " `cost` REAL, `clients` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`billAsTypeRateID`))");

            // The 10→11 step declared rate and cost as DOUBLE. The backup uses REAL, which SQLite
            // maps to the same floating-point affinity, and deleted becomes NOT NULL DEFAULT 0.
            database.execSQL("INSERT INTO BillAsTypeRates_backup (`billAsTypeRateID`, `billAsTypeID`, `billAsType`," +
                    " `billingUnitOfMeasureID`, `billingUnitOfMeasure`, `productID`, `product`, `rate`, `cost`, `clients`," +
                    " `updatedOn`, `deleted`)" +
                    " SELECT `billAsTypeRateID`, `billAsTypeID`, `billAsType`, `billingUnitOfMeasureID`, `billingUnitOfMeasure`," +
                    " `productID`, `product`, `rate`, `cost`, `clients`, `updatedOn`, `deleted` from BillAsTypeRates");
            // Drops BillAsTypeRates after its rows are in the backup.
            database.execSQL("DROP TABLE BillAsTypeRates");
            // BillAsTypeRates returns with deleted now NOT NULL.
            database.execSQL("ALTER TABLE BillAsTypeRates_backup RENAME TO BillAsTypeRates");

            //------------------------------------------
            //Countries

            database.execSQL("CREATE TABLE IF NOT EXISTS Countries_backup (`countryID` TEXT NOT NULL, `name` TEXT, `abbreviation` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`countryID`))");

            // A five-column copy of Countries. deleted must be non-NULL in each source row.
            database.execSQL("INSERT INTO Countries_backup (`countryID`, `name`, `abbreviation`, `updatedOn`, `deleted`)" +
                    " SELECT `countryID`, `name`, `abbreviation`, `updatedOn`, `deleted` from Countries");
            // Drops Countries after the copy.
            database.execSQL("DROP TABLE Countries");
            // The backup becomes Countries.
            database.execSQL("ALTER TABLE Countries_backup RENAME TO Countries");

            //------------------------------------------
            //AssignmentTimerTags

            database.execSQL("CREATE TABLE IF NOT EXISTS AssignmentTimerTags_backup (`assignmentTimerTagID` TEXT NOT NULL," +
                    " `assignmentTimerID` TEXT, `timerTagID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assignmentTimerTagID`, `patchID`))");

            // AssignmentTimerTags is keyed by assignmentTimerTagID and patchID, and all seven
            // columns copy by name.
            database.execSQL("INSERT INTO AssignmentTimerTags_backup (`assignmentTimerTagID`, `assignmentTimerID`," +
                    " `timerTagID`, `updatedOn`, `deleted`, `patchID`, `modDate`) SELECT `assignmentTimerTagID`," +
                    " `assignmentTimerID`, `timerTagID`, `updatedOn`, `deleted`, `patchID`, `modDate` FROM AssignmentTimerTags");
            // Drops AssignmentTimerTags after the copy.
            database.execSQL("DROP TABLE AssignmentTimerTags");
            // The backup takes the AssignmentTimerTags name.
            database.execSQL("ALTER TABLE AssignmentTimerTags_backup RENAME TO AssignmentTimerTags");

            //------------------------------------------
            //Assignments

            database.execSQL("CREATE TABLE IF NOT EXISTS Assignments_backup (`assignmentID` TEXT NOT NULL, `assetID` TEXT, `assetClassID` TEXT," +
                    " `assetTypeID` TEXT, `assignmentCollectionID` TEXT, `assignmentRankingID` TEXT, `assignmentTypeID` TEXT," +
                    " `billAsTypeID` TEXT, `billingUnitOfMeasureID` TEXT, `costPerUnit` REAL, `clientID` TEXT, `displayID` INTEGER," +
                    " `employeeID` TEXT, `jobID` TEXT, `skillLevelID` TEXT, `serviceTicketID` TEXT, `requiredForms` TEXT," +
                    " `completedForms` TEXT, `requiredFormIDs` TEXT, `completedFormIDs` TEXT, `completedFormTemplateIDs` TEXT," +
                    " `cancelled` INTEGER DEFAULT 0, `jobCancelled` INTEGER DEFAULT 0, `confirmed` INTEGER DEFAULT 0, `completed` INTEGER DEFAULT 0," +
                    " `invoiced` INTEGER DEFAULT 0, `specialInstructions` TEXT, `start` TEXT, `end` TEXT, `quantity` REAL, `rate` REAL," +
                    " `createdByID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `includeInProductionSchedule` INTEGER DEFAULT 0," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " `userModifiedQuantity` INTEGER, `fileIDs` TEXT, PRIMARY KEY(`assignmentID`, `patchID`))");

            // This is the Assignments shape that the 15→16 step later extends with time-zone
            // columns. All 40 columns are copied, in the same order on both sides.
            database.execSQL("INSERT INTO Assignments_backup (`assignmentID`, `assetID`, `assetClassID`, `assetTypeID`, `assignmentCollectionID`," +
                    " `assignmentRankingID`, `assignmentTypeID`, `billAsTypeID`, `billingUnitOfMeasureID`, `costPerUnit`, `clientID`," +
                    " `displayID`, `employeeID`, `jobID`, `skillLevelID`, `serviceTicketID`, `requiredForms`, `completedForms`," +
                    " `requiredFormIDs`, `completedFormIDs`, `completedFormTemplateIDs`, `cancelled`, `jobCancelled`, `confirmed`," +
                    " `completed`, `invoiced`, `specialInstructions`, `start`, `end`, `quantity`, `rate`, `createdByID`, `updatedByID`," +
                    " `updatedOn`, `createdOn`, `includeInProductionSchedule`, `patchID`, `modDate`, `userModifiedQuantity`, `fileIDs`)" +
                    " SELECT `assignmentID`, `assetID`, `assetClassID`, `assetTypeID`, `assignmentCollectionID`, `assignmentRankingID`, " +
                    "`assignmentTypeID`, `billAsTypeID`, `billingUnitOfMeasureID`, `costPerUnit`, `clientID`, `displayID`, `employeeID`, " +
                    "`jobID`, `skillLevelID`, `serviceTicketID`, `requiredForms`, `completedForms`, `requiredFormIDs`, `completedFormIDs`," +
                    " `completedFormTemplateIDs`, `cancelled`, `jobCancelled`, `confirmed`, `completed`, `invoiced`, `specialInstructions`," +
                    " `start`, `end`, `quantity`, `rate`, `createdByID`, `updatedByID`, `updatedOn`, `createdOn`, `includeInProductionSchedule`," +
                    " `patchID`, `modDate`, `userModifiedQuantity`, `fileIDs` FROM Assignments");
            // Drops Assignments after all 40 columns are in the backup.
            database.execSQL("DROP TABLE Assignments");
            // Assignments returns under its name.
            database.execSQL("ALTER TABLE Assignments_backup RENAME TO Assignments");

            //------------------------------------------
            //CompanyDocuments

            database.execSQL("CREATE TABLE IF NOT EXISTS CompanyDocuments_backup (`companyDocumentID` TEXT NOT NULL, `companyID` TEXT NOT NULL," +
                    " `name` TEXT NOT NULL, `additionalInformation` TEXT, `portrait` INTEGER DEFAULT 0," +
                    " `showSpecialInstructions` INTEGER DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`companyDocumentID`))");

            // companyID and name are NOT NULL, and portrait and showSpecialInstructions default to
            // 0. All seven columns are copied as stored.
            database.execSQL("INSERT INTO CompanyDocuments_backup (`companyDocumentID`, `companyID`, `name`," +
                    " `additionalInformation`, `portrait`, `showSpecialInstructions`, `updatedOn`)" +
                    " SELECT `companyDocumentID`, `companyID`, `name`, `additionalInformation`," +
                    " `portrait`, `showSpecialInstructions`, `updatedOn` FROM CompanyDocuments");
            // Drops CompanyDocuments after the copy.
            database.execSQL("DROP TABLE CompanyDocuments");
            // The backup becomes CompanyDocuments.
            database.execSQL("ALTER TABLE CompanyDocuments_backup RENAME TO CompanyDocuments");

            //------------------------------------------
            //User

            database.execSQL("CREATE TABLE IF NOT EXISTS User_backup (`userID` TEXT NOT NULL, `email` TEXT, `phoneNumber` TEXT, `firstName` TEXT," +
                    " `lastName` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `employeeID` TEXT, `isActive` INTEGER DEFAULT 0," +
                    " `userRoles` TEXT, `agreedToTermsDate` TEXT, `lastAuthenticatedOn` TEXT, `shardID` TEXT, `shard` TEXT," +
                    " `activationToken` TEXT, `updatePasswordToken` TEXT, `userSettings` TEXT, `scanToClockIn` INTEGER," +
                    " `updatePasswordTokenExpiration` TEXT, `brandAdmin` INTEGER, `brandID` TEXT, `customerID` TEXT," +
                    " `culture` TEXT, `profileImageID` TEXT, `profileImage` TEXT, `externalID` TEXT, `createdByID` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userID`, `patchID`))");

            // User is copied column for column across 29 columns, with the key pairing userID and
            // patchID. Column list and SELECT list must keep the same order.
            database.execSQL("INSERT INTO User_backup (`userID`, `email`, `phoneNumber`, `firstName`, `lastName`, `createdOn`," +
                    " `updatedOn`, `employeeID`, `isActive`, `userRoles`, `agreedToTermsDate`, `lastAuthenticatedOn`, `shardID`," +
                    " `shard`, `activationToken`, `updatePasswordToken`, `userSettings`, `scanToClockIn`, `updatePasswordTokenExpiration`," +
                    " `brandAdmin`, `brandID`, `customerID`, `culture`, `profileImageID`, `profileImage`, `externalID`, `createdByID`," +
                    " `patchID`, `modDate`) SELECT `userID`, `email`, `phoneNumber`, `firstName`, `lastName`, `createdOn`," +
                    " `updatedOn`, `employeeID`, `isActive`, `userRoles`, `agreedToTermsDate`, `lastAuthenticatedOn`, `shardID`," +
                    " `shard`, `activationToken`, `updatePasswordToken`, `userSettings`, `scanToClockIn`, `updatePasswordTokenExpiration`," +
                    " `brandAdmin`, `brandID`, `customerID`, `culture`, `profileImageID`, `profileImage`, `externalID`, `createdByID`," +
                    " `patchID`, `modDate`" +
                    " FROM User");
            // Every rebuild in this step drops its table without IF EXISTS, so the step throws if
            // any source table is missing. Each rebuild assumes the table it reads from exists.
            database.execSQL("DROP TABLE User");
            // The backup takes the User name.
            database.execSQL("ALTER TABLE User_backup RENAME TO User");


            //------------------------------------------
            //FeatureSettings


            database.execSQL("CREATE TABLE IF NOT EXISTS FeatureSettings_backup (`featureID` TEXT NOT NULL, `name` TEXT NOT NULL," +
                    " `enabled` INTEGER DEFAULT 1, `enabledMobile` INTEGER DEFAULT 1, `resources` TEXT, PRIMARY KEY(`featureID`))");

            // enabled and enabledMobile default to 1, as when the 11→12 step first created
            // FeatureSettings. All five columns are copied.
            database.execSQL("INSERT INTO FeatureSettings_backup (`featureID`, `name`, `enabled`, `enabledMobile`, `resources`)" +
                    " SELECT `featureID`, `name`, `enabled`, `enabledMobile`, `resources` FROM FeatureSettings");
            // Drops FeatureSettings after the copy.
            database.execSQL("DROP TABLE FeatureSettings");
            // The backup becomes FeatureSettings.
            database.execSQL("ALTER TABLE FeatureSettings_backup RENAME TO FeatureSettings");


            //------------------------------------------
            //File


            database.execSQL("CREATE TABLE IF NOT EXISTS File_backup (`fileID` TEXT NOT NULL, `name` TEXT, `displayName` TEXT, `contentType` TEXT," +
                    " `imageTypeID` TEXT, `url` TEXT NOT NULL, `fileCategoryID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `fileExtension` TEXT," +
                    " `serviceTicketID` TEXT, `formItemID` TEXT, `taskID` TEXT, `urlForPdf` TEXT," +
                    " `urlExpirationDateTime` TEXT, `guid` TEXT, `public` INTEGER, `updatedOn` TEXT," +
                    " `createdOn` TEXT, `assetID` TEXT, `componentID` TEXT, `companyID` TEXT," +
                    " `userID` TEXT, `employeeID` TEXT, `messageID` TEXT, `productID` TEXT, `formItemIDForTask` TEXT," +
                    " `assignmentID` TEXT," +
                    " PRIMARY KEY(`fileID`))");

            // Only deleted goes through CASE, turning NULL into 0 for the NOT NULL column. url is
            // also NOT NULL but is copied directly, so every source row needs a non-NULL url for
            // the insert to succeed.
            database.execSQL("INSERT INTO File_backup (`fileID`, `name`, `displayName`, `contentType`, `imageTypeID`, `url`, `fileCategoryID`," +
                    " `deleted`, `fileExtension`, `serviceTicketID`, `formItemID`, `taskID`, `urlForPdf`, `urlExpirationDateTime`," +
                    " `guid`, `public`, `updatedOn`, `createdOn`, `assetID`, `componentID`," +
                    " `companyID`, `userID`, `employeeID`, `messageID`, `productID`, `formItemIDForTask`, `assignmentID`)" +
                    " SELECT `fileID`, `name`, `displayName`, `contentType`, `imageTypeID`, `url`, `fileCategoryID`," +
                    " case when `deleted` is null then 0 else `deleted` end, `fileExtension`, `serviceTicketID`, `formItemID`, `taskID`, `urlForPdf`, `urlExpirationDateTime`," +
                    " `guid`, `public`, `updatedOn`, `createdOn`, `assetID`, `componentID`," +
                    " `companyID`, `userID`, `employeeID`, `messageID`, `productID`, `formItemIDForTask`," +
                    " `assignmentID` FROM File");
            // Drops File after its 27 columns are in the backup.
            database.execSQL("DROP TABLE File");
            // File returns under its name.
            database.execSQL("ALTER TABLE File_backup RENAME TO File");


            //------------------------------------------
            //Employee


            database.execSQL("CREATE TABLE IF NOT EXISTS Employee_backup (`employeeID` TEXT NOT NULL, `firstName` TEXT NOT NULL," +
                    " `lastName` TEXT NOT NULL, `active` INTEGER DEFAULT 0, `employeeRoles` TEXT," +
                    " `assignmentTimers` INTEGER DEFAULT 0, `nickName` TEXT, `regionID` TEXT," +
                    " `hourlyWage` TEXT, `phone` TEXT, `email` TEXT, PRIMARY KEY(`employeeID`))");

            // firstName and lastName are NOT NULL, so source rows must have both. hourlyWage is
            // declared TEXT and is copied as stored.
            database.execSQL("INSERT INTO Employee_backup (`employeeID`, `firstName`, `lastName`, `active`, `employeeRoles`, `assignmentTimers` , `nickName`, `regionID`, `hourlyWage`, `phone`, `email`) " +
                    "SELECT `employeeID`, `firstName`, `lastName`, `active`, `employeeRoles`, `assignmentTimers` , `nickName`, `regionID`," +
                    " `hourlyWage`, `phone`, `email` from Employee");
            // Drops Employee after the copy.
            database.execSQL("DROP TABLE Employee");
            // The backup becomes Employee.
            database.execSQL("ALTER TABLE Employee_backup RENAME TO Employee");

            //------------------------------------------
            //EmployeeRole

            database.execSQL("CREATE TABLE IF NOT EXISTS EmployeeRole_backup (`employeeRoleID` TEXT NOT NULL, `name` TEXT NOT NULL, `cost` REAL," +
                    " `updatedOn` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`employeeRoleID`))");

            // updatedOn is NOT NULL here, unlike in most tables, so every source role row needs an
            // updatedOn as well as a name.
            database.execSQL("INSERT INTO EmployeeRole_backup (`employeeRoleID`, `name`, `cost`, `updatedOn`, `deleted`)" +
                    " SELECT `employeeRoleID`, `name`, `cost`, `updatedOn`, `deleted` from EmployeeRole");
            // Drops EmployeeRole after the copy.
            database.execSQL("DROP TABLE EmployeeRole");
            // The backup takes the EmployeeRole name.
            database.execSQL("ALTER TABLE EmployeeRole_backup RENAME TO EmployeeRole");

            //------------------------------------------
            //FormTemplateCategory

            database.execSQL("CREATE TABLE IF NOT EXISTS FormTemplateCategory_backup " +
                    "(`formTemplateCategoryID` TEXT NOT NULL, " +
                    "`categoryID` TEXT, " +
                    "`name` TEXT NOT NULL, " +
                    "`createdOn` TEXT NOT NULL, " +
                    "`updatedOn` TEXT NOT NULL, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`formTemplateCategoryID`))");

            // name, createdOn and updatedOn are all NOT NULL in the target, so each must be
            // present in every source row.
            database.execSQL("INSERT INTO FormTemplateCategory_backup " +
                    "(`formTemplateCategoryID` , " +
                    "`categoryID`, " +
                    "`name` , " +
                    "`createdOn` , " +
                    "`updatedOn` , " +
                    "`deleted`) " +
                    "SELECT `formTemplateCategoryID` , " +
                    "`categoryID`, " +
                    "`name` , " +
                    "`createdOn` , " +
                    "`updatedOn` , " +
                    "`deleted` from FormTemplateCategory");
            // Drops FormTemplateCategory after the copy.
            database.execSQL("DROP TABLE FormTemplateCategory");
            // The backup becomes FormTemplateCategory.
            database.execSQL("ALTER TABLE FormTemplateCategory_backup RENAME TO FormTemplateCategory");

            //------------------------------------------
            //FormTemplate


            database.execSQL("CREATE TABLE IF NOT EXISTS FormTemplate_backup (`formTemplateID` TEXT NOT NULL, `formTemplateCategoryID` TEXT," +
                    " `name` TEXT NOT NULL, `title` TEXT, `description` TEXT, `createdOn` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `formSections` TEXT," +
                    " `formSettings` TEXT, PRIMARY KEY(`formTemplateID`))");

            // formSections and formSettings are TEXT and are carried across as stored, without
            // being parsed.
            database.execSQL("INSERT INTO FormTemplate_backup (`formTemplateID`, `formTemplateCategoryID`, `name`, " +
                    "`title`, `description`, `createdOn`, `updatedOn`, `deleted`, `formSections`, `formSettings`) " +
                    "SELECT `formTemplateID`, `formTemplateCategoryID`," +
                    " `name`, `title`, `description`, `createdOn`, `updatedOn`, `deleted`, `formSections`, `formSettings` from FormTemplate");
            // Drops FormTemplate after the copy.
            database.execSQL("DROP TABLE FormTemplate");
            // The backup takes the FormTemplate name.
            database.execSQL("ALTER TABLE FormTemplate_backup RENAME TO FormTemplate");

            //------------------------------------------
            //POST

            database.execSQL("CREATE TABLE IF NOT EXISTS POST_backup (`postID` TEXT NOT NULL, `entityID` TEXT NOT NULL, `entityType` TEXT NOT NULL, " +
                    "`dependantID` TEXT, `modDate` TEXT NOT NULL DEFAULT '0', `postBody` TEXT, PRIMARY KEY(`postID`))");

            // POST takes a six-column shape here, keyed by postID alone. The 15→16 step later adds
            // autoIncrementingRownumber to it.
            database.execSQL("INSERT INTO POST_backup (`postID`, `entityID`, `entityType`, `dependantID`, `modDate`, `postBody`)" +
                    " SELECT `postID`, `entityID`, `entityType`, `dependantID`, `modDate`, `postBody` from POST");
            // Drops POST after the copy.
            database.execSQL("DROP TABLE POST");
            // The backup becomes POST.
            database.execSQL("ALTER TABLE POST_backup RENAME TO POST");

            //------------------------------------------
            //States

            database.execSQL("CREATE TABLE IF NOT EXISTS States_backup (`stateID` TEXT NOT NULL, `name` TEXT, `abbreviation` TEXT, `countryID` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stateID`))");

            // A six-column copy of States. countryID is nullable TEXT with no foreign key.
            database.execSQL("INSERT INTO States_backup (`stateID`, `name`, `abbreviation`, `countryID`, `updatedOn`, `deleted`)" +
                    " SELECT `stateID`, `name`, `abbreviation`, `countryID`, `updatedOn`, `deleted` from States");
            // Drops States after the copy.
            database.execSQL("DROP TABLE States");
            // The backup takes the States name.
            database.execSQL("ALTER TABLE States_backup RENAME TO States");

            //------------------------------------------
            //ActiveTaskTimers

            database.execSQL("CREATE TABLE IF NOT EXISTS ActiveTaskTimer_backup (`activeTaskTimerID` TEXT NOT NULL, `entityID` TEXT NOT NULL," +
                    " `entityType` TEXT, `startTime` TEXT, `description` TEXT, PRIMARY KEY(`activeTaskTimerID`))");

            // entityID is NOT NULL, and the key is activeTaskTimerID alone, so one row exists per
            // active timer ID.
            database.execSQL("INSERT INTO ActiveTaskTimer_backup (`activeTaskTimerID`, `entityID`, `entityType`, `startTime`, `description`)" +
                    " SELECT `activeTaskTimerID`, `entityID`, `entityType`, `startTime`, `description` from ActiveTaskTimer");
            // Drops ActiveTaskTimer after the copy.
            database.execSQL("DROP TABLE ActiveTaskTimer");
            // The backup becomes ActiveTaskTimer.
            database.execSQL("ALTER TABLE ActiveTaskTimer_backup RENAME TO ActiveTaskTimer");

            //------------------------------------------
            //Components

            database.execSQL("CREATE TABLE IF NOT EXISTS Components_backup (`componentID` TEXT NOT NULL, `description` TEXT, `assetID` TEXT," +
                    " `asset` TEXT, `assetSectionID` TEXT, `applicationTypeID` TEXT, `lifeExpectancyUnitOfMeasureID` TEXT," +
                    " `make` TEXT, `model` TEXT, `number` TEXT, `applicationQuantity` INTEGER, `cost` REAL," +
                    " `rebuildCost` REAL, `age` INTEGER, `lifeExpectancy` TEXT, `electricalEnergyConsumption` TEXT," +
                    " `fuelEnergyConsumption` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT," +
                    " `updatedByID` TEXT, `nodeImageID` TEXT, `componentImageID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `componentTasks` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`componentID`, `patchID`))");

            // The WHERE clause skips source rows whose componentID is NULL, because that column is
            // NOT NULL and part of the key here. Such rows are left behind and vanish when the
            // table is dropped, instead of making the insert fail.
            database.execSQL("INSERT INTO Components_backup (`componentID`, `description`, `assetID`, `asset`," +
                    " `assetSectionID`, `applicationTypeID`, `lifeExpectancyUnitOfMeasureID`, `make`, `model`," +
                    " `number`, `applicationQuantity`, `cost`, `rebuildCost`, `age`, `lifeExpectancy`," +
                    " `electricalEnergyConsumption`, `fuelEnergyConsumption`, `createdOn`, `createdByID`," +
                    " `updatedOn`, `updatedByID`, `nodeImageID`, `componentImageID`, `deleted` , " +
                    "`componentTasks`, `patchID`, `modDate`)" +
                    " SELECT `componentID`, `description`, `assetID`, `asset`, `assetSectionID`," +
                    " `applicationTypeID`, `lifeExpectancyUnitOfMeasureID`, `make`, `model`, `number`," +
                    " `applicationQuantity`, `cost`, `rebuildCost`, `age`, `lifeExpectancy`," +
                    " `electricalEnergyConsumption`, `fuelEnergyConsumption`, `createdOn`, `createdByID`," +
                    " `updatedOn`, `updatedByID`, `nodeImageID`, `componentImageID`, `deleted` , " +
                    "`componentTasks`, `patchID`, `modDate` FROM Components where `componentID` is not null");
            // Drops Components. Any rows filtered out above are lost at this point.
            database.execSQL("DROP TABLE Components");
            // Components returns holding only rows with a componentID.
            database.execSQL("ALTER TABLE Components_backup RENAME TO Components");

            //------------------------------------------
            //ComponentTasks

            database.execSQL("CREATE TABLE IF NOT EXISTS ComponentTasks_backup (`componentTaskID` TEXT NOT NULL, `componentID` TEXT," +
                    " `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `frequencyDays` INTEGER," +
                    " `frequencyHours` REAL, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL," +
                    " `affectProduction` INTEGER, `unitOfMeasureID` TEXT, `fieldRankID` TEXT, `lastCompletedOn` TEXT, `createdOn` TEXT," +
                    " `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `componentTaskTags` TEXT, `componentTaskRoutes` TEXT," +
                    " `directlyResponsibleIndividuals` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `productID` TEXT, `boardID` TEXT," +
                    " `updateFromProgram` INTEGER, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`componentTaskID`, `patchID`))");

            // All 27 columns are copied. frequencyDays stays INTEGER and frequencyHours stays
            // REAL, so the two frequency units are kept apart.
            database.execSQL("INSERT INTO ComponentTasks_backup (`componentTaskID`, `componentID`, `applicationTypeID`," +
                    " `taskTypeID`, `maintenanceMethodTypeID`, `frequencyDays`, `frequencyHours`, `taskDurationMinutes`," +
                    " `pointsPerApplication`, `volumePerPoint`, `affectProduction`, `unitOfMeasureID`, `fieldRankID`," +
                    " `lastCompletedOn`, `createdOn`, `createdByID`, `updatedOn`, `updatedByID`, `componentTaskTags`," +
                    " `componentTaskRoutes`, `directlyResponsibleIndividuals`, `deleted`, `productID`, `boardID`," +
                    " `updateFromProgram`, `patchID`, `modDate`)" +
                    " SELECT `componentTaskID`, `componentID`, `applicationTypeID`, `taskTypeID`, `maintenanceMethodTypeID`," +
                    " `frequencyDays`, `frequencyHours`, `taskDurationMinutes`, `pointsPerApplication`, `volumePerPoint`," +
                    " `affectProduction`, `unitOfMeasureID`, `fieldRankID`, `lastCompletedOn`, `createdOn`, `createdByID`," +
                    " `updatedOn`, `updatedByID`, `componentTaskTags`, `componentTaskRoutes`, `directlyResponsibleIndividuals`," +
                    " `deleted`, `productID`, `boardID`, `updateFromProgram`, `patchID`, `modDate`" +
                    " FROM ComponentTasks");
            // Drops ComponentTasks after the copy.
            database.execSQL("DROP TABLE ComponentTasks");
            // The backup takes the ComponentTasks name.
            database.execSQL("ALTER TABLE ComponentTasks_backup RENAME TO ComponentTasks");

            //------------------------------------------
            //CustomFields

            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFields_backup " +
                    "(`customFieldID` TEXT NOT NULL, " +
                    "`fieldObjectID` TEXT NOT NULL, " +
                    "`conditionalObjectID` TEXT, " +
                    "`conditionID` TEXT, " +
                    "`name` TEXT NOT NULL, " +
                    "`dataType` TEXT NOT NULL, " +
                    "`required` INTEGER NOT NULL, " +
                    "`customLookupID` TEXT, " +
                    "`customLookup` TEXT, " +
                    "`itemID` TEXT, " +
                    "`value` TEXT, " +
                    "`updatedOn` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`customFieldID`))");

            // CustomFields leaves out the action column it had from the 10→11 step, and deleted
            // becomes NOT NULL DEFAULT 0. required stays NOT NULL with no default, so source rows
            // must have it.
            database.execSQL("INSERT INTO CustomFields_backup (`customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`," +
                    " `name`, `dataType`, `required`, `customLookupID`, `customLookup`, `itemID`, `value`, `updatedOn`, `deleted`)" +
                    " SELECT `customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`, `name`, `dataType`, `required`, " +
                    "`customLookupID`, `customLookup`, `itemID`, `value`, `updatedOn`, `deleted` FROM CustomFields");
            // Drops CustomFields after the copy.
            database.execSQL("DROP TABLE CustomFields");
            // The backup becomes CustomFields.
            database.execSQL("ALTER TABLE CustomFields_backup RENAME TO CustomFields");

            //------------------------------------------
            //CustomFieldValues


            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFieldValues_backup " +
                    "(`fieldValueMobileID` TEXT NOT NULL, " +
                    "`customFieldID` TEXT NOT NULL, " +
                    "`fieldObjectID` TEXT NOT NULL, " +
                    "`conditionalObjectID` TEXT, " +
                    "`conditionID` TEXT, `required` INTEGER NOT NULL, " +
                    "`itemID` TEXT, `name` TEXT NOT NULL, " +
                    "`dataType` TEXT NOT NULL, " +
                    "`value` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "`updatedOn` TEXT, " +
                    "`customLookupID` TEXT, " +
                    "`customLookup` TEXT, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', " +
                    "`modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`fieldValueMobileID`, `patchID`))");

            // modDate goes through CASE because it was nullable in the 10→11 shape and is NOT NULL
            // here. The literal 0 lands in a TEXT column and is stored as the text '0', the same
            // value as the column default.
            database.execSQL("INSERT INTO CustomFieldValues_backup (`fieldValueMobileID`, `customFieldID`, `fieldObjectID`," +
                    " `conditionalObjectID`, `conditionID`, `required`, `itemID`, `name`, `dataType`, `value`, `deleted`," +
                    " `updatedOn`, `customLookupID`, `customLookup`, `patchID`, `modDate`)" +
                    " SELECT `fieldValueMobileID`, `customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`," +
                    " `required`, `itemID`, `name`, `dataType`, `value`, `deleted`, `updatedOn`, `customLookupID`, " +
                    "`customLookup`, `patchID`, case when `modDate` is not null then `modDate` else 0 end `modDate`" +
                    " FROM CustomFieldValues");
            // Drops CustomFieldValues after the copy.
            database.execSQL("DROP TABLE CustomFieldValues");
            // The backup takes the CustomFieldValues name, now without action.
            database.execSQL("ALTER TABLE CustomFieldValues_backup RENAME TO CustomFieldValues");


            //------------------------------------------
            // CustomLookups

            database.execSQL("CREATE TABLE IF NOT EXISTS CustomLookups_backup " +
                    "(`customLookupID` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`createdOn` TEXT, " +
                    "`updatedOn` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`customLookupID`))");

            // A five-column copy. name is NOT NULL, and deleted must be non-NULL in the source.
            database.execSQL("INSERT INTO CustomLookups_backup (`customLookupID`, `name`, `createdOn`, `updatedOn`, `deleted`) " +
                    "SELECT `customLookupID`, `name`, `createdOn`, `updatedOn`, `deleted` " +
                    "FROM CustomLookups");
            // Drops CustomLookups after the copy.
            database.execSQL("DROP TABLE CustomLookups");
            // The backup becomes CustomLookups.
            database.execSQL("ALTER TABLE CustomLookups_backup RENAME TO CustomLookups");

            //------------------------------------------
            // CustomLookupValues

            database.execSQL("CREATE TABLE IF NOT EXISTS CustomLookupValues_backup " +
                    "(`customLookupValueID` TEXT NOT NULL, " +
                    "`customLookupID` TEXT NOT NULL, " +
                    "`value` TEXT, " +
                    "`displayValue` TEXT, " +
                    "`isDefaultValue` INTEGER, " +
                    "`displayOrder` INTEGER, " +
                    "`createdOn` TEXT, " +
                    "`updatedOn` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`customLookupValueID`))");

            // isDefaultValue and displayOrder remain nullable INTEGER. All nine columns come
            // across by name.
            database.execSQL("INSERT INTO CustomLookupValues_backup (`customLookupValueID`, `customLookupID`, `value`, " +
                    "`displayValue`, `isDefaultValue`, `displayOrder`, `createdOn`, `updatedOn`, `deleted`) " +
                    "SELECT `customLookupValueID`, `customLookupID`, `value`, `displayValue`, `isDefaultValue`, " +
                    "`displayOrder`, `createdOn`, `updatedOn`, `deleted` " +
                    "FROM CustomLookupValues");
            // Drops CustomLookupValues after the copy.
            database.execSQL("DROP TABLE CustomLookupValues");
            // The backup takes the CustomLookupValues name.
            database.execSQL("ALTER TABLE CustomLookupValues_backup RENAME TO CustomLookupValues");

            //------------------------------------------
            // FieldRanks

            database.execSQL("CREATE TABLE IF NOT EXISTS FieldRanks_backup (`fieldRankID` TEXT NOT NULL, `name` TEXT, " +
                    "`updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fieldRankID`))");

            // A four-column copy of FieldRanks, keyed by fieldRankID alone.
            database.execSQL("INSERT INTO FieldRanks_backup (`fieldRankID`, `name`, `updatedOn`, `deleted`) " +
                    "SELECT `fieldRankID`, `name`, `updatedOn`, `deleted` " +
                    "FROM FieldRanks");
            // Drops FieldRanks after the copy.
            database.execSQL("DROP TABLE FieldRanks");
            // The backup becomes FieldRanks.
            database.execSQL("ALTER TABLE FieldRanks_backup RENAME TO FieldRanks");

            //------------------------------------------
            // WorkOrders

            database.execSQL("CREATE TABLE IF NOT EXISTS WorkOrders_backup (`workOrderID` TEXT NOT NULL, `boardID` TEXT, " +
                    "`board` TEXT, `displayID` INTEGER, `name` TEXT NOT NULL, `nextDue` TEXT, " +
                    "`completedOn` TEXT, `assetID` TEXT, `asset` TEXT, `projectID` TEXT, `project` TEXT, " +
                    "`dueOn` TEXT, `closed` INTEGER, `closedDate` TEXT, `regionID` TEXT, " +
                    "`region` TEXT, `locationID` TEXT, `location` TEXT, `recommendedRoleID` TEXT, " +
                    "`recommendedRole` TEXT, `routeID` TEXT, `route` TEXT, `jobID` TEXT, `jobDisplay` TEXT, " +
                    "`priority` INTEGER, `sequenceNumber` INTEGER, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', " +
                    "`modDate` TEXT NOT NULL DEFAULT '0', " +
                    "`lastViewedTime` TEXT, " +
                    "`externalID` TEXT, " +
                    "`loggedTime` INTEGER DEFAULT 0, " +
                    "PRIMARY KEY(`workOrderID`, `patchID`))");

            // All 31 columns are copied. loggedTime defaults to 0, but existing rows keep their
            // source value, including a NULL.
            database.execSQL("INSERT INTO WorkOrders_backup (`workOrderID`, `boardID`, `board`, `displayID`, " +
                    "`name`, `nextDue`, `completedOn`, `assetID`, `asset`, `projectID`, `project`, `dueOn`, " +
                    "`closed`, `closedDate`, `regionID`, `region`, `locationID`, `location`, `recommendedRoleID`, " +
                    "`recommendedRole`, `routeID`, `route`, `jobID`, `jobDisplay`, " +
                    "`priority`, `sequenceNumber`, `patchID`, `modDate`, `lastViewedTime`, `externalID`, `loggedTime`) " +
                    "SELECT `workOrderID`, `boardID`, `board`, `displayID`, `name`, `nextDue`, `completedOn`, " +
                    "`assetID`, `asset`, `projectID`, `project`, `dueOn`, `closed`, `closedDate`, " +
                    "`regionID`, `region`, `locationID`, `location`, `recommendedRoleID`, `recommendedRole`, " +
                    "`routeID`, `route`, `jobID`, `jobDisplay`, " +
                    "`priority`, `sequenceNumber`, `patchID`, `modDate`, `lastViewedTime`, `externalID`, `loggedTime` " +
                    "FROM WorkOrders");
            // Drops WorkOrders after the copy.
            database.execSQL("DROP TABLE WorkOrders");
            // The backup takes the WorkOrders name.
            database.execSQL("ALTER TABLE WorkOrders_backup RENAME TO WorkOrders");

            //------------------------------------------
            //TimerTags

            database.execSQL("CREATE TABLE IF NOT EXISTS TimerTags_backup (`timerTagID` TEXT NOT NULL, `name` TEXT, " +
                    "`description` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`timerTagID`, `patchID`))");

            // Eight columns copy by name, with the key pairing timerTagID and patchID.
            database.execSQL("INSERT INTO TimerTags_backup (`timerTagID`, `name`, `description`, `createdOn`, " +
                    "`updatedOn`, `deleted`, `patchID`, `modDate`) SELECT `timerTagID`, `name`, `description`, `createdOn`, " +
                    "`updatedOn`, `deleted`, `patchID`, `modDate` FROM TimerTags");
            // Drops TimerTags after the copy.
            database.execSQL("DROP TABLE TimerTags");
            // The backup becomes TimerTags.
            database.execSQL("ALTER TABLE TimerTags_backup RENAME TO TimerTags");

            //------------------------------------------
            //Timers

            database.execSQL("CREATE TABLE IF NOT EXISTS Timers_backup (`timerID` TEXT NOT NULL, `assignmentID` TEXT, " +
                    "`id` TEXT, `start` TEXT, `end` TEXT, `employeeID` TEXT, `notes` TEXT, `deleted` INTEGER DEFAULT 0, " +
                    "`status` INTEGER DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, " +
                    "`isOverNight` INTEGER DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerID`, `patchID`))");
            // This is the Timers shape without time-zone columns, which the 15→16 step later
            // extends. All 14 columns are copied.
            database.execSQL("INSERT INTO Timers_backup (`timerID`, `assignmentID`, `id`, `start`, `end`, `employeeID`, `notes`, `deleted`, " +
                    "`status`, `updatedOn`, `createdOn`, `isOverNight`, `patchID`, `modDate`) " +
                    "SELECT `timerID`, `assignmentID`, `id`, `start`, `end`, `employeeID`, " +
                    "`notes`, `deleted`, `status`, `updatedOn`, `createdOn`, `isOverNight`, `patchID`, `modDate` FROM Timers");
            // Drops Timers after the copy.
            database.execSQL("DROP TABLE Timers");
            // The backup takes the Timers name.
            database.execSQL("ALTER TABLE Timers_backup RENAME TO Timers");

            //------------------------------------------
            //TaskTags

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskTags_backup (`tagID` TEXT NOT NULL, `taskID` TEXT," +
                    " `tagName` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`tagID`, `patchID`))");
            // modDate goes through the same NULL-to-0 CASE as in CustomFieldValues, so a tag with
            // no modDate gets '0' instead of failing the NOT NULL column.
            database.execSQL("INSERT INTO TaskTags_backup (`tagID`, `taskID`, `tagName`, `patchID`, `modDate`)" +
                    " SELECT `tagID`, `taskID`, `tagName`, `patchID`, case when modDate is null then 0 else `modDate` end" +
                    " FROM TaskTags");
            // Drops TaskTags after the copy.
            database.execSQL("DROP TABLE TaskTags");
            // The backup becomes TaskTags.
            database.execSQL("ALTER TABLE TaskTags_backup RENAME TO TaskTags");

            //------------------------------------------
            //Tasks

            database.execSQL("CREATE TABLE IF NOT EXISTS Tasks_backup (`taskID` TEXT NOT NULL, `description` TEXT, `dueOn` TEXT," +
                    " `completedOn` TEXT, `createdByEmployeeID` TEXT, `completedByEmployeeID` TEXT," +
                    " `estimatedTaskDurationMinutes` INTEGER DEFAULT 0, `actualTaskDurationMinutes` INTEGER," +
                    " `totalVolumeUsed` INTEGER, `unitOfMeasureID` TEXT, `assetID` TEXT, `componentID` TEXT," +
                    " `fieldRankID` TEXT, `componentTaskID` TEXT, `affectProduction` INTEGER, `taskStatusID` TEXT," +
                    " `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `assetSectionID` TEXT, `formTemplateID` TEXT, `closed` INTEGER, `workOrderID` TEXT," +
                    " `boardID` TEXT, `taskTemplateID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT," +
                    " `maintenanceMethodTypeID` TEXT, `productID` TEXT, `recommendedProductId` TEXT," +
                    " `instructions` TEXT, `boardColumnID` TEXT, `signatureFileID` TEXT, `taskExternalMessagingID` INTEGER," +
                    " `workOrderSequence` INTEGER, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskID`, `patchID`))");

            // All 37 columns are copied, including workOrderSequence, which the 12→13 step added.
            database.execSQL("INSERT INTO Tasks_backup (`taskID`, `description`, `dueOn`, `completedOn`, `createdByEmployeeID`," +
                    " `completedByEmployeeID`, `estimatedTaskDurationMinutes`, `actualTaskDurationMinutes`, `totalVolumeUsed`," +
                    " `unitOfMeasureID`, `assetID`, `componentID`, `fieldRankID`, `componentTaskID`, `affectProduction`," +
                    " `taskStatusID`, `createdOn`, `updatedOn`, `deleted`, `assetSectionID`, `formTemplateID`, `closed`," +
                    " `workOrderID`, `boardID`, `taskTemplateID`, `applicationTypeID`, `taskTypeID`, `maintenanceMethodTypeID`," +
                    " `productID`, `recommendedProductId`, `instructions`, `boardColumnID`, `signatureFileID`," +
                    " `taskExternalMessagingID`, `workOrderSequence`, `patchID`, `modDate`)" +
                    " SELECT `taskID`, `description`, `dueOn`, `completedOn`, `createdByEmployeeID`, `completedByEmployeeID`," +
                    " `estimatedTaskDurationMinutes`, `actualTaskDurationMinutes`, `totalVolumeUsed`, `unitOfMeasureID`," +
                    " `assetID`, `componentID`, `fieldRankID`, `componentTaskID`, `affectProduction`, `taskStatusID`," +
                    " `createdOn`, `updatedOn`, `deleted`, `assetSectionID`, `formTemplateID`, `closed`, `workOrderID`," +
                    " `boardID`, `taskTemplateID`, `applicationTypeID`, `taskTypeID`, `maintenanceMethodTypeID`, `productID`," +
                    " `recommendedProductId`, `instructions`, `boardColumnID`, `signatureFileID`, `taskExternalMessagingID`," +
                    " `workOrderSequence`, `patchID`, `modDate`" +
                    " FROM Tasks");
            // Tasks is dropped and replaced before the four link tables are rebuilt, so their
            // REFERENCES clauses are created against the new Tasks table.
            database.execSQL("DROP TABLE Tasks");
            // The rebuilt Tasks takes its name before any link table refers to it.
            database.execSQL("ALTER TABLE Tasks_backup RENAME TO Tasks");


            //------------------------------------------
            //TasksProductIDs
            database.execSQL("CREATE TABLE IF NOT EXISTS TasksProductIDs_backup (`task_ID` TEXT NOT NULL, `productID` TEXT NOT NULL," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, " +
                    "`productID`, `patchID`), FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`)" +
                    " ON UPDATE NO ACTION ON DELETE CASCADE )");
            // The link tables are built here with ON UPDATE NO ACTION. The 15→16 step rebuilds
            // them again only to switch that action to CASCADE.
            database.execSQL("INSERT INTO TasksProductIDs_backup (`task_ID`, `productID`, `patchID`) SELECT `task_ID`, `productID`, `patchID` FROM TasksProductIDs");
            // Drops the old product links after the copy.
            database.execSQL("DROP TABLE TasksProductIDs");
            // The backup becomes TasksProductIDs.
            database.execSQL("ALTER TABLE TasksProductIDs_backup RENAME TO TasksProductIDs");

            //------------------------------------------
            //TasksDRI
            database.execSQL("CREATE TABLE IF NOT EXISTS TasksDRI_backup (`task_ID` TEXT NOT NULL, `employeeID` TEXT NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, `employeeID`, `patchID`), FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Copies every employee link across unchanged.
            database.execSQL("INSERT INTO TasksDRI_backup (`task_ID`, `employeeID`, `patchID`) SELECT `task_ID`, `employeeID`, `patchID` FROM TasksDRI");
            // Drops TasksDRI after the copy.
            database.execSQL("DROP TABLE TasksDRI");
            // The backup takes the TasksDRI name.
            database.execSQL("ALTER TABLE TasksDRI_backup RENAME TO TasksDRI");

            //------------------------------------------
            //TaskFormIDs

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskFormIDs_backup (`task_ID` TEXT NOT NULL, `taskFormID` TEXT NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`task_ID`, `taskFormID`, `patchID`), FOREIGN KEY(`task_ID`, `patchID`) " +
                    "REFERENCES `Tasks`(`taskID`, `patchID`) ON UPDATE NO ACTION ON DELETE CASCADE )");

            // Copies every form link across unchanged.
            database.execSQL("INSERT INTO TaskFormIDs_backup (`task_ID`, `taskFormID`, `patchID`) " +
                    "SELECT `task_ID`, `taskFormID`, `patchID` FROM TaskFormIDs");

            // Drops TaskFormIDs after the copy.
            database.execSQL("DROP TABLE TaskFormIDs");
            // The backup becomes TaskFormIDs.
            database.execSQL("ALTER TABLE TaskFormIDs_backup RENAME TO TaskFormIDs");

            //------------------------------------------
            //TaskFileIDs

            database.execSQL("CREATE TABLE IF NOT EXISTS `TaskFileIDs_backup` (`task_ID` TEXT NOT NULL, `taskFileID` TEXT NOT NULL," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`task_ID`, `taskFileID`, `patchID`)," +
                    " FOREIGN KEY(`task_ID`, `patchID`) REFERENCES `Tasks`(`taskID`, `patchID`)" +
                    " ON UPDATE NO ACTION ON DELETE CASCADE )");

            // Copies every file link across unchanged.
            database.execSQL("INSERT INTO TaskFileIDs_backup (`task_ID`, `taskFileID`, `patchID`)" +
                    " SELECT `task_ID`, `taskFileID`, `patchID`" +
                    " FROM TaskFileIDs");
            // Drops TaskFileIDs after the copy.
            database.execSQL("DROP TABLE TaskFileIDs");
            // The backup takes the TaskFileIDs name.
            database.execSQL("ALTER TABLE TaskFileIDs_backup RENAME TO TaskFileIDs");

            //------------------------------------------
            //FormSubmission

            database.execSQL("CREATE TABLE IF NOT EXISTS FormSubmission_backup (`formSubmissionID` TEXT NOT NULL, " +
                    "`formTemplateID` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`title` TEXT, " +
                    "`createdBy` TEXT, " +
                    "`createdByUserID` TEXT, " +
                    "`updatedOn` TEXT, " +
                    "`createdOn` TEXT, `failed` INTEGER DEFAULT 0, " +
                    "`description` TEXT, `updatedByUserID` TEXT, " +
                    "`associatedItemID` TEXT, " +
                    "`assignmentID` TEXT, " +
                    "`jobID` TEXT, " +
                    "`isSubmitted` INTEGER DEFAULT 0, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "`taskID` TEXT, " +
                    "`totalCount` INTEGER, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', " +
                    "`modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`formSubmissionID`, `patchID`))");

            // All 20 columns are copied. formTemplateID and name are NOT NULL, so source rows need
            // both.
            database.execSQL("INSERT INTO FormSubmission_backup (`formSubmissionID`, `formTemplateID`, `name`, " +
                    "`title`, `createdBy`, `createdByUserID`, `updatedOn`, `createdOn`, `failed`, `description`, " +
                    "`updatedByUserID`, `associatedItemID`, `assignmentID`, `jobID`, `isSubmitted`, `deleted`, " +
                    "`taskID`, `totalCount`, `patchID`, `modDate`) SELECT `formSubmissionID`, `formTemplateID`, `name`, " +
                    "`title`, `createdBy`, `createdByUserID`, `updatedOn`, `createdOn`, `failed`, `description`, " +
                    "`updatedByUserID`, `associatedItemID`, `assignmentID`, `jobID`, `isSubmitted`, `deleted`," +
                    " `taskID`, `totalCount`, `patchID`, `modDate` FROM FormSubmission");
            // Drops FormSubmission after the copy.
            database.execSQL("DROP TABLE FormSubmission");
            // The backup becomes FormSubmission.
            database.execSQL("ALTER TABLE FormSubmission_backup RENAME TO FormSubmission");

            //------------------------------------------
            //Location

            database.execSQL("CREATE TABLE IF NOT EXISTS `Location_backup` (`locationID` TEXT NOT NULL, `name` TEXT, `street` TEXT," +
                    " `street2` TEXT, `city` TEXT, `postalCode` TEXT, `countryID` TEXT, `country` TEXT, `stateID` TEXT," +
                    " `state` TEXT, `latitude` TEXT, `longitude` TEXT, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `isDeleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`locationID`, `patchID`))");

            // latitude and longitude were REAL in the 12→13 shape and are TEXT here. SQLite stores
            // a REAL copied into a TEXT column as its text form, so 45.5 becomes '45.5'. The
            // action column from 12→13 is left out.
            database.execSQL("INSERT INTO Location_backup (`locationID`, `name`, `street`, `street2`, `city`," +
                    " `postalCode`, `countryID`, `country`, `stateID`, `state`, `latitude`, `longitude`, `createdOn`," +
                    " `updatedOn`, `isDeleted`, `patchID`, `modDate`) " +
                    "SELECT `locationID`, `name`, `street`, `street2`, `city`, `postalCode`, `countryID`, `country`," +
                    " `stateID`, `state`, `latitude`, `longitude`, `createdOn`, `updatedOn`, `isDeleted`," +
                    " `patchID`, `modDate` FROM Location");

            // Drops Location after its rows are in the backup.
            database.execSQL("DROP TABLE Location");
            // Location returns without action and with text coordinates.
            database.execSQL("ALTER TABLE Location_backup RENAME TO Location");

            //------------------------------------------
            //PackageStyles

            database.execSQL("CREATE TABLE IF NOT EXISTS `PackageStyles_backup` (`packageStyleID` TEXT NOT NULL, `description` TEXT," +
                    " `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`packageStyleID`, `patchID`))");

            // A five-column copy of PackageStyles, keyed by packageStyleID and patchID.
            database.execSQL("INSERT INTO PackageStyles_backup (`packageStyleID`, `description`, `updatedOn`," +
                    " `patchID`, `modDate`) SELECT `packageStyleID`, `description`, `updatedOn`, `patchID`, `modDate`" +
                    " FROM PackageStyles");

            // Drops PackageStyles after the copy.
            database.execSQL("DROP TABLE PackageStyles");
            // The backup becomes PackageStyles.
            database.execSQL("ALTER TABLE PackageStyles_backup RENAME TO PackageStyles");

            //------------------------------------------
            //PreworkAuthorizations

            database.execSQL("CREATE TABLE IF NOT EXISTS PreworkAuthorizations_backup (`preworkAuthorizationID` TEXT NOT NULL, `jobID` TEXT," +
                    " `startOfService` TEXT, `signedOn` TEXT, `signaturePrintedName` TEXT, `additionalInformation` TEXT," +
                    " `editedAdditionalInformation` TEXT, `serviceTicketID` TEXT, `createdOn` TEXT, `createdByID` TEXT," +
                    " `updateOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `signatureFileID` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`preworkAuthorizationID`, `patchID`))");

            // All 16 columns are copied under the same names on both sides, including updateOn.
            database.execSQL("INSERT INTO PreworkAuthorizations_backup (`preworkAuthorizationID`, `jobID`, `startOfService`," +
                    " `signedOn`, `signaturePrintedName`, `additionalInformation`, `editedAdditionalInformation`," +
                    " `serviceTicketID`, `createdOn`, `createdByID`, `updateOn`, `updatedByID`, `deleted`, `signatureFileID`," +
                    " `patchID`, `modDate`) SELECT `preworkAuthorizationID`, `jobID`, `startOfService`," +
                    " `signedOn`, `signaturePrintedName`, `additionalInformation`, `editedAdditionalInformation`," +
                    " `serviceTicketID`, `createdOn`, `createdByID`, `updateOn`, `updatedByID`, `deleted`, `signatureFileID`," +
                    " `patchID`, `modDate` FROM PreworkAuthorizations");

            // Drops PreworkAuthorizations after the copy.
            database.execSQL("DROP TABLE PreworkAuthorizations");
            // The backup takes the PreworkAuthorizations name.
            database.execSQL("ALTER TABLE PreworkAuthorizations_backup RENAME TO PreworkAuthorizations");

            //------------------------------------------
            //ProductFamilies

            database.execSQL("CREATE TABLE IF NOT EXISTS `ProductFamilies_backup` (`productFamilyID` TEXT NOT NULL, `name` TEXT," +
                    " `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0'," +
                    " `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`productFamilyID`, `patchID`))");

            // A five-column copy of ProductFamilies, keyed by productFamilyID and patchID.
            database.execSQL("INSERT INTO ProductFamilies_backup (`productFamilyID`, `name`, `updatedOn`," +
                    " `patchID`, `modDate`) SELECT `productFamilyID`, `name`, `updatedOn`, `patchID`, `modDate`" +
                    " FROM ProductFamilies");

            // Drops ProductFamilies after the copy.
            database.execSQL("DROP TABLE ProductFamilies");
            // The backup becomes ProductFamilies.
            database.execSQL("ALTER TABLE ProductFamilies_backup RENAME TO ProductFamilies");

            //------------------------------------------
            //Products

            database.execSQL("CREATE TABLE IF NOT EXISTS `Products_backup` (`productID` TEXT NOT NULL, `name` TEXT, `number` TEXT," +
                    " `productTypeID` TEXT, `productType` TEXT, `productFamilyID` TEXT," +
                    " `packageStyleID` TEXT, `price` REAL, `unitOfMeasureID` TEXT," +
                    " `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT," +
                    " `updatedByID` TEXT, `quantityInStock` INTEGER, `minimumQuantityInStock` INTEGER," +
                    " `maximumQuantityInStock` INTEGER, `purchasingContact` TEXT," +
                    " `colorCodeID` TEXT, `symbolID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `active` INTEGER DEFAULT 0, `vendorID` TEXT, `row` TEXT, `shelf` TEXT," +
                    " `bin` TEXT, `quantityOrdered` INTEGER, `internal` INTEGER DEFAULT 0," +
                    " `external` INTEGER DEFAULT 0, `imageID` TEXT, `starRating` INTEGER," +
                    " `reserved` INTEGER, `description` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`productID`, `patchID`))");

            // All 34 columns are copied, including starRating, reserved and description, which the
            // 13→14 step added. row is backquoted because ROW is a keyword in SQLite.
            database.execSQL("INSERT INTO Products_backup (`productID`, `name`, `number`, `productTypeID`, " +
                    "`productType`, `productFamilyID`, `packageStyleID`, `price`, `unitOfMeasureID`, `createdOn`, " +
                    "`createdByID`, `updatedOn`, `updatedByID`, `quantityInStock`, `minimumQuantityInStock`, " +
                    "`maximumQuantityInStock`, `purchasingContact`, `colorCodeID`, `symbolID`, `deleted`, `active`, " +
                    "`vendorID`, `row`, `shelf`, `bin`, `quantityOrdered`, `internal`, `external`, `imageID`, `starRating`, " +
                    "`reserved`, `description`, `patchID`, `modDate`)" +
                    " SELECT `productID`, `name`, `number`, `productTypeID`, " +
                    "`productType`, `productFamilyID`, `packageStyleID`, `price`, `unitOfMeasureID`, `createdOn`, `createdByID`, " +
                    "`updatedOn`, `updatedByID`, `quantityInStock`, `minimumQuantityInStock`, `maximumQuantityInStock`," +
                    " `purchasingContact`, `colorCodeID`, `symbolID`, `deleted`, `active`, `vendorID`, `row`, `shelf`, " +
                    "`bin`, `quantityOrdered`, `internal`, `external`, `imageID`, `starRating`, `reserved`, `description`, `patchID`, `modDate`" +
                    " FROM Products");

            // Drops Products after the copy.
            database.execSQL("DROP TABLE Products");
            // The backup takes the Products name.
            database.execSQL("ALTER TABLE Products_backup RENAME TO Products");

            //------------------------------------------
            //ProductTypes

            database.execSQL("CREATE TABLE IF NOT EXISTS `ProductTypes_backup` (`productTypeID` TEXT NOT NULL, `name` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `costCodeID` TEXT, `costCode` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`productTypeID`, `patchID`))");

            // Eight columns are copied. costCodeID and costCode are nullable TEXT.
            database.execSQL("INSERT INTO ProductTypes_backup (`productTypeID`, `name`, `updatedOn`, `deleted`," +
                    " `costCodeID`, `costCode`, `patchID`, `modDate`) " +
                    "SELECT `productTypeID`, `name`, `updatedOn`, `deleted`, `costCodeID`, " +
                    "`costCode`, `patchID`, `modDate`" +
                    " FROM ProductTypes");

            // Drops ProductTypes after the copy.
            database.execSQL("DROP TABLE ProductTypes");
            // The backup becomes ProductTypes.
            database.execSQL("ALTER TABLE ProductTypes_backup RENAME TO ProductTypes");

            //------------------------------------------
            //ProductUsage

            database.execSQL("CREATE TABLE IF NOT EXISTS ProductUsage_backup (`taskProductID` TEXT NOT NULL, `taskID` TEXT," +
                    " `productID` TEXT, `product` TEXT, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `price` REAL," +
                    " `description` TEXT, `number` TEXT, `vendorID` TEXT, `vendorName` TEXT, `updateProductPrice` INTEGER DEFAULT 0," +
                    " `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskProductID`, `patchID`))");

            // All 15 columns are copied. updateProductPrice defaults to 0 only for rows inserted
            // later, not for copied ones.
            database.execSQL("INSERT INTO ProductUsage_backup (`taskProductID`, `taskID`, `productID`, `product`," +
                    " `totalVolumeUsed`, `unitOfMeasureID`, `price`, `description`, `number`, `vendorID`," +
                    " `vendorName`, `updateProductPrice`, `updatedOn`, `patchID`, `modDate`)" +
                    " SELECT `taskProductID`, `taskID`, `productID`, `product`, `totalVolumeUsed`," +
                    " `unitOfMeasureID`, `price`, `description`, `number`, `vendorID`, `vendorName`," +
                    " `updateProductPrice`, `updatedOn`, `patchID`, `modDate`" +
                    " FROM ProductUsage");

            // Drops ProductUsage after the copy.
            database.execSQL("DROP TABLE ProductUsage");
            // The backup takes the ProductUsage name.
            database.execSQL("ALTER TABLE ProductUsage_backup RENAME TO ProductUsage");

            //------------------------------------------
            //ServiceTickets


            database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceTickets_backup` (`serviceTicketID` TEXT NOT NULL, `jobID` TEXT NOT NULL," +
                    " `createdOn` TEXT, `updatedOn` TEXT, `signedOn` TEXT, `signaturePrintedName` TEXT," +
                    " `displayID` INTEGER, `additionalInformation` TEXT, `editedAdditionalInformation` TEXT," +
                    " `fileIDs` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0," +
                    " `signatureFileID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`serviceTicketID`, `patchID`))");

            // This is the ServiceTickets shape that the 19→20 step extends with showBreakdown and
            // includeTimeOnTicket. jobID is NOT NULL, so source rows need it.
            database.execSQL("INSERT INTO ServiceTickets_backup (`serviceTicketID`, `jobID`, `createdOn`," +
                    " `updatedOn`, `signedOn`, `signaturePrintedName`, `displayID`, `additionalInformation`," +
                    " `editedAdditionalInformation`, `fileIDs`, `deleted`, `signatureFileID`, `patchID`, `modDate`)" +
                    " SELECT `serviceTicketID`, `jobID`, `createdOn`, `updatedOn`, `signedOn`, `signaturePrintedName`," +
                    " `displayID`, `additionalInformation`, `editedAdditionalInformation`, `fileIDs`, `deleted`," +
                    " `signatureFileID`, `patchID`, `modDate` FROM ServiceTickets");

            // Drops ServiceTickets after the copy.
            database.execSQL("DROP TABLE ServiceTickets");
            // The backup becomes ServiceTickets.
            database.execSQL("ALTER TABLE ServiceTickets_backup RENAME TO ServiceTickets");

            //------------------------------------------
            //TaskCompletionSettings

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskCompletionSettings_backup (`taskCompletionSettingsID` TEXT NOT NULL," +
                    " `completedDate` INTEGER DEFAULT 0, `assetHours` INTEGER DEFAULT 0," +
                    " `assetMileage` INTEGER DEFAULT 0, `taskDuration` INTEGER DEFAULT 0," +
                    " `confirmationSignature` INTEGER DEFAULT 0," +
                    " `workOrderRequiresAsset` INTEGER DEFAULT 0, PRIMARY KEY(`taskCompletionSettingsID`))");

            // workOrderRequiresAsset is filled with the constant 0 instead of being read from the
            // source. Every copied settings row therefore gets 0, and the SELECT does not depend
            // on that column existing before this step.
            database.execSQL("INSERT INTO TaskCompletionSettings_backup (`taskCompletionSettingsID`, `completedDate`," +
                    " `assetHours`, `assetMileage`, `taskDuration`, `confirmationSignature`," +
                    " `workOrderRequiresAsset`) SELECT `taskCompletionSettingsID`, `completedDate`," +
                    " `assetHours`, `assetMileage`, `taskDuration`, `confirmationSignature`," +
                    " 0 `workOrderRequiresAsset` FROM TaskCompletionSettings");

            // Drops TaskCompletionSettings after the copy.
            database.execSQL("DROP TABLE TaskCompletionSettings");
            // The backup takes the TaskCompletionSettings name.
            database.execSQL("ALTER TABLE TaskCompletionSettings_backup RENAME TO TaskCompletionSettings");

            //------------------------------------------
            //TaskTimers

            database.execSQL("CREATE TABLE IF NOT EXISTS `TaskTimers_backup` (`taskTimerID` TEXT NOT NULL, `employeeID` TEXT, " +
                    "`taskID` TEXT, `clockIn` TEXT, `clockOut` TEXT, `billAsTypeID` TEXT, `taskTypeID` TEXT, " +
                    "`createdOn` TEXT, `updatedOn` TEXT, `createdByEmployeeID` TEXT, `updatedByEmployeeID` TEXT, " +
                    "`totalTime` REAL, `notes` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `isRunning` INTEGER DEFAULT 0, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskTimerID`, `patchID`))");

            // All 17 columns are copied into the shape without time-zone columns. The 15→16 step
            // adds those later.
            database.execSQL("INSERT INTO TaskTimers_backup (`taskTimerID`, `employeeID`, `taskID`, `clockIn`, " +
                    "`clockOut`, `billAsTypeID`, `taskTypeID`, `createdOn`, `updatedOn`, `createdByEmployeeID`, " +
                    "`updatedByEmployeeID`, `totalTime`, `notes`, `deleted`, `isRunning`, `patchID`, `modDate`) " +
                    "SELECT `taskTimerID`, `employeeID`, `taskID`, `clockIn`, `clockOut`, `billAsTypeID`, `taskTypeID`, " +
                    "`createdOn`, `updatedOn`, `createdByEmployeeID`, `updatedByEmployeeID`, `totalTime`, `notes`, " +
                    "`deleted`, `isRunning`, `patchID`, `modDate` FROM TaskTimers");

            // Drops TaskTimers after the copy.
            database.execSQL("DROP TABLE TaskTimers");
            // The backup becomes TaskTimers.
            database.execSQL("ALTER TABLE TaskTimers_backup RENAME TO TaskTimers");

            //------------------------------------------
            //TaskTypes

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskTypes_backup (`taskTypeID` TEXT NOT NULL, `description` TEXT," +
                    " `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`taskTypeID`))");

            // A four-column copy of TaskTypes, keyed by taskTypeID alone.
            database.execSQL("INSERT INTO TaskTypes_backup (`taskTypeID`, `description`, `updatedOn`, `deleted`)" +
                    " SELECT `taskTypeID`, `description`, `updatedOn`, `deleted` FROM TaskTypes");

            // Drops TaskTypes after the copy.
            database.execSQL("DROP TABLE TaskTypes");
            // The backup takes the TaskTypes name.
            database.execSQL("ALTER TABLE TaskTypes_backup RENAME TO TaskTypes");

            //------------------------------------------
            //AssociatedProducts

            database.execSQL("CREATE TABLE IF NOT EXISTS `AssociatedProducts_backup` (`associatedProductID` TEXT NOT NULL," +
                    " `associationID` TEXT NOT NULL, `productID` TEXT NOT NULL, `taken` REAL DEFAULT 0.0," +
                    " `checkedIn` REAL DEFAULT 0.0, `consumed` REAL DEFAULT 0.0, `billed` REAL DEFAULT 0.0," +
                    " `type` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT," +
                    " `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0'," +
                    " PRIMARY KEY(`associatedProductID`, `patchID`))");

            // AssociatedProducts leaves out the action column from its 13→14 creation, and patchID
            // and modDate become NOT NULL. Both must be non-NULL in every source row.
            database.execSQL("INSERT INTO AssociatedProducts_backup (`associatedProductID`, `associationID`," +
                    " `productID`, `taken`, `checkedIn`, `consumed`, `billed`, `type`, `deleted`," +
                    " `updatedOn`, `patchID`, `modDate`) " +
                    "SELECT `associatedProductID`, `associationID`, `productID`, `taken`, `checkedIn`, " +
                    "`consumed`, `billed`, `type`, `deleted`, `updatedOn`, `patchID`, `modDate`" +
                    " FROM AssociatedProducts");

            // Drops AssociatedProducts after the copy.
            database.execSQL("DROP TABLE AssociatedProducts");
            // The backup becomes AssociatedProducts.
            database.execSQL("ALTER TABLE AssociatedProducts_backup RENAME TO AssociatedProducts");

            //------------------------------------------
            //OnlineJobs

            database.execSQL("CREATE TABLE IF NOT EXISTS `OnlineJobs_backup` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, " +
                    "`clientID` TEXT, `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, " +
                    "`runOverEndDate` TEXT, `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, " +
                    "`locationIDs` TEXT, `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, " +
                    "`jobNumber` TEXT, `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT, " +
                    "`formSubmissionIDs` TEXT, `contactIDs` TEXT, `lastViewedTime` TEXT, `expirationTime` TEXT, " +
                    "`patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`jobID`, `patchID`))");

            // All 26 columns are copied, including expirationTime. The 18→19 step later drops
            // OnlineJobs entirely.
            database.execSQL("INSERT INTO OnlineJobs_backup (`jobID`, `description`, `name`, `clientID`, `displayID`, " +
                    "`startDate`, `estimatedEndDate`, `runOverEndDate`, `jobStatusReferenceNumber`, `privateNotes`, " +
                    "`cancelled`, `locationIDs`, `assignedCrewIDs`, `regionID`, `assignedEmployeeIDs`, `jobNumber`, " +
                    "`assignments`, `serviceTickets`, `locations`, `assignedCrew`, `formSubmissionIDs`, `contactIDs`, " +
                    "`lastViewedTime`, `expirationTime`, `patchID`, `modDate`) SELECT `jobID`, `description`, `name`, " +
                    "`clientID`, `displayID`, `startDate`, `estimatedEndDate`, `runOverEndDate`, `jobStatusReferenceNumber`, " +
                    "`privateNotes`, `cancelled`, `locationIDs`, `assignedCrewIDs`, `regionID`, `assignedEmployeeIDs`, " +
                    "`jobNumber`, `assignments`, `serviceTickets`, `locations`, `assignedCrew`, " +
                    "`formSubmissionIDs`, `contactIDs`, `lastViewedTime`, `expirationTime`, `patchID`, " +
                    "`modDate` FROM OnlineJobs");

            // Drops OnlineJobs after the copy.
            database.execSQL("DROP TABLE OnlineJobs");
            // The backup takes the OnlineJobs name.
            database.execSQL("ALTER TABLE OnlineJobs_backup RENAME TO OnlineJobs");

            //------------------------------------------
            //UnitsOfMeasure


            database.execSQL("CREATE TABLE IF NOT EXISTS UnitsOfMeasure_backup (`unitOfMeasureID` TEXT NOT NULL, `name` TEXT, " +
                    "`abbreviation` TEXT, `convertableToGallons` INTEGER DEFAULT 0, `conversionRateToGallons` REAL, " +
                    "`updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`unitOfMeasureID`))");

            // Seven columns are copied. conversionRateToGallons is a nullable REAL.
            database.execSQL("INSERT INTO UnitsOfMeasure_backup (`unitOfMeasureID`, `name`, `abbreviation`, " +
                    "`convertableToGallons`, `conversionRateToGallons`, `updatedOn`, `deleted`) " +
                    "SELECT `unitOfMeasureID`, `name`, `abbreviation`, `convertableToGallons`, `conversionRateToGallons`," +
                    " `updatedOn`, `deleted` FROM UnitsOfMeasure");

            // Drops UnitsOfMeasure after the copy.
            database.execSQL("DROP TABLE UnitsOfMeasure");
            // The backup becomes UnitsOfMeasure.
            database.execSQL("ALTER TABLE UnitsOfMeasure_backup RENAME TO UnitsOfMeasure");

            //------------------------------------------
            //Identifiers

            database.execSQL("CREATE TABLE IF NOT EXISTS Identifiers_backup (`identifierID` TEXT NOT NULL, " +
                    "`code` TEXT, `entityID` TEXT, `identifierTypeID` TEXT, `entityTypeID` INTEGER, " +
                    "`lastPrintedOn` TEXT, `updatedOn` TEXT, " +
                    "`createdOn` TEXT, PRIMARY KEY(`identifierID`))");

            // Eight columns are copied. entityTypeID is INTEGER, while identifierTypeID is TEXT.
            database.execSQL("INSERT INTO Identifiers_backup (`identifierID`, `code`, `entityID`, " +
                    "`identifierTypeID`, `entityTypeID`, `lastPrintedOn`, `updatedOn`, `createdOn`) " +
                    "SELECT `identifierID`, `code`, `entityID`, `identifierTypeID`, `entityTypeID`, " +
                    "`lastPrintedOn`, `updatedOn`, `createdOn` FROM Identifiers");

            // Drops Identifiers after the copy.
            database.execSQL("DROP TABLE Identifiers");
            // The backup takes the Identifiers name.
            database.execSQL("ALTER TABLE Identifiers_backup RENAME TO Identifiers");

            //------------------------------------------
            //JobLocations

            database.execSQL("CREATE TABLE IF NOT EXISTS JobLocations_backup (`jobLocationID` TEXT NOT NULL, " +
                    "`jobIDs` TEXT, `street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, " +
                    "`stateID` TEXT, `countryID` TEXT, " +
                    "`createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, " +
                    "`name` TEXT, `latitude` REAL, `longitude` REAL, `deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`jobLocationID`))");

            // All 16 columns are copied. The 18→19 step later adds description with ADD COLUMN.
            database.execSQL("INSERT INTO JobLocations_backup (`jobLocationID`, `jobIDs`, `street`, `street2`, " +
                    "`city`, `postalCode`, `stateID`, `countryID`, `createdOn`, `createdByID`, `updatedOn`, " +
                    "`updatedByID`, `name`, `latitude`, `longitude`, `deleted`) " +
                    "SELECT `jobLocationID`, `jobIDs`, `street`, `street2`, `city`, `postalCode`, `stateID`, " +
                    "`countryID`, `createdOn`, `createdByID`, `updatedOn`, `updatedByID`, `name`, `latitude`, " +
                    "`longitude`, `deleted` FROM JobLocations");

            // Drops JobLocations after the copy.
            database.execSQL("DROP TABLE JobLocations");
            // The backup becomes JobLocations.
            database.execSQL("ALTER TABLE JobLocations_backup RENAME TO JobLocations");

            //------------------------------------------
            //MaintenanceMethods

            database.execSQL("CREATE TABLE IF NOT EXISTS MaintenanceMethods_backup " +
                    "(`maintenanceMethodTypeID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, " +
                    "PRIMARY KEY(`maintenanceMethodTypeID`))");

            // A three-column copy, keyed by maintenanceMethodTypeID alone.
            database.execSQL("INSERT INTO MaintenanceMethods_backup (`maintenanceMethodTypeID`, `description`, " +
                    "`updatedOn`) " +
                    "SELECT `maintenanceMethodTypeID`, `description`, `updatedOn` FROM MaintenanceMethods");

            // Drops MaintenanceMethods after the copy.
            database.execSQL("DROP TABLE MaintenanceMethods");
            // The backup takes the MaintenanceMethods name.
            database.execSQL("ALTER TABLE MaintenanceMethods_backup RENAME TO MaintenanceMethods");

            //------------------------------------------
            //Region

            database.execSQL("CREATE TABLE IF NOT EXISTS Region_backup (`regionID` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                    "`createdOn` TEXT, `updatedOn` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, `autoAssignCrew` INTEGER DEFAULT 0, " +
                    "PRIMARY KEY(`regionID`))");

            // A six-column Region shape. The 18→19 step later rebuilds it with contact columns.
            database.execSQL("INSERT INTO Region_backup (`regionID`, `name`, `createdOn`, `updatedOn`, " +
                    "`deleted`, `autoAssignCrew`) " +
                    "SELECT `regionID`, `name`, `createdOn`, `updatedOn`, `deleted`, `autoAssignCrew` " +
                    "FROM Region");

            // Drops Region after the copy.
            database.execSQL("DROP TABLE Region");
            // The backup becomes Region.
            database.execSQL("ALTER TABLE Region_backup RENAME TO Region");

            //------------------------------------------
            //TaskComments

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskComments_backup (`taskNoteID` TEXT NOT NULL, `taskID` TEXT, " +
                    "`createdByEmployeeID` TEXT, `createdByUserName` TEXT, `text` TEXT, `createdOn` TEXT, " +
                    "`updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`taskNoteID`))");

            // Eight columns are copied, keyed by taskNoteID alone.
            database.execSQL("INSERT INTO TaskComments_backup (`taskNoteID`, `taskID`, `createdByEmployeeID`, " +
                    "`createdByUserName`, `text`, `createdOn`, `updatedOn`, `deleted`) " +
                    "SELECT `taskNoteID`, `taskID`, `createdByEmployeeID`, `createdByUserName`, `text`, " +
                    "`createdOn`, `updatedOn`, `deleted` " +
                    "FROM TaskComments");

            // Drops TaskComments after the copy.
            database.execSQL("DROP TABLE TaskComments");
            // The backup takes the TaskComments name.
            database.execSQL("ALTER TABLE TaskComments_backup RENAME TO TaskComments");

            //------------------------------------------
            //TaskLayouts

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskLayouts_backup (`taskLayoutID` TEXT NOT NULL, " +
                    "`taskLayoutElementID` TEXT, `row` INTEGER, `rowOrder` INTEGER, `updatedOn` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`taskLayoutID`))");

            // Six columns are copied. row is backquoted here as in Products.
            database.execSQL("INSERT INTO TaskLayouts_backup (`taskLayoutID`, `taskLayoutElementID`, `row`, " +
                    "`rowOrder`, `updatedOn`, `deleted`) " +
                    "SELECT `taskLayoutID`, `taskLayoutElementID`, `row`, `rowOrder`, `updatedOn`, `deleted` " +
                    "FROM TaskLayouts");

            // Drops TaskLayouts after the copy.
            database.execSQL("DROP TABLE TaskLayouts");
            // The backup becomes TaskLayouts.
            database.execSQL("ALTER TABLE TaskLayouts_backup RENAME TO TaskLayouts");

            //------------------------------------------
            //TaskLayoutElements

            database.execSQL("CREATE TABLE IF NOT EXISTS TaskLayoutElements_backup (`taskLayoutElementID` TEXT NOT NULL, " +
                    "`name` TEXT, `keyName` TEXT, `tableName` TEXT, `columnName` TEXT, `demoValue` TEXT, " +
                    "`updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, " +
                    "PRIMARY KEY(`taskLayoutElementID`))");

            // Eight columns are copied, keyed by taskLayoutElementID alone.
            database.execSQL("INSERT INTO TaskLayoutElements_backup (`taskLayoutElementID`, `name`, `keyName`, " +
                    "`tableName`, `columnName`, `demoValue`, `updatedOn`, `deleted`) " +
                    "SELECT `taskLayoutElementID`, `name`, `keyName`, `tableName`, `columnName`, `demoValue`, " +
                    "`updatedOn`, `deleted` " +
                    "FROM TaskLayoutElements");

            // Drops TaskLayoutElements after the copy.
            database.execSQL("DROP TABLE TaskLayoutElements");
            // The backup takes the TaskLayoutElements name.
            database.execSQL("ALTER TABLE TaskLayoutElements_backup RENAME TO TaskLayoutElements");

            //------------------------------------------
            //Addresses

            database.execSQL("CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, " +
                    "`city` TEXT, `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT, " +
                    "`country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");

            // The same Addresses rebuild as in the neighbouring steps, with NULL deleted turned
            // into 0.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, `city`, " +
                    "`postalCode`, `stateID`, `state`, `countryID`, `country`, `createdOn`, `updatedOn`, " +
                    "`clientID`, `deleted`) " +
                    "SELECT `addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`, `state`, " +
                    "`countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, " +
                    "case when `deleted` is null then 0 else `deleted` end `deleted` " +
                    "FROM Addresses");

            // Drops Addresses after the copy.
            database.execSQL("DROP TABLE Addresses");
            // The backup becomes Addresses.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");

            //--------------------------------------------------------------------------
            //AssignmentComments


            database.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentComments_backup` (`assignmentCommentID` TEXT NOT NULL, " +
                    "`assignmentID` TEXT, `assignment` TEXT, `parentAssignmentID` TEXT, `comment` TEXT, `employeeID` TEXT, `employee` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, `commentType` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `taggedEmployees` TEXT, " +
                    "`adminUnread` INTEGER DEFAULT 0, PRIMARY KEY(`assignmentCommentID`))");

            // All 13 columns are copied, and deleted must be non-NULL in each source row.
            database.execSQL("INSERT INTO AssignmentComments_backup (`assignmentCommentID`, `assignmentID`, `assignment`, " +
                    "`parentAssignmentID`, `comment`, `employeeID`, `employee`, `deleted`, `commentType`, `createdOn`, `updatedOn`," +
                    " `taggedEmployees`, `adminUnread`) " +
                    "SELECT `assignmentCommentID`, `assignmentID`, `assignment`, `parentAssignmentID`, `comment`, `employeeID`, " +
                    "`employee`, `deleted`, `commentType`, `createdOn`, `updatedOn`, `taggedEmployees`, `adminUnread` " +
                    "FROM AssignmentComments");

            // Drops AssignmentComments after the copy.
            database.execSQL("DROP TABLE AssignmentComments");
            // The backup takes the AssignmentComments name.
            database.execSQL("ALTER TABLE AssignmentComments_backup RENAME TO AssignmentComments");
        }
    };

    /**
     * Moves 13 to 14. It creates AssociatedProducts and OnlineJobs, adds three columns to
     * Products, and rebuilds AssetType and Addresses.
     */
    public static final Migration  MIGRATION_13_14 = new Migration(13, 14)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log first, as in every step.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_13_14");

            //new table AssociatedProducts
            database.execSQL("CREATE TABLE IF NOT EXISTS `AssociatedProducts` (`associatedProductID` TEXT NOT NULL, `associationID` TEXT NOT NULL, " +
                                "`productID` TEXT NOT NULL, `taken` REAL DEFAULT 0.0, `checkedIn` REAL DEFAULT 0.0, " +
                                "`consumed` REAL DEFAULT 0.0, `billed` REAL DEFAULT 0.0, `type` INTEGER DEFAULT 0, " +
                                "`deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `action` TEXT, `patchID` TEXT DEFAULT '0', `modDate` TEXT DEFAULT '0', " +
                                "PRIMARY KEY(`associatedProductID`, `patchID`))");

            //new columns for Products
            database.execSQL("ALTER TABLE Products ADD COLUMN starRating INTEGER");
            // A nullable INTEGER column, so existing products read NULL for reserved.
            database.execSQL("ALTER TABLE Products ADD COLUMN reserved INTEGER");
            // A nullable TEXT column, so existing products read NULL for description.
            database.execSQL("ALTER TABLE Products ADD COLUMN description TEXT");

            //new table OnlineJobs
            database.execSQL("CREATE TABLE `OnlineJobs` (`jobID` TEXT, " +
                    "`description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT, `displayID` INTEGER NOT NULL, " +
                    "`startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT, " +
                    "`jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, " +
                    "`locationIDs` TEXT, `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, " +
                    "`jobNumber` TEXT, `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, " +
                    "`assignedCrew` TEXT, `formSubmissionIDs` TEXT, `contactIDs` TEXT, `lastViewedTime` TEXT, " +
                    "`expirationTime` TEXT, `patchID` TEXT, `modDate` TEXT, " +
                    "PRIMARY KEY(`jobID`, `patchID`))");

            //AssetType
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetType_backup " +
                    "(`assetTypeID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, " +
                    "PRIMARY KEY(`assetTypeID`))");

            // Copies AssetType's four columns into the backup. SQLite column names are
            // case-insensitive, so createdON selects createdOn.
            database.execSQL("INSERT INTO AssetType_backup (assetTypeID, name, createdOn, updatedOn) " +
                    "SELECT assetTypeID, name, createdON, updatedOn FROM AssetType");

            // Drops AssetType after the copy.
            database.execSQL("DROP TABLE AssetType");
            // The backup takes the AssetType name.
            database.execSQL("ALTER TABLE AssetType_backup RENAME TO AssetType");

            //Addresses
            database.execSQL("CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, " +
                    "`street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, `stateID` TEXT, " +
                    "`state` TEXT, `countryID` TEXT, `country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, " +
                    "`clientID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");

            // The Addresses rebuild with the NULL-to-0 CASE on deleted.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, `city`, " +
                    "`postalCode`, `stateID`, `state`, `countryID`, `country`, `createdOn`, `updatedOn`, " +
                    "`clientID`, `deleted`) " +
                    "SELECT `addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`, " +
                    "`state`, `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, " +
                    "case when `deleted` is null then 0 else `deleted` end `deleted` " +
                    "FROM Addresses");

            // Drops Addresses after the copy.
            database.execSQL("DROP TABLE Addresses");
            // The backup becomes Addresses.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");
        }
    };

    /**
     * Moves 12 to 13. It adds workOrderSequence to Tasks, rebuilds Location so it is keyed by
     * locationID and patchID, and rebuilds Addresses and AssignmentComments.
     */
    public static final Migration  MIGRATION_12_13 = new Migration(12, 13)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log come first, as in every step.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_12_13");

            //new workOrderSequence column
            database.execSQL("ALTER TABLE Tasks ADD COLUMN workOrderSequence INTEGER");

            //rebuild Location with patchID and modDate
            database.execSQL("CREATE TABLE IF NOT EXISTS `Location_TMP` (`locationID` TEXT NOT NULL, " +
                    "`name` TEXT, `street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, " +
                    "`countryID` TEXT, `country` TEXT, `stateID` TEXT, `state` TEXT, " +
                    "`latitude` REAL, `longitude` REAL, `createdOn` TEXT, `updatedOn` TEXT, " +
                    "`isDeleted` INTEGER NOT NULL DEFAULT 0, `action` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', " +
                    "`modDate` TEXT NOT NULL DEFAULT '0', " +
                    "PRIMARY KEY(`locationID`, `patchID`))");

            // patchID and modDate are filled with the literal 0, which is stored as the text '0'.
            // Because every copied row gets the same patchID, two source rows sharing a locationID
            // would collide on the new (locationID, patchID) key.
            database.execSQL("INSERT INTO Location_TMP (`locationID`, `name`, `street`, `street2`, `city`, " +
                    "`postalCode`, `countryID`, `country`, `stateID`, `state`, `latitude`, " +
                    "`longitude`, `createdOn`, `updatedOn`, `isDeleted`, `action`, `patchID`, `modDate`) " +
                    "SELECT `locationID`, `name`, `street`, `street2`, `city`, `postalCode`, " +
                    "`countryID`, `country`, `stateID`, `state`, `latitude`, `longitude`, " +
                    "`createdOn`, `updatedOn`, `isDeleted`, `action`, 0, 0 " +
                    "FROM Location");

            // The _TMP suffix plays the same role as _backup elsewhere. The original has to be
            // gone before the rename can take its name.
            database.execSQL("DROP TABLE IF EXISTS Location");
            // Location now carries patchID and modDate under its usual name.
            database.execSQL("ALTER TABLE Location_TMP RENAME TO Location");

            //Addresses
            database.execSQL("CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, " +
                    "`city` TEXT, `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT, " +
                    "`country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT, " +
                    "`deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");

            // The same Addresses copy as in the other steps, converting NULL deleted to 0.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, " +
                    "`city`, `postalCode`, `stateID`, `state`, `countryID`, `country`, " +
                    "`createdOn`, `updatedOn`, `clientID`, `deleted`) " +
                    "SELECT `addressID`, `street`, `street2`, `city`, `postalCode`, `stateID`, " +
                    "`state`, `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`, " +
                    "case when `deleted` is null then 0 else `deleted` end `deleted` " +
                    "FROM Addresses");

            // Drops Addresses after the copy.
            database.execSQL("DROP TABLE Addresses");
            // The backup becomes Addresses.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");

            //AssignmentComments
            database.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentComments_backup` (`assignmentCommentID` TEXT NOT NULL, `assignmentID` TEXT, " +
                    "`assignment` TEXT, `parentAssignmentID` TEXT, `comment` TEXT, `employeeID` TEXT, " +
                    "`employee` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `commentType` TEXT, " +
                    "`createdOn` TEXT, `updatedOn` TEXT, `taggedEmployees` TEXT, `adminUnread` INTEGER DEFAULT 0, " +
                    "PRIMARY KEY(`assignmentCommentID`))");

            // A straight 13-column copy into the AssignmentComments shape.
            database.execSQL("INSERT INTO AssignmentComments_backup (`assignmentCommentID`, `assignmentID`, `assignment`, " +
                    "`parentAssignmentID`, `comment`, `employeeID`, `employee`, `deleted`, `commentType`, " +
                    "`createdOn`, `updatedOn`, `taggedEmployees`, `adminUnread`) " +
                    "SELECT `assignmentCommentID`, `assignmentID`, `assignment`, `parentAssignmentID`, `comment`, " +
                    "`employeeID`, `employee`, `deleted`, `commentType`, `createdOn`, `updatedOn`, `taggedEmployees`, `adminUnread` " +
                    "FROM AssignmentComments");

            // Drops AssignmentComments after the copy.
            database.execSQL("DROP TABLE AssignmentComments");
            // The backup takes the AssignmentComments name.
            database.execSQL("ALTER TABLE AssignmentComments_backup RENAME TO AssignmentComments");
        }
    };

    /**
     * Moves 11 to 12. It adds postBody to POST, creates the feature-setting and custom-lookup
     * tables, and rebuilds Addresses and AssignmentComments.
     */
    public static final Migration  MIGRATION_11_12 = new Migration(11, 12)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log first, as elsewhere.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_11_12");

            //add postBody to POST table
            database.execSQL("ALTER TABLE POST ADD COLUMN postBody TEXT");

            // enabled and enabledMobile default to 1, so a feature row inserted with only its ID
            // and name is switched on for both.
            database.execSQL("CREATE TABLE IF NOT EXISTS `FeatureSettings` (`featureID` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, `enabled` INTEGER DEFAULT 1, `enabledMobile` INTEGER DEFAULT 1, " +
                    "`resources` TEXT, PRIMARY KEY(`featureID`))");

            // CustomLookups has a NOT NULL name and deleted defaulting to 0, keyed by
            // customLookupID.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CustomLookups` (`customLookupID` TEXT NOT NULL," +
                    " `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`customLookupID`))");

            // customLookupID is NOT NULL but has no foreign key to CustomLookups, so values may
            // reference lookups that are not present.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CustomLookupValues` (`customLookupValueID` TEXT NOT NULL," +
                    " `customLookupID` TEXT NOT NULL, `value` TEXT, `displayValue` TEXT, `isDefaultValue` INTEGER, `displayOrder` INTEGER," +
                    " `createdOn` TEXT, `updatedOn` TEXT," +
                    " `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`customLookupValueID`))");

            //SQLite cannot drop columns, so the table is recreated
            database.execSQL("CREATE TABLE IF NOT EXISTS `Addresses_backup` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, " +
                             "`city` TEXT, `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT, " +
                             "`country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT, " +
                             "`deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");

            // The Addresses copy with NULL deleted turned into 0, so the NOT NULL target accepts
            // every row.
            database.execSQL("INSERT INTO Addresses_backup (`addressID`, `street`, `street2`, `city`, " +
                             "`postalCode`, `stateID`, `state`, `countryID`, `country`, `createdOn`, `updatedOn`, " +
                             "`clientID`, `deleted`) SELECT `addressID`, `street`, `street2`, `city`," +
                             " `postalCode`, `stateID`, `state`, `countryID`, `country`, `createdOn`, `updatedOn`, `clientID`," +
                             " case when `deleted` is null then 0 else `deleted` end `deleted` FROM Addresses");
            // Drops Addresses after the copy.
            database.execSQL("DROP TABLE Addresses");
            // The backup becomes Addresses.
            database.execSQL("ALTER TABLE Addresses_backup RENAME TO Addresses");

            //AssignmentComments
            database.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentComments_backup` (`assignmentCommentID` TEXT NOT NULL, `assignmentID` TEXT, " +
                    "`assignment` TEXT, `parentAssignmentID` TEXT, `comment` TEXT, `employeeID` TEXT, " +
                    "`employee` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `commentType` TEXT, " +
                    "`createdOn` TEXT, `updatedOn` TEXT, `taggedEmployees` TEXT, `adminUnread` INTEGER DEFAULT 0, " +
                    "PRIMARY KEY(`assignmentCommentID`))");

            // A straight 13-column copy of AssignmentComments.
            database.execSQL("INSERT INTO AssignmentComments_backup (`assignmentCommentID`, `assignmentID`, `assignment`, " +
                             "`parentAssignmentID`, `comment`, `employeeID`, `employee`, `deleted`, `commentType`, " +
                             "`createdOn`, `updatedOn`, `taggedEmployees`, `adminUnread`) " +
                             "SELECT `assignmentCommentID`, `assignmentID`, `assignment`, `parentAssignmentID`, `comment`, " +
                             "`employeeID`, `employee`, `deleted`, `commentType`, `createdOn`, `updatedOn`, `taggedEmployees`, `adminUnread` " +
                             "FROM AssignmentComments");

            // Drops AssignmentComments after the copy.
            database.execSQL("DROP TABLE AssignmentComments");
            // The backup takes the AssignmentComments name.
            database.execSQL("ALTER TABLE AssignmentComments_backup RENAME TO AssignmentComments");
        }
    };

    /**
     * Moves 10 to 11. It rebuilds PATCH with isFileDelete and changes columns, and adds modDate to
     * POST. It rebuilds CustomFields, CustomFieldValues, Asset and BillAsTypeRates under _TMP
     * names, and ensures AssetClasses exists.
     */
    public static final Migration  MIGRATION_10_11 = new Migration(10, 11)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            // Flag and log first, before the PATCH rebuild.
            DatabaseHelper.setDidMigrationRun(true);
            Logger.debug(DatabaseMigrations.class.getName(), "MIGRATION_10_11");

            //PATCH
            database.execSQL("CREATE TABLE IF NOT EXISTS PATCH_TMP (`patchID` TEXT NOT NULL, " +
                                                                              "`entityType` TEXT NOT " +
                                                                              "NULL, " +
                                                                              "`entityIDName` TEXT NOT NULL, " +
                                                                              "`entityID` TEXT NOT NULL, " +
                                                                              "`lastAttempt` TEXT, " +
                                                                              "`retryCount` INTEGER " +
                                                                              "DEFAULT 0, " +
                                                                              "`fileIDs` TEXT, " +
                                                                              "`isFileDelete` INTEGER DEFAULT 0, `changes` TEXT, " +
                                                                              "PRIMARY KEY(`patchID`))");

            // isFileDelete is set to the constant 0 for every copied patch, and changes is left
            // NULL, since neither is read from the old PATCH.
            database.execSQL("INSERT INTO PATCH_TMP (`patchID`, `entityType`, `entityIDName`, `entityID`, `lastAttempt`, `retryCount`, `fileIDs`, `isFileDelete`) " +
                                                                          "SELECT `patchID`, `entityType`, `entityIDName`, `entityID`, `lastAttempt`, `retryCount`, `fileIDs`, 0 FROM PATCH");

            // Drops the old PATCH only after its rows are in PATCH_TMP.
            database.execSQL("DROP TABLE PATCH");

            // PATCH_TMP takes the PATCH name.
            database.execSQL("ALTER TABLE PATCH_TMP RENAME TO PATCH");

            //POST
            database.execSQL("ALTER TABLE POST ADD COLUMN modDate TEXT");

            //CustomFields

            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFields (`customFieldID` TEXT NOT NULL, `fieldObjectID` TEXT NOT NULL, `conditionalObjectID` TEXT," +
                                                                                         " `conditionID` TEXT, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL, `required` INTEGER NOT NULL," +
                                                                                         " `customLookupID` TEXT, `customLookup` TEXT," +
                                                                                         " `itemID` TEXT, `value` TEXT, `updatedOn` TEXT, `deleted` INTEGER, `action` TEXT, " +
                                                                                         "PRIMARY KEY(`customFieldID`));");

            // The _TMP table holds the target shape. The IF NOT EXISTS create just before it only
            // guarantees that a source table exists for the copy.
            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFields_TMP " +
                                                                                            "(`customFieldID` TEXT NOT NULL, " +
                                                                                            "`fieldObjectID` TEXT NOT NULL, " +
                                                                                            "`conditionalObjectID` TEXT, " +
                                                                                            "`conditionID` TEXT, " +
                                                                                            "`name` TEXT NOT NULL, " +
                                                                                            "`dataType` TEXT NOT NULL, " +
                                                                                            "`required` INTEGER NOT NULL, " +
                                                                                            "`customLookupID` TEXT, " +
                                                                                            "`customLookup` TEXT, " +
                                                                                            "`itemID` TEXT, " +
                                                                                            "`value` TEXT, " +
                                                                                            "`updatedOn` TEXT, " +
                                                                                            "`deleted` INTEGER, " +
                                                                                            "`action` TEXT, " +
                                                                                            "PRIMARY KEY(`customFieldID`));");

            // Only eight columns are copied, so customLookupID, customLookup, itemID, value,
            // updatedOn and action start out NULL for every existing field.
            database.execSQL("INSERT INTO CustomFields_TMP (`customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`, `name`, `dataType`, `required`, `deleted`) " +
                                                                          "select `customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`, `name`, `dataType`, `required`, `deleted` from CustomFields");
            // IF EXISTS keeps the drop from throwing when no CustomFields table is present.
            database.execSQL("DROP TABLE IF EXISTS CustomFields");

            // CustomFields_TMP takes the CustomFields name.
            database.execSQL("ALTER TABLE CustomFields_TMP RENAME TO CustomFields");

            // Makes sure CustomFieldValues exists, so the INSERT ... SELECT below has a source to
            // read.
            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFieldValues " +
                                                                                         "(`fieldValueMobileID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `fieldObjectID` TEXT NOT NULL," +
                                                                                         " `conditionalObjectID` TEXT, `conditionID` TEXT, `required` INTEGER NOT NULL," +
                                                                                         " `itemID` TEXT, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL," +
                                                                                         " `value` TEXT, `deleted` INTEGER, `updatedOn` TEXT, `customLookupID` TEXT, `customLookup` TEXT, `action` TEXT," +
                                                                                         " `patchID` TEXT DEFAULT '0', `modDate TEXT`," +
                                                                                         " PRIMARY KEY(`fieldValueMobileID`,`patchID`));");

            // The _TMP shape gives patchID the default '0' and leaves modDate as nullable TEXT.
            // The 14→15 step later makes both NOT NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS CustomFieldValues_TMP " +
                                                                                      "(`fieldValueMobileID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `fieldObjectID` TEXT NOT NULL," +
                                                                                      " `conditionalObjectID` TEXT, `conditionID` TEXT, `required` INTEGER NOT NULL," +
                                                                                      " `itemID` TEXT, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL," +
                                                                                      " `value` TEXT, `deleted` INTEGER, `updatedOn` TEXT, `customLookupID` TEXT, `customLookup` TEXT, `action` TEXT," +
                                                                                      " `patchID` TEXT DEFAULT '0', `modDate` TEXT," +
                                                                                      " PRIMARY KEY(`fieldValueMobileID`,`patchID`));");

            // patchID is not in the column list, so each copied row gets the default '0', and
            // modDate, updatedOn, customLookupID, customLookup and action are NULL. With every
            // patchID set to '0', two rows with the same fieldValueMobileID would collide on the
            // new key.
            database.execSQL("INSERT INTO CustomFieldValues_TMP " +
                                                                                         "(`fieldValueMobileID`, `customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`, `required`, `itemID`, `name`, `dataType`, `value`, `deleted`) " +
                                                                                         "select `fieldValueMobileID`, `customFieldID`, `fieldObjectID`, `conditionalObjectID`, `conditionID`, " +
                                                                                         "`required`, `itemID`, `name`, `dataType`, `value`, `deleted` " +
                                                                                         "from CustomFieldValues;");

            // Drops the old CustomFieldValues after the copy.
            database.execSQL("DROP TABLE IF EXISTS CustomFieldValues");

            // The _TMP table takes the CustomFieldValues name.
            database.execSQL("ALTER TABLE CustomFieldValues_TMP RENAME TO CustomFieldValues");

            //Asset
            database.execSQL("CREATE TABLE IF NOT EXISTS Asset_TMP (`assetID` TEXT NOT NULL, " +
                                                                                "`assetTypeID` TEXT, " +
                                                                                "`clientID` TEXT, " +
                                                                                "`unitID` TEXT NOT NULL, " +
                                                                                "`description` TEXT, " +
                                                                                "`make` TEXT, " +
                                                                                "`model` TEXT, " +
                                                                                "`mileage` TEXT, " +
                                                                                "`hours` TEXT, " +
                                                                                "`serialNumber` TEXT, " +
                                                                                "`vin` TEXT, " +
                                                                                "`locationID` TEXT, " +
                                                                                "`assetClassID` TEXT, " +
                                                                                "`clientName` TEXT, " +
                                                                                "`deleted` INTEGER DEFAULT 0, `nodeImageID` TEXT, " +
                                                                                "`assetImageID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `notes` TEXT, " +
                                                                                "`fileIDs` TEXT, `assetGroupIDs` TEXT, " +
                                                                                "`regionID` TEXT, `action` TEXT, `patchID` TEXT, `modDate` TEXT, " +
                                                                                "PRIMARY KEY(`assetID`,`patchID`));");

            // Nineteen columns are copied, including patchID and modDate from the source.
            // createdOn, updatedOn, notes, fileIDs, assetGroupIDs, regionID and action stay NULL
            // for every existing asset.
            database.execSQL("INSERT INTO Asset_TMP " +
                                                                                   "(`assetID`, `assetTypeID`, `clientID`, `unitID`, `description`, `make`, `model`, `mileage`, `hours`, `serialNumber`, `vin`, `locationID`, `assetClassID`, `clientName`, `deleted`, `nodeImageID`, `assetImageID`, `patchID`, `modDate`) " +
                                                                                   "select `assetID`, `assetTypeID`, `clientID`, `unitID`, `description`, `make`, `model`, `mileage`, `hours`, `serialNumber`, `vin`, " +
                                                                                   "`locationID`, `assetClassID`, `clientName`, `deleted`, `nodeImageID`, `assetImageID`, `patchID`" +
                                                                                   ", `modDate` from Asset;"
            );

            // Drops the old Asset after the copy.
            database.execSQL("DROP TABLE IF EXISTS Asset");

            // Asset_TMP becomes Asset, keyed by assetID and patchID.
            database.execSQL("ALTER TABLE Asset_TMP RENAME TO Asset");

            //BillAsTypeRates
            database.execSQL("CREATE TABLE IF NOT EXISTS BillAsTypeRates (`billAsTypeRateID` TEXT NOT NULL, " +
                                                                                          "`billAsTypeID` TEXT, " +
                                                                                          "`billAsType` TEXT, " +
                                                                                          "`billingUnitOfMeasureID` TEXT, " +
                                                                                          "`billingUnitOfMeasure` TEXT, " +
                                                                                          "`productID` TEXT, " +
                                                                                          "`product` TEXT, " +
                                                                                          "`rate` DOUBLE, " +
                                                                                          "`cost` DOUBLE, " +
                                                                                          "`clients` TEXT, " +
                                                                                          "`updatedOn` TEXT, " +
                                                                                          "`deleted` INTEGER DEFAULT 0, " +
                                                                                          "PRIMARY KEY(`billAsTypeRateID`));");

            // A second table of the same shape is built under a temporary name. The drop and
            // rename below then put it in place of BillAsTypeRates.
            database.execSQL("CREATE TABLE IF NOT EXISTS BillAsTypeRates_TMP (`billAsTypeRateID` TEXT NOT NULL, " +
                                                                                          "`billAsTypeID` TEXT, " +
                                                                                          "`billAsType` TEXT, " +
                                                                                          "`billingUnitOfMeasureID` TEXT, " +
                                                                                          "`billingUnitOfMeasure` TEXT, " +
                                                                                          "`productID` TEXT, " +
                                                                                          "`product` TEXT, " +
                                                                                          "`rate` DOUBLE, " +
                                                                                          "`cost` DOUBLE, " +
                                                                                          "`clients` TEXT, " +
                                                                                          "`updatedOn` TEXT, " +
                                                                                          "`deleted` INTEGER DEFAULT 0, " +
                                                                                          "PRIMARY KEY(`billAsTypeRateID`));");
            // No INSERT moves rows into BillAsTypeRates_TMP before this drop, so the rows in
            // BillAsTypeRates are removed with it.
            database.execSQL("DROP TABLE BillAsTypeRates");

            // After the rename, BillAsTypeRates holds only what BillAsTypeRates_TMP held.
            database.execSQL("ALTER TABLE BillAsTypeRates_TMP RENAME TO BillAsTypeRates");

            //AssetClasses
            database.execSQL("CREATE TABLE IF NOT EXISTS AssetClasses (`assetClassID` TEXT NOT NULL, " +
                                                                                     "`name` TEXT, `assetTypeID` TEXT, `assetType` TEXT, " +
                                                                                     "`createdOn` TEXT, `updatedOn` TEXT, " +
                                                                                     "`deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`assetClassID`))");
        }
    };
}
