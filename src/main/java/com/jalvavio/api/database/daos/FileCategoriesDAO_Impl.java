/*
 * Implements the FileCategories data access on a RoomDatabase. Writes go through two adapters
 * built once in the constructor: one binds all eight columns into an INSERT OR REPLACE, and one
 * binds only fileCategoryID into a DELETE. Every write method wraps its adapter call in begin,
 * mark-successful and end, so a batch is committed together or rolled back. Reads turn cursor rows
 * back into FileCategories objects, passing the fileCategories and files arrays through
 * DatabaseConverters in both directions and storing deleted as 1 or 0. Raw-query helpers take a
 * caller's SupportSQLiteQuery and return entities, an open cursor or a single Integer.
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

import com.jalvavio.api.database.entities.FileCategories;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FileCategoriesDAO_Impl extends FileCategoriesDAO {
  /**
   * Database that every statement and transaction runs against; set once by the constructor and
   * shared by both adapters.
   */
  private final RoomDatabase db;

  /**
   * Reusable insert statement; the order of its bind calls must match the column list in its
   * createQuery.
   */
  private final EntityInsertionAdapter<FileCategories> __insertionAdapterOfFileCategories;

  /**
   * Deletes by key alone: only fileCategoryID is bound, so the object's other fields have no
   * effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<FileCategories> __deletionAdapterOfFileCategories;

  public FileCategoriesDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfFileCategories = new EntityInsertionAdapter<FileCategories>(__db) {
      @Override
      public String createQuery() {
        // On a key or unique conflict the existing row is replaced, so inserting an object whose
        // key already exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `FileCategories` (`fileCategoryID`,`name`,`categoryID`,`fileCategories`,`files`,`deleted`,`updatedOn`,`createdOn`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileCategories value) {
        // Positions 1 to 8 follow the column list above; each nullable string binds SQL NULL
        // rather than passing null to bindString.
        if (value.fileCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileCategoryID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.categoryID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.categoryID);
        }
        // Each array is stored as one text column through the converter; a null result is written
        // as NULL, and both read paths turn the text back with stringToArray.
        final String _tmp = DatabaseConverters.arrayToString(value.fileCategories);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = DatabaseConverters.arrayToString(value.files);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        // SQLite has no boolean type, so deleted is stored as an integer: true becomes 1, false
        // becomes 0.
        final int _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
      }
    };
    this.__deletionAdapterOfFileCategories = new EntityDeletionOrUpdateAdapter<FileCategories>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FileCategories` WHERE `fileCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileCategories value) {
        // A null key binds NULL, and since "= NULL" never matches in SQL, removing an entity whose
        // fileCategoryID is null deletes no row.
        if (value.fileCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileCategoryID);
        }
      }
    };
  }

  /**
   * Inserts every given entity in one transaction; if any insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls all of them back. The assertion first guards against being
   * called from inside a suspending Room transaction.
   */
  @Override
  public void insertAll(final FileCategories... fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfFileCategories.insert(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same as the varargs form, for a List; an empty list opens and commits a transaction that
   * writes nothing.
   */
  @Override
  public void insertAll(final List<FileCategories> fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfFileCategories.insert(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final FileCategories fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfFileCategories.insert(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes each given entity by fileCategoryID in one transaction; the count of affected rows
   * that handleMultiple returns is discarded.
   */
  @Override
  public void removeAll(final FileCategories... fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfFileCategories.handleMultiple(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FileCategories> fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfFileCategories.handleMultiple(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final FileCategories fileCategories) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfFileCategories.handle(fileCategories);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs the superclass's save-and-delete logic inside one transaction, so both lists are applied
   * together or not at all.
   */
  @Override
  public void insertOrDeleteAll(final List<FileCategories> itemsToSave,
      final List<FileCategories> itemsToDelete) {
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Loads every row into a new list; column indexes are resolved once before the loop, and
   * getColumnIndexOrThrow throws if any of the eight columns is missing, unlike the lenient
   * entityFromCursor.
   */
  @Override
  List<FileCategories> getAll() {
    final String _sql = "select * from FileCategories";
    // Pooled statement with no bind arguments; it goes back to the pool in the finally block after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfFileCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCategoryID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfFileCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCategories");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<FileCategories> _result = new ArrayList<FileCategories>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileCategories _item;
        _item = new FileCategories();
        if (_cursor.isNull(_cursorIndexOfFileCategoryID)) {
          _item.fileCategoryID = null;
        } else {
          _item.fileCategoryID = _cursor.getString(_cursorIndexOfFileCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _item.categoryID = null;
        } else {
          _item.categoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFileCategories)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFileCategories);
        }
        _item.fileCategories = DatabaseConverters.stringToArray(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFiles)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFiles);
        }
        _item.files = DatabaseConverters.stringToArray(_tmp_1);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_2 != 0;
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run in finally, so the cursor and the pooled statement are freed even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query and maps each row with entityFromCursor, so the query may select only
   * some columns; unlike in getAll, the passed query is not released here.
   */
  @Override
  protected List<FileCategories> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      List<FileCategories> _result;
      _result = new ArrayList<FileCategories>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FileCategories _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the cursor still open; closing it is left to the caller.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return db.query(query);
  }

  /**
   * Reads only the first column of the first row as an Integer: a row holding 3 gives 3, while no
   * rows or a NULL value both give null.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same single-Integer read as deleteRecord; the value is whatever the caller's query selects,
   * not a count this method works out.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this class needs no type converters supplied from outside; DatabaseConverters is
   * called statically instead.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor; getColumnIndex
   * gives -1 for a column the query did not select, and such fields are left as the new
   * FileCategories has them.
   */
  private FileCategories entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfFileCategoryID = _cursor.getColumnIndex("fileCategoryID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfCategoryID = _cursor.getColumnIndex("categoryID");
    final int _cursorIndexOfFileCategories = _cursor.getColumnIndex("fileCategories");
    final int _cursorIndexOfFiles = _cursor.getColumnIndex("files");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final FileCategories _item;
    _item = new FileCategories();
    if (_cursorIndexOfFileCategoryID != -1) {
      if (_cursor.isNull(_cursorIndexOfFileCategoryID)) {
        _item.fileCategoryID = null;
      } else {
        _item.fileCategoryID = _cursor.getString(_cursorIndexOfFileCategoryID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCategoryID != -1) {
      if (_cursor.isNull(_cursorIndexOfCategoryID)) {
        _item.categoryID = null;
      } else {
        _item.categoryID = _cursor.getString(_cursorIndexOfCategoryID);
      }
    }
    if (_cursorIndexOfFileCategories != -1) {
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfFileCategories)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfFileCategories);
      }
      _item.fileCategories = DatabaseConverters.stringToArray(_tmp);
    }
    if (_cursorIndexOfFiles != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfFiles)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfFiles);
      }
      _item.files = DatabaseConverters.stringToArray(_tmp_1);
    }
    // Same non-zero-is-true rule as getAll, so a stored 1 gives true and 0 gives false, applied
    // only when deleted was selected.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_2;
      _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_2 != 0;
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
    return _item;
  }
}
