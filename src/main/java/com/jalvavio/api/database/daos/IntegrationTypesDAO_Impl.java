/*
 * Stores and reads IntegrationTypes rows through one RoomDatabase handle. The two adapters built
 * in the constructor turn an entity into statement bindings: the insert adapter writes all eight
 * columns with INSERT OR REPLACE, and the delete adapter binds only integrationTypeID. Each write
 * method opens a transaction, runs an adapter, marks success and ends the transaction in a finally
 * block, so a throw rolls the whole batch back. Reads go the other way: getAll maps a fixed column
 * set with strict index lookups, while getByID maps any caller-built query through a converter
 * that skips absent columns.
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

import com.jalvavio.api.database.entities.IntegrationTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements IntegrationTypesDAO against __db; all of its state is the three final fields, each
 * set once in the constructor.
 */
@SuppressWarnings({"all", "deprecation"})
public final class IntegrationTypesDAO_Impl extends IntegrationTypesDAO {
  // Shared by both adapters and every method, so the transactions begun on it cover the adapters'
  // statements too.
  private final RoomDatabase __db;

  // Shared by insert and both insertAll overloads; its statement replaces a conflicting row
  // instead of failing.
  private final EntityInsertionAdapter<IntegrationTypes> __insertionAdapterOfIntegrationTypes;

  // Shared by remove and both removeAll overloads; it matches rows only on integrationTypeID, so
  // the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<IntegrationTypes> __deletionAdapterOfIntegrationTypes;

