/*
 * Maps TaskLayouts objects to and from the TaskLayouts table through a RoomDatabase, implementing
 * the abstract TaskLayoutsDAO. The constructor builds an INSERT OR REPLACE adapter over six
 * columns and a DELETE adapter keyed on taskLayoutID, and every write reuses them. Each write runs
 * inside its own transaction. getAll reads the whole table with strict column lookup, and getByID
 * maps rows of a caller-supplied query with a converter that tolerates missing columns.
 * getByQuery, deleteRecord and updateRecord pass caller-built queries straight to the database.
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

import com.jalvavio.api.database.entities.TaskLayouts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskLayoutsDAO_Impl extends TaskLayoutsDAO {
  /**
   * Shared by both adapters and every query; each transaction here begins and ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskLayouts> __insertionAdapterOfTaskLayouts;

  private final EntityDeletionOrUpdateAdapter<TaskLayouts> __deletionAdapterOfTaskLayouts;

  public TaskLayoutsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskLayouts = new EntityInsertionAdapter<TaskLayouts>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with a stored one on a key or unique constraint replaces it rather
        // than failing. Bind positions 1 to 6 follow this column list.
        return "INSERT OR REPLACE INTO `TaskLayouts` (`taskLayoutID`,`taskLayoutElementID`,`row`,`rowOrder`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskLayouts value) {
        if (value.taskLayoutID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskLayoutID);
        }
        if (value.taskLayoutElementID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskLayoutElementID);
        }
        // row and rowOrder are nullable Integers: null binds NULL, otherwise the value is widened
        // to long, so row 2 binds 2.
        if (value.row == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.row);
        }
        if (value.rowOrder == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.rowOrder);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        final int _tmp;
        // Stored as 1 for true and 0 for false.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfTaskLayouts = new EntityDeletionOrUpdateAdapter<TaskLayouts>(__db) {
      @Override
      public String createQuery() {
        // Deletes by taskLayoutID alone; the entity's other fields play no part.
        return "DELETE FROM `TaskLayouts` WHERE `taskLayoutID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskLayouts value) {
        // A layout whose ID is null matches no row, because `= NULL` is never true in SQL.
        if (value.taskLayoutID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskLayoutID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TaskLayouts... entities) {
    // Refuses to run inside a suspending coroutine transaction, since this call blocks.
    __db.assertNotSuspendingTransaction();
    // If any element throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // whole batch: of five layouts with the fourth failing, none remain.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskLayouts.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TaskLayouts> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskLayouts.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskLayouts entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One entity per transaction; many separate calls each commit on their own.
      __insertionAdapterOfTaskLayouts.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TaskLayouts... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE runs for each layout in turn; IDs with no stored row are skipped without error.
      __deletionAdapterOfTaskLayouts.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TaskLayouts> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskLayouts.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TaskLayouts entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskLayouts.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TaskLayouts> itemsToSave,
      final List<TaskLayouts> itemsToDelete) {
    // Whatever the inherited insertOrDeleteAll saves and deletes shares this transaction and
    // commits or rolls back as one unit.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskLayouts> getAll() {
    final String _sql = "select * from TaskLayouts";
    // Pooled statement with no bind arguments; it is released only after the cursor closes in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All six columns must be present, or getColumnIndexOrThrow throws before the first row is
      // read.
      final int _cursorIndexOfTaskLayoutID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskLayoutID");
      final int _cursorIndexOfTaskLayoutElementID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskLayoutElementID");
      final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
      final int _cursorIndexOfRowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "rowOrder");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final List<TaskLayouts> _result = new ArrayList<TaskLayouts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskLayouts _item;
        final String _tmpTaskLayoutID;
        if (_cursor.isNull(_cursorIndexOfTaskLayoutID)) {
          _tmpTaskLayoutID = null;
        } else {
          _tmpTaskLayoutID = _cursor.getString(_cursorIndexOfTaskLayoutID);
        }
        final String _tmpTaskLayoutElementID;
        if (_cursor.isNull(_cursorIndexOfTaskLayoutElementID)) {
          _tmpTaskLayoutElementID = null;
        } else {
          _tmpTaskLayoutElementID = _cursor.getString(_cursorIndexOfTaskLayoutElementID);
        }
        final Integer _tmpRow;
        // SQL NULL in row or rowOrder stays null in the Integer field instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfRow)) {
          _tmpRow = null;
        } else {
          _tmpRow = _cursor.getInt(_cursorIndexOfRow);
        }
        final Integer _tmpRowOrder;
        if (_cursor.isNull(_cursorIndexOfRowOrder)) {
          _tmpRowOrder = null;
        } else {
          _tmpRowOrder = _cursor.getInt(_cursorIndexOfRowOrder);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final boolean _tmpDeleted;
        final int _tmp;
        // Nonzero means deleted: 0 reads as false and 1 as true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _item = new TaskLayouts();
        _item.taskLayoutID = _tmpTaskLayoutID;
        _item.taskLayoutElementID = _tmpTaskLayoutElementID;
        _item.row = _tmpRow;
        _item.rowOrder = _tmpRowOrder;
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
  protected List<TaskLayouts> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TaskLayouts> _result = new ArrayList<TaskLayouts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskLayouts _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskLayouts(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor comes back open and unread; closing it is the caller's job.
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
   * No type converters are needed: every TaskLayouts field is text, a nullable integer or a 0/1
   * boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @NonNull
  private TaskLayouts __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskLayouts(
      @NonNull final Cursor cursor) {
    final int columnIndexOfTaskLayoutID = cursor.getColumnIndex("taskLayoutID");
    final int columnIndexOfTaskLayoutElementID = cursor.getColumnIndex("taskLayoutElementID");
    final int columnIndexOfRow = cursor.getColumnIndex("row");
    final int columnIndexOfRowOrder = cursor.getColumnIndex("rowOrder");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final TaskLayouts _entity = new TaskLayouts();
    final String _tmp;
    if (columnIndexOfTaskLayoutID != -1) {
      if (cursor.isNull(columnIndexOfTaskLayoutID)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfTaskLayoutID);
      }
      _entity.taskLayoutID = _tmp;
    }
    final String _tmp_1;
    if (columnIndexOfTaskLayoutElementID != -1) {
      if (cursor.isNull(columnIndexOfTaskLayoutElementID)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(columnIndexOfTaskLayoutElementID);
      }
      _entity.taskLayoutElementID = _tmp_1;
    }
    final Integer _tmp_2;
    if (columnIndexOfRow != -1) {
      // Even when the column is present, NULL still maps to a null Integer rather than 0.
      if (cursor.isNull(columnIndexOfRow)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndexOfRow);
      }
      _entity.row = _tmp_2;
    }
    final Integer _tmp_3;
    if (columnIndexOfRowOrder != -1) {
      if (cursor.isNull(columnIndexOfRowOrder)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(columnIndexOfRowOrder);
      }
      _entity.rowOrder = _tmp_3;
    }
    final String _tmp_4;
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(columnIndexOfUpdatedOn);
      }
      _entity.updatedOn = _tmp_4;
    }
    final boolean _tmp_5;
    // deleted changes only if its column was selected, using the same nonzero rule as getAll.
    if (columnIndexOfDeleted != -1) {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(columnIndexOfDeleted);
      _tmp_5 = _tmp_6 != 0;
      _entity.deleted = _tmp_5;
    }
    return _entity;
  }
}
