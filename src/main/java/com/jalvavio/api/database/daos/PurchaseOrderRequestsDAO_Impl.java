/*
 * Reads and writes PurchaseOrderRequests rows through Room. The constructor builds two adapters.
 * The insertion adapter binds all fourteen fields to an INSERT OR REPLACE. The deletion adapter
 * binds the ID and patchID to a DELETE that needs both to match. The single and batch insert and
 * remove methods first run Room's thread check, then do their work inside begin,
 * setTransactionSuccessful and endTransaction, so a batch commits or rolls back as one. Reads
 * either map a fixed select-all with strict column lookup, or run queries the caller supplies and
 * map their rows with a tolerant converter that skips absent columns.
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

import com.jalvavio.api.database.entities.PurchaseOrderRequests;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PurchaseOrderRequestsDAO_Impl extends PurchaseOrderRequestsDAO {
  /**
   * The database that every statement, cursor and transaction in this class runs against; both
   * adapters are built on it too.
   */
  private final RoomDatabase __db;

  /**
   * Turns one entity into one INSERT OR REPLACE execution; shared by all three insert methods.
   */
  private final EntityInsertionAdapter<PurchaseOrderRequests> __insertionAdapterOfPurchaseOrderRequests;

  /**
   * Turns one entity into one DELETE keyed on ID and patchID; shared by all three remove methods.
   */
  private final EntityDeletionOrUpdateAdapter<PurchaseOrderRequests> __deletionAdapterOfPurchaseOrderRequests;

  public PurchaseOrderRequestsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 14 follow the column order in createQuery, so adding or reordering a
    // column means changing both the query and these indices. Each field is a boxed type, and a
    // null field binds SQL NULL; for example a null quantity stores NULL, while 2.5 calls
    // bindDouble(6, 2.5).
    this.__insertionAdapterOfPurchaseOrderRequests = new EntityInsertionAdapter<PurchaseOrderRequests>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrderRequests value) {
        if (value.purchaseOrderRequestID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderRequestID);
        }
        if (value.purchaseOrderID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.purchaseOrderID);
        }
        if (value.productID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productID);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(4);
        } else {
          // entityTypeID, purchaseOrderRequestStatus and requestSource are boxed integers widened
          // to long for binding, while associatedEntityTypeID is bound as text.
          stmt.bindLong(4, value.entityTypeID);
        }
        if (value.associatedEntityTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.associatedEntityTypeID);
        }
        if (value.quantity == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.quantity);
        }
        if (value.purchaseOrderRequestStatus == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.purchaseOrderRequestStatus);
        }
        if (value.requestSource == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.requestSource);
        }
        if (value.createdByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.modDate);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a uniqueness constraint
        // overwrites it, so saving the same record twice updates it rather than throwing.
        return "INSERT OR REPLACE INTO `PurchaseOrderRequests` (`purchaseOrderRequestID`,`purchaseOrderID`,`productID`,`entityTypeID`,`associatedEntityTypeID`,`quantity`,`purchaseOrderRequestStatus`,`requestSource`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds only the two values the DELETE's WHERE clause tests; the entity's other fields play no
    // part in which row is removed.
    this.__deletionAdapterOfPurchaseOrderRequests = new EntityDeletionOrUpdateAdapter<PurchaseOrderRequests>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrderRequests value) {
        if (value.purchaseOrderRequestID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderRequestID);
        }
        // With a null patchID, the test `patchID = ?` compares against NULL, which SQL never
        // counts as equal, so no row is deleted for that entity.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }

      @Override
      public String createQuery() {
        // Both keys must match, so a stored row with the same ID but a different patchID is left
        // in place.
        return "DELETE FROM `PurchaseOrderRequests` WHERE `purchaseOrderRequestID` = ? AND `patchID` = ?";
      }
    };
  }

  @Override
  public void insertAll(final PurchaseOrderRequests... entities) {
    // Room fails fast here if the call comes while a suspending transaction holds the database on
    // another thread, instead of blocking on it.
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch means either all entities are written or, if any bind or insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls every one back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrderRequests.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on an exception, so the transaction is always closed and the database is not
      // left locked.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PurchaseOrderRequests> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs overload, but the adapter iterates the list.
      __insertionAdapterOfPurchaseOrderRequests.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PurchaseOrderRequests entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets its own transaction, so it joins an enclosing one if the caller
      // already opened it.
      __insertionAdapterOfPurchaseOrderRequests.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final PurchaseOrderRequests... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity; an entity matching no row is passed over
      // without error.
      __deletionAdapterOfPurchaseOrderRequests.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PurchaseOrderRequests> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrderRequests.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PurchaseOrderRequests entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for one entity.
      __deletionAdapterOfPurchaseOrderRequests.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PurchaseOrderRequests> itemsToSave,
      final List<PurchaseOrderRequests> itemsToDelete) {
    // No thread check here. Whatever the superclass does with the save and delete lists runs in
    // one transaction, so both lists commit together or neither does.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<PurchaseOrderRequests> getAll() {
    final String _sql = "select * from PurchaseOrderRequests";
    // Takes a pooled statement with zero arguments; it must be released in the finally block so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a table missing any of these fourteen columns fail at once,
      // rather than return half-filled objects as the tolerant converter would.
      final int _cursorIndexOfPurchaseOrderRequestID = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderRequestID");
      final int _cursorIndexOfPurchaseOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfAssociatedEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedEntityTypeID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPurchaseOrderRequestStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderRequestStatus");
      final int _cursorIndexOfRequestSource = CursorUtil.getColumnIndexOrThrow(_cursor, "requestSource");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sizing the list to the row count avoids regrowth; an empty table yields an empty list, not
      // null.
      final List<PurchaseOrderRequests> _result = new ArrayList<PurchaseOrderRequests>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrderRequests _item;
        _item = new PurchaseOrderRequests();
        // Each column is checked with isNull first, because getString, getInt and getDouble cannot
        // report SQL NULL into the boxed fields.
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderRequestID)) {
          _item.purchaseOrderRequestID = null;
        } else {
          _item.purchaseOrderRequestID = _cursor.getString(_cursorIndexOfPurchaseOrderRequestID);
        }
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderID)) {
          _item.purchaseOrderID = null;
        } else {
          _item.purchaseOrderID = _cursor.getString(_cursorIndexOfPurchaseOrderID);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssociatedEntityTypeID)) {
          _item.associatedEntityTypeID = null;
        } else {
          _item.associatedEntityTypeID = _cursor.getString(_cursorIndexOfAssociatedEntityTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.quantity = null;
        } else {
          _item.quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderRequestStatus)) {
          _item.purchaseOrderRequestStatus = null;
        } else {
          _item.purchaseOrderRequestStatus = _cursor.getInt(_cursorIndexOfPurchaseOrderRequestStatus);
        }
        if (_cursor.isNull(_cursorIndexOfRequestSource)) {
          _item.requestSource = null;
        } else {
          _item.requestSource = _cursor.getInt(_cursorIndexOfRequestSource);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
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
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement happens even if mapping throws part
      // way through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<PurchaseOrderRequests> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is owned here and closed in the finally block, unlike the one getByQuery hands
    // back.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PurchaseOrderRequests> _result = new ArrayList<PurchaseOrderRequests>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrderRequests _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrderRequests(_cursor);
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
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst is false on an empty result, which routes to the null result below.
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
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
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
   * Returns an empty list because every column maps directly to a String, a boxed Integer or a
   * Double, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps only the cursor's current row and never moves the cursor; getByID advances it.
   * getColumnIndex returns -1 for a column the query did not select, and the -1 checks leave that
   * field at its constructor default instead of throwing.
   */
  private PurchaseOrderRequests __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrderRequests(
      Cursor cursor) {
    final int _cursorIndexOfPurchaseOrderRequestID = cursor.getColumnIndex("purchaseOrderRequestID");
    final int _cursorIndexOfPurchaseOrderID = cursor.getColumnIndex("purchaseOrderID");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfAssociatedEntityTypeID = cursor.getColumnIndex("associatedEntityTypeID");
    final int _cursorIndexOfQuantity = cursor.getColumnIndex("quantity");
    final int _cursorIndexOfPurchaseOrderRequestStatus = cursor.getColumnIndex("purchaseOrderRequestStatus");
    final int _cursorIndexOfRequestSource = cursor.getColumnIndex("requestSource");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final PurchaseOrderRequests _item;
    _item = new PurchaseOrderRequests();
    // Checking for -1 first is needed because isNull or getString on index -1 would fail for a
    // query that left this column out.
    if (_cursorIndexOfPurchaseOrderRequestID != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderRequestID)) {
        _item.purchaseOrderRequestID = null;
      } else {
        _item.purchaseOrderRequestID = cursor.getString(_cursorIndexOfPurchaseOrderRequestID);
      }
    }
    if (_cursorIndexOfPurchaseOrderID != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderID)) {
        _item.purchaseOrderID = null;
      } else {
        _item.purchaseOrderID = cursor.getString(_cursorIndexOfPurchaseOrderID);
      }
    }
    if (_cursorIndexOfProductID != -1) {
      if (cursor.isNull(_cursorIndexOfProductID)) {
        _item.productID = null;
      } else {
        _item.productID = cursor.getString(_cursorIndexOfProductID);
      }
    }
    // The same two-step check applies to every field: skip an absent column, keep SQL NULL as
    // null, and otherwise read with the getter matching the field type.
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        _item.entityTypeID = null;
      } else {
        _item.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
      }
    }
    if (_cursorIndexOfAssociatedEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssociatedEntityTypeID)) {
        _item.associatedEntityTypeID = null;
      } else {
        _item.associatedEntityTypeID = cursor.getString(_cursorIndexOfAssociatedEntityTypeID);
      }
    }
    if (_cursorIndexOfQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfQuantity)) {
        _item.quantity = null;
      } else {
        _item.quantity = cursor.getDouble(_cursorIndexOfQuantity);
      }
    }
    if (_cursorIndexOfPurchaseOrderRequestStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderRequestStatus)) {
        _item.purchaseOrderRequestStatus = null;
      } else {
        _item.purchaseOrderRequestStatus = cursor.getInt(_cursorIndexOfPurchaseOrderRequestStatus);
      }
    }
    if (_cursorIndexOfRequestSource != -1) {
      if (cursor.isNull(_cursorIndexOfRequestSource)) {
        _item.requestSource = null;
      } else {
        _item.requestSource = cursor.getInt(_cursorIndexOfRequestSource);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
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
    return _item;
  }
}