  public IntegrationTypesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIntegrationTypes = new EntityInsertionAdapter<IntegrationTypes>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IntegrationTypes` (`integrationTypeID`,`name`,`active`,`dateInitiated`,`generic`,`taskSource`,`initiatedBy`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IntegrationTypes value) {
        // A null String binds SQL NULL instead of going through bindString; name, dateInitiated
        // and initiatedBy follow the same pattern.
        if (value.integrationTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.integrationTypeID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        final int _tmp;
        // Booleans are stored as integers, with true bound as 1 and false as 0; generic,
        // taskSource and deleted follow the same rule.
        _tmp = value.active ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.dateInitiated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dateInitiated);
        }
        final int _tmp_1;
        _tmp_1 = value.generic ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.taskSource ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.initiatedBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.initiatedBy);
        }
        final int _tmp_3;
        _tmp_3 = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
      }
    };
    // Bind index 1 must match the single ? in the WHERE clause. An entity whose integrationTypeID
    // is null binds NULL, and because `= NULL` is never true in SQL, that entity deletes nothing.
    this.__deletionAdapterOfIntegrationTypes = new EntityDeletionOrUpdateAdapter<IntegrationTypes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `IntegrationTypes` WHERE `integrationTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IntegrationTypes value) {
        if (value.integrationTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.integrationTypeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final IntegrationTypes... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIntegrationTypes.insert(items);
      // Without this mark, endTransaction in the finally block rolls back, so if any element of
      // the array throws, none of the array is written.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IntegrationTypes> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIntegrationTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final IntegrationTypes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIntegrationTypes.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final IntegrationTypes... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per item inside this single transaction; an item with
      // no matching row changes nothing and raises no error.
      __deletionAdapterOfIntegrationTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<IntegrationTypes> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIntegrationTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final IntegrationTypes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIntegrationTypes.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<IntegrationTypes> toInsertOrReplace,
      final List<IntegrationTypes> toDelete) {
    // Wraps the inherited insertOrDeleteAll in one transaction, so whatever writes it makes commit
    // together; a throw from it skips setTransactionSuccessful, and all of them roll back.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(toInsertOrReplace, toDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<IntegrationTypes> getAll() {
    final String _sql = "select * from IntegrationTypes";
    // Acquires a pooled statement with zero bind arguments; the finally block releases it back to
    // the pool, so it must not be used after the method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes getAll fail if the result lacks any of the eight columns,
      // unlike the converter used by getByID, which tolerates missing ones.
      final int _cursorIndexOfIntegrationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "integrationTypeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfDateInitiated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInitiated");
      final int _cursorIndexOfGeneric = CursorUtil.getColumnIndexOrThrow(_cursor, "generic");
      final int _cursorIndexOfTaskSource = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSource");
      final int _cursorIndexOfInitiatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "initiatedBy");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // getCount sizes the list up front, and the loop then reads every row starting from the
      // first, because a fresh cursor sits before row 0.
      final List<IntegrationTypes> _result = new ArrayList<IntegrationTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IntegrationTypes _item;
        _item = new IntegrationTypes();
        final String _tmpIntegrationTypeID;
        if (_cursor.isNull(_cursorIndexOfIntegrationTypeID)) {
          _tmpIntegrationTypeID = null;
        } else {
          _tmpIntegrationTypeID = _cursor.getString(_cursorIndexOfIntegrationTypeID);
        }
        _item.integrationTypeID = _tmpIntegrationTypeID;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any nonzero integer reads as true, so a stored 2 still yields active == true; only 0
        // gives false.
        _tmpActive = _tmp != 0;
        _item.active = _tmpActive;
        final String _tmpDateInitiated;
        if (_cursor.isNull(_cursorIndexOfDateInitiated)) {
          _tmpDateInitiated = null;
        } else {
          _tmpDateInitiated = _cursor.getString(_cursorIndexOfDateInitiated);
        }
        _item.dateInitiated = _tmpDateInitiated;
        final boolean _tmpGeneric;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGeneric);
        _tmpGeneric = _tmp_1 != 0;
        _item.generic = _tmpGeneric;
        final boolean _tmpTaskSource;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfTaskSource);
        _tmpTaskSource = _tmp_2 != 0;
        _item.taskSource = _tmpTaskSource;
        final String _tmpInitiatedBy;
        if (_cursor.isNull(_cursorIndexOfInitiatedBy)) {
          _tmpInitiatedBy = null;
        } else {
          _tmpInitiatedBy = _cursor.getString(_cursorIndexOfInitiatedBy);
        }
        _item.initiatedBy = _tmpInitiatedBy;
        final boolean _tmpDeleted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_3 != 0;
        _item.deleted = _tmpDeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released both on return and on exception, so a
      // failure while mapping does not leave either open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<IntegrationTypes> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<IntegrationTypes> _result = new ArrayList<IntegrationTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IntegrationTypes _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesIntegrationTypes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Treats the query as returning one number, the first column of the first row. An empty result
  // or a NULL in that cell both give null; for example, a single row holding 3 returns 3.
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

  // Uses the same mapping as deleteRecord: the first column of the first row as an Integer, or
  // null when there are no rows or that cell is NULL. Later rows and columns are ignored.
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

  // Empty because every column maps to a String or a boolean, both handled inline, so no type
  // converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name with getColumnIndex, which gives -1 when the cursor lacks that
  // column, and assigns each field only when its index is found. For a cursor holding just
  // integrationTypeID and name, the other six fields stay as the IntegrationTypes constructor left
  // them.
  private IntegrationTypes __entityCursorConverter_comJalvavioApiDatabaseEntitiesIntegrationTypes(
      final Cursor cursor) {
    final int _cursorIndexOfIntegrationTypeID = cursor.getColumnIndex("integrationTypeID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfDateInitiated = cursor.getColumnIndex("dateInitiated");
    final int _cursorIndexOfGeneric = cursor.getColumnIndex("generic");
    final int _cursorIndexOfTaskSource = cursor.getColumnIndex("taskSource");
    final int _cursorIndexOfInitiatedBy = cursor.getColumnIndex("initiatedBy");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final IntegrationTypes _entity = new IntegrationTypes();
    if (_cursorIndexOfIntegrationTypeID != -1) {
      final String _tmpIntegrationTypeID;
      if (cursor.isNull(_cursorIndexOfIntegrationTypeID)) {
        _tmpIntegrationTypeID = null;
      } else {
        _tmpIntegrationTypeID = cursor.getString(_cursorIndexOfIntegrationTypeID);
      }
      _entity.integrationTypeID = _tmpIntegrationTypeID;
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      _entity.name = _tmpName;
    }
    if (_cursorIndexOfActive != -1) {
      final boolean _tmpActive;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfActive);
      _tmpActive = _tmp != 0;
      _entity.active = _tmpActive;
    }
    if (_cursorIndexOfDateInitiated != -1) {
      final String _tmpDateInitiated;
      if (cursor.isNull(_cursorIndexOfDateInitiated)) {
        _tmpDateInitiated = null;
      } else {
        _tmpDateInitiated = cursor.getString(_cursorIndexOfDateInitiated);
      }
      _entity.dateInitiated = _tmpDateInitiated;
    }
    if (_cursorIndexOfGeneric != -1) {
      final boolean _tmpGeneric;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfGeneric);
      _tmpGeneric = _tmp_1 != 0;
      _entity.generic = _tmpGeneric;
    }
    if (_cursorIndexOfTaskSource != -1) {
      final boolean _tmpTaskSource;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfTaskSource);
      _tmpTaskSource = _tmp_2 != 0;
      _entity.taskSource = _tmpTaskSource;
    }
    if (_cursorIndexOfInitiatedBy != -1) {
      final String _tmpInitiatedBy;
      if (cursor.isNull(_cursorIndexOfInitiatedBy)) {
        _tmpInitiatedBy = null;
      } else {
        _tmpInitiatedBy = cursor.getString(_cursorIndexOfInitiatedBy);
      }
      _entity.initiatedBy = _tmpInitiatedBy;
    }
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfDeleted);
      _tmpDeleted = _tmp_3 != 0;
      _entity.deleted = _tmpDeleted;
    }
    return _entity;
  }
}
