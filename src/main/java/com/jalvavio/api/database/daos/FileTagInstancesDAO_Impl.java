/*
 * Stores and reads FileTagInstances rows, each linking a fileID to a fileTagID, through one
 * RoomDatabase handle. Insert and delete statements are built once in the constructor and reused;
 * every write method runs inside a transaction that is marked successful only after the adapter
 * call returns. getAll maps "select * from FileTagInstances" with strict column lookup, while
 * getByID maps any caller query through a converter that tolerates missing columns. deleteRecord
 * and updateRecord return the first column of a caller query's first row as an Integer, or null.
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

import com.jalvavio.api.database.entities.FileTagInstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileTagInstancesDAO_Impl extends FileTagInstancesDAO {
  // Handle used for every transaction, statement and cursor in this class.
  private final RoomDatabase __db;

  // Insert statement reused for each row; conflicts replace the stored row.
  private final EntityInsertionAdapter<FileTagInstances> __insertionAdapterOfFileTagInstances;

  // Delete statement keyed on fileTagInstanceID only; other fields are never read.
  private final EntityDeletionOrUpdateAdapter<FileTagInstances> __deletionAdapterOfFileTagInstances;

  public FileTagInstancesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileTagInstances = new EntityInsertionAdapter<FileTagInstances>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a repeated key overwrite the stored row rather than raise a constraint
        // error. Eight columns give eight placeholders, and bind must fill them in this exact
        // order.
        return "INSERT OR REPLACE INTO `FileTagInstances` (`fileTagInstanceID`,`fileID`,`fileTagID`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileTagInstances value) {
        // Null Strings are bound as SQL NULL, since bindString rejects null; for example a link
        // with no fileTagID stores NULL at position 3.
        if (value.fileTagInstanceID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileTagInstanceID);
        }
        if (value.fileID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fileID);
        }
        if (value.fileTagID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fileTagID);
        }
        if (value.createdByID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        final int _tmp;
        // deleted becomes an integer for SQLite: true binds 1 at position 8, false binds 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfFileTagInstances = new EntityDeletionOrUpdateAdapter<FileTagInstances>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FileTagInstances` WHERE `fileTagInstanceID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileTagInstances value) {
        // Binding a null key produces "= NULL", which matches nothing in SQL, so such an entity
        // deletes no row.
        if (value.fileTagInstanceID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileTagInstanceID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FileTagInstances... array) {
    // Fails if called from within a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    // The finally block always ends the transaction; without setTransactionSuccessful having run,
    // ending rolls back, so a failure midway leaves none of the array inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileTagInstances.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FileTagInstances> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileTagInstances.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FileTagInstances array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileTagInstances.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FileTagInstances... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own statement run, all within the single transaction above.
      __deletionAdapterOfFileTagInstances.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FileTagInstances> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileTagInstances.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FileTagInstances array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileTagInstances.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FileTagInstances> itemsToSave,
      final List<FileTagInstances> itemsToDelete) {
    // Wraps the base class's insertOrDeleteAll so its inserts and deletes commit as one unit; an
    // exception in either list rolls back both.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FileTagInstances> getAll() {
    final String _sql = "select * from FileTagInstances";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Cursor is used directly, not copied, and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a missing column throws here before any row is mapped.
      final int _cursorIndexOfFileTagInstanceID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTagInstanceID");
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfFileTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTagID");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Capacity is the cursor's row count; zero rows give an empty list.
      final List<FileTagInstances> _result = new ArrayList<FileTagInstances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileTagInstances _item;
        _item = new FileTagInstances();
        if (_cursor.isNull(_cursorIndexOfFileTagInstanceID)) {
          _item.fileTagInstanceID = null;
        } else {
          _item.fileTagInstanceID = _cursor.getString(_cursorIndexOfFileTagInstanceID);
        }
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _item.fileID = null;
        } else {
          _item.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
        if (_cursor.isNull(_cursorIndexOfFileTagID)) {
          _item.fileTagID = null;
        } else {
          _item.fileTagID = _cursor.getString(_cursorIndexOfFileTagID);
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
        // Any nonzero stored value reads as true, so 1 gives deleted = true and 0 gives false.
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on success and on exception; releasing returns the statement to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FileTagInstances> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Each row goes through the lenient converter, so a query that selects only fileID and
      // fileTagID still maps, leaving the other fields unset.
      final List<FileTagInstances> result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileTagInstances _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileTagInstances(_cursor);
        result.add(_item);
      }
      return result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is handed back open and unmapped; the caller must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Only the first row's column 0 is read: a value of 5 returns 5, a NULL returns null, and an
    // empty result also returns null.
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
    // Identical reading to deleteRecord: first row, column 0, as an Integer, or null when absent
    // or NULL.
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
    // No type converters are needed because all fields are Strings plus one boolean.
    return Collections.emptyList();
  }

  private FileTagInstances __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileTagInstances(
      Cursor cursor) {
    final FileTagInstances item;
    // Any column missing from the query yields -1, and the matching field is left as a new
    // FileTagInstances has it.
    final int _columnIndexOfFileTagInstanceID = cursor.getColumnIndex("fileTagInstanceID");
    final int _columnIndexOfFileID = cursor.getColumnIndex("fileID");
    final int _columnIndexOfFileTagID = cursor.getColumnIndex("fileTagID");
    final int _columnIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _columnIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    item = new FileTagInstances();
    if (_columnIndexOfFileTagInstanceID != -1) {
      if (cursor.isNull(_columnIndexOfFileTagInstanceID)) {
        item.fileTagInstanceID = null;
      } else {
        item.fileTagInstanceID = cursor.getString(_columnIndexOfFileTagInstanceID);
      }
    }
    if (_columnIndexOfFileID != -1) {
      if (cursor.isNull(_columnIndexOfFileID)) {
        item.fileID = null;
      } else {
        item.fileID = cursor.getString(_columnIndexOfFileID);
      }
    }
    if (_columnIndexOfFileTagID != -1) {
      if (cursor.isNull(_columnIndexOfFileTagID)) {
        item.fileTagID = null;
      } else {
        item.fileTagID = cursor.getString(_columnIndexOfFileTagID);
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
    // deleted is only touched when the query selected it; nonzero maps to true.
    if (_columnIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_columnIndexOfDeleted);
      item.deleted = _tmp != 0;
    }
    return item;
  }
}
