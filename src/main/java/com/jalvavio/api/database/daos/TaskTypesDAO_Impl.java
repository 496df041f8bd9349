/*
 * Implements the TaskTypes data access object on a Room database. Prepared-statement adapters
 * built once in the constructor perform the writes, and cursor rows are copied into new TaskTypes
 * instances for reads. Each insert and delete method runs its adapter inside its own transaction
 * and commits only after the adapter returns, so a batch is written completely or not at all. The
 * deleted flag is the one non-string column: it is stored as 1 or 0 and read back as
 * nonzero-means-true. getAll needs all six columns, while getByID fills only the columns a
 * caller's query returns.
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

import com.jalvavio.api.database.entities.TaskTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskTypesDAO_Impl extends TaskTypesDAO {
  // Database on which every statement and transaction in this class runs.
  private final RoomDatabase __db;

  // Upsert statement used by insert and both insertAll overloads.
  private final EntityInsertionAdapter<TaskTypes> __insertionAdapterOfTaskTypes;

  // Delete statement used by remove and both removeAll overloads.
  private final EntityDeletionOrUpdateAdapter<TaskTypes> __deletionAdapterOfTaskTypes;

  public TaskTypesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskTypes = new EntityInsertionAdapter<TaskTypes>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts on a unique or primary key overwrite the
        // stored row instead of failing.
        return "INSERT OR REPLACE INTO `TaskTypes` (`taskTypeID`,`description`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTypes value) {
        // Bind positions follow the INSERT column list starting at 1. Null strings are bound as
        // SQL NULL so that each value keeps its own position.
        if (value.taskTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskTypeID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.updatedOn);
        }
        final int _tmp;
        // The boolean deleted is stored as an integer: true binds 1 and false binds 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTaskTypes = new EntityDeletionOrUpdateAdapter<TaskTypes>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both taskTypeID and patchID match. A null in either field
        // binds NULL, which never compares equal, so nothing is deleted.
        return "DELETE FROM `TaskTypes` WHERE `taskTypeID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTypes value) {
        if (value.taskTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskTypeID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TaskTypes... tasktypess) {
    // Throws if called inside a suspending transaction, before a blocking transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTypes.insert(tasktypess);
      // Commits only if insert returned normally. Otherwise endTransaction in the finally block
      // rolls back every row of the batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TaskTypes> tasktypess) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTypes.insert(tasktypess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskTypes tasktypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTypes.insert(tasktypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TaskTypes... tasktypess) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one delete per entity within this transaction and ignores the total rows affected
      // that handleMultiple returns.
      __deletionAdapterOfTaskTypes.handleMultiple(tasktypess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TaskTypes> tasktypess) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskTypes.handleMultiple(tasktypess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TaskTypes tasktypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned count is ignored, so removing a row that does not exist is silent.
      __deletionAdapterOfTaskTypes.handle(tasktypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TaskTypes> itemsToSave,
      final List<TaskTypes> itemsToDelete) {
    // Omits the suspending-transaction check that the other writers make. The base
    // implementation's writes for both lists share this transaction and are committed together, or
    // are all rolled back if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskTypes> getAll() {
    final String _sql = "select * from TaskTypes";
    // Zero bind arguments. The pooled statement is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads from the live cursor without copying it first, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before iterating. Any of the six columns missing from the
      // result throws here.
      final int _cursorIndexOfTaskTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTypeID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity comes from the row count; an empty table yields an empty list.
      final List<TaskTypes> _result = new ArrayList<TaskTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTypes _item;
        _item = new TaskTypes();
        // String columns are null-checked so that a SQL NULL becomes a Java null.
        if (_cursor.isNull(_cursorIndexOfTaskTypeID)) {
          _item.taskTypeID = null;
        } else {
          _item.taskTypeID = _cursor.getString(_cursorIndexOfTaskTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        // Unlike the string columns, deleted is read without a null check. A stored 1 gives true
        // and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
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
      // Closing the cursor, then releasing the statement, happens whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TaskTypes> getByID(final SupportSQLiteQuery argQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, argQuery, false, null);
    try {
      final List<TaskTypes> _result = new ArrayList<TaskTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTypes _item;
        _item = __readTaskTypes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery argQuery) {
    // Returns the cursor still open; the caller must close it. No suspending-transaction assertion
    // is made here.
    final Cursor _cursor = __db.query(argQuery);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery argQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, argQuery, false, null);
    try {
      final Integer _result;
      // Only column 0 of the first row counts: a first row holding 2 returns 2, and an empty
      // result or a NULL value returns null.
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
  protected Integer updateRecord(final SupportSQLiteQuery argQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, argQuery, false, null);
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

  // No type converters are listed because each column maps to a string or to the 0/1 integer
  // handled inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Resolves the six column positions by name each time it is called, so getByID repeats these
  // lookups for each row.
  private TaskTypes __readTaskTypes(final Cursor cursor) {
    final int _cursorIndexOfTaskTypeID = cursor.getColumnIndex("taskTypeID");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final TaskTypes _entity = new TaskTypes();
    // A -1 index means the query did not return that column, and the field is left as the new
    // instance set it.
    if (_cursorIndexOfTaskTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskTypeID)) {
        _entity.taskTypeID = null;
      } else {
        _entity.taskTypeID = cursor.getString(_cursorIndexOfTaskTypeID);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // When deleted is absent the flag keeps its initial value; when present, any nonzero value
    // reads as true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _entity;
  }
}
