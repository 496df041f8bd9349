/*
 * Room data-access object for the FileManagerColumnFileTags table. Writes go through two adapters
 * built once in the constructor over the shared RoomDatabase: one binds an entity into an INSERT
 * OR REPLACE statement, the other binds only its ID into a DELETE. Each write method opens its own
 * transaction and commits only if the adapter call returns without throwing. Reads turn cursor
 * rows into entity objects field by field, either with fixed column positions (getAll) or by
 * looking columns up by name on each row (getByID). insertOrDeleteAll runs the inherited logic
 * inside one transaction.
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

import com.jalvavio.api.database.entities.FileManagerColumnFileTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FileManagerColumnFileTagsDAO_Impl extends FileManagerColumnFileTagsDAO {
  /**
   * Database that every query and transaction in this class runs against; both adapters are
   * created over it too.
   */
  private final RoomDatabase __db;

  /**
   * Because the statement is INSERT OR REPLACE, a new row that clashes with an existing key
   * replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<FileManagerColumnFileTags> __insertionAdapterOfFileManagerColumnFileTags;

  private final EntityDeletionOrUpdateAdapter<FileManagerColumnFileTags> __deletionAdapterOfFileManagerColumnFileTags;

  public FileManagerColumnFileTagsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileManagerColumnFileTags = new EntityInsertionAdapter<FileManagerColumnFileTags>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FileManagerColumnFileTags` (`fileManagerColumnFileTagID`,`fileManagerColumnID`,`fileTagID`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileManagerColumnFileTags value) {
        // Placeholders are 1-based and must follow the column order in createQuery; a null field
        // is bound as SQL NULL instead of being skipped.
        if (value.fileManagerColumnFileTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileManagerColumnFileTagID);
        }
        if (value.fileManagerColumnID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fileManagerColumnID);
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
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. Both read paths
        // turn any non-zero value back into true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfFileManagerColumnFileTags = new EntityDeletionOrUpdateAdapter<FileManagerColumnFileTags>(__db) {
      @Override
      public String createQuery() {
        // Only the ID column is matched, so other field values on the passed object make no
        // difference. A null ID binds NULL, and `= NULL` matches no row in SQL, so nothing is
        // deleted.
        return "DELETE FROM `FileManagerColumnFileTags` WHERE `fileManagerColumnFileTagID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileManagerColumnFileTags value) {
        if (value.fileManagerColumnFileTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileManagerColumnFileTagID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FileManagerColumnFileTags... records) {
    // Room check made before a blocking transaction is opened on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any record fails, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls back, so the whole batch is stored or none of it is.
      __insertionAdapterOfFileManagerColumnFileTags.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FileManagerColumnFileTags> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the varargs overload.
      __insertionAdapterOfFileManagerColumnFileTags.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FileManagerColumnFileTags record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-record insert, still wrapped in a transaction so that it matches the batch methods.
      __insertionAdapterOfFileManagerColumnFileTags.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FileManagerColumnFileTags... files) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per element; all the deletes commit or roll
      // back together.
      __deletionAdapterOfFileManagerColumnFileTags.handleMultiple(files);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FileManagerColumnFileTags> files) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFileManagerColumnFileTags.handleMultiple(files);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FileManagerColumnFileTags record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose ID matches this record's ID.
      __deletionAdapterOfFileManagerColumnFileTags.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FileManagerColumnFileTags> itemsToSave,
      final List<FileManagerColumnFileTags> itemsToDelete) {
    __db.beginTransaction();
    try {
      // Whatever the inherited method does is committed only if it returns normally; an exception
      // leaves the transaction unmarked and endTransaction rolls it back.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FileManagerColumnFileTags> getAll() {
    final String _sql = "select * from FileManagerColumnFileTags";
    // Pooled statement with zero bind arguments; it is released in the finally block so it can be
    // reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop. They throw if the table lacks a
      // column, unlike the converter used by getByID, which tolerates missing columns.
      final int _cursorIndexOfFileManagerColumnFileTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileManagerColumnFileTagID");
      final int _cursorIndexOfFileManagerColumnID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileManagerColumnID");
      final int _cursorIndexOfFileTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTagID");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is pre-sized to the cursor's row count; an empty table gives an empty list, not
      // null.
      final List<FileManagerColumnFileTags> _result = new ArrayList<FileManagerColumnFileTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileManagerColumnFileTags _item;
        _item = new FileManagerColumnFileTags();
        if (_cursor.isNull(_cursorIndexOfFileManagerColumnFileTagID)) {
          _item.fileManagerColumnFileTagID = null;
        } else {
          _item.fileManagerColumnFileTagID = _cursor.getString(_cursorIndexOfFileManagerColumnFileTagID);
        }
        if (_cursor.isNull(_cursorIndexOfFileManagerColumnID)) {
          _item.fileManagerColumnID = null;
        } else {
          _item.fileManagerColumnID = _cursor.getString(_cursorIndexOfFileManagerColumnID);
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
        // Integer 0 maps to false and any other value to true, which reverses the bind step in the
        // insertion adapter.
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement back to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FileManagerColumnFileTags> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FileManagerColumnFileTags> _result = new ArrayList<FileManagerColumnFileTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileManagerColumnFileTags _item;
        // The converter looks up every column index again for each row.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileManagerColumnFileTags(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor directly without closing it, so the caller owns it and must close
    // it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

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
          final int _tmp;
          _tmp = _cursor.getInt(0);
          _result = _tmp;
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
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          final int _tmp;
          _tmp = _cursor.getInt(0);
          _result = _tmp;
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
    // No type converters are needed because every field is bound as a string or as an integer
    // flag.
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
   * returns -1 for an absent column, and that field is then left untouched.
   */
  private FileManagerColumnFileTags __entityCursorConverter_comJalvavioApiDatabaseEntitiesFileManagerColumnFileTags(
      Cursor cursor) {
    final int cursorIndexOfFileManagerColumnFileTagID = cursor.getColumnIndex("fileManagerColumnFileTagID");
    final int cursorIndexOfFileManagerColumnID = cursor.getColumnIndex("fileManagerColumnID");
    final int cursorIndexOfFileTagID = cursor.getColumnIndex("fileTagID");
    final int cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final FileManagerColumnFileTags _entity;
    _entity = new FileManagerColumnFileTags();
    if (cursorIndexOfFileManagerColumnFileTagID != -1) {
      // A NULL value is copied over as null; a present non-NULL value is read as a string.
      if (cursor.isNull(cursorIndexOfFileManagerColumnFileTagID)) {
        _entity.fileManagerColumnFileTagID = null;
      } else {
        _entity.fileManagerColumnFileTagID = cursor.getString(cursorIndexOfFileManagerColumnFileTagID);
      }
    }
    if (cursorIndexOfFileManagerColumnID != -1) {
      if (cursor.isNull(cursorIndexOfFileManagerColumnID)) {
        _entity.fileManagerColumnID = null;
      } else {
        _entity.fileManagerColumnID = cursor.getString(cursorIndexOfFileManagerColumnID);
      }
    }
    if (cursorIndexOfFileTagID != -1) {
      if (cursor.isNull(cursorIndexOfFileTagID)) {
        _entity.fileTagID = null;
      } else {
        _entity.fileTagID = cursor.getString(cursorIndexOfFileTagID);
      }
    }
    if (cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(cursorIndexOfCreatedByID)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = cursor.getString(cursorIndexOfCreatedByID);
      }
    }
    if (cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(cursorIndexOfCreatedOn);
      }
    }
    if (cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(cursorIndexOfUpdatedByID)) {
        _entity.updatedByID = null;
      } else {
        _entity.updatedByID = cursor.getString(cursorIndexOfUpdatedByID);
      }
    }
    if (cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(cursorIndexOfUpdatedOn);
      }
    }
    if (cursorIndexOfDeleted != -1) {
      // The deleted flag has no null check; when the column is present, its integer value is read
      // directly and any non-zero value becomes true.
      final int _tmp;
      _tmp = cursor.getInt(cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    return _entity;
  }
}
