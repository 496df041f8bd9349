/*
 * Adds five columns to AssociatedProducts to move the schema from version 22 to 23, then runs the
 * spec's post-migration hook; no table is created or copied.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class RedListDatabaseObject_AutoMigration_22_23_Impl extends Migration {
    private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

    public RedListDatabaseObject_AutoMigration_22_23_Impl() {
        super(22, 23);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `assignmentCollectionID` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `billable` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `picklistID` TEXT DEFAULT NULL");
        // SQLite needs a non-null default to add a NOT NULL column, so existing rows read
        // requested as 0 and billable as 0.
        db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `requested` REAL NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `AssociatedProducts` ADD COLUMN `billingUnitOfMeasureID` TEXT DEFAULT NULL");
        callback.onPostMigrate(db);
    }
}
