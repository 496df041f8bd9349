/*
 * Writes and reads CostCodes rows in a Room database to fulfil the CostCodesDAO contract. Two
 * adapters are created once in the constructor on the shared handle. One is an INSERT OR REPLACE
 * over eight columns, including the costCategoryID link; the other is a DELETE that matches on
 * costCodeID. Each insert or remove call runs its adapter inside its own transaction. getAll maps
 * a fixed "select *" with strict column lookup, while getByID maps arbitrary queries through a
 * converter that tolerates missing columns. deleteRecord and updateRecord return one integer from
 * the first row, and getByQuery hands back an open cursor.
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

import com.jalvavio.api.database.entities.CostCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CostCodesDAO_Impl extends CostCodesDAO {
  /**
   * Handle on which every transaction and query here runs, and against which both adapters were
   * built.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CostCodes> __insertionAdapterOfCostCodes;

  private final EntityDeletionOrUpdateAdapter<CostCodes> __deletionAdapterOfCostCodes;

  public CostCodesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 8 in bind mirror the column list of the INSERT text, so a new or reordered
    // column needs both changed together. Because of OR REPLACE, an entity clashing on a unique
    // key replaces the stored row rather than aborting the insert.
    this.__insertionAdapterOfCostCodes = new EntityInsertionAdapter<CostCodes>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CostCodes` (`costCodeID`,`costCategoryID`,`number`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCodes value) {
        if (value.costCodeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.costCodeID);
        }
        // costCategoryID is stored as plain text; nothing here checks that it names an existing
        // CostCategories row.
        if (value.costCategoryID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.costCategoryID);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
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
        // The boolean deleted becomes 1 or 0, since SQLite keeps no boolean type; readers treat
        // any non-zero value as true.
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
    // Only costCodeID is compared. A null ID binds NULL, and "= NULL" matches no row in SQL, so
    // such an entity is silently left in place.
    this.__deletionAdapterOfCostCodes = new EntityDeletionOrUpdateAdapter<CostCodes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CostCodes` WHERE `costCodeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCodes value) {
        if (value.costCodeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.costCodeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CostCodes... values) {
    // Room's guard that throws if this blocking method is entered while a suspending transaction
    // is active on the thread.
    __db.assertNotSuspendingTransaction();
    // The batch is atomic: should any row throw, endTransaction in finally runs unmarked and the
    // rows already written by this call are rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCodes.insert(values);
      // Marking success before endTransaction is what commits; skipping it would drop the writes
      // even on a normal return.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CostCodes> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCodes.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CostCodes value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCodes.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CostCodes... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share the one transaction, so an exception midway restores every row this
      // call had removed.
      __deletionAdapterOfCostCodes.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CostCodes> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCostCodes.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CostCodes value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCostCodes.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CostCodes> itemsToSave,
      final List<CostCodes> itemsToDelete) {
    // The base implementation's saves and deletes commit together here, or are rolled back
    // together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CostCodes> getAll() {
    final String _sql = "select * from CostCodes";
    // The pooled statement has no bind arguments; it is handed back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Missing any mapped column makes these lookups throw before the first row is read.
      final int _cursorIndexOfCostCodeID = CursorUtil.getColumnIndexOrThrow(_cursor, "costCodeID");
      final int _cursorIndexOfCostCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "costCategoryID");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity taken from the row count; with no rows the result is an empty list rather than
      // null.
      final List<CostCodes> _result = new ArrayList<CostCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCodes _item;
        _item = new CostCodes();
        if (_cursor.isNull(_cursorIndexOfCostCodeID)) {
          _item.costCodeID = null;
        } else {
          _item.costCodeID = _cursor.getString(_cursorIndexOfCostCodeID);
        }
        if (_cursor.isNull(_cursorIndexOfCostCategoryID)) {
          _item.costCategoryID = null;
        } else {
          _item.costCategoryID = _cursor.getString(_cursorIndexOfCostCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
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
        // deleted is read without a null check, so 0 maps to false and 1 maps to true.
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
      // Kept in finally so a mapping exception still closes the cursor and releases the pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CostCodes> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CostCodes> _result = new ArrayList<CostCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCodes _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesCostCodes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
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
   * An empty list means Room needs no type converters for this DAO; every field is bound as a
   * string or a long.
   */
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A column absent from the cursor gives index -1, and its field keeps the no-arg constructor's
   * value. For example, selecting just costCodeID and number fills those two and leaves the other
   * six at their defaults.
   */
  private CostCodes __entityCursorConverter_comJalvavioApiDatabaseEntitiesCostCodes(
      final Cursor cursor) {
    final int costCodeIDIndex = cursor.getColumnIndex("costCodeID");
    final int costCategoryIDIndex = cursor.getColumnIndex("costCategoryID");
    final int numberIndex = cursor.getColumnIndex("number");
    final int createdOnIndex = cursor.getColumnIndex("createdOn");
    final int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    final int deletedIndex = cursor.getColumnIndex("deleted");
    final int patchIDIndex = cursor.getColumnIndex("patchID");
    final int modDateIndex = cursor.getColumnIndex("modDate");

    final CostCodes entity = new CostCodes();
    if (costCodeIDIndex != -1) {
      if (cursor.isNull(costCodeIDIndex)) {
        entity.costCodeID = null;
      } else {
        entity.costCodeID = cursor.getString(costCodeIDIndex);
      }
    }
    if (costCategoryIDIndex != -1) {
      if (cursor.isNull(costCategoryIDIndex)) {
        entity.costCategoryID = null;
      } else {
        entity.costCategoryID = cursor.getString(costCategoryIDIndex);
      }
    }
    if (numberIndex != -1) {
      if (cursor.isNull(numberIndex)) {
        entity.number = null;
      } else {
        entity.number = cursor.getString(numberIndex);
      }
    }
    if (createdOnIndex != -1) {
      if (cursor.isNull(createdOnIndex)) {
        entity.createdOn = null;
      } else {
        entity.createdOn = cursor.getString(createdOnIndex);
      }
    }
    if (updatedOnIndex != -1) {
      if (cursor.isNull(updatedOnIndex)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(updatedOnIndex);
      }
    }
    // deleted has no null branch, unlike the text fields: getInt is read directly and any non-zero
    // value is taken as true.
    if (deletedIndex != -1) {
      final int _tmp;
      _tmp = cursor.getInt(deletedIndex);
      entity.deleted = _tmp != 0;
    }
    if (patchIDIndex != -1) {
      if (cursor.isNull(patchIDIndex)) {
        entity.patchID = null;
      } else {
        entity.patchID = cursor.getString(patchIDIndex);
      }
    }
    if (modDateIndex != -1) {
      if (cursor.isNull(modDateIndex)) {
        entity.modDate = null;
      } else {
        entity.modDate = cursor.getString(modDateIndex);
      }
    }
    return entity;
  }
}
