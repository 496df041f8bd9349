/*
 * Stores Timers rows in a Room database and reads them back. Writes go through two adapters that
 * the constructor builds once. The first is an insert-or-replace statement that binds all twenty
 * fields by position. The second is a delete statement matched on timerID and patchID. Each public
 * write method wraps its adapter call in its own transaction. Reads use getColumnIndexOrThrow for
 * the fixed full-table query in getAll, and the more tolerant entityFromCursor for queries that
 * callers supply.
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

import com.jalvavio.api.database.entities.Timers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimersDAO_Impl extends TimersDAO {
  // Database that every query and transaction in this class runs against; the constructor sets it
  // once and it never changes.
  private final RoomDatabase __db;

  // Reusable insert-or-replace statement shared by insert and both insertAll overloads.
  private final EntityInsertionAdapter<Timers> __insertionAdapterOfTimers;

  // Delete statement shared by remove and both removeAll overloads; only the timerID and patchID
  // of the objects passed in affect which rows are removed.
  private final EntityDeletionOrUpdateAdapter<Timers> __deletionAdapterOfTimers;

  // Only builds the two adapters around the given database; no SQL is executed here.
  public TimersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimers = new EntityInsertionAdapter<Timers>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing unique or primary key
        // replace that row rather than fail. The twenty placeholders are positional: placeholder n
        // takes the nth column in this list. Adding, removing or reordering a column means
        // changing bind, getAll and entityFromCursor to match.
        return "INSERT OR REPLACE INTO `Timers` (`timerID`,`id`,`start`,`end`,`employeeID`,`notes`,`deleted`,`status`,`updatedOn`,`createdOn`,`startTimeZone`,`endTimeZone`,`startTimeZoneIANA`,`endTimeZoneIANA`,`plannedStart`,`plannedEnd`,`locationIDIn`,`locationIDOut`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 20 in column-list order. A null field binds SQL NULL, so replacing
      // a row with a partly filled object overwrites the stored values with NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Timers value) {
        if (value.timerID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerID);
        }
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.start == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.start);
        }
        if (value.end == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.end);
        }
        if (value.employeeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.employeeID);
        }
        if (value.notes == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.notes);
        }
        // deleted is a primitive boolean, so it is never NULL: true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.status == null) {
          stmt.bindNull(8);
        } else {
          // status is an Integer widened to long for binding, e.g. status 3 binds as 3.
          stmt.bindLong(8, value.status);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdOn);
        }
        if (value.startTimeZone == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.startTimeZone);
        }
        if (value.endTimeZone == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.endTimeZone);
        }
        if (value.startTimeZoneIANA == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.startTimeZoneIANA);
        }
        if (value.endTimeZoneIANA == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.endTimeZoneIANA);
        }
        if (value.plannedStart == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.plannedStart);
        }
        if (value.plannedEnd == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.plannedEnd);
        }
        if (value.locationIDIn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.locationIDIn);
        }
        if (value.locationIDOut == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.locationIDOut);
        }
        if (value.patchID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTimers = new EntityDeletionOrUpdateAdapter<Timers>(__db) {
      @Override
      public String createQuery() {
        // Both conditions must match. A null timerID or patchID binds NULL, and column = NULL is
        // never true in SQL, so such an object deletes nothing.
        return "DELETE FROM `Timers` WHERE `timerID` = ? AND `patchID` = ?";
      }

      // Binds only the two key values, in the same order as the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Timers value) {
        if (value.timerID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every argument in one transaction. If any row fails, endTransaction runs without
  // setTransactionSuccessful and all the rows roll back together. An empty array commits an empty
  // transaction.
  @Override
  public void insertAll(final Timers... timers) {
    // Room check that rejects this blocking call inside a suspending coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the shared statement once per element, inside the open transaction.
      __insertionAdapterOfTimers.insert(timers);
      // Must come before endTransaction; without it, endTransaction would roll back the inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the varargs overload, with the same all-or-nothing behaviour.
  @Override
  public void insertAll(final List<Timers> timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimers.insert(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-object insert, still wrapped in its own transaction so a failure leaves nothing
  // half-written.
  @Override
  public void insert(final Timers timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimers.insert(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each object by its timerID and patchID in one transaction. Objects with no matching
  // row are skipped silently, and the affected-row count from handleMultiple is discarded.
  @Override
  public void removeAll(final Timers... timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimers.handleMultiple(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Timers> timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimers.handleMultiple(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-object delete; as with removeAll, the caller cannot tell whether a row was actually
  // removed.
  @Override
  public void remove(final Timers timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimers.handle(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass implementation with both lists inside one transaction. Its work commits
  // only if it returns normally and rolls back if it throws.
  @Override
  public void insertOrDeleteAll(final List<Timers> timers, final List<Timers> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(timers, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of Timers. There is no ORDER BY, so row order is whatever SQLite returns.
  // Unlike entityFromCursor, this resolves each column with getColumnIndexOrThrow, so a table
  // lacking any of the twenty columns fails with an exception instead of leaving fields unset.
  @Override
  List<Timers> getAll() {
    final String _sql = "select * from Timers";
    // Pooled query object with zero bind arguments; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the resulting cursor is closed in the finally
    // block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimerID = CursorUtil.getColumnIndexOrThrow(_cursor, "timerID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfStartTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZone");
      final int _cursorIndexOfEndTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZone");
      final int _cursorIndexOfStartTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZoneIANA");
      final int _cursorIndexOfEndTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZoneIANA");
      final int _cursorIndexOfPlannedStart = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedStart");
      final int _cursorIndexOfPlannedEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedEnd");
      final int _cursorIndexOfLocationIDIn = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIDIn");
      final int _cursorIndexOfLocationIDOut = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIDOut");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<Timers> _result = new ArrayList<Timers>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Timers _item;
        _item = new Timers();
        if (_cursor.isNull(_cursorIndexOfTimerID)) {
          _item.timerID = null;
        } else {
          _item.timerID = _cursor.getString(_cursorIndexOfTimerID);
        }
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _item.start = null;
        } else {
          _item.start = _cursor.getString(_cursorIndexOfStart);
        }
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _item.end = null;
        } else {
          _item.end = _cursor.getString(_cursorIndexOfEnd);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _item.notes = null;
        } else {
          _item.notes = _cursor.getString(_cursorIndexOfNotes);
        }
        // Any non-zero stored value reads as true, mirroring the 1 or 0 that bind writes.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfStartTimeZone)) {
          _item.startTimeZone = null;
        } else {
          _item.startTimeZone = _cursor.getString(_cursorIndexOfStartTimeZone);
        }
        if (_cursor.isNull(_cursorIndexOfEndTimeZone)) {
          _item.endTimeZone = null;
        } else {
          _item.endTimeZone = _cursor.getString(_cursorIndexOfEndTimeZone);
        }
        if (_cursor.isNull(_cursorIndexOfStartTimeZoneIANA)) {
          _item.startTimeZoneIANA = null;
        } else {
          _item.startTimeZoneIANA = _cursor.getString(_cursorIndexOfStartTimeZoneIANA);
        }
        if (_cursor.isNull(_cursorIndexOfEndTimeZoneIANA)) {
          _item.endTimeZoneIANA = null;
        } else {
          _item.endTimeZoneIANA = _cursor.getString(_cursorIndexOfEndTimeZoneIANA);
        }
        if (_cursor.isNull(_cursorIndexOfPlannedStart)) {
          _item.plannedStart = null;
        } else {
          _item.plannedStart = _cursor.getString(_cursorIndexOfPlannedStart);
        }
        if (_cursor.isNull(_cursorIndexOfPlannedEnd)) {
          _item.plannedEnd = null;
        } else {
          _item.plannedEnd = _cursor.getString(_cursorIndexOfPlannedEnd);
        }
        if (_cursor.isNull(_cursorIndexOfLocationIDIn)) {
          _item.locationIDIn = null;
        } else {
          _item.locationIDIn = _cursor.getString(_cursorIndexOfLocationIDIn);
        }
        if (_cursor.isNull(_cursorIndexOfLocationIDOut)) {
          _item.locationIDOut = null;
        } else {
          _item.locationIDOut = _cursor.getString(_cursorIndexOfLocationIDOut);
        }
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
      // Closing the cursor and releasing the pooled statement both happen even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs whatever query the caller builds and maps each row with entityFromCursor. The query may
  // therefore select any subset of columns, and fields it does not select keep the defaults of a
  // new Timers. A query with no rows gives an empty list.
  @Override
  protected List<Timers> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Timers> _result = new ArrayList<Timers>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Timers _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor without mapping it; the caller owns the cursor and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs the supplied query and returns the first column of the first row as an Integer. It
  // returns null when the query yields no rows or that value is NULL. For example, a single-row
  // result holding 2 returns 2. Any further rows or columns are ignored.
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

  // Same read-back as deleteRecord: the first column of the first row, or null when there is no
  // row or the value is NULL.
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

  // Empty because bind and the readers map every Timers field straight to a SQLite string or
  // integer, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor are skipped, so partial projections are allowed.
  private Timers entityFromCursor(Cursor _cursor) {
    // getColumnIndex returns -1 for an absent column, and each block below tests for -1 before
    // reading. getAll throws in the same situation instead.
    final int _cursorIndexOfTimerID = _cursor.getColumnIndex("timerID");
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfStart = _cursor.getColumnIndex("start");
    final int _cursorIndexOfEnd = _cursor.getColumnIndex("end");
    final int _cursorIndexOfEmployeeID = _cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfNotes = _cursor.getColumnIndex("notes");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfStartTimeZone = _cursor.getColumnIndex("startTimeZone");
    final int _cursorIndexOfEndTimeZone = _cursor.getColumnIndex("endTimeZone");
    final int _cursorIndexOfStartTimeZoneIANA = _cursor.getColumnIndex("startTimeZoneIANA");
    final int _cursorIndexOfEndTimeZoneIANA = _cursor.getColumnIndex("endTimeZoneIANA");
    final int _cursorIndexOfPlannedStart = _cursor.getColumnIndex("plannedStart");
    final int _cursorIndexOfPlannedEnd = _cursor.getColumnIndex("plannedEnd");
    final int _cursorIndexOfLocationIDIn = _cursor.getColumnIndex("locationIDIn");
    final int _cursorIndexOfLocationIDOut = _cursor.getColumnIndex("locationIDOut");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");

    // Reads only the cursor's current row; the caller must position the cursor first, as getByID
    // does with moveToNext.
    final Timers _item = new Timers();
    if (_cursorIndexOfTimerID != -1) {
      if (_cursor.isNull(_cursorIndexOfTimerID)) {
        _item.timerID = null;
      } else {
        _item.timerID = _cursor.getString(_cursorIndexOfTimerID);
      }
    }
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfStart != -1) {
      if (_cursor.isNull(_cursorIndexOfStart)) {
        _item.start = null;
      } else {
        _item.start = _cursor.getString(_cursorIndexOfStart);
      }
    }
    if (_cursorIndexOfEnd != -1) {
      if (_cursor.isNull(_cursorIndexOfEnd)) {
        _item.end = null;
      } else {
        _item.end = _cursor.getString(_cursorIndexOfEnd);
      }
    }
    if (_cursorIndexOfEmployeeID != -1) {
      if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
        _item.employeeID = null;
      } else {
        _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
      }
    }
    if (_cursorIndexOfNotes != -1) {
      if (_cursor.isNull(_cursorIndexOfNotes)) {
        _item.notes = null;
      } else {
        _item.notes = _cursor.getString(_cursorIndexOfNotes);
      }
    }
    // There is no isNull test here, unlike the other columns, because the field is a primitive
    // boolean; any non-zero value becomes true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfStatus != -1) {
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _item.status = null;
      } else {
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfStartTimeZone != -1) {
      if (_cursor.isNull(_cursorIndexOfStartTimeZone)) {
        _item.startTimeZone = null;
      } else {
        _item.startTimeZone = _cursor.getString(_cursorIndexOfStartTimeZone);
      }
    }
    if (_cursorIndexOfEndTimeZone != -1) {
      if (_cursor.isNull(_cursorIndexOfEndTimeZone)) {
        _item.endTimeZone = null;
      } else {
        _item.endTimeZone = _cursor.getString(_cursorIndexOfEndTimeZone);
      }
    }
    if (_cursorIndexOfStartTimeZoneIANA != -1) {
      if (_cursor.isNull(_cursorIndexOfStartTimeZoneIANA)) {
        _item.startTimeZoneIANA = null;
      } else {
        _item.startTimeZoneIANA = _cursor.getString(_cursorIndexOfStartTimeZoneIANA);
      }
    }
    if (_cursorIndexOfEndTimeZoneIANA != -1) {
      if (_cursor.isNull(_cursorIndexOfEndTimeZoneIANA)) {
        _item.endTimeZoneIANA = null;
      } else {
        _item.endTimeZoneIANA = _cursor.getString(_cursorIndexOfEndTimeZoneIANA);
      }
    }
    if (_cursorIndexOfPlannedStart != -1) {
      if (_cursor.isNull(_cursorIndexOfPlannedStart)) {
        _item.plannedStart = null;
      } else {
        _item.plannedStart = _cursor.getString(_cursorIndexOfPlannedStart);
      }
    }
    if (_cursorIndexOfPlannedEnd != -1) {
      if (_cursor.isNull(_cursorIndexOfPlannedEnd)) {
        _item.plannedEnd = null;
      } else {
        _item.plannedEnd = _cursor.getString(_cursorIndexOfPlannedEnd);
      }
    }
    if (_cursorIndexOfLocationIDIn != -1) {
      if (_cursor.isNull(_cursorIndexOfLocationIDIn)) {
        _item.locationIDIn = null;
      } else {
        _item.locationIDIn = _cursor.getString(_cursorIndexOfLocationIDIn);
      }
    }
    if (_cursorIndexOfLocationIDOut != -1) {
      if (_cursor.isNull(_cursorIndexOfLocationIDOut)) {
        _item.locationIDOut = null;
      } else {
        _item.locationIDOut = _cursor.getString(_cursorIndexOfLocationIDOut);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (_cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (_cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = _cursor.getString(_cursorIndexOfModDate);
      }
    }
    // Fields whose columns were absent keep whatever value the Timers constructor gave them.
    return _item;
  }
}
