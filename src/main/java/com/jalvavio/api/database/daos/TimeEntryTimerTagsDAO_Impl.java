/*
 * Stores and reads TimeEntryTimerTags rows through Room, using two statement adapters built once
 * in the constructor over the shared RoomDatabase. One adapter writes rows with INSERT OR REPLACE,
 * and the other deletes rows by the pair of timeEntryTimerTagID and patchID. Each insert and
 * remove method wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful ran before endTransaction. getAll maps columns by fixed index and
 * throws if one is missing, while getByID uses convertCursor, which fills only the columns the
 * cursor holds. deleteRecord and updateRecord run a caller-built query and return an Integer read
 * from its first cell.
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

import com.jalvavio.api.database.entities.TimeEntryTimerTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends TimeEntryTimerTagsDAO, so the work of insertOrDeleteAll comes from the superclass and
 * runs here inside one transaction.
 */
public final class TimeEntryTimerTagsDAO_Impl extends TimeEntryTimerTagsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TimeEntryTimerTags> __insertionAdapterOfTimeEntryTimerTags;

  private final EntityDeletionOrUpdateAdapter<TimeEntryTimerTags> __deletionAdapterOfTimeEntryTimerTags;

  public TimeEntryTimerTagsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeEntryTimerTags = new EntityInsertionAdapter<TimeEntryTimerTags>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key overwrite the stored
        // row instead of failing. The seven placeholders are bound as 1 to 7 in bind below, in
        // this column order.
        return "INSERT OR REPLACE INTO `TimeEntryTimerTags` (`timeEntryTimerTagID`,`timerTagID`,`timeEntryID`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeEntryTimerTags value) {
        // Each nullable String field binds NULL when it is null, and each placeholder number must
        // match its position in the column list of createQuery.
        if (value.timeEntryTimerTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timeEntryTimerTagID);
        }
        if (value.timerTagID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.timerTagID);
        }
        if (value.timeEntryID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.timeEntryID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as 1 or 0, and the read paths turn any
        // nonzero value back into true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTimeEntryTimerTags = new EntityDeletionOrUpdateAdapter<TimeEntryTimerTags>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both timeEntryTimerTagID and patchID match, so an entity
        // whose patchID differs from the stored one deletes nothing. A null field binds NULL, and
        // `= NULL` never matches in SQL.
        return "DELETE FROM `TimeEntryTimerTags` WHERE `timeEntryTimerTagID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeEntryTimerTags value) {
        if (value.timeEntryTimerTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timeEntryTimerTagID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TimeEntryTimerTags... values) {
    // Checks that the call is not made inside a suspending transaction. The finally block always
    // ends the transaction, which rolls back unless setTransactionSuccessful ran, so a failing
    // insert leaves none of the batch written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeEntryTimerTags.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TimeEntryTimerTags> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeEntryTimerTags.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TimeEntryTimerTags value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeEntryTimerTags.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TimeEntryTimerTags... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this single transaction, so either
      // all the deletes commit or none do.
      __deletionAdapterOfTimeEntryTimerTags.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TimeEntryTimerTags> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimeEntryTimerTags.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TimeEntryTimerTags value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimeEntryTimerTags.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TimeEntryTimerTags> itemsToSave,
      final List<TimeEntryTimerTags> itemsToDelete) {
    // The saves and deletes done by the superclass run inside this transaction, so they commit
    // together or not at all.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TimeEntryTimerTags> getAll() {
    final String _sql = "select * from TimeEntryTimerTags";
    // acquire takes a pooled statement with zero bind arguments, and the statement must go back to
    // the pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if the
      // result lacks a column, whereas convertCursor skips missing columns.
      final int _cursorIndexOfTimeEntryTimerTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEntryTimerTagID");
      final int _cursorIndexOfTimerTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "timerTagID");
      final int _cursorIndexOfTimeEntryID = CursorUtil.getColumnIndexOrThrow(_cursor, "timeEntryID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count, and an empty table yields an empty list rather than
      // null.
      final List<TimeEntryTimerTags> _result = new ArrayList<TimeEntryTimerTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeEntryTimerTags _item;
        _item = new TimeEntryTimerTags();
        if (_cursor.isNull(_cursorIndexOfTimeEntryTimerTagID)) {
          _item.timeEntryTimerTagID = null;
        } else {
          _item.timeEntryTimerTagID = _cursor.getString(_cursorIndexOfTimeEntryTimerTagID);
        }
        if (_cursor.isNull(_cursorIndexOfTimerTagID)) {
          _item.timerTagID = null;
        } else {
          _item.timerTagID = _cursor.getString(_cursorIndexOfTimerTagID);
        }
        if (_cursor.isNull(_cursorIndexOfTimeEntryID)) {
          _item.timeEntryID = null;
        } else {
          _item.timeEntryID = _cursor.getString(_cursorIndexOfTimeEntryID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any nonzero stored value maps to true, and 0 maps to false.
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TimeEntryTimerTags> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TimeEntryTimerTags> _result = new ArrayList<TimeEntryTimerTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeEntryTimerTags _item;
        _item = convertCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open, so the caller owns it and must close it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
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
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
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
    // Every field is a String or a boolean, both of which map directly to SQLite column types, so
    // no type converters are needed.
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name on every call. getColumnIndex returns -1 for a column that is not
   * in the result, and the matching field then keeps the value that new TimeEntryTimerTags() gave
   * it.
   */
  private TimeEntryTimerTags convertCursor(Cursor c) {
    TimeEntryTimerTags item = new TimeEntryTimerTags();
    int itemIndex;

    itemIndex = c.getColumnIndex("timeEntryTimerTagID");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.timeEntryTimerTagID = null;
      } else {
      item.timeEntryTimerTagID = c.getString(itemIndex);
      }
    }

    itemIndex = c.getColumnIndex("timerTagID");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.timerTagID = null;
      } else {
      item.timerTagID = c.getString(itemIndex);
      }
    }

    itemIndex = c.getColumnIndex("timeEntryID");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.timeEntryID = null;
      } else {
      item.timeEntryID = c.getString(itemIndex);
      }
    }

    itemIndex = c.getColumnIndex("updatedOn");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.updatedOn = null;
      } else {
      item.updatedOn = c.getString(itemIndex);
      }
    }

    // deleted has no null branch, and any nonzero value becomes true.
    itemIndex = c.getColumnIndex("deleted");
    if(itemIndex != -1) {
      final int _tmp;
      _tmp = c.getInt(itemIndex);
      item.deleted = _tmp != 0;
    }

    itemIndex = c.getColumnIndex("patchID");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.patchID = null;
      } else {
      item.patchID = c.getString(itemIndex);
      }
    }

    itemIndex = c.getColumnIndex("modDate");
    if(itemIndex != -1) {
      if (c.isNull(itemIndex)) {
      item.modDate = null;
      } else {
      item.modDate = c.getString(itemIndex);
      }
    }


    return item;
  }
}
