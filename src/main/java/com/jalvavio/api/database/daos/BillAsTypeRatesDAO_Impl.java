/*
 * Stores BillAsTypeRates records in a SQLite table managed by Room and reads them back. The
 * constructor builds two statement adapters over the shared RoomDatabase: an INSERT OR REPLACE and
 * a delete by key. Each write method wraps its adapter call in a transaction of its own on that
 * database. Reads either map the fixed select-all cursor column by column in getAll, or run a
 * query the caller supplies and map each row through the lenient cursor converter at the end. The
 * clients column passes through DatabaseConverters as text, and deleted is stored as 0 or 1.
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

import com.jalvavio.api.database.entities.BillAsTypeRates;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BillAsTypeRatesDAO_Impl extends BillAsTypeRatesDAO {
  /**
   * The single database that every method queries and that owns the transactions the write methods
   * begin and end.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert. Because the statement is INSERT OR
   * REPLACE, writing a record whose billAsTypeRateID already exists replaces that row instead of
   * raising a constraint failure.
   */
  private final EntityInsertionAdapter<BillAsTypeRates> __insertionAdapterOfBillAsTypeRates;

  /**
   * Used only for deletes, which match on billAsTypeRateID alone, so the other fields of a record
   * passed in have no effect.
   */
  private final EntityDeletionOrUpdateAdapter<BillAsTypeRates> __deletionAdapterOfBillAsTypeRates;

  public BillAsTypeRatesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillAsTypeRates = new EntityInsertionAdapter<BillAsTypeRates>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are filled by position in bind below, so this column list and
        // the index used for each field must stay in the same order.
        return "INSERT OR REPLACE INTO `BillAsTypeRates` (`billAsTypeRateID`,`billAsTypeID`,`billAsType`,`billingUnitOfMeasureID`,`billingUnitOfMeasure`,`productID`,`product`,`rate`,`cost`,`clients`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillAsTypeRates value) {
        // Every nullable field takes this shape: a null field binds SQL NULL, and only a non-null
        // value goes through the typed bind call.
        if (value.billAsTypeRateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billAsTypeRateID);
        }
        if (value.billAsTypeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.billAsTypeID);
        }
        if (value.billAsType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.billAsType);
        }
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.billingUnitOfMeasureID);
        }
        if (value.billingUnitOfMeasure == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.billingUnitOfMeasure);
        }
        if (value.productID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productID);
        }
        if (value.product == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.product);
        }
        // rate and cost are boxed values, so a missing number is stored as NULL and not as 0.0.
        if (value.rate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.rate);
        }
        if (value.cost == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.cost);
        }
        // clients is collapsed into one string before binding, and whatever the converter returns
        // as null is stored as NULL.
        final String _tmp = DatabaseConverters.arrayToString(value.clients);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedOn);
        }
        // deleted is a primitive boolean, so this column is never bound as NULL: true stores 1 and
        // false stores 0.
        final int _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
      }
    };
    this.__deletionAdapterOfBillAsTypeRates = new EntityDeletionOrUpdateAdapter<BillAsTypeRates>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BillAsTypeRates` WHERE `billAsTypeRateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillAsTypeRates value) {
        // A record with a null key binds NULL, and because "= NULL" never matches in SQL, no row
        // is deleted for it.
        if (value.billAsTypeRateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billAsTypeRateID);
        }
      }
    };
  }

  @Override
  public void insertAll(final BillAsTypeRates... BillAsTypeRatesRecords) {
    // Refuses to open this blocking transaction from inside a suspending one.
    __db.assertNotSuspendingTransaction();
    // The whole batch commits together. setTransactionSuccessful runs only after every record is
    // inserted; otherwise endTransaction in finally rolls back, so one failing record means none
    // of the batch is written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillAsTypeRates.insert(BillAsTypeRatesRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BillAsTypeRates> BillAsTypeRatesRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the array form, applied to the list.
      __insertionAdapterOfBillAsTypeRates.insert(BillAsTypeRatesRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BillAsTypeRates BillAsTypeRatesRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single insert gets its own transaction, so the write is committed before this
      // returns.
      __insertionAdapterOfBillAsTypeRates.insert(BillAsTypeRatesRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final BillAsTypeRates... BillAsTypeRatesRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per record within this one transaction. A record that
      // matches no row is not an error and simply removes nothing.
      __deletionAdapterOfBillAsTypeRates.handleMultiple(BillAsTypeRatesRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<BillAsTypeRates> BillAsTypeRatesRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the batch delete, with the same commit-or-roll-back behaviour.
      __deletionAdapterOfBillAsTypeRates.handleMultiple(BillAsTypeRatesRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BillAsTypeRates BillAsTypeRatesRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose billAsTypeRateID equals this record's key.
      __deletionAdapterOfBillAsTypeRates.handle(BillAsTypeRatesRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<BillAsTypeRates> BillAsTypeRatesToSave,
      final List<BillAsTypeRates> BillAsTypeRatesToDelete) {
    // The inherited save-and-delete logic runs inside one transaction, so its inserts and deletes
    // either all commit or all roll back. Unlike the other write methods, this one skips the
    // suspending-transaction check.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(BillAsTypeRatesToSave,BillAsTypeRatesToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<BillAsTypeRates> getAll() {
    final String _sql = "select * from BillAsTypeRates";
    // The query has no arguments, hence 0. The pooled statement must be released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: if any expected column is missing from the result, this throws before any
      // row is read, unlike the lenient converter below.
      final int _cursorIndexOfBillAsTypeRateID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeRateID");
      final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
      final int _cursorIndexOfBillAsType = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsType");
      final int _cursorIndexOfBillingUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasureID");
      final int _cursorIndexOfBillingUnitOfMeasure = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasure");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfClients = CursorUtil.getColumnIndexOrThrow(_cursor, "clients");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<BillAsTypeRates> _result = new ArrayList<BillAsTypeRates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillAsTypeRates _item;
        _item = new BillAsTypeRates();
        if (_cursor.isNull(_cursorIndexOfBillAsTypeRateID)) {
          _item.billAsTypeRateID = null;
        } else {
          _item.billAsTypeRateID = _cursor.getString(_cursorIndexOfBillAsTypeRateID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
          _item.billAsTypeID = null;
        } else {
          _item.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsType)) {
          _item.billAsType = null;
        } else {
          _item.billAsType = _cursor.getString(_cursorIndexOfBillAsType);
        }
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
          _item.billingUnitOfMeasureID = null;
        } else {
          _item.billingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasure)) {
          _item.billingUnitOfMeasure = null;
        } else {
          _item.billingUnitOfMeasure = _cursor.getString(_cursorIndexOfBillingUnitOfMeasure);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _item.product = null;
        } else {
          _item.product = _cursor.getString(_cursorIndexOfProduct);
        }
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _item.rate = null;
        } else {
          _item.rate = _cursor.getDouble(_cursorIndexOfRate);
        }
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _item.cost = null;
        } else {
          _item.cost = _cursor.getDouble(_cursorIndexOfCost);
        }
        // clients is read as nullable text and handed to the converter even when it is NULL, so
        // the converter decides what a missing value becomes.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClients)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClients);
        }
        _item.clients = DatabaseConverters.stringToArray(_tmp);
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp_1;
        // Any nonzero stored value reads as true: for example 1 gives true and 0 gives false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<BillAsTypeRates> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BillAsTypeRates> _result = new ArrayList<BillAsTypeRates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillAsTypeRates _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillAsTypeRates(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the cursor still open, so the caller owns it and must close it. There is no
    // suspending-transaction check here.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Only the first row is examined; any further rows are ignored.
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

  /**
   * Reports no required converter classes, because DatabaseConverters is called directly through
   * static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks columns up with getColumnIndex, which gives -1 for a column the query did not select,
   * and skips each missing field instead of throwing. For example, a query selecting only
   * billAsTypeRateID and rate fills those two fields, and every other field keeps the value a new
   * BillAsTypeRates starts with.
   */
  private BillAsTypeRates __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillAsTypeRates(
      Cursor cursor) {
    final int _cursorIndexOfBillAsTypeRateID = cursor.getColumnIndex("billAsTypeRateID");
    final int _cursorIndexOfBillAsTypeID = cursor.getColumnIndex("billAsTypeID");
    final int _cursorIndexOfBillAsType = cursor.getColumnIndex("billAsType");
    final int _cursorIndexOfBillingUnitOfMeasureID = cursor.getColumnIndex("billingUnitOfMeasureID");
    final int _cursorIndexOfBillingUnitOfMeasure = cursor.getColumnIndex("billingUnitOfMeasure");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfProduct = cursor.getColumnIndex("product");
    final int _cursorIndexOfRate = cursor.getColumnIndex("rate");
    final int _cursorIndexOfCost = cursor.getColumnIndex("cost");
    final int _cursorIndexOfClients = cursor.getColumnIndex("clients");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");

    final BillAsTypeRates _entity;
    _entity = new BillAsTypeRates();
    // A present column holding NULL sets the field to null; an absent column leaves the field
    // untouched.
    if (_cursorIndexOfBillAsTypeRateID != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsTypeRateID)) {
        _entity.billAsTypeRateID = null;
      } else {
        _entity.billAsTypeRateID = cursor.getString(_cursorIndexOfBillAsTypeRateID);
      }
    }

    if (_cursorIndexOfBillAsTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsTypeID)) {
        _entity.billAsTypeID = null;
      } else {
        _entity.billAsTypeID = cursor.getString(_cursorIndexOfBillAsTypeID);
      }
    }

    if (_cursorIndexOfBillAsType != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsType)) {
        _entity.billAsType = null;
      } else {
        _entity.billAsType = cursor.getString(_cursorIndexOfBillAsType);
      }
    }

    if (_cursorIndexOfBillingUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
        _entity.billingUnitOfMeasureID = null;
      } else {
        _entity.billingUnitOfMeasureID = cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
      }
    }

    if (_cursorIndexOfBillingUnitOfMeasure != -1) {
      if (cursor.isNull(_cursorIndexOfBillingUnitOfMeasure)) {
        _entity.billingUnitOfMeasure = null;
      } else {
        _entity.billingUnitOfMeasure = cursor.getString(_cursorIndexOfBillingUnitOfMeasure);
      }
    }

    if (_cursorIndexOfProductID != -1) {
      if (cursor.isNull(_cursorIndexOfProductID)) {
        _entity.productID = null;
      } else {
        _entity.productID = cursor.getString(_cursorIndexOfProductID);
      }
    }

    if (_cursorIndexOfProduct != -1) {
      if (cursor.isNull(_cursorIndexOfProduct)) {
        _entity.product = null;
      } else {
        _entity.product = cursor.getString(_cursorIndexOfProduct);
      }
    }

    if (_cursorIndexOfRate != -1) {
      if (cursor.isNull(_cursorIndexOfRate)) {
        _entity.rate = null;
      } else {
        _entity.rate = cursor.getDouble(_cursorIndexOfRate);
      }
    }

    if (_cursorIndexOfCost != -1) {
      if (cursor.isNull(_cursorIndexOfCost)) {
        _entity.cost = null;
      } else {
        _entity.cost = cursor.getDouble(_cursorIndexOfCost);
      }
    }

    // The converter is called only when the clients column was selected; otherwise clients keeps
    // its initial value.
    if (_cursorIndexOfClients != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfClients)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfClients);
      }
      _entity.clients = DatabaseConverters.stringToArray(_tmp);
    }

    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }

    // If deleted was not selected, the field keeps its initial value instead of being read as 0.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp_1 != 0;
    }
    return _entity;
  }
}
