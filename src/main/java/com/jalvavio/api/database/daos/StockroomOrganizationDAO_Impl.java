/*
 * Implements the StockroomOrganization data access on a RoomDatabase, turning entities into SQL
 * parameters and cursor rows back into entities. The constructor builds two reusable statements:
 * one inserts or replaces all seven columns, the other deletes by stockroomOrganizationID. Every
 * write method runs inside a database transaction that commits only if its work returns without
 * throwing. Reads use either a fixed query with strict column lookup, or a caller-supplied query
 * mapped by a lenient converter that skips absent columns.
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

import com.jalvavio.api.database.entities.StockroomOrganization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StockroomOrganizationDAO_Impl extends StockroomOrganizationDAO {
  // Database behind both adapters and every query; all transactions and cursors come from it.
  private final RoomDatabase __db;

  // Its bind method fills parameters 1 to 7 in the same order as the column list in createQuery.
  private final EntityInsertionAdapter<StockroomOrganization> __insertionAdapterOfStockroomOrganization;

  // Binds only the ID of each entity passed to it.
  private final EntityDeletionOrUpdateAdapter<StockroomOrganization> __deletionAdapterOfStockroomOrganization;

  public StockroomOrganizationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStockroomOrganization = new EntityInsertionAdapter<StockroomOrganization>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with an existing key overwrite the stored row
        // instead of failing.
        return "INSERT OR REPLACE INTO `StockroomOrganization` (`stockroomOrganizationID`,`name`,`stockroomID`,`level`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomOrganization value) {
        // Each nullable string is bound as SQL NULL explicitly rather than passed to bindString.
        if (value.stockroomOrganizationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomOrganizationID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.stockroomID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.stockroomID);
        }
        // level is a primitive int, so it has no null branch.
        stmt.bindLong(4, value.level);
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as 1 or 0; getAll and the converter
        // read any nonzero value back as true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfStockroomOrganization = new EntityDeletionOrUpdateAdapter<StockroomOrganization>(__db) {
      @Override
      public String createQuery() {
        // Rows match only by stockroomOrganizationID; the entity's other fields are ignored.
        return "DELETE FROM `StockroomOrganization` WHERE `stockroomOrganizationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomOrganization value) {
        // A null ID binds NULL, and since NULL = NULL is not true in SQL, such an entity deletes
        // no row.
        if (value.stockroomOrganizationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomOrganizationID);
        }
      }
    };
  }

  @Override
  public void insertAll(final StockroomOrganization... array) {
    // Rejects a call made while a suspending transaction is open, then wraps the whole batch in
    // one transaction so either every entity is written or, if an insert throws, none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganization.insert(array);
      // Without this flag endTransaction rolls the work back, so it must be the last step inside
      // try.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, committing or rolling back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<StockroomOrganization> array) {
    // Same pattern as the array overload; an empty list opens and commits an empty transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganization.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final StockroomOrganization array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganization.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final StockroomOrganization... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity; the surrounding transaction makes the
      // batch atomic.
      __deletionAdapterOfStockroomOrganization.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<StockroomOrganization> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entities whose ID matches no row affect zero rows and raise no error.
      __deletionAdapterOfStockroomOrganization.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final StockroomOrganization array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroomOrganization.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<StockroomOrganization> itemsToSave,
      final List<StockroomOrganization> itemsToDelete) {
    // Wraps the inherited save-and-delete logic in one transaction so the saves and deletes commit
    // or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<StockroomOrganization> getAll() {
    final String _sql = "select * from StockroomOrganization";
    // acquire hands out a pooled statement with zero bind arguments; it must go back through
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a missing column throws instead of leaving fields unset.
      final int _cursorIndexOfStockroomOrganizationID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomOrganizationID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStockroomID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomID");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<StockroomOrganization> _result = new ArrayList<StockroomOrganization>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockroomOrganization _item;
        _item = new StockroomOrganization();
        if (_cursor.isNull(_cursorIndexOfStockroomOrganizationID)) {
          _item.stockroomOrganizationID = null;
        } else {
          _item.stockroomOrganizationID = _cursor.getString(_cursorIndexOfStockroomOrganizationID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfStockroomID)) {
          _item.stockroomID = null;
        } else {
          _item.stockroomID = _cursor.getString(_cursorIndexOfStockroomID);
        }
        _item.level = _cursor.getInt(_cursorIndexOfLevel);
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
      // Both cleanups run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through the lenient converter, so the query may
  // select any subset of columns; the caller owns the query, which is not released here.
  @Override
  protected List<StockroomOrganization> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<StockroomOrganization> _result = new ArrayList<StockroomOrganization>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockroomOrganization _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomOrganization(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the live cursor unmapped; the caller must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  // Reads one Integer from column 0 of the first result row, ignoring further rows and columns.
  // Example: rows (4) and (9) give 4; an empty result or a NULL in that cell gives null.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  // Same single-value read as deleteRecord: first row, first column, or null when there is no row
  // or the cell is NULL.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  // An empty list tells Room this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving it; getColumnIndex returns -1 for unselected
  // columns, and each such field keeps whatever the no-argument constructor set. Example: a row
  // with only name and level fills those two fields and leaves the rest at their defaults.
  private StockroomOrganization __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomOrganization(
      final Cursor cursor) {
    final StockroomOrganization result;
    final int _cursorIndexOfStockroomOrganizationID = cursor.getColumnIndex("stockroomOrganizationID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfStockroomID = cursor.getColumnIndex("stockroomID");
    final int _cursorIndexOfLevel = cursor.getColumnIndex("level");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");

      final StockroomOrganization _item;
      _item = new StockroomOrganization();
      if (_cursorIndexOfStockroomOrganizationID != -1) {
        if (cursor.isNull(_cursorIndexOfStockroomOrganizationID)) {
          _item.stockroomOrganizationID = null;
        } else {
          _item.stockroomOrganizationID = cursor.getString(_cursorIndexOfStockroomOrganizationID);
        }
      }
      if (_cursorIndexOfName != -1) {
        if (cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = cursor.getString(_cursorIndexOfName);
        }
      }
      if (_cursorIndexOfStockroomID != -1) {
        if (cursor.isNull(_cursorIndexOfStockroomID)) {
          _item.stockroomID = null;
        } else {
          _item.stockroomID = cursor.getString(_cursorIndexOfStockroomID);
        }
      }
      // Unlike the string columns, level gets no NULL check.
      if (_cursorIndexOfLevel != -1) {
        _item.level = cursor.getInt(_cursorIndexOfLevel);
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
    result = _item;
    return (StockroomOrganization)result;
  }
}
