/*
 * Stores and reads Routes rows through Room. The constructor builds two statement adapters once:
 * one turns a Routes object into parameters for an insert-or-replace, and one binds only its
 * routeID for a delete. Each write method wraps its adapter call in a transaction on the shared
 * RoomDatabase, so a batch either commits as a whole or is rolled back when an exception escapes
 * before setTransactionSuccessful. Reads go the other way. getAll maps every column of the table
 * strictly by name, while getByID maps the rows of a caller-supplied query leniently through
 * routesFromCursor. deleteRecord and updateRecord run a raw query and report its first column as
 * an Integer.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvavio.api.database.entities.Routes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete RoutesDAO whose three fields are set once in the constructor and shared by every call,
 * so one instance can serve any number of operations on the same database.
 */
public final class RoutesDAO_Impl extends RoutesDAO {
    /**
     * Every statement, cursor and transaction in this class goes through this one database object.
     */
    private final RoomDatabase __db;
    /**
     * Binds nothing but routeID, so a delete matches on that column alone, whatever the other
     * fields of the passed object hold.
     */
    private final EntityDeletionOrUpdateAdapter<Routes> __deletionAdapterOfRoutes;
    /**
     * Binds all eighteen fields in the column order declared by its INSERT statement.
     */
    private final EntityInsertionAdapter<Routes> __insertionAdapterOfRoutes;

