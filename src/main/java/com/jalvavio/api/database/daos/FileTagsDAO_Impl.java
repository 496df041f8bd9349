/*
 * Implements FileTags data access on a RoomDatabase. The constructor builds two statement adapters
 * once: one binds entity fields to an upsert, the other to a delete by fileTagID. Each write
 * method wraps its adapter call in a transaction that commits only if no exception escapes. Reads
 * run through DBUtil.query and map cursor rows to FileTags. The fixed all-rows query requires
 * every column, while caller-supplied queries skip absent columns. The boolean deleted is stored
 * as integer 1 or 0, and any nonzero value reads back as true.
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

import com.jalvavio.api.database.entities.FileTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FileTagsDAO_Impl extends FileTagsDAO {
  /**
   * Every statement, query and transaction in this class runs against this database, and both
   * adapters below are bound to the same instance.
   */
  private final RoomDatabase __db;

  /**
   * Reusable upsert adapter that binds all seven columns of one FileTags on each execution.
   */
  private final EntityInsertionAdapter<FileTags> __insertionAdapterOfFileTags;

  /**
   * Binds only fileTagID, so the passed entity's other field values have no effect on which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<FileTags> __deletionAdapterOfFileTags;

  public FileTagsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileTags = new EntityInsertionAdapter<FileTags>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing key is replaced rather than
        // failing the insert. The placeholder order here must match bind indexes 1 to 7 below.
        return "INSERT OR REPLACE INTO `FileTags` (`fileTagID`,`name`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileTags value) {
        // Each nullable string column binds SQL NULL when its field is null, so a null field is
        // stored as NULL instead of being handed to bindString.
        if (value.fileTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileTagID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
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
        // SQLite has no boolean type, so deleted is stored as an integer: true becomes 1 and false
        // becomes 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfFileTags = new EntityDeletionOrUpdateAdapter<FileTags>(__db) {
      @Override
      public String createQuery() {
        // Only fileTagID selects the row; if no row holds that value, nothing is deleted.
        return "DELETE FROM `FileTags` WHERE `fileTagID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileTags value) {
        // A null fileTagID binds NULL, and because = NULL is never true in SQL, the delete then
        // matches no row.
        if (value.fileTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileTagID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FileTags... entities) {
    // Upserts every entity inside one transaction. If an insert throws, setTransactionSuccessful
    // is never reached and endTransaction rolls back, leaving none of this batch written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileTags.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FileTags> entities) {
    // Same single-transaction batch upsert as the array form, taking a List instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileTags.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FileTags entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single upsert still opens a transaction, so it follows the same commit-or-rollback rule
      // as the batch forms.
      __insertionAdapterOfFileTags.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FileTags... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per entity within this one transaction, matching each
      // entity by fileTagID only.
      __deletionAdapterOfFileTags.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FileTags> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileTags.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FileTags entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileTags.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FileTags> itemsToSave,
      final List<FileTags> itemsToDelete) {
    // Runs the inherited save-and-delete logic inside one transaction, so both lists are committed
    // together or, if it throws, rolled back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FileTags> getAll() {
    final String _sql = "select * from FileTags";
    // Takes a pooled query object with zero bind arguments. It is released in the finally block,
    // so it returns to the pool even when mapping fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if the result lacks a column, unlike cursorToFileTags, which skips
      // absent columns.
      final int _cursorIndexOfFileTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTagID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is presized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<FileTags> _result = new ArrayList<FileTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileTags _item;
        _item = new FileTags();
        if (_cursor.isNull(_cursorIndexOfFileTagID)) {
          _item.fileTagID = null;
        } else {
          _item.fileTagID = _cursor.getString(_cursorIndexOfFileTagID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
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
        // Any nonzero stored value reads as true; for example, both 1 and 2 give deleted = true.
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here covers both the normal return and an exception thrown while mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FileTags> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FileTags> _result = new ArrayList<FileTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileTags _item;
        _item = cursorToFileTags(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      Integer _result;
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
      Integer _result;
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

  /**
   * Empty because every FileTags column maps directly to a string or an integer, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one FileTags from the cursor's current row without moving the cursor. getColumnIndex
   * returns -1 for an absent column, and the field for that column keeps whatever value new
   * FileTags gave it.
   */
  private FileTags cursorToFileTags(Cursor cursor) {
    final int _cursorIndexOfFileTagID = cursor.getColumnIndex("fileTagID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final FileTags _item = new FileTags();
    if (_cursorIndexOfFileTagID != -1) {
      if (cursor.isNull(_cursorIndexOfFileTagID)) {
        _item.fileTagID = null;
      } else {
        _item.fileTagID = cursor.getString(_cursorIndexOfFileTagID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // deleted is set only when its column is present, and a present value follows the same
    // nonzero-is-true rule as getAll.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
