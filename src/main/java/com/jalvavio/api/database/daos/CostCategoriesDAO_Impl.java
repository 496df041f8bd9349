/*
 * Stores and reads CostCategories rows in a Room database for the CostCategoriesDAO contract. The
 * constructor builds two statement adapters once on the shared database handle. One is an INSERT
 * OR REPLACE bound from all seven entity fields; the other is a DELETE keyed on costCategoryID.
 * Every write method runs its adapter inside its own transaction. Reads either map a fixed "select
 * *" with strict column lookup, or map caller-supplied queries through a converter that skips
 * absent columns. The raw-query helpers return either one integer from the first row or an open
 * cursor that the caller must close.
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

import com.jalvavio.api.database.entities.CostCategories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CostCategoriesDAO_Impl extends CostCategoriesDAO {
  /**
   * Database handle behind every query and transaction in this class; both adapters are also built
   * against it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CostCategories> __insertionAdapterOfCostCategories;

  private final EntityDeletionOrUpdateAdapter<CostCategories> __deletionAdapterOfCostCategories;

  public CostCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 7 follow the column list in the INSERT text. Adding or reordering a
    // column means changing the query string and every index in bind together. OR REPLACE makes a
    // row that clashes on a unique key overwrite the stored row instead of failing the insert.
    this.__insertionAdapterOfCostCategories = new EntityInsertionAdapter<CostCategories>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CostCategories` (`costCategoryID`,`name`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCategories value) {
        if (value.costCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.costCategoryID);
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
        // SQLite has no boolean type, so deleted is written as 1 or 0; the read paths turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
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
    // Rows are matched only on costCategoryID. An entity whose ID is null binds NULL, and "= NULL"
    // is never true in SQL, so that entity deletes nothing and raises no error.
    this.__deletionAdapterOfCostCategories = new EntityDeletionOrUpdateAdapter<CostCategories>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CostCategories` WHERE `costCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostCategories value) {
        if (value.costCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.costCategoryID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CostCategories... values) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the current thread.
    __db.assertNotSuspendingTransaction();
    // One transaction per call makes the batch all-or-nothing. If any row throws, endTransaction
    // runs without setTransactionSuccessful, and every row written by this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCategories.insert(values);
      // Must come before endTransaction in finally; without it the writes are discarded even when
      // nothing threw.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CostCategories> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCategories.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CostCategories value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostCategories.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CostCategories... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own ID within the one transaction, so a failure part way
      // through keeps all of them.
      __deletionAdapterOfCostCategories.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CostCategories> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCostCategories.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CostCategories value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCostCategories.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CostCategories> itemsToSave,
      final List<CostCategories> itemsToDelete) {
    // Whatever the base implementation saves and deletes commits together in this transaction, or
    // is rolled back together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CostCategories> getAll() {
    final String _sql = "select * from CostCategories";
    // The pooled statement takes 0 bind arguments and is released in finally so that it goes back
    // to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a table missing any mapped column throws here, before any row is read.
      final int _cursorIndexOfCostCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "costCategoryID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<CostCategories> _result = new ArrayList<CostCategories>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCategories _item;
        _item = new CostCategories();
        if (_cursor.isNull(_cursorIndexOfCostCategoryID)) {
          _item.costCategoryID = null;
        } else {
          _item.costCategoryID = _cursor.getString(_cursorIndexOfCostCategoryID);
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
        // No null check is made for deleted; stored 1 gives true and 0 gives false.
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
      // Runs even if mapping a row throws, so the cursor is not leaked and the statement is not
      // left out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CostCategories> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CostCategories> _result = new ArrayList<CostCategories>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostCategories _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesCostCategories(_cursor);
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
   * The empty list tells Room this DAO needs no type converters, since every field binds as a
   * string or a long.
   */
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the cursor lacks, and that field is then left as the
   * no-arg constructor set it. For example, a query selecting only costCategoryID and name fills
   * those two fields and leaves the other five at their defaults.
   */
  private CostCategories __entityCursorConverter_comJalvavioApiDatabaseEntitiesCostCategories(
      final Cursor cursor) {
    final int costCategoryIDIndex = cursor.getColumnIndex("costCategoryID");
    final int nameIndex = cursor.getColumnIndex("name");
    final int createdOnIndex = cursor.getColumnIndex("createdOn");
    final int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    final int deletedIndex = cursor.getColumnIndex("deleted");
    final int patchIDIndex = cursor.getColumnIndex("patchID");
    final int modDateIndex = cursor.getColumnIndex("modDate");

    final CostCategories entity = new CostCategories();
    if (costCategoryIDIndex != -1) {
      if (cursor.isNull(costCategoryIDIndex)) {
        entity.costCategoryID = null;
      } else {
        entity.costCategoryID = cursor.getString(costCategoryIDIndex);
      }
    }
    if (nameIndex != -1) {
      if (cursor.isNull(nameIndex)) {
        entity.name = null;
      } else {
        entity.name = cursor.getString(nameIndex);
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
    // Unlike the text fields, deleted is read with getInt and no null check, and any non-zero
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
