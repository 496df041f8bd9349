/*
 * Implements the CustomLookups data operations against a Room database through two reusable
 * statement adapters: one upserts all five columns, the other deletes by customLookupID. Each
 * write method opens a transaction on the shared database, runs an adapter over one item, an array
 * or a list, and marks success before ending it, so a failure partway through rolls the whole
 * batch back. Reads either map a fixed select-all query column by column, or run a query supplied
 * by the caller and map its rows through entityFromCursor, which tolerates missing columns.
 * deleteRecord and updateRecord read one integer from the first row.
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

import com.jalvavio.api.database.entities.CustomLookups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomLookupsDAO_Impl extends CustomLookupsDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert method, so they all write with the
  // same upsert statement.
  private final EntityInsertionAdapter<CustomLookups> __insertionAdapterOfCustomLookups;

  private final EntityDeletionOrUpdateAdapter<CustomLookups> __deletionAdapterOfCustomLookups;

  public CustomLookupsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomLookups = new EntityInsertionAdapter<CustomLookups>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes each insert an upsert: when a row conflicts on a unique or
        // primary key, SQLite deletes that row and writes the new one, so inserting an existing
        // lookup again overwrites it instead of throwing.
        return "INSERT OR REPLACE INTO `CustomLookups` (`customLookupID`,`name`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomLookups value) {
        // Placeholders are 1-based and follow the column list order, and each nullable string
        // field binds SQL NULL when it is absent.
        if (value.customLookupID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customLookupID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.createdOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getAll and
        // entityFromCursor turn the value back into a boolean.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfCustomLookups = new EntityDeletionOrUpdateAdapter<CustomLookups>(__db) {
      @Override
      public String createQuery() {
        // Only customLookupID is matched, so the other fields of the passed object are ignored; an
        // item with a null ID binds NULL, and because NULL = NULL is not true in SQL it deletes no
        // row.
        return "DELETE FROM `CustomLookups` WHERE `customLookupID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomLookups value) {
        if (value.customLookupID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customLookupID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CustomLookups... items) {
    // Throws if this thread is inside a coroutine-based Room transaction, where blocking calls
    // like this one are not allowed.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls back, so either every item is written or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomLookups.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomLookups> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomLookups.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CustomLookups item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomLookups.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CustomLookups... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per item inside this transaction and returns the
      // number of rows deleted, which this method discards.
      __deletionAdapterOfCustomLookups.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CustomLookups> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomLookups.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CustomLookups item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomLookups.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CustomLookups> itemsToSave,
      final List<CustomLookups> itemsToDelete) {
    // Wraps the inherited insertOrDeleteAll in one transaction, so its saves and deletes commit
    // together or not at all; any transaction the inherited code opens is nested inside this one.
    __db.beginTransaction();
    try {
      CustomLookupsDAO_Impl.super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CustomLookups> getAll() {
    final String _sql = "select * from CustomLookups";
    // Borrows a pooled statement that has zero bind arguments; it is returned to the pool in the
    // finally block, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing, which suits this fixed
      // select-all where every column has to exist.
      final int _cursorIndexOfCustomLookupID = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookupID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is sized to the row count up front, and an empty table gives an empty list rather
      // than null.
      final List<CustomLookups> _result = new ArrayList<CustomLookups>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomLookups _item;
        _item = new CustomLookups();
        if (_cursor.isNull(_cursorIndexOfCustomLookupID)) {
          _item.customLookupID = null;
        } else {
          _item.customLookupID = _cursor.getString(_cursorIndexOfCustomLookupID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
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
        // Any nonzero value maps to true, so a stored 2 also reads as deleted.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CustomLookups> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomLookups> _result = new ArrayList<CustomLookups>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomLookups _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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

  // Returns an empty list because every column maps directly to a String or boolean field, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current row without moving the cursor. getColumnIndex returns -1 for a column the
  // query did not select, and that field keeps the value set by new CustomLookups(); for example,
  // a query that selects only name gives an item whose other fields are untouched.
  private CustomLookups entityFromCursor(final Cursor cursor) {
    final int _cursorIndexOfCustomLookupID = cursor.getColumnIndex("customLookupID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final CustomLookups _item;
    _item = new CustomLookups();
    if (_cursorIndexOfCustomLookupID != -1) {
      if (cursor.isNull(_cursorIndexOfCustomLookupID)) {
        _item.customLookupID = null;
      } else {
        _item.customLookupID = cursor.getString(_cursorIndexOfCustomLookupID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
