/*
 * Persists AssociatedProducts rows in a Room database and reads them back. The constructor builds
 * two statement adapters around the shared database handle: one inserts a row and replaces any row
 * it clashes with, and the other deletes a row by associatedProductID plus patchID. Each write
 * method wraps its adapter call in a begin, mark-success and end transaction on that handle, so a
 * batch is stored whole or not at all. Reads take two forms: getAll maps a full-table cursor and
 * requires every column, while the query-driven methods inherited from BaseDao go through
 * convertEntity, which accepts a cursor holding any subset of the columns.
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

import com.jalvavio.api.database.entities.AssociatedProducts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssociatedProductsDAO_Impl extends AssociatedProductsDAO {
  /**
   * Shared database handle; every statement, query and transaction in this class runs through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert; it binds all 18 columns of an entity into the INSERT
   * OR REPLACE statement.
   */
  private final EntityInsertionAdapter<AssociatedProducts> __insertionAdapterOfAssociatedProducts;

  /**
   * Binds only the two columns named in the DELETE's WHERE clause, so the other fields of the
   * entity passed in have no effect.
   */
  private final EntityDeletionOrUpdateAdapter<AssociatedProducts> __deletionAdapterOfAssociatedProducts;

  public AssociatedProductsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssociatedProducts = new EntityInsertionAdapter<AssociatedProducts>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a primary key or unique
        // constraint replaces that row instead of raising an error. bind() fills the 18
        // placeholders in the same order as the column list, from index 1 to 18.
        return "INSERT OR REPLACE INTO `AssociatedProducts` (`associatedProductID`,`associationID`,`productID`,`taken`,`checkedIn`,`consumed`,`billed`,`type`,`deleted`,`updatedOn`,`assignmentCollectionID`,`picklistID`,`billable`,`billingUnitOfMeasureID`,`requested`,`stockroomPartID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssociatedProducts value) {
        if (value.associatedProductID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.associatedProductID);
        }
        if (value.associationID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.associationID);
        }
        if (value.productID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productID);
        }
        if (value.taken == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.taken);
        }
        if (value.checkedIn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.checkedIn);
        }
        if (value.consumed == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.consumed);
        }
        if (value.billed == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.billed);
        }
        if (value.type == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.type);
        }
        // SQLite has no boolean type, so deleted is stored as 1 for true and 0 for false; billable
        // at index 13 follows the same rule.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.updatedOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedOn);
        }
        if (value.assignmentCollectionID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.assignmentCollectionID);
        }
        if (value.picklistID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.picklistID);
        }
        final int _tmp_1;
        _tmp_1 = value.billable ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.billingUnitOfMeasureID);
        }
        // requested is bound without a null check, so this column always receives a number and
        // never NULL.
        stmt.bindDouble(15, value.requested);
        if (value.stockroomPartID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.stockroomPartID);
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
    this.__deletionAdapterOfAssociatedProducts = new EntityDeletionOrUpdateAdapter<AssociatedProducts>(__db) {
      @Override
      public String createQuery() {
        // Both conditions must match, so only the row with that associatedProductID and that
        // patchID is removed. If either field is null, NULL is bound, and because '= NULL' is
        // never true in SQL, nothing is deleted.
        return "DELETE FROM `AssociatedProducts` WHERE `associatedProductID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssociatedProducts value) {
        if (value.associatedProductID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.associatedProductID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssociatedProducts... _array) {
    // Room rejects this blocking call when the current thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All rows share one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls back the whole batch. An empty array inserts nothing and
    // commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssociatedProducts.insert(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssociatedProducts> _array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssociatedProducts.insert(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssociatedProducts _array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssociatedProducts.insert(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssociatedProducts... _array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssociatedProducts.handleMultiple(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssociatedProducts> _array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssociatedProducts.handleMultiple(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssociatedProducts _array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssociatedProducts.handle(_array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base insert-then-delete logic inside a single transaction.
  @Override
  public void insertOrDeleteAll(final List<AssociatedProducts> itemsToSave,
      final List<AssociatedProducts> itemsToDelete) {
    // Unlike the other writes, this method runs no suspending-transaction check first. The
    // insertAll and removeAll calls made by the superclass logic open their own transactions,
    // which nest inside this one on the same handle, so the saves and deletes commit together or
    // roll back together.
    __db.beginTransaction();
    try {
      AssociatedProductsDAO_Impl.super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssociatedProducts> getAll() {
    // No filter and no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "select * from AssociatedProducts";
    // Pooled statement with zero bind arguments; release() in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow: unlike convertEntity, a column missing from the result raises an exception
      // instead of being skipped. Each index is looked up once before the loop, not once per row.
      final int _cursorIndexOfAssociatedProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedProductID");
      final int _cursorIndexOfAssociationID = CursorUtil.getColumnIndexOrThrow(_cursor, "associationID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "taken");
      final int _cursorIndexOfCheckedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "checkedIn");
      final int _cursorIndexOfConsumed = CursorUtil.getColumnIndexOrThrow(_cursor, "consumed");
      final int _cursorIndexOfBilled = CursorUtil.getColumnIndexOrThrow(_cursor, "billed");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfAssignmentCollectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCollectionID");
      final int _cursorIndexOfPicklistID = CursorUtil.getColumnIndexOrThrow(_cursor, "picklistID");
      final int _cursorIndexOfBillable = CursorUtil.getColumnIndexOrThrow(_cursor, "billable");
      final int _cursorIndexOfBillingUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasureID");
      final int _cursorIndexOfRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "requested");
      final int _cursorIndexOfStockroomPartID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomPartID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count up front, so it never grows while being filled.
      final List<AssociatedProducts> _result = new ArrayList<AssociatedProducts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssociatedProducts _item;
        _item = new AssociatedProducts();
        if (_cursor.isNull(_cursorIndexOfAssociatedProductID)) {
          _item.associatedProductID = null;
        } else {
          _item.associatedProductID = _cursor.getString(_cursorIndexOfAssociatedProductID);
        }
        if (_cursor.isNull(_cursorIndexOfAssociationID)) {
          _item.associationID = null;
        } else {
          _item.associationID = _cursor.getString(_cursorIndexOfAssociationID);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfTaken)) {
          _item.taken = null;
        } else {
          _item.taken = _cursor.getDouble(_cursorIndexOfTaken);
        }
        if (_cursor.isNull(_cursorIndexOfCheckedIn)) {
          _item.checkedIn = null;
        } else {
          _item.checkedIn = _cursor.getDouble(_cursorIndexOfCheckedIn);
        }
        if (_cursor.isNull(_cursorIndexOfConsumed)) {
          _item.consumed = null;
        } else {
          _item.consumed = _cursor.getDouble(_cursorIndexOfConsumed);
        }
        if (_cursor.isNull(_cursorIndexOfBilled)) {
          _item.billed = null;
        } else {
          _item.billed = _cursor.getDouble(_cursorIndexOfBilled);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getInt(_cursorIndexOfType);
        }
        final int _tmp;
        // Any nonzero stored value reads back as true, so 1 gives true and 0 gives false; billable
        // below follows the same rule.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionID)) {
          _item.assignmentCollectionID = null;
        } else {
          _item.assignmentCollectionID = _cursor.getString(_cursorIndexOfAssignmentCollectionID);
        }
        if (_cursor.isNull(_cursorIndexOfPicklistID)) {
          _item.picklistID = null;
        } else {
          _item.picklistID = _cursor.getString(_cursorIndexOfPicklistID);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBillable);
        _item.billable = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
          _item.billingUnitOfMeasureID = null;
        } else {
          _item.billingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
        }
        // requested is read without a null check, unlike the other numeric columns.
        _item.requested = _cursor.getDouble(_cursorIndexOfRequested);
        if (_cursor.isNull(_cursorIndexOfStockroomPartID)) {
          _item.stockroomPartID = null;
        } else {
          _item.stockroomPartID = _cursor.getString(_cursorIndexOfStockroomPartID);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssociatedProducts> getByID(final SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
    try {
      final List<AssociatedProducts> _result = new ArrayList<AssociatedProducts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssociatedProducts _item;
        _item = convertEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery _internalQuery) {
    final Cursor _cursor = __db.query(_internalQuery);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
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
   * Empty because every column maps directly to a String, Double, Integer or boolean field, so no
   * type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps whichever entity columns are present in the cursor; missing columns are skipped.
  private AssociatedProducts convertEntity(final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and each -1 leaves the matching
    // field at whatever a new AssociatedProducts holds. For example, a cursor from SELECT
    // associatedProductID, patchID fills only those two fields.
    final int _cursorIndexOfAssociatedProductID = cursor.getColumnIndex("associatedProductID");
    final int _cursorIndexOfAssociationID = cursor.getColumnIndex("associationID");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfTaken = cursor.getColumnIndex("taken");
    final int _cursorIndexOfCheckedIn = cursor.getColumnIndex("checkedIn");
    final int _cursorIndexOfConsumed = cursor.getColumnIndex("consumed");
    final int _cursorIndexOfBilled = cursor.getColumnIndex("billed");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfAssignmentCollectionID = cursor.getColumnIndex("assignmentCollectionID");
    final int _cursorIndexOfPicklistID = cursor.getColumnIndex("picklistID");
    final int _cursorIndexOfBillable = cursor.getColumnIndex("billable");
    final int _cursorIndexOfBillingUnitOfMeasureID = cursor.getColumnIndex("billingUnitOfMeasureID");
    final int _cursorIndexOfRequested = cursor.getColumnIndex("requested");
    final int _cursorIndexOfStockroomPartID = cursor.getColumnIndex("stockroomPartID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");

    final AssociatedProducts _entity;
    _entity = new AssociatedProducts();
    if (_cursorIndexOfAssociatedProductID != -1) {
      if (cursor.isNull(_cursorIndexOfAssociatedProductID)) {
        _entity.associatedProductID = null;
      } else {
        _entity.associatedProductID = cursor.getString(_cursorIndexOfAssociatedProductID);
      }
    }
    if (_cursorIndexOfAssociationID != -1) {
      if (cursor.isNull(_cursorIndexOfAssociationID)) {
        _entity.associationID = null;
      } else {
        _entity.associationID = cursor.getString(_cursorIndexOfAssociationID);
      }
    }
    if (_cursorIndexOfProductID != -1) {
      if (cursor.isNull(_cursorIndexOfProductID)) {
        _entity.productID = null;
      } else {
        _entity.productID = cursor.getString(_cursorIndexOfProductID);
      }
    }
    if (_cursorIndexOfTaken != -1) {
      if (cursor.isNull(_cursorIndexOfTaken)) {
        _entity.taken = null;
      } else {
        _entity.taken = cursor.getDouble(_cursorIndexOfTaken);
      }
    }
    if (_cursorIndexOfCheckedIn != -1) {
      if (cursor.isNull(_cursorIndexOfCheckedIn)) {
        _entity.checkedIn = null;
      } else {
        _entity.checkedIn = cursor.getDouble(_cursorIndexOfCheckedIn);
      }
    }
    if (_cursorIndexOfConsumed != -1) {
      if (cursor.isNull(_cursorIndexOfConsumed)) {
        _entity.consumed = null;
      } else {
        _entity.consumed = cursor.getDouble(_cursorIndexOfConsumed);
      }
    }
    if (_cursorIndexOfBilled != -1) {
      if (cursor.isNull(_cursorIndexOfBilled)) {
        _entity.billed = null;
      } else {
        _entity.billed = cursor.getDouble(_cursorIndexOfBilled);
      }
    }
    if (_cursorIndexOfType != -1) {
      if (cursor.isNull(_cursorIndexOfType)) {
        _entity.type = null;
      } else {
        _entity.type = cursor.getInt(_cursorIndexOfType);
      }
    }
    // There is no NULL branch here: the stored integer alone decides the flag, with any nonzero
    // value giving true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfAssignmentCollectionID != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentCollectionID)) {
        _entity.assignmentCollectionID = null;
      } else {
        _entity.assignmentCollectionID = cursor.getString(_cursorIndexOfAssignmentCollectionID);
      }
    }
    if (_cursorIndexOfPicklistID != -1) {
      if (cursor.isNull(_cursorIndexOfPicklistID)) {
        _entity.picklistID = null;
      } else {
        _entity.picklistID = cursor.getString(_cursorIndexOfPicklistID);
      }
    }
    if (_cursorIndexOfBillable != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfBillable);
      _entity.billable = _tmp_1 != 0;
    }
    if (_cursorIndexOfBillingUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
        _entity.billingUnitOfMeasureID = null;
      } else {
        _entity.billingUnitOfMeasureID = cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
      }
    }
    // requested, like deleted and billable, is read without a NULL branch.
    if (_cursorIndexOfRequested != -1) {
      _entity.requested = cursor.getDouble(_cursorIndexOfRequested);
    }
    if (_cursorIndexOfStockroomPartID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomPartID)) {
        _entity.stockroomPartID = null;
      } else {
        _entity.stockroomPartID = cursor.getString(_cursorIndexOfStockroomPartID);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _entity;
  }
}
