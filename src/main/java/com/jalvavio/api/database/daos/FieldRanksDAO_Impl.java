/*
 * Stores, reads and deletes FieldRanks rows in a Room SQLite database for the FieldRanksDAO
 * contract. The constructor builds two reusable statement adapters over the shared database: one
 * inserts all four columns with replace-on-conflict, and one deletes by fieldRankID. Each write
 * method wraps its adapter call in its own transaction, so a batch is committed or rolled back as
 * a whole. The list-building reads turn cursor rows into FieldRanks objects, strictly in getAll
 * and tolerantly in entityFromCursor, and close the cursor before returning. getByQuery instead
 * hands its open cursor to the caller.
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

import com.jalvavio.api.database.entities.FieldRanks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FieldRanksDAO_Impl extends FieldRanksDAO {
  // Shared database handle. Every method runs its statements and transactions through it, so both
  // adapters are built on this same instance.
  private final RoomDatabase db;

  // Reused for every insert. Binding is by position, so the bind order below must match the column
  // list in its query.
  private final EntityInsertionAdapter<FieldRanks> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<FieldRanks> deletionAdapter;

  public FieldRanksDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<FieldRanks>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing one on a unique constraint
        // replaces it instead of raising an error. Inserting the same rank twice therefore leaves
        // one row holding the later values.
        return "INSERT OR REPLACE INTO `FieldRanks` (`fieldRankID`,`name`,`updatedOn`,`deleted`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldRanks value) {
        // Null strings are bound as SQL NULL because Android's bindString rejects null.
        if (value.fieldRankID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldRankID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.updatedOn);
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FieldRanks>(__db) {
      @Override
      public String createQuery() {
        // Matches by fieldRankID alone, so the entity's other fields have no effect on which row
        // is removed.
        return "DELETE FROM `FieldRanks` WHERE `fieldRankID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldRanks value) {
        // A null ID binds NULL, and `= NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (value.fieldRankID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldRankID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FieldRanks... entities) {
    // Room check that throws if this thread is inside a suspending transaction.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // If any bind or insert throws, setTransactionSuccessful is skipped and endTransaction rolls
      // back the whole batch, so no element of the array is kept.
      this.insertionAdapter.insert(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FieldRanks> entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(final FieldRanks entity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(entity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FieldRanks... entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Runs the DELETE once per entity. An entity whose ID matches no row is passed over without
      // error.
      this.deletionAdapter.handleMultiple(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FieldRanks> entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handleMultiple(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void remove(final FieldRanks entity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handle(entity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FieldRanks> itemsToSave,
      final List<FieldRanks> itemsToDelete) {
    // Whatever the superclass method does runs inside this one transaction, so its saves and
    // deletes commit together, or all are rolled back if it throws.
    this.db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  List<FieldRanks> getAll() {
    final String _sql = "select * from FieldRanks";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks one of the four columns, unlike
      // entityFromCursor, which skips missing ones.
      final int _cursorIndexOfFieldRankID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldRankID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The row count only presizes the list. An empty table yields an empty list, not null.
      final List<FieldRanks> _result = new ArrayList<FieldRanks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FieldRanks _item;
        _item = new FieldRanks();
        if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
          _item.fieldRankID = null;
        } else {
          _item.fieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        // Any nonzero value reads back as true: a stored 2 gives deleted = true, and 0 gives
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object, which must not be used after this.
      _statement.release();
    }
  }

  @Override
  protected List<FieldRanks> getByID(SupportSQLiteQuery id) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, id, false, null);
    try {
      final List<FieldRanks> _result = new ArrayList<FieldRanks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    // The cursor is returned open, and the caller must close it.
    return this.db.query(query);
  }

  @Override
  protected Integer deleteRecord(SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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
  protected Integer updateRecord(SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a String or a boolean.
    return Collections.emptyList();
  }

  // Looks up columns with getColumnIndex, which returns -1 when a column is absent, and leaves
  // each such field as the new FieldRanks object sets it. For example, a query selecting only name
  // and deleted fills those two fields and leaves fieldRankID and updatedOn at their initial
  // values.
  private FieldRanks entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfFieldRankID = _cursor.getColumnIndex("fieldRankID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final FieldRanks _item;
    _item = new FieldRanks();
    if (_cursorIndexOfFieldRankID != -1) {
      if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
        _item.fieldRankID = null;
      } else {
        _item.fieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      // The deleted column uses the same rule as getAll: nonzero is true.
      _tmp = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
