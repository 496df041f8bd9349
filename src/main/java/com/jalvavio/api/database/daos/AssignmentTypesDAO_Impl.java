/*
 * Stores and loads AssignmentTypes rows for Room. The constructor builds two statement adapters
 * once. The insertion adapter binds all eight string fields for an INSERT OR REPLACE, and the
 * deletion adapter binds only assignmentTypeID for a keyed DELETE. Every write method wraps its
 * adapter call in begin, mark-successful and end, so a batch lands whole or not at all. Reads go
 * the other way: getAll maps a fixed select column by column, getByID maps rows from a
 * caller-supplied query through a converter that skips absent columns, and deleteRecord and
 * updateRecord read one integer from the first row.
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

import com.jalvavio.api.database.entities.AssignmentTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of the {@link AssignmentTypesDAO} class that allows performing database operations on the
 * {@link AssignmentTypes} entity.
 * <p>
 * <i>This is an auto-generated code by the Room Persistent Library.</i>
 */
public final class AssignmentTypesDAO_Impl extends AssignmentTypesDAO {
    /**
     * Handle through which every query and transaction in this class runs; the two adapters are
     * bound to the same instance.
     */
    private final RoomDatabase __db;

    /**
     * Shared by all three insert methods, so changing its SQL changes what insert,
     * insertAll(varargs) and insertAll(List) do on key conflicts.
     */
    private final EntityInsertionAdapter<AssignmentTypes> __insertionAdapterOfAssignmentTypes;

    /**
     * Shared by remove and both removeAll methods; it matches rows only by assignmentTypeID.
     */
    private final EntityDeletionOrUpdateAdapter<AssignmentTypes> __deletionAdapterOfAssignmentTypes;

