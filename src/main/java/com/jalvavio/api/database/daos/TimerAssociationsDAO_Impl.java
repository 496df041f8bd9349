/*
 * Implements the abstract TimerAssociations DAO on Room by running SQL against one shared
 * RoomDatabase. Writes go through two prepared-statement adapters: one inserts or replaces whole
 * rows, and one deletes by the pair of association ID and patch ID. Each write runs inside a
 * begin, mark-successful, end transaction, so a failure partway through a batch rolls back the
 * whole call. Reads run SQL through DBUtil and turn each cursor row into a TimerAssociations
 * object. The full-table query uses fixed column indexes, while caller-supplied queries go through
 * a lenient converter that skips columns the result lacks.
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

import com.jalvavio.api.database.entities.TimerAssociations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimerAssociationsDAO_Impl extends TimerAssociationsDAO {
  // Every statement, query and transaction in this class runs against this database; both adapters
  // are also built on it so they compile their statements there.
  private final RoomDatabase __db;

  // Binds all twelve entity fields into an INSERT OR REPLACE, so a row that clashes with an
  // existing unique key replaces the stored row instead of failing.
  private final EntityInsertionAdapter<TimerAssociations> __insertionAdapterOfTimerAssociations;

  // Deletes only rows whose timerAssociationID and patchID both match the entity, so a stale or
  // different patchID deletes nothing.
  private final EntityDeletionOrUpdateAdapter<TimerAssociations> __deletionAdapterOfTimerAssociations;

  public TimerAssociationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimerAssociations = new EntityInsertionAdapter<TimerAssociations>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below (timerAssociationID is 1,
        // modDate is 12); adding or reordering a column means renumbering every bind call to
        // match.
        return "INSERT OR REPLACE INTO `TimerAssociations` (`timerAssociationID`,`timerID`,`entityTypeID`,`entityID`,`customFieldID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimerAssociations value) {
        // Each nullable field binds an explicit SQL NULL when it is null, rather than passing null
        // into bindString or bindLong.
        if (value.timerAssociationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerAssociationID);
        }
        if (value.timerID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.timerID);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(3);
        } else {
          // entityTypeID is numeric, so it is bound as a long; for example, a value of 3 is stored
          // as the integer 3, not the text "3".
          stmt.bindLong(3, value.entityTypeID);
        }
        if (value.entityID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.entityID);
        }
        if (value.customFieldID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.customFieldID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedByID);
        }
        // SQLite has no boolean type, so deleted is stored as 1 for true and 0 for false; the
        // readers below map any non-zero value back to true.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTimerAssociations = new EntityDeletionOrUpdateAdapter<TimerAssociations>(__db) {
      @Override
      public String createQuery() {
        // With a null patchID the second parameter binds NULL, and "patchID = NULL" is never true
        // in SQL, so such an entity matches no row.
        return "DELETE FROM `TimerAssociations` WHERE `timerAssociationID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimerAssociations value) {
        if (value.timerAssociationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.timerAssociationID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every given entity in one transaction; if any insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back all rows written by this call.
  @Override
  public void insertAll(final TimerAssociations... values) {
    // Fails fast when called from inside a coroutine-based Room transaction, which this blocking
    // call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimerAssociations.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs form but takes a List; an empty list just opens and commits an empty
  // transaction.
  @Override
  public void insertAll(final List<TimerAssociations> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimerAssociations.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity insert with the same replace-on-conflict rule and transaction wrapping as
  // insertAll.
  @Override
  public void insert(final TimerAssociations item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimerAssociations.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete statement once per entity inside one transaction; the number of rows removed
  // is discarded.
  @Override
  public void removeAll(final TimerAssociations... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimerAssociations.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll; the rows are deleted together or, on any exception, none are.
  @Override
  public void removeAll(final List<TimerAssociations> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimerAssociations.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes at most the rows matching this entity's ID and patchID; a non-matching entity is a
  // silent no-op.
  @Override
  public void remove(final TimerAssociations item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTimerAssociations.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited insertOrDeleteAll in one transaction, so the saves and deletes it makes
  // are committed together or rolled back together.
  @Override
  public void insertOrDeleteAll(final List<TimerAssociations> itemsToSave,
      final List<TimerAssociations> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table. Unlike getByID, it uses getColumnIndexOrThrow, so a missing
  // column throws instead of being skipped.
  @Override
  List<TimerAssociations> getAll() {
    final String _sql = "select * from TimerAssociations";
    // The query takes no arguments, so zero bind slots are requested; the statement is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTimerAssociationID = CursorUtil.getColumnIndexOrThrow(_cursor, "timerAssociationID");
      final int _cursorIndexOfTimerID = CursorUtil.getColumnIndexOrThrow(_cursor, "timerID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfCustomFieldID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the cursor's row count, so filling it never needs to grow it.
      final List<TimerAssociations> _result = new ArrayList<TimerAssociations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimerAssociations _item;
        _item = new TimerAssociations();
        if (_cursor.isNull(_cursorIndexOfTimerAssociationID)) {
          _item.timerAssociationID = null;
        } else {
          _item.timerAssociationID = _cursor.getString(_cursorIndexOfTimerAssociationID);
        }
        if (_cursor.isNull(_cursorIndexOfTimerID)) {
          _item.timerID = null;
        } else {
          _item.timerID = _cursor.getString(_cursorIndexOfTimerID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfCustomFieldID)) {
          _item.customFieldID = null;
        } else {
          _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        // deleted is a primitive boolean, so it is read with no null check, unlike the nullable
        // columns around it.
        final int _tmp;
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
      // The cursor is closed and the statement released even when mapping throws, so neither
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with the lenient converter. A query that selects
  // only some columns still works, and the fields it does not select keep their values from a
  // newly constructed entity.
  @Override
  protected List<TimerAssociations> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TimerAssociations> _result = new ArrayList<TimerAssociations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimerAssociations _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesTimerAssociations(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the raw cursor without mapping or closing it, so the caller owns it and must close it;
  // unlike the other reads, it skips the suspending-transaction check.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Returns only the first column of the first row as an Integer. An empty result or a NULL cell
  // gives null; for example, a single row whose first cell is 5 returns 5, and any further rows or
  // columns are ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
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
    } finally {
      _cursor.close();
    }
    return _result;
  }

  // Same shape as deleteRecord: only the first cell of the result is read, and it becomes null
  // when there are no rows or the cell is NULL.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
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
    } finally {
      _cursor.close();
    }
    return _result;
  }

  // Every column maps directly to a String, Integer or boolean field, so no type converter classes
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Maps the current cursor row by column name instead of fixed position. getColumnIndex gives -1
  // for a column absent from the result, and each such field is skipped rather than failing.
  private TimerAssociations __entityCursorConverter_comJalvavioApiDatabaseEntitiesTimerAssociations(
      @NonNull final Cursor cursor) {
    final TimerAssociations entity;
    // Indexes are looked up once per row here, whereas getAll looks them up once per query.
    final int _cursorIndexOfTimerAssociationID = cursor.getColumnIndex("timerAssociationID");
    final int _cursorIndexOfTimerID = cursor.getColumnIndex("timerID");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int _cursorIndexOfCustomFieldID = cursor.getColumnIndex("customFieldID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    entity = new TimerAssociations();
    if (_cursorIndexOfTimerAssociationID != -1) {
      if (cursor.isNull(_cursorIndexOfTimerAssociationID)) {
        entity.timerAssociationID = null;
      } else {
        entity.timerAssociationID = cursor.getString(_cursorIndexOfTimerAssociationID);
      }
    }
    if (_cursorIndexOfTimerID != -1) {
      if (cursor.isNull(_cursorIndexOfTimerID)) {
        entity.timerID = null;
      } else {
        entity.timerID = cursor.getString(_cursorIndexOfTimerID);
      }
    }
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        entity.entityTypeID = null;
      } else {
        entity.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
      }
    }
    if (_cursorIndexOfEntityID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityID)) {
        entity.entityID = null;
      } else {
        entity.entityID = cursor.getString(_cursorIndexOfEntityID);
      }
    }
    if (_cursorIndexOfCustomFieldID != -1) {
      if (cursor.isNull(_cursorIndexOfCustomFieldID)) {
        entity.customFieldID = null;
      } else {
        entity.customFieldID = cursor.getString(_cursorIndexOfCustomFieldID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        entity.createdOn = null;
      } else {
        entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        entity.createdByID = null;
      } else {
        entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        entity.updatedByID = null;
      } else {
        entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    // As in getAll, deleted is read without a null check and any non-zero value means true; it is
    // only read when the column is present.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      entity.deleted = _tmp != 0;
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        entity.patchID = null;
      } else {
        entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        entity.modDate = null;
      } else {
        entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return entity;
  }
}
