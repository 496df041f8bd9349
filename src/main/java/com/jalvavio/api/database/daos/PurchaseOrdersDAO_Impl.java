/*
 * Stores PurchaseOrders records in a Room-managed SQLite table and reads them back, implementing
 * the abstract PurchaseOrdersDAO. The constructor builds two adapters that hold the write SQL: an
 * upsert that binds all eighteen columns in a fixed order, and a delete that matches on
 * purchaseOrderID together with patchID. Each write method wraps its adapter call in a transaction
 * on the one shared RoomDatabase. An exception part-way through a batch skips
 * setTransactionSuccessful, so the whole call rolls back. Reads either map a fixed select-all
 * query by strict column lookup, or run a caller-supplied SupportSQLiteQuery and convert its rows
 * through a lenient helper that skips absent columns.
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

import com.jalvavio.api.database.entities.PurchaseOrders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PurchaseOrdersDAO_Impl extends PurchaseOrdersDAO {
  /**
   * Every adapter and query below runs against this one database, so they all share its connection
   * and its current transaction.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter: INSERT OR REPLACE means a new row that clashes with an existing one on a
   * primary or unique key replaces that row instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<PurchaseOrders> __insertionAdapterOfPurchaseOrders;

  /**
   * Delete adapter: a row is removed only when both its purchaseOrderID and its patchID equal the
   * entity's values.
   */
  private final EntityDeletionOrUpdateAdapter<PurchaseOrders> __deletionAdapterOfPurchaseOrders;

  public PurchaseOrdersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchaseOrders = new EntityInsertionAdapter<PurchaseOrders>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below: purchaseOrderID is 1, patchID
        // is 17 and modDate is 18. Adding or moving a column means changing this list and every
        // later index in bind together.
        return "INSERT OR REPLACE INTO `PurchaseOrders` (`purchaseOrderID`,`displayID`,`vendorInvoiceNumber`,`memo`,`taxRate`,`vendorID`,`accountingTermID`,`vendorContactID`,`createdByID`,`status`,`cancellationReason`,`updatedOn`,`createdOn`,`statusChangedOn`,`canceledOn`,`completedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrders value) {
        // Each field is checked for null first. The boxed numeric fields are unboxed when passed
        // to bindLong and bindDouble, and unboxing a null throws NullPointerException. Binding
        // NULL explicitly stores SQL NULL instead.
        if (value.purchaseOrderID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderID);
        }
        if (value.displayID == null) {
          stmt.bindNull(2);
        } else {
          // displayID is an Integer that is widened to long for binding. It is read back with
          // getInt, so stored values stay within int range.
          stmt.bindLong(2, value.displayID);
        }
        if (value.vendorInvoiceNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.vendorInvoiceNumber);
        }
        if (value.memo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.memo);
        }
        if (value.taxRate == null) {
          stmt.bindNull(5);
        } else {
          // taxRate is bound as a REAL and read back with getDouble.
          stmt.bindDouble(5, value.taxRate);
        }
        if (value.vendorID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.vendorID);
        }
        if (value.accountingTermID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.accountingTermID);
        }
        if (value.vendorContactID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vendorContactID);
        }
        if (value.createdByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdByID);
        }
        if (value.status == null) {
          stmt.bindNull(10);
        } else {
          // status is bound as an INTEGER from an Integer field, the same way as displayID.
          stmt.bindLong(10, value.status);
        }
        if (value.cancellationReason == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cancellationReason);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.createdOn);
        }
        if (value.statusChangedOn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.statusChangedOn);
        }
        if (value.canceledOn == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.canceledOn);
        }
        if (value.completedOn == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.completedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfPurchaseOrders = new EntityDeletionOrUpdateAdapter<PurchaseOrders>(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. A null patchID binds NULL, and "= NULL" is never true in SQL,
        // so an entity whose patchID is null deletes nothing.
        return "DELETE FROM `PurchaseOrders` WHERE `purchaseOrderID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrders value) {
        if (value.purchaseOrderID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  /**
   * Inserts the rows from one call inside a single transaction. Room's
   * assertNotSuspendingTransaction throws if the thread is inside a coroutine-suspending
   * transaction, where a blocking call like this one is not allowed.
   */
  @Override
  public void insertAll(final PurchaseOrders... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if every row inserts. If any row throws,
      // endTransaction runs without it and all rows from this call roll back. An empty array
      // inserts nothing and commits an empty transaction.
      __insertionAdapterOfPurchaseOrders.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like the varargs overload, but takes a List, so callers that already hold a collection
   * need not convert it to an array.
   */
  @Override
  public void insertAll(final List<PurchaseOrders> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrders.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts a single row. It uses the same transaction pattern, so the call also joins any
   * transaction already open on this thread.
   */
  @Override
  public void insert(final PurchaseOrders entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrders.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the keyed delete once for each entity, all inside this one transaction.
   * Entities that match no row are passed over without error, and any exception rolls back the
   * earlier deletes.
   */
  @Override
  public void removeAll(final PurchaseOrders... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrders.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like the array overload of removeAll, but takes a List.
   */
  @Override
  public void removeAll(final List<PurchaseOrders> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrders.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the one row whose purchaseOrderID and patchID both match the entity. If no row
   * matches, nothing happens.
   */
  @Override
  public void remove(final PurchaseOrders entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrders.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass insertOrDeleteAll inside one transaction, so all the saves and deletes it
   * performs commit together or roll back together if it throws.
   */
  @Override
  public void insertOrDeleteAll(final List<PurchaseOrders> itemsToSave,
      final List<PurchaseOrders> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<PurchaseOrders> getAll() {
    // Reads every row with no filter and no ORDER BY, so the order of the list is whatever SQLite
    // returns.
    final String _sql = "select * from PurchaseOrders";
    // The statement takes no arguments (0 bind slots). It is taken from Room's pool and must be
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so this read runs to the end once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column fail at once with an exception. The converter
      // at the bottom of the class silently skips a missing column instead.
      final int _cursorIndexOfPurchaseOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderID");
      final int _cursorIndexOfDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "displayID");
      final int _cursorIndexOfVendorInvoiceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorInvoiceNumber");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
      final int _cursorIndexOfVendorID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorID");
      final int _cursorIndexOfAccountingTermID = CursorUtil.getColumnIndexOrThrow(_cursor, "accountingTermID");
      final int _cursorIndexOfVendorContactID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorContactID");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCancellationReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancellationReason");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfStatusChangedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "statusChangedOn");
      final int _cursorIndexOfCanceledOn = CursorUtil.getColumnIndexOrThrow(_cursor, "canceledOn");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "completedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<PurchaseOrders> _result = new ArrayList<PurchaseOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrders _item;
        _item = new PurchaseOrders();
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderID)) {
          _item.purchaseOrderID = null;
        } else {
          _item.purchaseOrderID = _cursor.getString(_cursorIndexOfPurchaseOrderID);
        }
        // getInt and getDouble cannot return NULL, so the isNull check comes first. Without it, a
        // stored NULL displayID, taxRate or status would come back as a number instead of null.
        if (_cursor.isNull(_cursorIndexOfDisplayID)) {
          _item.displayID = null;
        } else {
          _item.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
        }
        if (_cursor.isNull(_cursorIndexOfVendorInvoiceNumber)) {
          _item.vendorInvoiceNumber = null;
        } else {
          _item.vendorInvoiceNumber = _cursor.getString(_cursorIndexOfVendorInvoiceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfMemo)) {
          _item.memo = null;
        } else {
          _item.memo = _cursor.getString(_cursorIndexOfMemo);
        }
        if (_cursor.isNull(_cursorIndexOfTaxRate)) {
          _item.taxRate = null;
        } else {
          _item.taxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        }
        if (_cursor.isNull(_cursorIndexOfVendorID)) {
          _item.vendorID = null;
        } else {
          _item.vendorID = _cursor.getString(_cursorIndexOfVendorID);
        }
        if (_cursor.isNull(_cursorIndexOfAccountingTermID)) {
          _item.accountingTermID = null;
        } else {
          _item.accountingTermID = _cursor.getString(_cursorIndexOfAccountingTermID);
        }
        if (_cursor.isNull(_cursorIndexOfVendorContactID)) {
          _item.vendorContactID = null;
        } else {
          _item.vendorContactID = _cursor.getString(_cursorIndexOfVendorContactID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfCancellationReason)) {
          _item.cancellationReason = null;
        } else {
          _item.cancellationReason = _cursor.getString(_cursorIndexOfCancellationReason);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _item.statusChangedOn = null;
        } else {
          _item.statusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCanceledOn)) {
          _item.canceledOn = null;
        } else {
          _item.canceledOn = _cursor.getString(_cursorIndexOfCanceledOn);
        }
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _item.completedOn = null;
        } else {
          _item.completedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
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
      // Returns a fresh list that the caller owns. No cursor or statement is left open after this
      // returns.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally frees both even when a
      // column lookup or a read throws part-way.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the caller's query and maps each row through the lenient converter. A query that selects
   * only some columns fills just those fields; the rest keep whatever value a new PurchaseOrders()
   * object starts with.
   */
  @Override
  protected List<PurchaseOrders> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PurchaseOrders> _result = new ArrayList<PurchaseOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrders _item;
        // The cursor is already on the current row here, which the converter relies on because it
        // reads without moving the cursor.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrders(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the raw cursor without reading it or running the suspending-transaction check. The
   * caller owns the cursor and must close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Runs the supplied query as a read and returns the integer in column 0 of the first row. For
   * example, a result whose first row holds 3 returns 3, while an empty result or a NULL in that
   * cell returns null. Whatever changes happen depend only on the SQL passed in.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result. Rows after the first are ignored.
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
   * Works like deleteRecord: it returns the first row's column 0 as an Integer, or null when there
   * are no rows or the value is NULL.
   */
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
   * Returns no type converters, because every column maps straight to a String, Integer or Double
   * field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one PurchaseOrders object from the cursor's current row. It does not move the cursor,
   * so callers must position it first.
   */
  private PurchaseOrders __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrders(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the result, instead of throwing, which
    // lets partial projections through.
    final int _cursorIndexOfPurchaseOrderID = cursor.getColumnIndex("purchaseOrderID");
    final int _cursorIndexOfDisplayID = cursor.getColumnIndex("displayID");
    final int _cursorIndexOfVendorInvoiceNumber = cursor.getColumnIndex("vendorInvoiceNumber");
    final int _cursorIndexOfMemo = cursor.getColumnIndex("memo");
    final int _cursorIndexOfTaxRate = cursor.getColumnIndex("taxRate");
    final int _cursorIndexOfVendorID = cursor.getColumnIndex("vendorID");
    final int _cursorIndexOfAccountingTermID = cursor.getColumnIndex("accountingTermID");
    final int _cursorIndexOfVendorContactID = cursor.getColumnIndex("vendorContactID");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfCancellationReason = cursor.getColumnIndex("cancellationReason");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfStatusChangedOn = cursor.getColumnIndex("statusChangedOn");
    final int _cursorIndexOfCanceledOn = cursor.getColumnIndex("canceledOn");
    final int _cursorIndexOfCompletedOn = cursor.getColumnIndex("completedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");

    final PurchaseOrders _item;
    _item = new PurchaseOrders();
    // A column missing from the result (index -1) is skipped entirely, so the field keeps its
    // initial value rather than being set to null. A present but NULL column does set null.
    if (_cursorIndexOfPurchaseOrderID != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderID)) {
        _item.purchaseOrderID = null;
      } else {
        _item.purchaseOrderID = cursor.getString(_cursorIndexOfPurchaseOrderID);
      }
    }
    if (_cursorIndexOfDisplayID != -1) {
      if (cursor.isNull(_cursorIndexOfDisplayID)) {
        _item.displayID = null;
      } else {
        _item.displayID = cursor.getInt(_cursorIndexOfDisplayID);
      }
    }
    if (_cursorIndexOfVendorInvoiceNumber != -1) {
      if (cursor.isNull(_cursorIndexOfVendorInvoiceNumber)) {
        _item.vendorInvoiceNumber = null;
      } else {
        _item.vendorInvoiceNumber = cursor.getString(_cursorIndexOfVendorInvoiceNumber);
      }
    }
    if (_cursorIndexOfMemo != -1) {
      if (cursor.isNull(_cursorIndexOfMemo)) {
        _item.memo = null;
      } else {
        _item.memo = cursor.getString(_cursorIndexOfMemo);
      }
    }
    if (_cursorIndexOfTaxRate != -1) {
      if (cursor.isNull(_cursorIndexOfTaxRate)) {
        _item.taxRate = null;
      } else {
        _item.taxRate = cursor.getDouble(_cursorIndexOfTaxRate);
      }
    }
    if (_cursorIndexOfVendorID != -1) {
      if (cursor.isNull(_cursorIndexOfVendorID)) {
        _item.vendorID = null;
      } else {
        _item.vendorID = cursor.getString(_cursorIndexOfVendorID);
      }
    }
    if (_cursorIndexOfAccountingTermID != -1) {
      if (cursor.isNull(_cursorIndexOfAccountingTermID)) {
        _item.accountingTermID = null;
      } else {
        _item.accountingTermID = cursor.getString(_cursorIndexOfAccountingTermID);
      }
    }
    if (_cursorIndexOfVendorContactID != -1) {
      if (cursor.isNull(_cursorIndexOfVendorContactID)) {
        _item.vendorContactID = null;
      } else {
        _item.vendorContactID = cursor.getString(_cursorIndexOfVendorContactID);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _item.status = null;
      } else {
        _item.status = cursor.getInt(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfCancellationReason != -1) {
      if (cursor.isNull(_cursorIndexOfCancellationReason)) {
        _item.cancellationReason = null;
      } else {
        _item.cancellationReason = cursor.getString(_cursorIndexOfCancellationReason);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfStatusChangedOn != -1) {
      if (cursor.isNull(_cursorIndexOfStatusChangedOn)) {
        _item.statusChangedOn = null;
      } else {
        _item.statusChangedOn = cursor.getString(_cursorIndexOfStatusChangedOn);
      }
    }
    if (_cursorIndexOfCanceledOn != -1) {
      if (cursor.isNull(_cursorIndexOfCanceledOn)) {
        _item.canceledOn = null;
      } else {
        _item.canceledOn = cursor.getString(_cursorIndexOfCanceledOn);
      }
    }
    if (_cursorIndexOfCompletedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCompletedOn)) {
        _item.completedOn = null;
      } else {
        _item.completedOn = cursor.getString(_cursorIndexOfCompletedOn);
      }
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
    // Each call returns a new object; the converter keeps no state between rows.
    return _item;
  }
}
