/*
 * Stores and reads BoardColumns rows in SQLite through Room. The constructor builds two statement
 * adapters on the shared __db: one upserts all ten columns of an entity, and the other deletes by
 * boardColumnID. Every insert and remove method runs its adapter call inside its own transaction,
 * so a batch is kept whole or rolled back whole. getAll maps its fixed query with strict column
 * lookup. getByID maps any caller-built query leniently, filling only the columns present, and
 * getByQuery hands back the open cursor, which the caller must close.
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

import com.jalvavio.api.database.entities.BoardColumns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BoardColumnsDAO_Impl extends BoardColumnsDAO {
  // Database handle shared by both adapters and every query; the transactions begun on it bracket
  // each adapter call.
  private final RoomDatabase __db;

  // Runs the INSERT OR REPLACE statement, so a row whose unique key matches an incoming entity is
  // replaced rather than raising a constraint error.
  private final EntityInsertionAdapter<BoardColumns> __insertionAdapterOfBoardColumns;

  // Binds only boardColumnID into the DELETE statement, so every other field of the passed entity
  // is ignored when removing.
  private final EntityDeletionOrUpdateAdapter<BoardColumns> __deletionAdapterOfBoardColumns;

  // Only prepares the two adapters; no SQL runs until one of the methods below is called.
  public BoardColumnsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBoardColumns = new EntityInsertionAdapter<BoardColumns>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders follow the column list in order, and bind must fill positions 1 to 10
        // in exactly that order, so adding a column means changing both.
        return "INSERT OR REPLACE INTO `BoardColumns` (`boardColumnID`,`boardID`,`boardStatusID`,`boardStatus`,`name`,`description`,`order`,`deleted`,`createdOn`,`updatedOn`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoardColumns value) {
        // Each nullable field is bound as SQL NULL when null, because bindString and bindLong take
        // no null value; the same pattern repeats for every field.
        if (value.boardColumnID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardColumnID);
        }
        if (value.boardID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.boardID);
        }
        if (value.boardStatusID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.boardStatusID);
        }
        if (value.boardStatus == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.boardStatus);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        // order is an Integer; when present it is unboxed and widened for bindLong, so 3 binds as
        // 3L.
        if (value.order == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.order);
        }
        final int _tmp;
        // The primitive boolean is stored as an integer: true binds 1 and false binds 0, and reads
        // turn any nonzero value back into true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.createdOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfBoardColumns = new EntityDeletionOrUpdateAdapter<BoardColumns>(__db) {
      @Override
      public String createQuery() {
        // Matches on boardColumnID alone; since NULL = ? is never true in SQL, an entity with a
        // null boardColumnID deletes nothing.
        return "DELETE FROM `BoardColumns` WHERE `boardColumnID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoardColumns value) {
        if (value.boardColumnID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardColumnID);
        }
      }
    };
  }

  @Override
  public void insertAll(final BoardColumns... items) {
    // Room throws here if a suspending (coroutine) transaction is active, keeping this blocking
    // call out of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBoardColumns.insert(items);
      // Reached only if every item was inserted. If the third of three items throws, this is
      // skipped and endTransaction rolls back, so none of the three are saved.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws, so the transaction is always closed, committing only if it
      // was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BoardColumns> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the varargs version; an empty list commits an empty
      // transaction and changes nothing.
      __insertionAdapterOfBoardColumns.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BoardColumns item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBoardColumns.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final BoardColumns... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per item inside this transaction. An item whose key
      // has no row deletes nothing and raises no error, and the returned row count is discarded.
      __deletionAdapterOfBoardColumns.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<BoardColumns> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBoardColumns.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BoardColumns item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so a caller cannot tell whether a matching
      // row existed.
      __deletionAdapterOfBoardColumns.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<BoardColumns> itemsToSave,
      final List<BoardColumns> itemsToDelete) {
    // Opens a transaction around the inherited logic, so all of its writes commit together, or
    // roll back together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<BoardColumns> getAll() {
    final String _sql = "select * from BoardColumns";
    // Pooled query object with zero bind arguments; it is released in finally, after the cursor
    // closes, so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal; the cursor is closed in finally even if mapping a row
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBoardColumnID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardColumnID");
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfBoardStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardStatusID");
      final int _cursorIndexOfBoardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "boardStatus");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<BoardColumns> _result = new ArrayList<BoardColumns>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BoardColumns _item;
        final String _tmpBoardColumnID;
        if (_cursor.isNull(_cursorIndexOfBoardColumnID)) {
          _tmpBoardColumnID = null;
        } else {
          _tmpBoardColumnID = _cursor.getString(_cursorIndexOfBoardColumnID);
        }
        final String _tmpBoardID;
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _tmpBoardID = null;
        } else {
          _tmpBoardID = _cursor.getString(_cursorIndexOfBoardID);
        }
        final String _tmpBoardStatusID;
        if (_cursor.isNull(_cursorIndexOfBoardStatusID)) {
          _tmpBoardStatusID = null;
        } else {
          _tmpBoardStatusID = _cursor.getString(_cursorIndexOfBoardStatusID);
        }
        final String _tmpBoardStatus;
        if (_cursor.isNull(_cursorIndexOfBoardStatus)) {
          _tmpBoardStatus = null;
        } else {
          _tmpBoardStatus = _cursor.getString(_cursorIndexOfBoardStatus);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final Integer _tmpOrder;
        // order is read as a nullable Integer, so a SQL NULL stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final boolean _tmpDeleted;
        final int _tmp;
        // deleted has no null branch; any nonzero integer maps to true, so a stored 2 reads as
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        // The entity is built only after all ten columns are read, so an exception partway through
        // a row adds nothing to the result.
        _item = new BoardColumns();
        _item.boardColumnID = _tmpBoardColumnID;
        _item.boardID = _tmpBoardID;
        _item.boardStatusID = _tmpBoardStatusID;
        _item.boardStatus = _tmpBoardStatus;
        _item.name = _tmpName;
        _item.description = _tmpDescription;
        _item.order = _tmpOrder;
        _item.deleted = _tmpDeleted;
        _item.createdOn = _tmpCreatedOn;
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
  protected List<BoardColumns> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is not released here, unlike the pooled statement in getAll, because the
    // caller still owns it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BoardColumns> _result = new ArrayList<BoardColumns>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesBoardColumns(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the cursor open and unread; the caller must iterate it and close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // The result is column 0 of the first row. A row holding 4 returns 4, while a NULL value and
      // an empty result both return null.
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
    // No type converters are needed, since each field binds directly as a string or an integer.
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for an absent column; such columns are skipped and keep
  // a fresh BoardColumns' value, so selecting only name and order fills just those two fields. It
  // is called once per row, so the indexes are looked up again for every row.
  private BoardColumns __entityCursorConverter_comJalvavioApiDatabaseEntitiesBoardColumns(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfBoardColumnID = cursor.getColumnIndex("boardColumnID");
    final int _cursorIndexOfBoardID = cursor.getColumnIndex("boardID");
    final int _cursorIndexOfBoardStatusID = cursor.getColumnIndex("boardStatusID");
    final int _cursorIndexOfBoardStatus = cursor.getColumnIndex("boardStatus");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final BoardColumns _entity = new BoardColumns();
    if (_cursorIndexOfBoardColumnID != -1) {
      final String _tmpBoardColumnID;
      if (cursor.isNull(_cursorIndexOfBoardColumnID)) {
        _tmpBoardColumnID = null;
      } else {
        _tmpBoardColumnID = cursor.getString(_cursorIndexOfBoardColumnID);
      }
      _entity.boardColumnID = _tmpBoardColumnID;
    }
    if (_cursorIndexOfBoardID != -1) {
      final String _tmpBoardID;
      if (cursor.isNull(_cursorIndexOfBoardID)) {
        _tmpBoardID = null;
      } else {
        _tmpBoardID = cursor.getString(_cursorIndexOfBoardID);
      }
      _entity.boardID = _tmpBoardID;
    }
    if (_cursorIndexOfBoardStatusID != -1) {
      final String _tmpBoardStatusID;
      if (cursor.isNull(_cursorIndexOfBoardStatusID)) {
        _tmpBoardStatusID = null;
      } else {
        _tmpBoardStatusID = cursor.getString(_cursorIndexOfBoardStatusID);
      }
      _entity.boardStatusID = _tmpBoardStatusID;
    }
    if (_cursorIndexOfBoardStatus != -1) {
      final String _tmpBoardStatus;
      if (cursor.isNull(_cursorIndexOfBoardStatus)) {
        _tmpBoardStatus = null;
      } else {
        _tmpBoardStatus = cursor.getString(_cursorIndexOfBoardStatus);
      }
      _entity.boardStatus = _tmpBoardStatus;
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
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.description = _tmpDescription;
    }
    if (_cursorIndexOfOrder != -1) {
      final Integer _tmpOrder;
      if (cursor.isNull(_cursorIndexOfOrder)) {
        _tmpOrder = null;
      } else {
        _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
      }
      _entity.order = _tmpOrder;
    }
    // deleted is assigned only when the column is present; otherwise the fresh entity's value
    // stays.
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _tmpDeleted = _tmp != 0;
      _entity.deleted = _tmpDeleted;
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      _entity.createdOn = _tmpCreatedOn;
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
