/*
 * Upgrades schema version 20 to 21 by adding two columns, then runs the shared post-migrate hook
 * that marks a migration as run.
 */
package com.jalvavio.api.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Set up auto migration
@SuppressWarnings("ALL")
class RedListDatabaseObject_AutoMigration_20_21_Impl extends Migration {
    private final AutoMigrationSpec callback = new RedListDatabaseObject.MyAutoMigration();

    public RedListDatabaseObject_AutoMigration_20_21_Impl() {
        super(20, 21);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE `Tasks` ADD COLUMN `regionID` TEXT DEFAULT NULL");
        // SQLite needs a non-null default when adding a NOT NULL column; existing rows get 0.
        database.execSQL("ALTER TABLE `CustomFields` ADD COLUMN `sortOrder` INTEGER NOT NULL DEFAULT 0");
        callback.onPostMigrate(database);
    }
}