    public RoutesDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRoutes = new EntityInsertionAdapter<Routes>(__db) {
            @Override
            public String createQuery() {
                // On a conflict with a unique or primary-key constraint, INSERT OR REPLACE drops
                // the old row and writes this one, so saving the same route twice overwrites it
                // rather than failing. The column order here fixes the placeholder indexes 1 to 18
                // that bind uses below.
                return "INSERT OR REPLACE INTO `Routes` (`routeID`,`routeName`,`recurrenceID`,`lastCompletedOn`,`nextDue`,`regionID`,`locationID`,`recommendedRoleID`,`boardID`,`createdOn`,`updatedOn`,`updateFromProgram`,`programRouteID`,`assetID`,`startMileage`,`startHours`,`generateManually`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Routes routes) {
                // Each nullable String field is checked first so that a null becomes an explicit
                // SQL NULL instead of being handed to bindString.
                if (routes.routeID == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, routes.routeID);
                }
                if (routes.routeName == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, routes.routeName);
                }
                if (routes.recurrenceID == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, routes.recurrenceID);
                }
                if (routes.lastCompletedOn == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, routes.lastCompletedOn);
                }
                if (routes.nextDue == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, routes.nextDue);
                }
                if (routes.regionID == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, routes.regionID);
                }
                if (routes.locationID == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, routes.locationID);
                }
                if (routes.recommendedRoleID == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, routes.recommendedRoleID);
                }
                if (routes.boardID == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, routes.boardID);
                }
                if (routes.createdOn == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, routes.createdOn);
                }
                if (routes.updatedOn == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, routes.updatedOn);
                }
                // Booleans are stored as the integers 1 and 0; getAll and routesFromCursor read
                // any non-zero value back as true.
                supportSQLiteStatement.bindLong(12, routes.updateFromProgram ? 1L : 0L);
                if (routes.programRouteID == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, routes.programRouteID);
                }
                if (routes.assetID == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, routes.assetID);
                }
                if (routes.startMileage == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    // startMileage is an Integer, so intValue keeps the stored value within int
                    // range; it is widened to long only for binding and is read back with getInt.
                    supportSQLiteStatement.bindLong(15, routes.startMileage.intValue());
                }
                if (routes.startHours == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, routes.startHours.intValue());
                }
                supportSQLiteStatement.bindLong(17, routes.generateManually ? 1L : 0L);
                if (routes.notes == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, routes.notes);
                }
            }
        };
        this.__deletionAdapterOfRoutes = new EntityDeletionOrUpdateAdapter<Routes>(__db) {
            @Override
            public String createQuery() {
                // When routeID is null the bound parameter is NULL, and since `routeID = NULL` is
                // never true in SQL, the delete then removes no row.
                return "DELETE FROM `Routes` WHERE `routeID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Routes routes) {
                if (routes.routeID == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, routes.routeID);
                }
            }
        };
    }

    @Override
    public void insertAll(final Routes... routesArr) {
        // Checked before the transaction opens, so a call made from inside a suspending
        // transaction fails at once instead of starting a nested blocking one.
        this.__db.assertNotSuspendingTransaction();
        // The whole batch shares one transaction. If the third of five routes throws while binding
        // or inserting, setTransactionSuccessful is never reached, and endTransaction rolls back
        // the first two as well.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRoutes.insert(routesArr);
            this.__db.setTransactionSuccessful();
        } finally {
            // In finally so the transaction is always closed. It commits only if the success flag
            // was set above.
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Routes> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRoutes.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(final Routes routes) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRoutes.insert(routes);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void removeAll(final Routes... routesArr) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Items whose routeID has no matching row are skipped without error. Duplicates in the
            // array simply delete nothing the second time.
            this.__deletionAdapterOfRoutes.handleMultiple(routesArr);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<Routes> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfRoutes.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void remove(final Routes routes) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfRoutes.handle(routes);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<Routes> itemsToSave, final List<Routes> itemsToDelete) {
        this.__db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave, itemsToDelete);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    List<Routes> getAll() {
        // The query takes no arguments, hence the count of 0. The pooled RoomSQLiteQuery must be
        // released in the finally block below so the pool can reuse it.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("select * from Routes", 0);
        this.__db.assertNotSuspendingTransaction();
        // DBUtil.query is called with cancellation support off and no cancellation signal, so this
        // read always runs to completion.
        Cursor query = DBUtil.query(this.__db, roomQuery, false, null);
        try {
            // getColumnIndexOrThrow throws if a column is missing, which turns any mismatch
            // between the Routes table and the names below into an immediate error rather than
            // silently unset fields.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "routeID");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "routeName");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "recurrenceID");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastCompletedOn");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "nextDue");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "regionID");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "locationID");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "recommendedRoleID");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "boardID");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "createdOn");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "updatedOn");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "updateFromProgram");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "programRouteID");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "assetID");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "startMileage");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "startHours");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "generateManually");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "notes");
            // Sized from the row count up front. An empty table yields an empty list, never null.
            List<Routes> arrayList = new ArrayList<>(query.getCount());
            // moveToNext starts before the first row, so each iteration maps exactly one row into
            // a fresh Routes object.
            while (query.moveToNext()) {
                Routes routes = new Routes();
                if (query.isNull(columnIndexOrThrow)) {
                    routes.routeID = null;
                } else {
                    routes.routeID = query.getString(columnIndexOrThrow);
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    routes.routeName = null;
                } else {
                    routes.routeName = query.getString(columnIndexOrThrow2);
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    routes.recurrenceID = null;
                } else {
                    routes.recurrenceID = query.getString(columnIndexOrThrow3);
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    routes.lastCompletedOn = null;
                } else {
                    routes.lastCompletedOn = query.getString(columnIndexOrThrow4);
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    routes.nextDue = null;
                } else {
                    routes.nextDue = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    routes.regionID = null;
                } else {
                    routes.regionID = query.getString(columnIndexOrThrow6);
                }
                if (query.isNull(columnIndexOrThrow7)) {
                    routes.locationID = null;
                } else {
                    routes.locationID = query.getString(columnIndexOrThrow7);
                }
                if (query.isNull(columnIndexOrThrow8)) {
                    routes.recommendedRoleID = null;
                } else {
                    routes.recommendedRoleID = query.getString(columnIndexOrThrow8);
                }
                if (query.isNull(columnIndexOrThrow9)) {
                    routes.boardID = null;
                } else {
                    routes.boardID = query.getString(columnIndexOrThrow9);
                }
                if (query.isNull(columnIndexOrThrow10)) {
                    routes.createdOn = null;
                } else {
                    routes.createdOn = query.getString(columnIndexOrThrow10);
                }
                if (query.isNull(columnIndexOrThrow11)) {
                    routes.updatedOn = null;
                } else {
                    routes.updatedOn = query.getString(columnIndexOrThrow11);
                }
                // Boolean columns are read without an isNull check. getInt on an SQL NULL returns
                // 0, so a NULL here becomes false.
                routes.updateFromProgram = query.getInt(columnIndexOrThrow12) != 0;
                if (query.isNull(columnIndexOrThrow13)) {
                    routes.programRouteID = null;
                } else {
                    routes.programRouteID = query.getString(columnIndexOrThrow13);
                }
                if (query.isNull(columnIndexOrThrow14)) {
                    routes.assetID = null;
                } else {
                    routes.assetID = query.getString(columnIndexOrThrow14);
                }
                if (query.isNull(columnIndexOrThrow15)) {
                    routes.startMileage = null;
                } else {
                    // The nullable integer columns are boxed into Integer only when the value is
                    // present, so a stored NULL maps back to a null field rather than to 0.
                    routes.startMileage = Integer.valueOf(query.getInt(columnIndexOrThrow15));
                }
                if (query.isNull(columnIndexOrThrow16)) {
                    routes.startHours = null;
                } else {
                    routes.startHours = Integer.valueOf(query.getInt(columnIndexOrThrow16));
                }
                routes.generateManually = query.getInt(columnIndexOrThrow17) != 0;
                if (query.isNull(columnIndexOrThrow18)) {
                    routes.notes = null;
                } else {
                    routes.notes = query.getString(columnIndexOrThrow18);
                }
                arrayList.add(routes);
            }
            return arrayList;
        } finally {
            // Closing the cursor before releasing the query means the pooled statement object is
            // never handed out again while the cursor still reads from it.
            query.close();
            roomQuery.release();
        }
    }

    @Override
    protected List<Routes> getByID(final SupportSQLiteQuery supportSQLiteQuery) {
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, supportSQLiteQuery, false, null);
        try {
            // No matching rows give an empty list. The cursor is closed in finally even if mapping
            // throws.
            List<Routes> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(routesFromCursor(query));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery supportSQLiteQuery) {
        // Returns the cursor still open. The caller owns it and must close it, since nothing here
        // does.
        return this.__db.query(supportSQLiteQuery);
    }

    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery supportSQLiteQuery) {
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, supportSQLiteQuery, false, null);
        try {
            // moveToFirst is false for an empty result. Together with the isNull check, this keeps
            // getInt from reading either an absent row or a NULL, which would turn into 0.
            if (!query.moveToFirst() || query.isNull(0)) {
                return null;
            }
            return Integer.valueOf(query.getInt(0));
        } finally {
            query.close();
        }
    }

    @Override
    protected Integer updateRecord(final SupportSQLiteQuery supportSQLiteQuery) {
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, supportSQLiteQuery, false, null);
        try {
            if (!query.moveToFirst() || query.isNull(0)) {
                return null;
            }
            return Integer.valueOf(query.getInt(0));
        } finally {
            query.close();
        }
    }

    /**
     * Every Routes field handled here maps directly to a String, int or boolean column, so no type
     * converters are needed and the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Maps the current row by column name; fields whose column is absent keep their defaults.
    private Routes routesFromCursor(Cursor cursor) {
        // getColumnIndex returns -1 for a column absent from the cursor instead of throwing. This
        // is what lets a partial projection map without error.
        int columnIndex = cursor.getColumnIndex("routeID");
        int columnIndex2 = cursor.getColumnIndex("routeName");
        int columnIndex3 = cursor.getColumnIndex("recurrenceID");
        int columnIndex4 = cursor.getColumnIndex("lastCompletedOn");
        int columnIndex5 = cursor.getColumnIndex("nextDue");
        int columnIndex6 = cursor.getColumnIndex("regionID");
        int columnIndex7 = cursor.getColumnIndex("locationID");
        int columnIndex8 = cursor.getColumnIndex("recommendedRoleID");
        int columnIndex9 = cursor.getColumnIndex("boardID");
        int columnIndex10 = cursor.getColumnIndex("createdOn");
        int columnIndex11 = cursor.getColumnIndex("updatedOn");
        int columnIndex12 = cursor.getColumnIndex("updateFromProgram");
        int columnIndex13 = cursor.getColumnIndex("programRouteID");
        int columnIndex14 = cursor.getColumnIndex("assetID");
        int columnIndex15 = cursor.getColumnIndex("startMileage");
        int columnIndex16 = cursor.getColumnIndex("startHours");
        int columnIndex17 = cursor.getColumnIndex("generateManually");
        int columnIndex18 = cursor.getColumnIndex("notes");
        // Any field whose column is absent keeps whatever value the Routes constructor gave it.
        Routes routes = new Routes();
        // The -1 check comes before isNull, because reading an absent index would fail. The same
        // two-step pattern repeats for every column below.
        if (columnIndex != -1) {
            if (cursor.isNull(columnIndex)) {
                routes.routeID = null;
            } else {
                routes.routeID = cursor.getString(columnIndex);
            }
        }
        if (columnIndex2 != -1) {
            if (cursor.isNull(columnIndex2)) {
                routes.routeName = null;
            } else {
                routes.routeName = cursor.getString(columnIndex2);
            }
        }
        if (columnIndex3 != -1) {
            if (cursor.isNull(columnIndex3)) {
                routes.recurrenceID = null;
            } else {
                routes.recurrenceID = cursor.getString(columnIndex3);
            }
        }
        if (columnIndex4 != -1) {
            if (cursor.isNull(columnIndex4)) {
                routes.lastCompletedOn = null;
            } else {
                routes.lastCompletedOn = cursor.getString(columnIndex4);
            }
        }
        if (columnIndex5 != -1) {
            if (cursor.isNull(columnIndex5)) {
                routes.nextDue = null;
            } else {
                routes.nextDue = cursor.getString(columnIndex5);
            }
        }
        if (columnIndex6 != -1) {
            if (cursor.isNull(columnIndex6)) {
                routes.regionID = null;
            } else {
                routes.regionID = cursor.getString(columnIndex6);
            }
        }
        if (columnIndex7 != -1) {
            if (cursor.isNull(columnIndex7)) {
                routes.locationID = null;
            } else {
                routes.locationID = cursor.getString(columnIndex7);
            }
        }
        if (columnIndex8 != -1) {
            if (cursor.isNull(columnIndex8)) {
                routes.recommendedRoleID = null;
            } else {
                routes.recommendedRoleID = cursor.getString(columnIndex8);
            }
        }
        if (columnIndex9 != -1) {
            if (cursor.isNull(columnIndex9)) {
                routes.boardID = null;
            } else {
                routes.boardID = cursor.getString(columnIndex9);
            }
        }
        if (columnIndex10 != -1) {
            if (cursor.isNull(columnIndex10)) {
                routes.createdOn = null;
            } else {
                routes.createdOn = cursor.getString(columnIndex10);
            }
        }
        if (columnIndex11 != -1) {
            if (cursor.isNull(columnIndex11)) {
                routes.updatedOn = null;
            } else {
                routes.updatedOn = cursor.getString(columnIndex11);
            }
        }
        // As in getAll, boolean columns skip the isNull check, so a NULL present in the cursor
        // maps to false, while an absent column leaves the default untouched.
        if (columnIndex12 != -1) {
            routes.updateFromProgram = cursor.getInt(columnIndex12) != 0;
        }
        if (columnIndex13 != -1) {
            if (cursor.isNull(columnIndex13)) {
                routes.programRouteID = null;
            } else {
                routes.programRouteID = cursor.getString(columnIndex13);
            }
        }
        if (columnIndex14 != -1) {
            if (cursor.isNull(columnIndex14)) {
                routes.assetID = null;
            } else {
                routes.assetID = cursor.getString(columnIndex14);
            }
        }
        // A present NULL sets startMileage to null explicitly, which differs from an absent
        // column, where the default stays.
        if (columnIndex15 != -1) {
            if (cursor.isNull(columnIndex15)) {
                routes.startMileage = null;
            } else {
                routes.startMileage = Integer.valueOf(cursor.getInt(columnIndex15));
            }
        }
        if (columnIndex16 != -1) {
            if (cursor.isNull(columnIndex16)) {
                routes.startHours = null;
            } else {
                routes.startHours = Integer.valueOf(cursor.getInt(columnIndex16));
            }
        }
        if (columnIndex17 != -1) {
            routes.generateManually = cursor.getInt(columnIndex17) != 0;
        }
        if (columnIndex18 != -1) {
            if (cursor.isNull(columnIndex18)) {
                routes.notes = null;
            } else {
                routes.notes = cursor.getString(columnIndex18);
            }
        }
        // The cursor is not advanced here. The caller's loop decides which row is current and when
        // to stop.
        return routes;
    }
}