    public AssignmentTypesDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAssignmentTypes = new EntityInsertionAdapter<AssignmentTypes>(__db) {
            @Override
            public String createQuery() {
                // The column order here must match the placeholder indices used in bind, from 1
                // for assignmentTypeID to 8 for timeOffType. Adding a column means editing both
                // places together. OR REPLACE makes a row that collides with an existing unique or
                // primary key overwrite it rather than fail.
                return "INSERT OR REPLACE INTO `AssignmentTypes` (`assignmentTypeID`,`name`,`assetTypeID`,`employeeRoleID`,`billAsTypeID`,`createdOn`,`updatedOn`,`timeOffType`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssignmentTypes value) {
                // Example: an entity with name null and every other field set binds NULL at index
                // 2 and strings at indices 1 and 3 to 8.
                if (value.assignmentTypeID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.assignmentTypeID);
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.assetTypeID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.assetTypeID);
                }
                if (value.employeeRoleID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.employeeRoleID);
                }
                if (value.billAsTypeID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.billAsTypeID);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.createdOn);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.updatedOn);
                }
                if (value.timeOffType == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.timeOffType);
                }
            }
        };
        this.__deletionAdapterOfAssignmentTypes = new EntityDeletionOrUpdateAdapter<AssignmentTypes>(__db) {
            @Override
            public String createQuery() {
                // Only the key column is compared, so an entity whose other fields differ from the
                // stored row still deletes that row.
                return "DELETE FROM `AssignmentTypes` WHERE `assignmentTypeID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AssignmentTypes value) {
                // Binding NULL here makes the WHERE clause `= NULL`, which SQL never treats as
                // true, so an entity without an ID deletes nothing.
                if (value.assignmentTypeID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.assignmentTypeID);
                }
            }
        };
    }

    @Override
    public void insertAll(final AssignmentTypes... assignmentTypes) {
        // Fails fast when called while a suspending transaction is active on this database, before
        // any transaction is opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAssignmentTypes.insert(assignmentTypes);
            // Reached only if every row was written. If the adapter throws partway, the finally
            // block ends the transaction unmarked and it rolls back. Example: of three items, the
            // second fails, and none are stored.
            __db.setTransactionSuccessful();
        } finally {
            // Must run in finally so the transaction is always closed, whether it commits or rolls
            // back.
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<AssignmentTypes> assignmentTypes) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same all-or-nothing batch as the varargs overload. An empty list executes no
            // statements and commits an empty transaction.
            __insertionAdapterOfAssignmentTypes.insert(assignmentTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final AssignmentTypes assignmentTypes) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A single upsert still gets its own transaction so it can nest inside a caller's
            // transaction.
            __insertionAdapterOfAssignmentTypes.insert(assignmentTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeAll(final AssignmentTypes... assignmentTypes) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes each item by its key in turn. Items with no matching row affect nothing and
            // do not cause a failure.
            __deletionAdapterOfAssignmentTypes.handleMultiple(assignmentTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<AssignmentTypes> assignmentTypes) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // List form of the batch delete, committed or rolled back as one unit like the varargs
            // form.
            __deletionAdapterOfAssignmentTypes.handleMultiple(assignmentTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void remove(final AssignmentTypes assignmentTypes) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Removes the single row whose key matches; the delete count returned by handle is not
            // passed back to the caller.
            __deletionAdapterOfAssignmentTypes.handle(assignmentTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<AssignmentTypes> itemsToSave,
            final List<AssignmentTypes> itemsToDelete) {
        // Runs the whole base-class operation inside one outer transaction, so saves and deletes
        // commit together. Any transaction begun inside the super call nests in this one and takes
        // effect only once this one is marked successful.
        __db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave, itemsToDelete);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    List<AssignmentTypes> getAll() {
        final String _sql = "select * from AssignmentTypes";
        // The query has no placeholders, so it is acquired with zero arguments and nothing is
        // bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Unlike the tolerant converter used by getByID, a missing column here throws. That is
            // acceptable because select * on this table always returns every column.
            final int _cursorIndexOfAssignmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTypeID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
            final int _cursorIndexOfEmployeeRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeRoleID");
            final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfTimeOffType = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOffType");
            // Pre-sized to the row count; an empty table yields an empty list, never null.
            final List<AssignmentTypes> _result = new ArrayList<AssignmentTypes>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignmentTypes _item;
                _item = new AssignmentTypes();
                // Each column is null-checked so SQL NULL stays Java null instead of being read
                // through getString.
                if (_cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
                    _item.assignmentTypeID = null;
                } else {
                    _item.assignmentTypeID = _cursor.getString(_cursorIndexOfAssignmentTypeID);
                }
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
                }
                if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
                    _item.assetTypeID = null;
                } else {
                    _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
                }
                if (_cursor.isNull(_cursorIndexOfEmployeeRoleID)) {
                    _item.employeeRoleID = null;
                } else {
                    _item.employeeRoleID = _cursor.getString(_cursorIndexOfEmployeeRoleID);
                }
                if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
                    _item.billAsTypeID = null;
                } else {
                    _item.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.createdOn = null;
                } else {
                    _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _item.updatedOn = null;
                } else {
                    _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfTimeOffType)) {
                    _item.timeOffType = null;
                } else {
                    _item.timeOffType = _cursor.getString(_cursorIndexOfTimeOffType);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement in finally keeps both from
            // leaking when mapping throws. After release the statement must not be reused.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    protected List<AssignmentTypes> getByID(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<AssignmentTypes> _result = new ArrayList<AssignmentTypes>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AssignmentTypes _item;
                _item =  __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentTypes(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed here; the query object belongs to the caller and is not
            // released.
            _cursor.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery query) {
        // Returns the open cursor directly, so the caller owns it and must close it. No rows are
        // mapped and no thread check is made here.
        final Cursor _cursor = __db.query(query);
        return _cursor;
    }

    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected Integer updateRecord(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getInt(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // Every persisted field is a plain String, so no type converters are listed.
        return Collections.emptyList();
    }

    /**
     * Looks columns up with getColumnIndex, which returns -1 for a column the cursor lacks. Such a
     * field is skipped and not set to null, so it keeps whatever the new entity holds.
     */
    private AssignmentTypes __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentTypes(
            final Cursor cursor) {
        final int assignmentTypeIDIndex = cursor.getColumnIndex("assignmentTypeID");
        final int nameIndex = cursor.getColumnIndex("name");
        final int assetTypeIDIndex = cursor.getColumnIndex("assetTypeID");
        final int employeeRoleIDIndex = cursor.getColumnIndex("employeeRoleID");
        final int billAsTypeIDIndex = cursor.getColumnIndex("billAsTypeID");
        final int createdOnIndex = cursor.getColumnIndex("createdOn");
        final int updatedOnIndex = cursor.getColumnIndex("updatedOn");
        final int timeOffTypeIndex = cursor.getColumnIndex("timeOffType");

        final AssignmentTypes _entity;
        _entity = new AssignmentTypes();
        // The -1 guard is what lets partial projections map without throwing. Each later field
        // repeats the same absent, NULL and string cases.
        if (assignmentTypeIDIndex != -1) {
            if (cursor.isNull(assignmentTypeIDIndex)) {
              _entity.assignmentTypeID = null;
            } else {
              _entity.assignmentTypeID = cursor.getString(assignmentTypeIDIndex);
            }
        }
        if (nameIndex != -1) {
            if (cursor.isNull(nameIndex)) {
              _entity.name = null;
            } else {
              _entity.name = cursor.getString(nameIndex);
            }
        }
        if (assetTypeIDIndex != -1) {
            if (cursor.isNull(assetTypeIDIndex)) {
              _entity.assetTypeID = null;
            } else {
              _entity.assetTypeID = cursor.getString(assetTypeIDIndex);
            }
        }
        if (employeeRoleIDIndex != -1) {
            if (cursor.isNull(employeeRoleIDIndex)) {
              _entity.employeeRoleID = null;
            } else {
              _entity.employeeRoleID = cursor.getString(employeeRoleIDIndex);
            }
        }
        if (billAsTypeIDIndex != -1) {
            if (cursor.isNull(billAsTypeIDIndex)) {
              _entity.billAsTypeID = null;
            } else {
              _entity.billAsTypeID = cursor.getString(billAsTypeIDIndex);
            }
        }
        if (createdOnIndex != -1) {
            if (cursor.isNull(createdOnIndex)) {
              _entity.createdOn = null;
            } else {
              _entity.createdOn = cursor.getString(createdOnIndex);
            }
        }
        if (updatedOnIndex != -1) {
            if (cursor.isNull(updatedOnIndex)) {
              _entity.updatedOn = null;
            } else {
              _entity.updatedOn = cursor.getString(updatedOnIndex);
            }
        }
        if (timeOffTypeIndex != -1) {
            if (cursor.isNull(timeOffTypeIndex)) {
              _entity.timeOffType = null;
            } else {
              _entity.timeOffType = cursor.getString(timeOffTypeIndex);
            }
        }
        return _entity;
    }
}
