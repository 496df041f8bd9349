/*
 * Stores and reads TimerTags rows in a Room-managed SQLite database. An insertion adapter binds
 * the eight entity fields into an INSERT OR REPLACE, a deletion adapter matches rows on timerTagID
 * plus patchID, and the read methods map cursor columns back into new TimerTags objects. Each
 * write method opens its own transaction and commits only if the adapter call returns normally.
 * insertOrDeleteAll wraps the superclass logic in one outer transaction. Caller-built
 * SupportSQLiteQuery objects go to getByID, getByQuery, deleteRecord and updateRecord, and all of
 * them run against the same database held in __db.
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

import com.jalvavio.api.database.entities.TimerTags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimerTagsDAO_Impl extends TimerTagsDAO {
  // The database that every statement and transaction in this class runs on; both adapters are
  // built on it, so their statements join the transactions opened here.
  private final RoomDatabase __db;

  // Compiles the insert once and reuses it; because of OR REPLACE, a row that conflicts on a
  // unique key is replaced instead of making the insert fail.
  private final EntityInsertionAdapter<TimerTags> __insertionAdapterOfTimerTags;

  // Deletes only rows where both timerTagID and patchID equal the entity's values, so an entity
  // whose patchID differs from the stored row removes nothing.
  private final EntityDeletionOrUpdateAdapter<TimerTags> __deletionAdapterOfTimerTags;

  public TimerTagsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimerTags = new EntityInsertionAdapter<TimerTags>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimerTags` (`timerTagID`,`name`,`description`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimerTags value) {
        // Parameter indexes are 1-based and must follow the column order in the INSERT text above;
        // a null string binds SQL NULL.
        if (value.timerTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerTagID);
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
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTimerTags = new EntityDeletionOrUpdateAdapter<TimerTags>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TimerTags` WHERE `timerTagID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimerTags value) {
        if (value.timerTagID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerTagID);
        }
        // In SQL, `patchID = NULL` is never true, so an entity with a null patchID matches no row.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TimerTags... entities) {
    // Rejects a call made from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts all entities in one transaction; if the second of three inserts throws,
      // setTransactionSuccessful is skipped and none of the three is kept.
      __insertionAdapterOfTimerTags.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exception path: it commits when the transaction was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TimerTags> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimerTags.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TimerTags entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimerTags.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TimerTags... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per entity; an entity that matches no row is skipped
      // without error.
      __deletionAdapterOfTimerTags.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TimerTags> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimerTags.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TimerTags entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the rows matching this one entity's timerTagID and patchID pair.
      __deletionAdapterOfTimerTags.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TimerTags> saveItems, final List<TimerTags> deleteItems) {
    // Transactions opened inside the superclass call nest in this one, so the saves and deletes
    // are committed or rolled back together at the outer endTransaction.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(saveItems, deleteItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TimerTags> getAll() {
    // Returns every row, including rows whose deleted flag is set, with no ordering.
    final String _sql = "select * from TimerTags";
    // Takes a statement with zero bind arguments from Room's pool; the finally block releases it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the converter used by getByID, this throws if any of the eight columns is missing
      // from the result.
      final int _cursorIndexOfTimerTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "timerTagID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Pre-sized to the row count, so an empty table yields an empty list rather than null.
      final List<TimerTags> _result = new ArrayList<TimerTags>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimerTags _item;
        _item = new TimerTags();
        if (_cursor.isNull(_cursorIndexOfTimerTagID)) {
          _item.timerTagID = null;
        } else {
          _item.timerTagID = _cursor.getString(_cursorIndexOfTimerTagID);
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
        final int _tmp;
        // Any nonzero stored integer reads back as true.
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
      // The cursor is closed and the statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TimerTags> getByID(final SupportSQLiteQuery sQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sQuery, false, null);
    try {
      final List<TimerTags> _result = new ArrayList<TimerTags>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimerTags _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesTimerTags(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sQuery) {
    // Returns the open cursor as is; the caller must close it. No suspending-transaction check is
    // made here.
    return __db.query(sQuery);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sQuery, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery sQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sQuery, false, null);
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

  // Returns an empty list because every column maps directly to a String or a boolean, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks columns up by name; getColumnIndex gives -1 for an absent column, and that field is then
  // skipped rather than causing a throw.
  private TimerTags __entityCursorConverter_comJalvavioApiDatabaseEntitiesTimerTags(
      final Cursor cursor) {
    final int _cursorIndexOfTimerTagID = cursor.getColumnIndex("timerTagID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final TimerTags _entity;
    _entity = new TimerTags();
    if (_cursorIndexOfTimerTagID != -1) {
      if (cursor.isNull(_cursorIndexOfTimerTagID)) {
        _entity.timerTagID = null;
      } else {
        _entity.timerTagID = cursor.getString(_cursorIndexOfTimerTagID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      // There is no null check here, so the value read by getInt decides the flag: any nonzero
      // integer gives true.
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
