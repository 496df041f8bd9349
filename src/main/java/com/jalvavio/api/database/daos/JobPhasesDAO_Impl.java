/*
 * Stores and reads JobPhases rows in a Room SQLite database. Two adapters are built once in the
 * constructor and reused: one binds an entity's seven string fields to an INSERT OR REPLACE, the
 * other binds jobPhaseID and patchID to a DELETE. Each write method wraps its work in a
 * transaction on the shared database handle, and that transaction commits only if
 * setTransactionSuccessful runs before endTransaction. getAll maps rows by fixed column positions,
 * getByID maps them by name through entityFromCursor, and deleteRecord and updateRecord read one
 * integer from whatever query the caller passes.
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

import com.jalvavio.api.database.entities.JobPhases;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class JobPhasesDAO_Impl extends JobPhasesDAO {
  /**
   * Database handle shared by both adapters and every query; all transactions here begin and end
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement; because of OR REPLACE, a row that conflicts with an existing key is
   * replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<JobPhases> __insertionAdapterOfJobPhases;

  /**
   * A row is deleted only when both jobPhaseID and patchID match; a null field binds as NULL, and
   * since `= NULL` is never true in SQL, such an entity deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<JobPhases> __deletionAdapterOfJobPhases;

  public JobPhasesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobPhases = new EntityInsertionAdapter<JobPhases>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `JobPhases` (`jobPhaseID`,`name`,`description`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPhases value) {
        // Parameter positions are 1-based and follow the column order in createQuery, so adding a
        // column means changing both the SQL and these indexes; null fields are bound as SQL NULL.
        if (value.jobPhaseID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobPhaseID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.createdOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfJobPhases = new EntityDeletionOrUpdateAdapter<JobPhases>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JobPhases` WHERE `jobPhaseID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobPhases value) {
        if (value.jobPhaseID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobPhaseID);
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
  public void insertAll(final JobPhases... objects) {
    // Refuses to run this blocking write while a suspending transaction is active; the transaction
    // groups all rows, so if any insert throws, endTransaction runs without
    // setTransactionSuccessful and the whole batch rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPhases.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<JobPhases> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPhases.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobPhases object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobPhases.insert(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final JobPhases... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this single transaction; the number
      // of affected rows it reports is discarded.
      __deletionAdapterOfJobPhases.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<JobPhases> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobPhases.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final JobPhases object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobPhases.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<JobPhases> insertList,
      final List<JobPhases> deleteList) {
    // Only the outer transaction is opened here, so everything the inherited method writes commits
    // together or not at all.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(insertList, deleteList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<JobPhases> getAll() {
    final String _sql = "select * from JobPhases";
    // Takes a pooled query object with zero bind arguments; the release in the finally block
    // returns it to the pool even if mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once before the loop and throws if the column is absent, so the
      // table must have all seven columns.
      final int _cursorIndexOfJobPhaseID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobPhaseID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<JobPhases> _result = new ArrayList<JobPhases>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobPhases _item;
        _item = new JobPhases();
        if (_cursor.isNull(_cursorIndexOfJobPhaseID)) {
          _item.jobPhaseID = null;
        } else {
          _item.jobPhaseID = _cursor.getString(_cursorIndexOfJobPhaseID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<JobPhases> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Unlike getAll, columns are resolved by name for each row, so a caller's query may select
    // only some columns without failing.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JobPhases> _result = new ArrayList<JobPhases>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobPhases _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Hands back an open cursor; the caller owns it and must close it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Only the first column of the first row is read. For example, if that cell holds 3, the
    // result is 3; if there are no rows or the cell is NULL, the result is null. The value is
    // whatever the query selects, not a count of changed rows.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
    // Same first-row, first-column reading as deleteRecord, so the result depends entirely on what
    // the supplied query returns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
   * Returns an empty list because every field is mapped directly as a string and no type converter
   * is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the query did not select, and that field is then
   * skipped and keeps the value the new JobPhases starts with. For example, a query selecting only
   * jobPhaseID and name yields an item with just those two fields read from the row.
   */
  private JobPhases entityFromCursor(Cursor cursor) {
    int idx;
    JobPhases _item = new JobPhases();
    idx = cursor.getColumnIndex("jobPhaseID");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.jobPhaseID = null;
      } else {
        _item.jobPhaseID = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("name");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("description");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.description = null;
      } else {
        _item.description = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("createdOn");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("updatedOn");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("patchID");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(idx);
      }
    }
    idx = cursor.getColumnIndex("modDate");
    if (idx != -1) {
      if (cursor.isNull(idx)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(idx);
      }
    }
    return _item;
  }
}
