/*
 * Stores and reads BoardStatuses rows, each holding an ID, name, order and update time, through
 * Room over SQLite. Two adapters built once on the shared __db do the writes: an upsert binding
 * all four columns in order and a delete keyed on boardStatusID. Every insert and remove call
 * wraps its adapter work in its own transaction, so a failing batch leaves the table as it was.
 * getAll maps the full table with strict column lookup, getByID maps any caller query leniently,
 * and getByQuery returns an open cursor the caller must close.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvavio.api.database.entities.BoardStatuses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BoardStatusesDAO_Impl extends BoardStatusesDAO {
  // One handle serves both adapters and all reads, and the transactions opened on it surround each
  // write.
  private final RoomDatabase __db;

  // Upsert adapter: a row whose unique key clashes with an incoming one is replaced instead of
  // failing.
  private final EntityInsertionAdapter<BoardStatuses> __insertionAdapterOfBoardStatuses;

  // Delete adapter; only boardStatusID is bound, so the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<BoardStatuses> __deletionAdapterOfBoardStatuses;

  public BoardStatusesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBoardStatuses = new EntityInsertionAdapter<BoardStatuses>(__db) {
      @Override
      public String createQuery() {
        // Four placeholders, filled by bind in the same order as the column list; the two must
        // change together.
        return "INSERT OR REPLACE INTO `BoardStatuses` (`boardStatusID`,`name`,`order`,`updatedOn`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoardStatuses value) {
        if (value.boardStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardStatusID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // A null order binds SQL NULL; otherwise the Integer is unboxed and widened, so 5 binds as
        // 5L.
        if (value.order == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.order);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfBoardStatuses = new EntityDeletionOrUpdateAdapter<BoardStatuses>(__db) {
      @Override
      public String createQuery() {
        // With a null boardStatusID the condition is NULL = NULL, which SQL never treats as true,
        // so no row is removed.
        return "DELETE FROM `BoardStatuses` WHERE `boardStatusID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoardStatuses value) {
        if (value.boardStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardStatusID);
        }
      }
    };
  }

  @Override
  public void insertAll(final BoardStatuses... items) {
    // Room throws if this blocking call is made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBoardStatuses.insert(items);
      // Marked successful only after every item is inserted. An exception skips this, and
      // endTransaction in finally rolls back all inserts from this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BoardStatuses> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list commits an empty transaction and leaves the table unchanged.
      __insertionAdapterOfBoardStatuses.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BoardStatuses item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBoardStatuses.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final BoardStatuses... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes one row per matching item within the transaction; items with no stored row are
      // silently skipped, and the deleted-row total is discarded.
      __deletionAdapterOfBoardStatuses.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<BoardStatuses> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBoardStatuses.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BoardStatuses item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Whether a row was actually deleted is not reported back to the caller.
      __deletionAdapterOfBoardStatuses.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<BoardStatuses> itemsToSave,
      final List<BoardStatuses> itemsToDelete) {
    // Wraps the inherited save-and-delete logic in one transaction, so either all of its changes
    // land or, on an exception, none do.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<BoardStatuses> getAll() {
    final String _sql = "select * from BoardStatuses";
    // No bind arguments; the pooled statement goes back to the pool in finally, after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes getColumnIndexOrThrow fail before any row is mapped.
      final int _cursorIndexOfBoardStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardStatusID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // Sized to the row count, so an empty table returns an empty list, never null.
      final List<BoardStatuses> _result = new ArrayList<BoardStatuses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BoardStatuses _item;
        final String _tmpBoardStatusID;
        if (_cursor.isNull(_cursorIndexOfBoardStatusID)) {
          _tmpBoardStatusID = null;
        } else {
          _tmpBoardStatusID = _cursor.getString(_cursorIndexOfBoardStatusID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // Kept as a nullable Integer so a stored NULL order reads back as null, not 0.
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        // Fields are copied in only after all four columns are read, so a failure mid-row adds
        // nothing to the result.
        _item = new BoardStatuses();
        _item.boardStatusID = _tmpBoardStatusID;
        _item.name = _tmpName;
        _item.order = _tmpOrder;
        _item.updatedOn = _tmpUpdatedOn;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<BoardStatuses> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BoardStatuses> _result = new ArrayList<BoardStatuses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesBoardStatuses(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned unread and open; closing it is the caller's job.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Returns column 0 of the first row: a stored 2 gives 2, while a NULL value and an empty
      // result both give null.
      if(_cursor.moveToFirst()) {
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
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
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
    // Empty, because every field binds directly as text or an integer.
    return Collections.emptyList();
  }

  // Column indexes come from getColumnIndex, where -1 means absent; absent columns are skipped, so
  // a query selecting only name leaves the other three fields as a fresh BoardStatuses has them.
  private BoardStatuses __entityCursorConverter_comJalvavioApiDatabaseEntitiesBoardStatuses(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfBoardStatusID = cursor.getColumnIndex("boardStatusID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final BoardStatuses _entity = new BoardStatuses();
    if (_cursorIndexOfBoardStatusID != -1) {
      final String _tmpBoardStatusID;
      if (cursor.isNull(_cursorIndexOfBoardStatusID)) {
        _tmpBoardStatusID = null;
      } else {
        _tmpBoardStatusID = cursor.getString(_cursorIndexOfBoardStatusID);
      }
      _entity.boardStatusID = _tmpBoardStatusID;
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.name = _tmpName;
    }
    // Present but NULL gives a null order; an absent column leaves order untouched.
    if (_cursorIndexOfOrder != -1) {
      final Integer _tmpOrder;
      if (cursor.isNull(_cursorIndexOfOrder)) {
        _tmpOrder = null;
      } else {
        _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
      }
      _entity.order = _tmpOrder;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      final String _tmpUpdatedOn;
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
      _entity.updatedOn = _tmpUpdatedOn;
    }
    return _entity;
  }
}
