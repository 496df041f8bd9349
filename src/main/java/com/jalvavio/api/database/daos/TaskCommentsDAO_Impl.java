/*
 * Stores and reads TaskComments rows through a RoomDatabase held in the shared db field. Writes go
 * through two adapters built once in the constructor: the insertion adapter binds all nine columns
 * into an INSERT OR REPLACE, and the deletion adapter deletes by taskNoteID. Each write method
 * wraps its adapter call in begin/setTransactionSuccessful/endTransaction, so a batch either
 * commits whole or rolls back. Reads turn cursor rows into TaskComments objects: getAll does this
 * with strict column lookups, and getByID uses cursorToTaskComments, which skips absent columns.
 * deleteRecord and updateRecord run a caller-supplied query and return the first column of its
 * first row as an Integer, or null.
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

import com.jalvavio.api.database.entities.TaskComments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskCommentsDAO_Impl extends TaskCommentsDAO {
    // Every method below runs against this database, and each write method opens and ends its own
    // transaction on it.
    private final RoomDatabase db;

    // Prepared from createQuery and reused by insertAll and insert; with REPLACE, a row that
    // clashes on a unique or primary key is overwritten instead of the insert failing.
    private final EntityInsertionAdapter<TaskComments> __insertionAdapterOfTaskComments;

    // Used by removeAll and remove; it matches rows only on taskNoteID, so the other fields of the
    // passed items play no part in which rows go.
    private final EntityDeletionOrUpdateAdapter<TaskComments> __deletionAdapterOfTaskComments;

    public TaskCommentsDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfTaskComments = new EntityInsertionAdapter<TaskComments>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes 1 to 9 in bind below, so adding or
                // reordering a column means changing both places together.
                return "INSERT OR REPLACE INTO `TaskComments` (`taskNoteID`,`taskID`,`createdByEmployeeID`,`createdByID`,`createdByUserName`,`text`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TaskComments value) {
                // Each nullable string field goes through this null check so that bindString only
                // ever receives a non-null value and a null field is stored as SQL NULL.
                if (value.taskNoteID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.taskNoteID);
                }
                if (value.taskID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.taskID);
                }
                if (value.createdByEmployeeID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.createdByEmployeeID);
                }
                if (value.createdByID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.createdByID);
                }
                if (value.createdByUserName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.createdByUserName);
                }
                if (value.text == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.text);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.createdOn);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updatedOn);
                }
                final int _tmp;
                // SQLite has no boolean type, so the flag is stored as an integer: deleted == true
                // binds 1 and false binds 0, which the readers turn back with != 0.
                _tmp = value.deleted ? 1 : 0;
                stmt.bindLong(9, _tmp);
            }
        };
        this.__deletionAdapterOfTaskComments = new EntityDeletionOrUpdateAdapter<TaskComments>(__db) {
            @Override
            public String createQuery() {
                // An item whose taskNoteID is null binds NULL here, and in SQL "= NULL" matches no
                // row, so such an item deletes nothing.
                return "DELETE FROM `TaskComments` WHERE `taskNoteID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TaskComments value) {
                if (value.taskNoteID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.taskNoteID);
                }
            }
        };
    }

    @Override
    public void insertAll(final TaskComments... items) {
        // Checks that the call is not made inside a suspending transaction before the blocking
        // transaction below is opened.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls back; for example, if the third of three items fails, none of the three is kept.
        try {
            __insertionAdapterOfTaskComments.insert(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<TaskComments> items) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Same all-or-nothing insert as the varargs form, taking the items from a List
            // instead.
            __insertionAdapterOfTaskComments.insert(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insert(final TaskComments item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // A single item still runs inside its own transaction, so the write stays atomic.
            __insertionAdapterOfTaskComments.insert(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final TaskComments... items) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Runs the DELETE once per item by taskNoteID; an item that matches no row is not an
            // error, and the whole batch is undone if any delete throws.
            __deletionAdapterOfTaskComments.handleMultiple(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<TaskComments> items) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // List form of the batch delete above, with the same rollback on failure.
            __deletionAdapterOfTaskComments.handleMultiple(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void remove(final TaskComments item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Deletes the one row whose taskNoteID matches the item.
            __deletionAdapterOfTaskComments.handle(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<TaskComments> item,
            final List<TaskComments> deleteItems) {
        // Whatever super.insertOrDeleteAll writes commits together, or is rolled back together if
        // it throws before setTransactionSuccessful.
        db.beginTransaction();
        try {
            super.insertOrDeleteAll(item, deleteItems);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    List<TaskComments> getAll() {
        final String _sql = "select * from TaskComments";
        // The pooled statement takes no arguments; it is released back to the pool in the finally
        // block once the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        // The query runs without copying the cursor and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Unlike cursorToTaskComments, these lookups throw if a column is missing; that holds
            // here because the query selects every column of the table.
            final int _cursorIndexOfTaskNoteID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNoteID");
            final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
            final int _cursorIndexOfCreatedByEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByEmployeeID");
            final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
            final int _cursorIndexOfCreatedByUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserName");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            // The list is presized from the row count, so filling it in the loop below does not
            // force it to grow.
            final List<TaskComments> _result = new ArrayList<TaskComments>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TaskComments _item;
                _item = new TaskComments();
                if (_cursor.isNull(_cursorIndexOfTaskNoteID)) {
                    _item.taskNoteID = null;
                } else {
                    _item.taskNoteID = _cursor.getString(_cursorIndexOfTaskNoteID);
                }
                if (_cursor.isNull(_cursorIndexOfTaskID)) {
                    _item.taskID = null;
                } else {
                    _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByEmployeeID)) {
                    _item.createdByEmployeeID = null;
                } else {
                    _item.createdByEmployeeID = _cursor.getString(_cursorIndexOfCreatedByEmployeeID);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
                    _item.createdByID = null;
                } else {
                    _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedByUserName)) {
                    _item.createdByUserName = null;
                } else {
                    _item.createdByUserName = _cursor.getString(_cursorIndexOfCreatedByUserName);
                }
                if (_cursor.isNull(_cursorIndexOfText)) {
                    _item.text = null;
                } else {
                    _item.text = _cursor.getString(_cursorIndexOfText);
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
                final int _tmp;
                // Any non-zero stored value maps to true; for example, 1 gives deleted == true and
                // 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _item.deleted = _tmp != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and this runs on both normal
            // return and exceptions.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    protected List<TaskComments> getByID(final SupportSQLiteQuery statement) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            final List<TaskComments> _result = new ArrayList<TaskComments>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TaskComments _item = cursorToTaskComments(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery statement) {
        // Returns the cursor still open, with no suspending-transaction check; the caller must
        // iterate and close it.
        final Cursor _cursor = db.query(statement);
        return _cursor;
    }

    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery statement) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected Integer updateRecord(final SupportSQLiteQuery statement) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, because every column is read and written as a string or
        // as the integer-backed deleted flag.
        return Collections.emptyList();
    }

    // Maps the cursor's current row into a new TaskComments. getColumnIndex returns -1 for a
    // column that the query did not select, and any such field keeps the value a new TaskComments
    // starts with.
    private TaskComments cursorToTaskComments(final Cursor cursor) {
        final int _columnIndexOfTaskNoteID = cursor.getColumnIndex("taskNoteID");
        final int _columnIndexOfTaskID = cursor.getColumnIndex("taskID");
        final int _columnIndexOfCreatedByEmployeeID = cursor.getColumnIndex("createdByEmployeeID");
        final int _columnIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
        final int _columnIndexOfCreatedByUserName = cursor.getColumnIndex("createdByUserName");
        final int _columnIndexOfText = cursor.getColumnIndex("text");
        final int _columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
        final int _columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
        final int _columnIndexOfDeleted = cursor.getColumnIndex("deleted");
        final TaskComments _item;
        _item = new TaskComments();
        if (_columnIndexOfTaskNoteID != -1) {
            if (cursor.isNull(_columnIndexOfTaskNoteID)) {
                _item.taskNoteID = null;
            } else {
                _item.taskNoteID = cursor.getString(_columnIndexOfTaskNoteID);
            }
        }
        if (_columnIndexOfTaskID != -1) {
            if (cursor.isNull(_columnIndexOfTaskID)) {
                _item.taskID = null;
            } else {
                _item.taskID = cursor.getString(_columnIndexOfTaskID);
            }
        }
        if (_columnIndexOfCreatedByEmployeeID != -1) {
            if (cursor.isNull(_columnIndexOfCreatedByEmployeeID)) {
                _item.createdByEmployeeID = null;
            } else {
                _item.createdByEmployeeID = cursor.getString(_columnIndexOfCreatedByEmployeeID);
            }
        }
        if (_columnIndexOfCreatedByID != -1) {
            if (cursor.isNull(_columnIndexOfCreatedByID)) {
                _item.createdByID = null;
            } else {
                _item.createdByID = cursor.getString(_columnIndexOfCreatedByID);
            }
        }
        if (_columnIndexOfCreatedByUserName != -1) {
            if (cursor.isNull(_columnIndexOfCreatedByUserName)) {
                _item.createdByUserName = null;
            } else {
                _item.createdByUserName = cursor.getString(_columnIndexOfCreatedByUserName);
            }
        }
        if (_columnIndexOfText != -1) {
            if (cursor.isNull(_columnIndexOfText)) {
                _item.text = null;
            } else {
                _item.text = cursor.getString(_columnIndexOfText);
            }
        }
        if (_columnIndexOfCreatedOn != -1) {
            if (cursor.isNull(_columnIndexOfCreatedOn)) {
                _item.createdOn = null;
            } else {
                _item.createdOn = cursor.getString(_columnIndexOfCreatedOn);
            }
        }
        if (_columnIndexOfUpdatedOn != -1) {
            if (cursor.isNull(_columnIndexOfUpdatedOn)) {
                _item.updatedOn = null;
            } else {
                _item.updatedOn = cursor.getString(_columnIndexOfUpdatedOn);
            }
        }
        // A missing deleted column leaves the flag as newly constructed; when the column is
        // present, a non-zero value reads as true.
        if (_columnIndexOfDeleted != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_columnIndexOfDeleted);
            _item.deleted = _tmp != 0;
        }
        return _item;
    }
}
