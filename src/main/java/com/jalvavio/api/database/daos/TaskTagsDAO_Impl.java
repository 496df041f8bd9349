/*
 * Implements the TaskTags data access object on a Room database. Writes go through two
 * prepared-statement adapters built once in the constructor, and reads turn cursor rows into new
 * TaskTags instances. Each insert and delete method wraps its adapter call in its own transaction
 * and commits only after the adapter returns, so a failure part way through a batch leaves no rows
 * changed. getAll runs a fixed query and requires all five columns. getByID accepts any query and
 * copies only the columns its result contains. The two Integer query methods return a single value
 * from the first row, and getByQuery returns the cursor itself.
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

import com.jalvavio.api.database.entities.TaskTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskTagsDAO_Impl extends TaskTagsDAO {
  // Database that every method runs its statements and transactions against.
  private final RoomDatabase __db;

  // Builds and binds the upsert statement shared by insert and both insertAll overloads.
  private final EntityInsertionAdapter<TaskTags> __insertionAdapterOfTaskTags;

  // Builds and binds the delete statement shared by remove and both removeAll overloads.
  private final EntityDeletionOrUpdateAdapter<TaskTags> __deletionAdapterOfTaskTags;

  public TaskTagsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskTags = new EntityInsertionAdapter<TaskTags>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key replaces the stored row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `TaskTags` (`tagID`,`taskID`,`tagName`,`patchID`,`modDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTags value) {
        // Placeholders are numbered from 1 in the column order of the INSERT list. A null field is
        // bound as SQL NULL rather than skipped, so later positions stay aligned.
        if (value.tagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tagID);
        }
        if (value.taskID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskID);
        }
        if (value.tagName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagName);
        }
        if (value.patchID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTaskTags = new EntityDeletionOrUpdateAdapter<TaskTags>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both tagID and patchID match. Because NULL never compares
        // equal in SQL, an entity with either field null deletes nothing.
        return "DELETE FROM `TaskTags` WHERE `tagID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTags value) {
        if (value.tagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tagID);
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
  public void insertAll(final TaskTags... tagss) {
    // Rejects a call made from inside a suspending transaction before opening a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTags.insert(tagss);
      // Marking success before endTransaction is what commits. If insert throws, the finally block
      // ends the transaction unmarked and every row of the batch is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TaskTags> tagss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTags.insert(tagss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskTags tags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTags.insert(tags);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TaskTags... tagss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity inside this transaction; the affected-row total that
      // handleMultiple returns is discarded.
      __deletionAdapterOfTaskTags.handleMultiple(tagss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TaskTags> tagss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskTags.handleMultiple(tagss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TaskTags tags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so removing an entity with no matching
      // row raises no error.
      __deletionAdapterOfTaskTags.handle(tags);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TaskTags> itemsToSave,
      final List<TaskTags> itemsToDelete) {
    // This writer has no suspending-transaction check. Whatever writes the base implementation
    // makes for both lists run inside this one transaction, so they commit together, or none do if
    // it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskTags> getAll() {
    final String _sql = "select * from TaskTags";
    // Acquires a pooled statement with zero bind arguments. It goes back to the pool in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false uses the live cursor without first copying it into memory, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. A missing column throws here instead of
      // producing half-filled entities.
      final int _cursorIndexOfTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "tagID");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagName");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Pre-sized to the row count; an empty table gives an empty list, never null.
      final List<TaskTags> _result = new ArrayList<TaskTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTags _item;
        _item = new TaskTags();
        // Every column is null-checked so that a SQL NULL becomes a Java null instead of going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfTagID)) {
          _item.tagID = null;
        } else {
          _item.tagID = _cursor.getString(_cursorIndexOfTagID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfTagName)) {
          _item.tagName = null;
        } else {
          _item.tagName = _cursor.getString(_cursorIndexOfTagName);
        }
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
      // The cursor is closed before the statement is released, on success and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TaskTags> getByID(final SupportSQLiteQuery argQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, argQuery, false, null);
    try {
      final List<TaskTags> _result = new ArrayList<TaskTags>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTags _item;
        _item = __readTaskTags(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery argQuery) {
    // Returns the open cursor unclosed, so the caller owns it and must close it. Unlike the other
    // reads, it makes no suspending-transaction check.
    final Cursor _cursor = __db.query(argQuery);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery argQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, argQuery, false, null);
    try {
      final Integer _result;
      // Reads column 0 of the first row only. A result whose first row holds 3 returns 3, while no
      // rows or a NULL value return null. Further rows and columns are ignored.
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

  // Empty because every field this class binds or reads is a plain string, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column positions by name on every call, so getByID repeats the five lookups for each
  // row.
  private TaskTags __readTaskTags(final Cursor cursor) {
    final int _cursorIndexOfTagID = cursor.getColumnIndex("tagID");
    final int _cursorIndexOfTaskID = cursor.getColumnIndex("taskID");
    final int _cursorIndexOfTagName = cursor.getColumnIndex("tagName");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final TaskTags _entity = new TaskTags();
    // getColumnIndex gives -1 for a column the query did not select. That field is then left
    // untouched instead of causing a throw.
    if (_cursorIndexOfTagID != -1) {
      if (cursor.isNull(_cursorIndexOfTagID)) {
        _entity.tagID = null;
      } else {
        _entity.tagID = cursor.getString(_cursorIndexOfTagID);
      }
    }
    if (_cursorIndexOfTaskID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskID)) {
        _entity.taskID = null;
      } else {
        _entity.taskID = cursor.getString(_cursorIndexOfTaskID);
      }
    }
    if (_cursorIndexOfTagName != -1) {
      if (cursor.isNull(_cursorIndexOfTagName)) {
        _entity.tagName = null;
      } else {
        _entity.tagName = cursor.getString(_cursorIndexOfTagName);
      }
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
