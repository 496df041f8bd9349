/*
 * Stores and reads StockroomPart rows in a Room SQLite database for the abstract StockroomPartDAO.
 * The constructor builds two adapters once and keeps them: an INSERT OR REPLACE over all eleven
 * columns, and a DELETE keyed by stockroomPartID. Each write method wraps its adapter call in a
 * transaction that it opens and closes itself. Reads either map a fixed "select *" column by
 * column, or map rows from a query the caller builds with a converter that skips absent columns.
 * The shared RoomDatabase handle is the only state the methods share.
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

import com.jalvavio.api.database.entities.StockroomPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StockroomPartDAO_Impl extends StockroomPartDAO {
  /**
   * Handle that every statement, cursor and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  /**
   * Bound to INSERT OR REPLACE, so a row whose key already exists is overwritten rather than
   * rejected.
   */
  private final EntityInsertionAdapter<StockroomPart> __insertionAdapterOfStockroomPart;

  /**
   * Deletes by key; from each entity passed in, bind reads only stockroomPartID.
   */
  private final EntityDeletionOrUpdateAdapter<StockroomPart> __deletionAdapterOfStockroomPart;

  public StockroomPartDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 11 must follow the column order in createQuery, so a new column means
    // editing the SQL and bind together.
    this.__insertionAdapterOfStockroomPart = new EntityInsertionAdapter<StockroomPart>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StockroomPart` (`stockroomPartID`,`partID`,`stockroomID`,`stockroomOrganizationAreaID`,`quantity`,`reserved`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomPart value) {
        // Each nullable string binds SQL NULL in its own branch, because bindString is never
        // handed a null.
        if (value.stockroomPartID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomPartID);
        }
        if (value.partID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.partID);
        }
        if (value.stockroomID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.stockroomID);
        }
        if (value.stockroomOrganizationAreaID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.stockroomOrganizationAreaID);
        }
        // quantity and reserved go straight to bindDouble with no null branch, unlike the string
        // columns.
        stmt.bindDouble(5, value.quantity);
        stmt.bindDouble(6, value.reserved);
        if (value.createdOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        // The boolean is stored as an integer, true as 1 and false as 0, and both readers map any
        // nonzero value back to true.
        final int _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfStockroomPart = new EntityDeletionOrUpdateAdapter<StockroomPart>(__db) {
      @Override
      public String createQuery() {
        // When stockroomPartID is null, the WHERE clause compares against NULL, which matches no
        // row in SQL, so nothing is deleted.
        return "DELETE FROM `StockroomPart` WHERE `stockroomPartID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomPart value) {
        if (value.stockroomPartID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomPartID);
        }
      }
    };
  }

  @Override
  public void insertAll(final StockroomPart... parts) {
    // Throws if called inside a suspending transaction on this database, before any transaction of
    // its own is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element runs through the same prepared statement. If one insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch. An
      // empty array commits an empty transaction.
      __insertionAdapterOfStockroomPart.insert(parts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<StockroomPart> parts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload follows the same all-or-nothing rule as the array version.
      __insertionAdapterOfStockroomPart.insert(parts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final StockroomPart part) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomPart.insert(part);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final StockroomPart... parts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by key inside the single transaction, and the affected-row count
      // that handleMultiple returns is dropped.
      __deletionAdapterOfStockroomPart.handleMultiple(parts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<StockroomPart> parts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroomPart.handleMultiple(parts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final StockroomPart part) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One keyed delete. An entity with no matching row commits without error.
      __deletionAdapterOfStockroomPart.handle(part);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<StockroomPart> itemsToSave,
      final List<StockroomPart> itemsToDelete) {
    // Runs the superclass logic inside one transaction, so its saves and deletes commit together
    // or all roll back on an exception.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<StockroomPart> getAll() {
    final String _sql = "select * from StockroomPart";
    // The query takes zero bind arguments. The statement comes from a pool and goes back in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow resolves every index once, before the loop, so a result missing any
      // of the eleven columns fails at once instead of leaving fields unset.
      final int _cursorIndexOfStockroomPartID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomPartID");
      final int _cursorIndexOfPartID = CursorUtil.getColumnIndexOrThrow(_cursor, "partID");
      final int _cursorIndexOfStockroomID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomID");
      final int _cursorIndexOfStockroomOrganizationAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomOrganizationAreaID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfReserved = CursorUtil.getColumnIndexOrThrow(_cursor, "reserved");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<StockroomPart> _result = new ArrayList<StockroomPart>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockroomPart _item;
        _item = new StockroomPart();
        if (_cursor.isNull(_cursorIndexOfStockroomPartID)) {
          _item.stockroomPartID = null;
        } else {
          _item.stockroomPartID = _cursor.getString(_cursorIndexOfStockroomPartID);
        }
        if (_cursor.isNull(_cursorIndexOfPartID)) {
          _item.partID = null;
        } else {
          _item.partID = _cursor.getString(_cursorIndexOfPartID);
        }
        if (_cursor.isNull(_cursorIndexOfStockroomID)) {
          _item.stockroomID = null;
        } else {
          _item.stockroomID = _cursor.getString(_cursorIndexOfStockroomID);
        }
        if (_cursor.isNull(_cursorIndexOfStockroomOrganizationAreaID)) {
          _item.stockroomOrganizationAreaID = null;
        } else {
          _item.stockroomOrganizationAreaID = _cursor.getString(_cursorIndexOfStockroomOrganizationAreaID);
        }
        // The numeric columns are read with no isNull check, unlike the string columns around
        // them.
        _item.quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        _item.reserved = _cursor.getDouble(_cursorIndexOfReserved);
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
        // Any nonzero stored value, such as 1 or 2, becomes true; only 0 becomes false.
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
      // The cursor closes first, then the pooled statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<StockroomPart> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<StockroomPart> _result = new ArrayList<StockroomPart>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StockroomPart _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomPart(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _result = __db.query(query);
    return _result;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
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
   * Returns an empty list, since every field binds and reads with the plain string, double and
   * integer calls above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike getAll, this uses getColumnIndex, which returns -1 for an absent column, and sets each
   * field only when its column exists. For "select stockroomPartID, quantity ...", only those two
   * fields are filled; the other nine keep their defaults.
   */
  private StockroomPart __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomPart(
      final Cursor cursor) {
    final int _cursorIndexOfStockroomPartID = cursor.getColumnIndex("stockroomPartID");
    final int _cursorIndexOfPartID = cursor.getColumnIndex("partID");
    final int _cursorIndexOfStockroomID = cursor.getColumnIndex("stockroomID");
    final int _cursorIndexOfStockroomOrganizationAreaID = cursor.getColumnIndex("stockroomOrganizationAreaID");
    final int _cursorIndexOfQuantity = cursor.getColumnIndex("quantity");
    final int _cursorIndexOfReserved = cursor.getColumnIndex("reserved");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final StockroomPart _item = new StockroomPart();
    if (_cursorIndexOfStockroomPartID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomPartID)) {
        _item.stockroomPartID = null;
      } else {
        _item.stockroomPartID = cursor.getString(_cursorIndexOfStockroomPartID);
      }
    }
    if (_cursorIndexOfPartID != -1) {
      if (cursor.isNull(_cursorIndexOfPartID)) {
        _item.partID = null;
      } else {
        _item.partID = cursor.getString(_cursorIndexOfPartID);
      }
    }
    if (_cursorIndexOfStockroomID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomID)) {
        _item.stockroomID = null;
      } else {
        _item.stockroomID = cursor.getString(_cursorIndexOfStockroomID);
      }
    }
    if (_cursorIndexOfStockroomOrganizationAreaID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomOrganizationAreaID)) {
        _item.stockroomOrganizationAreaID = null;
      } else {
        _item.stockroomOrganizationAreaID = cursor.getString(_cursorIndexOfStockroomOrganizationAreaID);
      }
    }
    if (_cursorIndexOfQuantity != -1) {
      _item.quantity = cursor.getDouble(_cursorIndexOfQuantity);
    }
    if (_cursorIndexOfReserved != -1) {
      _item.reserved = cursor.getDouble(_cursorIndexOfReserved);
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
    // An absent deleted column leaves the field at its default; a present one follows the
    // nonzero-is-true rule.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    // Reads only the cursor's current row and never moves it, so the caller drives iteration.
    return _item;
  }
}
