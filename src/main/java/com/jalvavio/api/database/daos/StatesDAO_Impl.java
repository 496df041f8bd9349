/*
 * Stores and reads States rows through Room's SQLite layer for the given RoomDatabase. The
 * constructor builds two reusable statement adapters: an INSERT OR REPLACE that binds all six
 * columns, and a DELETE keyed on stateID. Each public write method runs its adapter call inside
 * its own transaction, so a multi-row call commits as one unit or not at all. Reads map cursor
 * rows back into States objects. getAll requires every column, and the path for caller-supplied
 * queries copies only the columns the result contains.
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

import com.jalvavio.api.database.entities.States;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatesDAO_Impl extends StatesDAO {
  // Database behind both adapters and all queries here; every transaction and cursor in this class
  // is opened on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<States> __insertionAdapterOfStates;

  private final EntityDeletionOrUpdateAdapter<States> __deletionAdapterOfStates;

  public StatesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Reusable upsert statement: a row that conflicts with an existing one on a unique or primary
    // key replaces that row rather than failing.
    this.__insertionAdapterOfStates = new EntityInsertionAdapter<States>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `States` (`stateID`,`name`,`abbreviation`,`countryID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, States value) {
        // Bind positions are 1-based and must match the column list in createQuery, where stateID
        // is 1 and deleted is 6; a null field is written as SQL NULL.
        if (value.stateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stateID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.abbreviation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.abbreviation);
        }
        if (value.countryID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.countryID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        // The boolean is stored as integer 1 or 0 because SQLite has no boolean column type; both
        // read paths map any nonzero value back to true.
        final int _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Rows are matched by stateID only, and other fields of the argument are ignored; a null
    // stateID binds NULL, which "= NULL" never matches in SQL, so nothing is deleted.
    this.__deletionAdapterOfStates = new EntityDeletionOrUpdateAdapter<States>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `States` WHERE `stateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, States value) {
        if (value.stateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stateID);
        }
      }
    };
  }

  @Override
  public void insertAll(final States... entities) {
    // The assertion rejects calls made inside a suspending Room transaction; if insert throws
    // before setTransactionSuccessful, endTransaction rolls back every row of this call, so a list
    // of three that fails on the third leaves all three unsaved.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStates.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<States> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStates.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final States entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStates.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final States... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE runs per entity, all inside the transaction opened above; the count of removed
      // rows is not passed back to the caller.
      __deletionAdapterOfStates.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<States> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStates.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final States entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStates.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited insertOrDeleteAll in a single outer transaction, so everything it writes
  // through this database is committed together or rolled back together.
  @Override
  public void insertOrDeleteAll(final List<States> itemsToSave, final List<States> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns all rows, deleted-flagged ones included, in a new list; an empty table yields an empty
  // list rather than null.
  @Override
  List<States> getAll() {
    final String _sql = "select * from States";
    // Pooled statement with no bind arguments; the finally block releases it back to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once; getColumnIndexOrThrow throws if any of the six columns is
      // absent, so a schema change that renames a column fails here rather than silently leaving
      // fields unset.
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "stateID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfCountryID = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final List<States> _result = new ArrayList<States>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final States _item;
        _item = new States();
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _item.stateID = null;
        } else {
          _item.stateID = _cursor.getString(_cursorIndexOfStateID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        if (_cursor.isNull(_cursorIndexOfCountryID)) {
          _item.countryID = null;
        } else {
          _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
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

  // Runs a query the caller built and maps each row with the lenient converter, so the query may
  // select fewer columns; this method closes the cursor but leaves the query object to the caller.
  @Override
  protected List<States> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<States> _result = new ArrayList<States>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final States _item;
        final Cursor _eCursor_ = _cursor;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesStates(_eCursor_);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the live cursor unread and unclosed; closing it is the caller's job.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Yields the first column of the first row as an Integer: an empty result or a NULL value gives
  // null, and a first row holding 1 gives 1; later rows and columns are ignored.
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

  // Same single-value read as deleteRecord, so a query returning no rows yields null, not 0.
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
    // No converters are required because each column is a String or the int-coded deleted flag.
    return Collections.<Class<?>>emptyList();
  }

  // Fills one States object from the cursor's current row without advancing the cursor; a column
  // the query did not select has index -1, and its field keeps the value set by the no-argument
  // constructor.
  private States __entityCursorConverter_comJalvavioApiDatabaseEntitiesStates(Cursor cursor) {
    final int _cursorIndexOfStateID = cursor.getColumnIndex("stateID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAbbreviation = cursor.getColumnIndex("abbreviation");
    final int _cursorIndexOfCountryID = cursor.getColumnIndex("countryID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final States _item;
    _item = new States();
    // For example, "SELECT stateID, name FROM States" sets only stateID and name, leaving
    // abbreviation, countryID, updatedOn and deleted untouched.
    if (_cursorIndexOfStateID != -1) {
      if (cursor.isNull(_cursorIndexOfStateID)) {
        _item.stateID = null;
      } else {
        _item.stateID = cursor.getString(_cursorIndexOfStateID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfAbbreviation != -1) {
      if (cursor.isNull(_cursorIndexOfAbbreviation)) {
        _item.abbreviation = null;
      } else {
        _item.abbreviation = cursor.getString(_cursorIndexOfAbbreviation);
      }
    }
    if (_cursorIndexOfCountryID != -1) {
      if (cursor.isNull(_cursorIndexOfCountryID)) {
        _item.countryID = null;
      } else {
        _item.countryID = cursor.getString(_cursorIndexOfCountryID);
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
