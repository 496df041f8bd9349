/*
 * Stores and reads SpecialConditions rows through Room's SQLite layer for the given RoomDatabase.
 * Writes go through two statement adapters built once in the constructor: an INSERT OR REPLACE
 * adapter that binds all five columns, and a DELETE adapter that binds only specialConditionID.
 * Each public write method wraps its adapter call in its own transaction, so a batch either
 * commits whole or rolls back whole. Reads turn cursor rows back into SpecialConditions objects
 * field by field. getAll demands every column, while the path for caller-built queries tolerates
 * missing ones.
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

import com.jalvavio.api.database.entities.SpecialConditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialConditionsDAO_Impl extends SpecialConditionsDAO {
  // Database shared by both adapters and every query; each transaction and cursor in this class is
  // opened against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpecialConditions> __insertionAdapterOfSpecialConditions;

  private final EntityDeletionOrUpdateAdapter<SpecialConditions> __deletionAdapterOfSpecialConditions;

  public SpecialConditionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reusable insert statement: a row that conflicts with an existing one on a unique or primary
    // key replaces that row instead of raising a constraint error, so insert behaves as an upsert.
    this.__insertionAdapterOfSpecialConditions = new EntityInsertionAdapter<SpecialConditions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SpecialConditions` (`specialConditionID`,`name`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpecialConditions value) {
        // Placeholders are 1-based and follow the column order in createQuery, so reordering
        // columns there means reordering these binds; a null Java field is stored as SQL NULL, not
        // skipped.
        if (value.specialConditionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.specialConditionID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.createdOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        // SQLite has no boolean type, so deleted is stored as 1 for true and 0 for false; the read
        // paths below treat any nonzero value as true.
        final int _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Deletion matches on specialConditionID alone and ignores the other fields; a null ID binds
    // NULL, and since "= NULL" is never true in SQL, that call removes no row.
    this.__deletionAdapterOfSpecialConditions = new EntityDeletionOrUpdateAdapter<SpecialConditions>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SpecialConditions` WHERE `specialConditionID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpecialConditions value) {
        if (value.specialConditionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.specialConditionID);
        }
      }
    };
  }

  @Override
  public void insertAll(final SpecialConditions... entities) {
    // Every write method follows this pattern: the assertion rejects calls made from inside a
    // suspending Room transaction, and if the adapter throws before setTransactionSuccessful,
    // endTransaction rolls back everything written so far, so a three-element array that fails on
    // its second element leaves the table unchanged.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialConditions.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SpecialConditions> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialConditions.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SpecialConditions entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialConditions.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final SpecialConditions... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside the single transaction opened above;
      // its affected-row count is not passed back to the caller.
      __deletionAdapterOfSpecialConditions.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<SpecialConditions> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSpecialConditions.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final SpecialConditions entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSpecialConditions.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited insertOrDeleteAll inside one outer transaction, so whatever it writes
  // through this database commits together or is rolled back together.
  @Override
  public void insertOrDeleteAll(final List<SpecialConditions> itemsToSave,
      final List<SpecialConditions> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row as a new list, with no filter on the deleted flag; an empty table yields an
  // empty list, not null.
  @Override
  List<SpecialConditions> getAll() {
    final String _sql = "select * from SpecialConditions";
    // Borrows a pooled statement with zero bind arguments; the finally block returns it to the
    // pool only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop; the OrThrow lookup throws if the
      // result lacks any of the five columns, unlike the lenient lookup in the cursor converter.
      final int _cursorIndexOfSpecialConditionID = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditionID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final List<SpecialConditions> _result = new ArrayList<SpecialConditions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SpecialConditions _item;
        _item = new SpecialConditions();
        if (_cursor.isNull(_cursorIndexOfSpecialConditionID)) {
          _item.specialConditionID = null;
        } else {
          _item.specialConditionID = _cursor.getString(_cursorIndexOfSpecialConditionID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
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
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and converts each row with the lenient converter, so the query may
  // select a subset of columns; the cursor is closed here, but the query object stays with the
  // caller.
  @Override
  protected List<SpecialConditions> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<SpecialConditions> _result = new ArrayList<SpecialConditions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SpecialConditions _item;
        final Cursor _eCursor_ = _cursor;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesSpecialConditions(_eCursor_);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an open cursor without reading it or closing it; the caller owns the cursor and must
  // close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Returns the first column of the first result row as an Integer: no rows or a NULL value gives
  // null, and a first row whose first column holds 3 gives 3; any further rows or columns are
  // ignored.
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

  // Reads its result the same way deleteRecord does, so an empty cursor yields null rather than 0.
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
   * Returns {@link java.util.Collections#emptyList()}.
   */
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps either to a String or to the int-coded deleted
    // flag, so no type converter class is needed.
    return Collections.<Class<?>>emptyList();
  }

  // Builds one SpecialConditions from the cursor's current row without moving the cursor;
  // getColumnIndex returns -1 for a column the query did not select, and that field keeps the
  // value the no-argument constructor gave it.
  private SpecialConditions __entityCursorConverter_comJalvavioApiDatabaseEntitiesSpecialConditions(
      Cursor cursor) {
    final int _cursorIndexOfSpecialConditionID = cursor.getColumnIndex("specialConditionID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final SpecialConditions _item;
    _item = new SpecialConditions();
    // For example, with "SELECT name FROM SpecialConditions" only name is set, and
    // specialConditionID, createdOn, updatedOn and deleted are left untouched.
    if (_cursorIndexOfSpecialConditionID != -1) {
      if (cursor.isNull(_cursorIndexOfSpecialConditionID)) {
        _item.specialConditionID = null;
      } else {
        _item.specialConditionID = cursor.getString(_cursorIndexOfSpecialConditionID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
