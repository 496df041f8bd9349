/*
 * Maps TaskLayoutElements objects to and from the TaskLayoutElements table through a RoomDatabase,
 * implementing the abstract TaskLayoutElementsDAO. The constructor builds two statement adapters:
 * an INSERT OR REPLACE over all eight columns and a DELETE keyed on taskLayoutElementID. Every
 * write method runs one adapter call inside its own transaction. getAll resolves each column index
 * up front and fails on a missing one, while getByID maps each row of a caller-built query with
 * the private converter, which skips absent columns. getByQuery hands the open cursor to the
 * caller, while deleteRecord and updateRecord reduce a query to one Integer.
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

import com.jalvavio.api.database.entities.TaskLayoutElements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskLayoutElementsDAO_Impl extends TaskLayoutElementsDAO {
  /**
   * Database that every adapter and query below runs against; all transactions begin and end on
   * this one instance.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity's fields by position into the INSERT statement; shared by both insertAll
   * overloads and insert.
   */
  private final EntityInsertionAdapter<TaskLayoutElements> __insertionAdapterOfTaskLayoutElements;

  /**
   * Binds only the ID into the DELETE statement; shared by both removeAll overloads and remove.
   */
  private final EntityDeletionOrUpdateAdapter<TaskLayoutElements> __deletionAdapterOfTaskLayoutElements;

  public TaskLayoutElementsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskLayoutElements = new EntityInsertionAdapter<TaskLayoutElements>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts with a stored one on a key or unique constraint
        // replaces it instead of failing, so inserting an existing element overwrites it. The
        // column order here fixes bind positions 1 to 8 used below.
        return "INSERT OR REPLACE INTO `TaskLayoutElements` (`taskLayoutElementID`,`name`,`keyName`,`tableName`,`columnName`,`demoValue`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskLayoutElements value) {
        // Every String field follows the same rule: a null field is bound as SQL NULL and a
        // non-null one as text, so bindString never receives null.
        if (value.taskLayoutElementID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskLayoutElementID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.keyName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.keyName);
        }
        if (value.tableName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tableName);
        }
        if (value.columnName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.columnName);
        }
        if (value.demoValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.demoValue);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; both read paths turn it
        // back with != 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfTaskLayoutElements = new EntityDeletionOrUpdateAdapter<TaskLayoutElements>(__db) {
      @Override
      public String createQuery() {
        // Only the ID of the passed entity matters for deletion; its other fields are never bound.
        return "DELETE FROM `TaskLayoutElements` WHERE `taskLayoutElementID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskLayoutElements value) {
        // A null ID binds NULL, and `taskLayoutElementID = NULL` is never true in SQL, so such an
        // entity deletes no row.
        if (value.taskLayoutElementID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskLayoutElementID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TaskLayoutElements... entities) {
    // Throws when called inside a suspending coroutine Room transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    // The order is begin, mark successful, then end in finally. If any row throws before
    // setTransactionSuccessful, endTransaction rolls back: inserting three elements where the
    // third fails leaves none of the three stored.
    __db.beginTransaction();
    try {
      // Runs the INSERT once per element of the array; an empty array writes nothing and still
      // commits an empty transaction.
      __insertionAdapterOfTaskLayoutElements.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TaskLayoutElements> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form, walking the list instead of an array.
      __insertionAdapterOfTaskLayoutElements.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskLayoutElements entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity gets its own transaction, so separate calls each commit on their own; pass
      // a batch to insertAll to commit together.
      __insertionAdapterOfTaskLayoutElements.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TaskLayoutElements... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity; an ID with no matching row deletes nothing and raises no
      // error.
      __deletionAdapterOfTaskLayoutElements.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TaskLayoutElements> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskLayoutElements.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TaskLayoutElements entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskLayoutElements.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TaskLayoutElements> itemsToSave,
      final List<TaskLayoutElements> itemsToDelete) {
    // The inherited insertOrDeleteAll runs inside this one transaction, so whatever it saves and
    // deletes is committed together or, if it throws, rolled back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskLayoutElements> getAll() {
    final String _sql = "select * from TaskLayoutElements";
    // Acquires a pooled statement with zero bind arguments; release in the finally block returns
    // it to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks a column, so a table missing any of the
      // eight columns fails here before any row is read, unlike the lenient converter used by
      // getByID.
      final int _cursorIndexOfTaskLayoutElementID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskLayoutElementID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "tableName");
      final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "columnName");
      final int _cursorIndexOfDemoValue = CursorUtil.getColumnIndexOrThrow(_cursor, "demoValue");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Sized to the row count so the list does not grow while filling.
      final List<TaskLayoutElements> _result = new ArrayList<TaskLayoutElements>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskLayoutElements _item;
        final String _tmpTaskLayoutElementID;
        if (_cursor.isNull(_cursorIndexOfTaskLayoutElementID)) {
          _tmpTaskLayoutElementID = null;
        } else {
          _tmpTaskLayoutElementID = _cursor.getString(_cursorIndexOfTaskLayoutElementID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpKeyName;
        if (_cursor.isNull(_cursorIndexOfKeyName)) {
          _tmpKeyName = null;
        } else {
          _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        }
        final String _tmpTableName;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        final String _tmpColumnName;
        if (_cursor.isNull(_cursorIndexOfColumnName)) {
          _tmpColumnName = null;
        } else {
          _tmpColumnName = _cursor.getString(_cursorIndexOfColumnName);
        }
        final String _tmpDemoValue;
        if (_cursor.isNull(_cursorIndexOfDemoValue)) {
          _tmpDemoValue = null;
        } else {
          _tmpDemoValue = _cursor.getString(_cursorIndexOfDemoValue);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final boolean _tmpDeleted;
        final int _tmp;
        // Any nonzero value counts as deleted: 0 gives false, while 1 or 5 give true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _item = new TaskLayoutElements();
        _item.taskLayoutElementID = _tmpTaskLayoutElementID;
        _item.name = _tmpName;
        _item.keyName = _tmpKeyName;
        _item.tableName = _tmpTableName;
        _item.columnName = _tmpColumnName;
        _item.demoValue = _tmpDemoValue;
        _item.updatedOn = _tmpUpdatedOn;
        _item.deleted = _tmpDeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TaskLayoutElements> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TaskLayoutElements> _result = new ArrayList<TaskLayoutElements>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskLayoutElements _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskLayoutElements(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the cursor still open: the caller owns it and must close it, and no rows are read
    // here.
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
      if (_cursor.moveToFirst()) {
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

  /**
   * Empty because every field maps directly to a text column or a 0/1 integer, so no type
   * converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @NonNull
  private TaskLayoutElements __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskLayoutElements(
      @NonNull final Cursor cursor) {
    final int columnIndexOfTaskLayoutElementID = cursor.getColumnIndex("taskLayoutElementID");
    final int columnIndexOfName = cursor.getColumnIndex("name");
    final int columnIndexOfKeyName = cursor.getColumnIndex("keyName");
    final int columnIndexOfTableName = cursor.getColumnIndex("tableName");
    final int columnIndexOfColumnName = cursor.getColumnIndex("columnName");
    final int columnIndexOfDemoValue = cursor.getColumnIndex("demoValue");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final TaskLayoutElements _entity = new TaskLayoutElements();
    final String _tmp;
    if (columnIndexOfTaskLayoutElementID != -1) {
      if (cursor.isNull(columnIndexOfTaskLayoutElementID)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfTaskLayoutElementID);
      }
      _entity.taskLayoutElementID = _tmp;
    }
    final String _tmp_1;
    if (columnIndexOfName != -1) {
      if (cursor.isNull(columnIndexOfName)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(columnIndexOfName);
      }
      _entity.name = _tmp_1;
    }
    final String _tmp_2;
    if (columnIndexOfKeyName != -1) {
      if (cursor.isNull(columnIndexOfKeyName)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(columnIndexOfKeyName);
      }
      _entity.keyName = _tmp_2;
    }
    final String _tmp_3;
    if (columnIndexOfTableName != -1) {
      if (cursor.isNull(columnIndexOfTableName)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(columnIndexOfTableName);
      }
      _entity.tableName = _tmp_3;
    }
    final String _tmp_4;
    if (columnIndexOfColumnName != -1) {
      if (cursor.isNull(columnIndexOfColumnName)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(columnIndexOfColumnName);
      }
      _entity.columnName = _tmp_4;
    }
    final String _tmp_5;
    if (columnIndexOfDemoValue != -1) {
      if (cursor.isNull(columnIndexOfDemoValue)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(columnIndexOfDemoValue);
      }
      _entity.demoValue = _tmp_5;
    }
    final String _tmp_6;
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(columnIndexOfUpdatedOn);
      }
      _entity.updatedOn = _tmp_6;
    }
    final boolean _tmp_7;
    // deleted is read with the same != 0 rule as getAll, but only when the column exists.
    if (columnIndexOfDeleted != -1) {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(columnIndexOfDeleted);
      _tmp_7 = _tmp_8 != 0;
      _entity.deleted = _tmp_7;
    }
    return _entity;
  }
}
