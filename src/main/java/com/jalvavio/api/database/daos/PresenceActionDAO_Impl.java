/*
 * Implements PresenceActionDAO against a Room database for PresenceAction rows. Writes go through
 * two reusable adapters, one that upserts all fifteen columns and one that deletes by
 * presenceActionID, and each adapter call is wrapped in a transaction that is marked successful
 * only after the call returns. Reads either map the whole table with strict column lookups in
 * getAll, or run caller-built queries whose rows entityCursorConverter maps leniently, copying
 * only the columns a query returns. fileIDs is the one field that passes through
 * DatabaseConverters in both directions, and deleted is stored as the integers 1 and 0.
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

import com.jalvavio.api.database.entities.PresenceAction;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PresenceActionDAO_Impl extends PresenceActionDAO {
    /**
     * Every method here uses this database, both to open and close transactions and to run
     * queries.
     */
    private final RoomDatabase db;

    /**
     * Built once in the constructor and reused by every insert method, rebinding all fifteen
     * parameters for each entity it writes.
     */
    private final EntityInsertionAdapter<PresenceAction> insertionAdapterOfPresenceAction;

    /**
     * Keyed only by presenceActionID, so two objects with the same presenceActionID delete the
     * same row, whatever their other fields hold.
     */
    private final EntityDeletionOrUpdateAdapter<PresenceAction> deletionAdapterOfPresenceAction;

    /**
     * Only builds the two adapters against the given database; no SQL is run here.
     */
    public PresenceActionDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOfPresenceAction = new EntityInsertionAdapter<PresenceAction>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE turns an insert that conflicts on a unique key into a
                // replacement of the stored row, so writing an object that is already stored
                // updates it instead of failing. The column order fixes the 1-based bind positions
                // used in bind below.
                return "INSERT OR REPLACE INTO `PresenceAction` (`presenceActionID`,`identifierID`,`presenceActionType`,`presentAtEntityID`,`presentAtEntityTypeID`,`relatedEntityID`,`relatedEntityTypeID`,`fileIDs`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PresenceAction value) {
                // Each nullable field binds NULL when it is null, because bindString and bindLong
                // take only non-null values. Position 1 must stay presenceActionID to match the
                // column list above.
                if (value.presenceActionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.presenceActionID);
                }
                if (value.identifierID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.identifierID);
                }
                // Integer fields are widened to long for bindLong; for example, a
                // presenceActionType of 2 is stored as INTEGER 2 in column 3.
                if (value.presenceActionType == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.presenceActionType);
                }
                if (value.presentAtEntityID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.presentAtEntityID);
                }
                if (value.presentAtEntityTypeID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.presentAtEntityTypeID);
                }
                if (value.relatedEntityID == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.relatedEntityID);
                }
                if (value.relatedEntityTypeID == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.relatedEntityTypeID);
                }
                final String _tmp;
                // fileIDs is turned into one string by DatabaseConverters. When the converter
                // returns null the column is stored as NULL, and on read stringToArray turns the
                // stored text back into the field's value.
                _tmp = DatabaseConverters.arrayToString(value.fileIDs);
                if (_tmp == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, _tmp);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.createdOn);
                }
                if (value.createdByID == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.createdByID);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.updatedOn);
                }
                if (value.updatedByID == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.updatedByID);
                }
                final int _tmp_1;
                // deleted is a primitive boolean, so it never binds NULL: true is stored as 1 and
                // false as 0, and both readers treat any nonzero value as true.
                _tmp_1 = value.deleted ? 1 : 0;
                stmt.bindLong(13, _tmp_1);
                if (value.patchID == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.patchID);
                }
                if (value.modDate == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.modDate);
                }
            }
        };
        this.deletionAdapterOfPresenceAction = new EntityDeletionOrUpdateAdapter<PresenceAction>(__db) {
            @Override
            public String createQuery() {
                // Only the key column is matched, so an object whose presenceActionID is not in
                // the table makes the delete a no-op rather than an error.
                return "DELETE FROM `PresenceAction` WHERE `presenceActionID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PresenceAction value) {
                // A null presenceActionID binds NULL, and because `= NULL` is never true in SQL,
                // such an object deletes nothing.
                if (value.presenceActionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.presenceActionID);
                }
            }
        };
    }

    @Override
    public void insertAll(final PresenceAction... list) {
        // Fails fast if this blocking write is called inside a suspending (coroutine) Room
        // transaction.
        db.assertNotSuspendingTransaction();
        // The whole batch runs in one transaction: if any element's insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of the
        // batch.
        db.beginTransaction();
        try {
            insertionAdapterOfPresenceAction.insert(list);
            // Marks the work to commit. It must come after the adapter call so that a thrown
            // exception leaves the transaction unmarked.
            db.setTransactionSuccessful();
        } finally {
            // Runs on both paths, committing if the transaction was marked successful and rolling
            // back otherwise; without it the transaction would stay open on this thread.
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<PresenceAction> list) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfPresenceAction.insert(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insert(final PresenceAction obj) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfPresenceAction.insert(obj);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final PresenceAction... list) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handleMultiple runs the same DELETE once per element; a duplicate element finds no
            // row on its second pass and changes nothing.
            deletionAdapterOfPresenceAction.handleMultiple(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<PresenceAction> list) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOfPresenceAction.handleMultiple(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void remove(final PresenceAction obj) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOfPresenceAction.handle(obj);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<PresenceAction> itemsToSave,
            final List<PresenceAction> itemsToDelete) {
        // Wraps the superclass logic in one transaction so that its saves and deletes commit
        // together or, if it throws, are all rolled back.
        db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave,itemsToDelete);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    List<PresenceAction> getAll() {
        // The query has no WHERE clause, so it returns every row, including rows whose deleted
        // flag is set.
        final String _sql = "select * from PresenceAction";
        // Takes no bind arguments; the statement object is released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // The false argument means the cursor reads from the database directly instead of being
        // copied into memory, so it must be closed in finally.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Strict lookups: a missing column throws an IllegalArgumentException at once, unlike
            // entityCursorConverter, which skips missing columns.
            final int _cursorIndexOfPresenceActionID = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceActionID");
            final int _cursorIndexOfIdentifierID = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierID");
            final int _cursorIndexOfPresenceActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceActionType");
            final int _cursorIndexOfPresentAtEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAtEntityID");
            final int _cursorIndexOfPresentAtEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "presentAtEntityTypeID");
            final int _cursorIndexOfRelatedEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedEntityID");
            final int _cursorIndexOfRelatedEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedEntityTypeID");
            final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
            final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
            // The list is pre-sized to the row count; an empty table yields an empty list, never
            // null.
            final List<PresenceAction> _result = new ArrayList<PresenceAction>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PresenceAction _item;
                _item = new PresenceAction();
                String _tmpPresenceActionID;
                if (_cursor.isNull(_cursorIndexOfPresenceActionID)) {
                    _tmpPresenceActionID = null;
                } else {
                    _tmpPresenceActionID = _cursor.getString(_cursorIndexOfPresenceActionID);
                }
                _item.presenceActionID = _tmpPresenceActionID;
                String _tmpIdentifierID;
                if (_cursor.isNull(_cursorIndexOfIdentifierID)) {
                    _tmpIdentifierID = null;
                } else {
                    _tmpIdentifierID = _cursor.getString(_cursorIndexOfIdentifierID);
                }
                _item.identifierID = _tmpIdentifierID;
                Integer _tmpPresenceActionType;
                if (_cursor.isNull(_cursorIndexOfPresenceActionType)) {
                    _tmpPresenceActionType = null;
                } else {
                    // getInt is called only after isNull returns false, so a SQL NULL stays a null
                    // Integer instead of becoming 0.
                    _tmpPresenceActionType = _cursor.getInt(_cursorIndexOfPresenceActionType);
                }
                _item.presenceActionType = _tmpPresenceActionType;
                String _tmpPresentAtEntityID;
                if (_cursor.isNull(_cursorIndexOfPresentAtEntityID)) {
                    _tmpPresentAtEntityID = null;
                } else {
                    _tmpPresentAtEntityID = _cursor.getString(_cursorIndexOfPresentAtEntityID);
                }
                _item.presentAtEntityID = _tmpPresentAtEntityID;
                Integer _tmpPresentAtEntityTypeID;
                if (_cursor.isNull(_cursorIndexOfPresentAtEntityTypeID)) {
                    _tmpPresentAtEntityTypeID = null;
                } else {
                    _tmpPresentAtEntityTypeID = _cursor.getInt(_cursorIndexOfPresentAtEntityTypeID);
                }
                _item.presentAtEntityTypeID = _tmpPresentAtEntityTypeID;
                String _tmpRelatedEntityID;
                if (_cursor.isNull(_cursorIndexOfRelatedEntityID)) {
                    _tmpRelatedEntityID = null;
                } else {
                    _tmpRelatedEntityID = _cursor.getString(_cursorIndexOfRelatedEntityID);
                }
                _item.relatedEntityID = _tmpRelatedEntityID;
                Integer _tmpRelatedEntityTypeID;
                if (_cursor.isNull(_cursorIndexOfRelatedEntityTypeID)) {
                    _tmpRelatedEntityTypeID = null;
                } else {
                    _tmpRelatedEntityTypeID = _cursor.getInt(_cursorIndexOfRelatedEntityTypeID);
                }
                _item.relatedEntityTypeID = _tmpRelatedEntityTypeID;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFileIDs)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFileIDs);
                }
                // stringToArray receives null for a NULL column and the stored text otherwise, and
                // whatever it returns becomes fileIDs.
                _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
                String _tmpCreatedOn;
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _tmpCreatedOn = null;
                } else {
                    _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                _item.createdOn = _tmpCreatedOn;
                String _tmpCreatedByID;
                if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
                    _tmpCreatedByID = null;
                } else {
                    _tmpCreatedByID = _cursor.getString(_cursorIndexOfCreatedByID);
                }
                _item.createdByID = _tmpCreatedByID;
                String _tmpUpdatedOn;
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _tmpUpdatedOn = null;
                } else {
                    _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                _item.updatedOn = _tmpUpdatedOn;
                String _tmpUpdatedByID;
                if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
                    _tmpUpdatedByID = null;
                } else {
                    _tmpUpdatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
                }
                _item.updatedByID = _tmpUpdatedByID;
                final int _tmp_1;
                // deleted is read without a null check and becomes a boolean; for example, 1 gives
                // true and 0 gives false.
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _item.deleted = _tmp_1 != 0;
                String _tmpPatchID;
                if (_cursor.isNull(_cursorIndexOfPatchID)) {
                    _tmpPatchID = null;
                } else {
                    _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
                }
                _item.patchID = _tmpPatchID;
                String _tmpModDate;
                if (_cursor.isNull(_cursorIndexOfModDate)) {
                    _tmpModDate = null;
                } else {
                    _tmpModDate = _cursor.getString(_cursorIndexOfModDate);
                }
                _item.modDate = _tmpModDate;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on both the normal and the
            // exceptional path.
            _cursor.close();
            // Returns the query object for reuse; it must not be used after this call.
            _statement.release();
        }
    }

    @Override
    protected List<PresenceAction> getByID(final SupportSQLiteQuery sql) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, sql, false, null);
        try {
            final List<PresenceAction> _result = new ArrayList<PresenceAction>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                // Each call maps the row the cursor is on, and moveToNext has already positioned
                // it.
                _result.add(entityCursorConverter(_cursor));
            }
            return _result;
        } finally {
            // The cursor is closed in every case. The query object belongs to the caller, so it is
            // not released here.
            _cursor.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery sql) {
        final Cursor _cursor = db.query(sql);
        return _cursor;
    }

    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery sql) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, sql, false, null);
        try {
            final Integer _result;
            // Only the first row is read, and any further rows are ignored.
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
    protected Integer updateRecord(final SupportSQLiteQuery sql) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, sql, false, null);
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

    /**
     * The list is empty; in this class DatabaseConverters is called only through static methods,
     * never as a converter instance.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Maps the cursor's current row without moving it. Column indices are looked up again for each
     * row, so the same method can serve queries with different projections.
     */
    private PresenceAction entityCursorConverter(final Cursor cursor) {
        // getColumnIndex returns -1 for a column the query did not select, and the checks below
        // use that to skip the field.
        final int _cursorIndexOfPresenceActionID = cursor.getColumnIndex("presenceActionID");
        final int _cursorIndexOfIdentifierID = cursor.getColumnIndex("identifierID");
        final int _cursorIndexOfPresenceActionType = cursor.getColumnIndex("presenceActionType");
        final int _cursorIndexOfPresentAtEntityID = cursor.getColumnIndex("presentAtEntityID");
        final int _cursorIndexOfPresentAtEntityTypeID = cursor.getColumnIndex("presentAtEntityTypeID");
        final int _cursorIndexOfRelatedEntityID = cursor.getColumnIndex("relatedEntityID");
        final int _cursorIndexOfRelatedEntityTypeID = cursor.getColumnIndex("relatedEntityTypeID");
        final int _cursorIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
        final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
        final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
        final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
        final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
        final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
        final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
        final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
        final PresenceAction _item = new PresenceAction();
        // A skipped field keeps whatever value new PresenceAction() gives it; for example, SELECT
        // presenceActionID, deleted sets only those two fields.
        if (_cursorIndexOfPresenceActionID != -1) {
            final String _tmpPresenceActionID;
            if (cursor.isNull(_cursorIndexOfPresenceActionID)) {
                _tmpPresenceActionID = null;
            } else {
                _tmpPresenceActionID = cursor.getString(_cursorIndexOfPresenceActionID);
            }
            _item.presenceActionID = _tmpPresenceActionID;
        }
        if (_cursorIndexOfIdentifierID != -1) {
            final String _tmpIdentifierID;
            if (cursor.isNull(_cursorIndexOfIdentifierID)) {
                _tmpIdentifierID = null;
            } else {
                _tmpIdentifierID = cursor.getString(_cursorIndexOfIdentifierID);
            }
            _item.identifierID = _tmpIdentifierID;
        }
        if (_cursorIndexOfPresenceActionType != -1) {
            final Integer _tmpPresenceActionType;
            if (cursor.isNull(_cursorIndexOfPresenceActionType)) {
                _tmpPresenceActionType = null;
            } else {
                _tmpPresenceActionType = cursor.getInt(_cursorIndexOfPresenceActionType);
            }
            _item.presenceActionType = _tmpPresenceActionType;
        }
        if (_cursorIndexOfPresentAtEntityID != -1) {
            final String _tmpPresentAtEntityID;
            if (cursor.isNull(_cursorIndexOfPresentAtEntityID)) {
                _tmpPresentAtEntityID = null;
            } else {
                _tmpPresentAtEntityID = cursor.getString(_cursorIndexOfPresentAtEntityID);
            }
            _item.presentAtEntityID = _tmpPresentAtEntityID;
        }
        if (_cursorIndexOfPresentAtEntityTypeID != -1) {
            final Integer _tmpPresentAtEntityTypeID;
            if (cursor.isNull(_cursorIndexOfPresentAtEntityTypeID)) {
                _tmpPresentAtEntityTypeID = null;
            } else {
                _tmpPresentAtEntityTypeID = cursor.getInt(_cursorIndexOfPresentAtEntityTypeID);
            }
            _item.presentAtEntityTypeID = _tmpPresentAtEntityTypeID;
        }
        if (_cursorIndexOfRelatedEntityID != -1) {
            final String _tmpRelatedEntityID;
            if (cursor.isNull(_cursorIndexOfRelatedEntityID)) {
                _tmpRelatedEntityID = null;
            } else {
                _tmpRelatedEntityID = cursor.getString(_cursorIndexOfRelatedEntityID);
            }
            _item.relatedEntityID = _tmpRelatedEntityID;
        }
        if (_cursorIndexOfRelatedEntityTypeID != -1) {
            final Integer _tmpRelatedEntityTypeID;
            if (cursor.isNull(_cursorIndexOfRelatedEntityTypeID)) {
                _tmpRelatedEntityTypeID = null;
            } else {
                _tmpRelatedEntityTypeID = cursor.getInt(_cursorIndexOfRelatedEntityTypeID);
            }
            _item.relatedEntityTypeID = _tmpRelatedEntityTypeID;
        }
        // stringToArray is called only when the fileIDs column is present; when the column is
        // absent the converter is not called at all.
        if (_cursorIndexOfFileIDs != -1) {
            final String _tmp;
            if (cursor.isNull(_cursorIndexOfFileIDs)) {
                _tmp = null;
            } else {
                _tmp = cursor.getString(_cursorIndexOfFileIDs);
            }
            _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
        }
        if (_cursorIndexOfCreatedOn != -1) {
            final String _tmpCreatedOn;
            if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                _tmpCreatedOn = null;
            } else {
                _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
            }
            _item.createdOn = _tmpCreatedOn;
        }
        if (_cursorIndexOfCreatedByID != -1) {
            final String _tmpCreatedByID;
            if (cursor.isNull(_cursorIndexOfCreatedByID)) {
                _tmpCreatedByID = null;
            } else {
                _tmpCreatedByID = cursor.getString(_cursorIndexOfCreatedByID);
            }
            _item.createdByID = _tmpCreatedByID;
        }
        if (_cursorIndexOfUpdatedOn != -1) {
            final String _tmpUpdatedOn;
            if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
                _tmpUpdatedOn = null;
            } else {
                _tmpUpdatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
            }
            _item.updatedOn = _tmpUpdatedOn;
        }
        if (_cursorIndexOfUpdatedByID != -1) {
            final String _tmpUpdatedByID;
            if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
                _tmpUpdatedByID = null;
            } else {
                _tmpUpdatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
            }
            _item.updatedByID = _tmpUpdatedByID;
        }
        // As in getAll, deleted is read without a null check, and any nonzero integer becomes
        // true.
        if (_cursorIndexOfDeleted != -1) {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
            _item.deleted = _tmp_1 != 0;
        }
        if (_cursorIndexOfPatchID != -1) {
            final String _tmpPatchID;
            if (cursor.isNull(_cursorIndexOfPatchID)) {
                _tmpPatchID = null;
            } else {
                _tmpPatchID = cursor.getString(_cursorIndexOfPatchID);
            }
            _item.patchID = _tmpPatchID;
        }
        if (_cursorIndexOfModDate != -1) {
            final String _tmpModDate;
            if (cursor.isNull(_cursorIndexOfModDate)) {
                _tmpModDate = null;
            } else {
                _tmpModDate = cursor.getString(_cursorIndexOfModDate);
            }
            _item.modDate = _tmpModDate;
        }
        // Never null: a row whose columns are all missing from the projection still yields a new
        // PresenceAction.
        return _item;
    }
}
