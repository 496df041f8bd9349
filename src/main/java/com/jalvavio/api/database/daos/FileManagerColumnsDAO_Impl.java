/*
 * Stores and reads FileManagerColumns rows in SQLite through one RoomDatabase handle. The
 * constructor builds two reusable statements, one for inserts and one for deletes, and every write
 * method wraps its statement in a transaction so a batch commits whole or not at all. Reads either
 * run the fixed "select * from FileManagerColumns" query with strict column lookup, or take a
 * caller-supplied query and map its rows through a converter that skips absent columns.
 * deleteRecord and updateRecord run a caller query and report the first column of its first row as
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

import com.jalvavio.api.database.entities.FileManagerColumns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileManagerColumnsDAO_Impl extends FileManagerColumnsDAO {
  // Database shared by both adapters and by every query; all transactions and cursors in this
  // class go through it.
  private final RoomDatabase __db;

  // Reused insert statement; a key conflict replaces the existing row instead of failing.
  private final EntityInsertionAdapter<FileManagerColumns> __insertionAdapterOfFileManagerColumns;

  // Reused statement that deletes by fileManagerColumnID; the other fields of the passed entity
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<FileManagerColumns> __deletionAdapterOfFileManagerColumns;

  public FileManagerColumnsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileManagerColumns = new EntityInsertionAdapter<FileManagerColumns>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting an entity whose primary or unique value already exists
        // removes the old row and writes this one, so insert also works as an upsert. The column
        // order here fixes bind positions 1 to 7 below.
        return "INSERT OR REPLACE INTO `FileManagerColumns` (`fileManagerColumnID`,`header`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileManagerColumns value) {
        // Each nullable String binds SQL NULL when null, because bindString does not accept null;
        // each index must match that column's place in the INSERT list.
        if (value.fileManagerColumnID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileManagerColumnID);
        }
        if (value.header == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.header);
        }
        if (value.createdByID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as an integer: true binds 1, false
        // binds 0, and reading turns any nonzero value back into true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfFileManagerColumns = new EntityDeletionOrUpdateAdapter<FileManagerColumns>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FileManagerColumns` WHERE `fileManagerColumnID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileManagerColumns value) {
        // Only the key is bound; an entity with a null fileManagerColumnID binds NULL, and "=
        // NULL" never matches in SQL, so no row is deleted.
        if (value.fileManagerColumnID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileManagerColumnID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FileManagerColumns... array) {
    // Throws if this thread is inside a suspending transaction, where blocking database calls are
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // Begin, mark success only after every row is written, and end in finally: if any insert
    // throws, endTransaction runs without the success mark and the whole batch rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileManagerColumns.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FileManagerColumns> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileManagerColumns.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FileManagerColumns array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileManagerColumns.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FileManagerColumns... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element; all of those deletes share the one
      // transaction opened above.
      __deletionAdapterOfFileManagerColumns.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FileManagerColumns> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileManagerColumns.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FileManagerColumns array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileManagerColumns.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FileManagerColumns> itemsToSave,
      final List<FileManagerColumns> itemsToDelete) {
    // The base class's insertOrDeleteAll does the saving and deleting; running it inside one
    // transaction makes both lists commit together, or neither if anything throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FileManagerColumns> getAll() {
    final String _sql = "select * from FileManagerColumns";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Queries without copying the cursor and with no cancellation signal, so rows are read
    // straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the table lacks any expected column, unlike the
      // lenient lookup used by getByID.
      final int _cursorIndexOfFileManagerColumnID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileManagerColumnID");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<FileManagerColumns> _result = new ArrayList<FileManagerColumns>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileManagerColumns _item;
        _item = new FileManagerColumns();
        if (_cursor.isNull(_cursorIndexOfFileManagerColumnID)) {
          _item.fileManagerColumnID = null;
        } else {
          _item.fileManagerColumnID = _cursor.getString(_cursorIndexOfFileManagerColumnID);
        }
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _item.header = null;
        } else {
          _item.header = _cursor.getString(_cursorIndexOfHeader);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FileManagerColumns> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The caller's query may select any columns; the converter fills only those present, so
      // "select header from FileManagerColumns" gives items with just header set.
      final List<FileManagerColumns> result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileManagerColumns _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileManagerColumns(_cursor);
        result.add(_item);
      }
      return result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor unmapped; closing it is left to the caller.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's statement as a query and takes column 0 of the first row: a row holding 3
    // gives 3, while a NULL value or no rows at all gives null.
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Reads the same way as deleteRecord: the first column of the first row as an Integer, or null
    // when there is no row or the value is NULL.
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
    // Empty because every mapped field is a String or a boolean, which the binds and reads above
    // handle directly.
    return Collections.emptyList();
  }

  private FileManagerColumns __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileManagerColumns(
      Cursor cursor) {
    final FileManagerColumns item;
    // getColumnIndex returns -1 for a column the query did not select; such fields are skipped and
    // keep whatever value a new FileManagerColumns holds.
    final int _columnIndexOfFileManagerColumnID = cursor.getColumnIndex("fileManagerColumnID");
    final int _columnIndexOfHeader = cursor.getColumnIndex("header");
    final int _columnIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _columnIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    item = new FileManagerColumns();
    if (_columnIndexOfFileManagerColumnID != -1) {
      if (cursor.isNull(_columnIndexOfFileManagerColumnID)) {
        item.fileManagerColumnID = null;
      } else {
        item.fileManagerColumnID = cursor.getString(_columnIndexOfFileManagerColumnID);
      }
    }
    if (_columnIndexOfHeader != -1) {
      if (cursor.isNull(_columnIndexOfHeader)) {
        item.header = null;
      } else {
        item.header = cursor.getString(_columnIndexOfHeader);
      }
    }
    if (_columnIndexOfCreatedByID != -1) {
      if (cursor.isNull(_columnIndexOfCreatedByID)) {
        item.createdByID = null;
      } else {
        item.createdByID = cursor.getString(_columnIndexOfCreatedByID);
      }
    }
    if (_columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(_columnIndexOfCreatedOn)) {
        item.createdOn = null;
      } else {
        item.createdOn = cursor.getString(_columnIndexOfCreatedOn);
      }
    }
    if (_columnIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_columnIndexOfUpdatedByID)) {
        item.updatedByID = null;
      } else {
        item.updatedByID = cursor.getString(_columnIndexOfUpdatedByID);
      }
    }
    if (_columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_columnIndexOfUpdatedOn)) {
        item.updatedOn = null;
      } else {
        item.updatedOn = cursor.getString(_columnIndexOfUpdatedOn);
      }
    }
    // deleted is set only when the column is present, from getInt, where any nonzero value means
    // true.
    if (_columnIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_columnIndexOfDeleted);
      item.deleted = _tmp != 0;
    }
    return item;
  }
}
