/*
 * Persists ProductUsage rows in SQLite through Room, giving ProductUsageDAO its concrete queries.
 * The constructor builds two reusable statement adapters on the shared database handle: an
 * insert-or-replace over all sixteen columns, and a delete keyed on taskProductID plus patchID.
 * Every write method wraps its adapter or superclass call in a begin, mark-successful, end
 * transaction, so a batch commits or rolls back as a unit. Reads go two ways: getAll runs a fixed
 * query with strict column lookups, while getByID, deleteRecord and updateRecord run caller-built
 * queries, and getByQuery hands back a raw cursor.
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

import com.jalvavio.api.database.entities.ProductUsage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductUsageDAO_Impl extends ProductUsageDAO {
  // Single database handle shared by both adapters and every query; each transaction below begins
  // and ends on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; its statement writes all sixteen
  // columns and replaces any existing row that collides on a unique or primary key.
  private final EntityInsertionAdapter<ProductUsage> __insertionAdapterOfProductUsage;

  // Used here only for deletes, matching rows on the pair taskProductID and patchID.
  private final EntityDeletionOrUpdateAdapter<ProductUsage> __deletionAdapterOfProductUsage;

  public ProductUsageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductUsage = new EntityInsertionAdapter<ProductUsage>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 16 in bind below, so adding or
        // reordering a column means renumbering every bind call to match.
        return "INSERT OR REPLACE INTO `ProductUsage` (`taskProductID`,`taskID`,`productID`,`product`,`totalVolumeUsed`,`unitOfMeasureID`,`price`,`description`,`number`,`vendorID`,`vendorName`,`updateProductPrice`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUsage value) {
        // Each nullable field is checked first and written as SQL NULL when absent, so a null
        // never reaches a typed bind call.
        if (value.taskProductID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskProductID);
        }
        if (value.taskID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskID);
        }
        if (value.productID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productID);
        }
        if (value.product == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.product);
        }
        // For the Double fields, passing null straight to bindDouble would throw a
        // NullPointerException on unboxing, which this check prevents.
        if (value.totalVolumeUsed == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.totalVolumeUsed);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.unitOfMeasureID);
        }
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.price);
        }
        if (value.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.description);
        }
        if (value.number == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.number);
        }
        if (value.vendorID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.vendorID);
        }
        if (value.vendorName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.vendorName);
        }
        final Integer _tmp;
        // The tri-state Boolean is stored as an integer: true becomes 1, false becomes 0, and null
        // becomes NULL, so "not set" stays distinct from false.
        _tmp = value.updateProductPrice == null ? null : (value.updateProductPrice ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedOn);
        }
        final int _tmp_1;
        // deleted is a primitive boolean, so this adapter always writes 0 or 1 and never NULL for
        // that column.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        if (value.patchID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfProductUsage = new EntityDeletionOrUpdateAdapter<ProductUsage>(__db) {
      @Override
      public String createQuery() {
        // Both keys must match, and SQL "= NULL" is never true, so an entity whose taskProductID
        // or patchID is null deletes no row.
        return "DELETE FROM `ProductUsage` WHERE `taskProductID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductUsage value) {
        if (value.taskProductID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskProductID);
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
  public void insertAll(final ProductUsage... obj) {
    // Room's guard against running this blocking call inside a suspending coroutine transaction on
    // the same thread.
    __db.assertNotSuspendingTransaction();
    // The whole varargs batch shares one transaction: if the third of five rows throws,
    // endTransaction in finally rolls back the first two as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductUsage.insert(obj);
      // Success is marked only after every row is written, and endTransaction then commits;
      // without this line endTransaction would roll the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProductUsage> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductUsage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ProductUsage obj) {
    __db.assertNotSuspendingTransaction();
    // A single-row insert still opens a transaction; when called inside a caller's transaction
    // this one nests, and the outer transaction decides the final commit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductUsage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProductUsage... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity inside this transaction; the affected-row
      // total it returns is discarded here.
      __deletionAdapterOfProductUsage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProductUsage> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProductUsage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProductUsage obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only rows whose taskProductID and patchID both equal this entity's; an entity
      // matching nothing is a silent no-op.
      __deletionAdapterOfProductUsage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProductUsage> itemsToSave,
      final List<ProductUsage> itemsToDelete) {
    // One transaction around the superclass logic, so anything it saves or deletes through this
    // DAO commits together, or rolls back together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ProductUsage> getAll() {
    final String _sql = "select * from ProductUsage";
    // The query takes zero bind arguments; release in the finally block returns the pooled
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw when the result lacks any entity column, so a table missing a column
      // fails here instead of yielding half-filled objects.
      final int _cursorIndexOfTaskProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskProductID");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfTotalVolumeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVolumeUsed");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfVendorID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorID");
      final int _cursorIndexOfVendorName = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorName");
      final int _cursorIndexOfUpdateProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "updateProductPrice");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity is presized from the row count; an empty table yields an empty list, never null.
      final List<ProductUsage> _result = new ArrayList<ProductUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductUsage _item;
        _item = new ProductUsage();
        if (_cursor.isNull(_cursorIndexOfTaskProductID)) {
          _item.taskProductID = null;
        } else {
          _item.taskProductID = _cursor.getString(_cursorIndexOfTaskProductID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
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
        if (_cursor.isNull(_cursorIndexOfTotalVolumeUsed)) {
          _item.totalVolumeUsed = null;
        } else {
          _item.totalVolumeUsed = _cursor.getDouble(_cursorIndexOfTotalVolumeUsed);
        }
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _item.price = null;
        } else {
          _item.price = _cursor.getDouble(_cursorIndexOfPrice);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
        }
        if (_cursor.isNull(_cursorIndexOfVendorID)) {
          _item.vendorID = null;
        } else {
          _item.vendorID = _cursor.getString(_cursorIndexOfVendorID);
        }
        if (_cursor.isNull(_cursorIndexOfVendorName)) {
          _item.vendorName = null;
        } else {
          _item.vendorName = _cursor.getString(_cursorIndexOfVendorName);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdateProductPrice)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdateProductPrice);
        }
        // Reverses the bind mapping: NULL gives null, 0 gives false, and any nonzero value such as
        // 2 gives true.
        _item.updateProductPrice = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp_1;
        // This column is read with getInt and no null check; any nonzero value sets deleted to
        // true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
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
      // The cursor is closed before the statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with the lenient converter below, so a query
  // selecting only some columns still works; unselected fields keep whatever new ProductUsage()
  // gives them.
  @Override
  protected List<ProductUsage> getByID(final SupportSQLiteQuery supportSQLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      final List<ProductUsage> _result = new ArrayList<ProductUsage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductUsage _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesProductUsage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the cursor still open, so the caller owns it and must close it; unlike the other
  // reads, no suspending-transaction check runs first.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Reads only the first column of the first row: a result whose first cell is 3 returns 3, while
  // no rows or a NULL cell return null.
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

  // Same single-value read as deleteRecord: the first column of the first row, or null when there
  // is no row or the value is NULL.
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

  // Empty because every field is bound and read with plain string, double or integer calls, so no
  // type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor (index -1) leave the entity's field untouched.
  private ProductUsage __entityCursorConverter_comJalvavioApiDatabaseEntitiesProductUsage(
      final Cursor cursor) {
    // Unlike getAll, these lookups don't throw, and because this method runs once per row they are
    // repeated for every row.
    final int columnIndexOfTaskProductID = cursor.getColumnIndex("taskProductID");
    final int columnIndexOfTaskID = cursor.getColumnIndex("taskID");
    final int columnIndexOfProductID = cursor.getColumnIndex("productID");
    final int columnIndexOfProduct = cursor.getColumnIndex("product");
    final int columnIndexOfTotalVolumeUsed = cursor.getColumnIndex("totalVolumeUsed");
    final int columnIndexOfUnitOfMeasureID = cursor.getColumnIndex("unitOfMeasureID");
    final int columnIndexOfPrice = cursor.getColumnIndex("price");
    final int columnIndexOfDescription = cursor.getColumnIndex("description");
    final int columnIndexOfNumber = cursor.getColumnIndex("number");
    final int columnIndexOfVendorID = cursor.getColumnIndex("vendorID");
    final int columnIndexOfVendorName = cursor.getColumnIndex("vendorName");
    final int columnIndexOfUpdateProductPrice = cursor.getColumnIndex("updateProductPrice");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int columnIndexOfModDate = cursor.getColumnIndex("modDate");
    // A fresh entity per row, so no value carries over from the previous row.
    final ProductUsage _entity = new ProductUsage();
    if (columnIndexOfTaskProductID != -1) {
      if (cursor.isNull(columnIndexOfTaskProductID)) {
        _entity.taskProductID = null;
      } else {
        _entity.taskProductID = cursor.getString(columnIndexOfTaskProductID);
      }
    }
    if (columnIndexOfTaskID != -1) {
      if (cursor.isNull(columnIndexOfTaskID)) {
        _entity.taskID = null;
      } else {
        _entity.taskID = cursor.getString(columnIndexOfTaskID);
      }
    }
    if (columnIndexOfProductID != -1) {
      if (cursor.isNull(columnIndexOfProductID)) {
        _entity.productID = null;
      } else {
        _entity.productID = cursor.getString(columnIndexOfProductID);
      }
    }
    if (columnIndexOfProduct != -1) {
      if (cursor.isNull(columnIndexOfProduct)) {
        _entity.product = null;
      } else {
        _entity.product = cursor.getString(columnIndexOfProduct);
      }
    }
    if (columnIndexOfTotalVolumeUsed != -1) {
      if (cursor.isNull(columnIndexOfTotalVolumeUsed)) {
        _entity.totalVolumeUsed = null;
      } else {
        _entity.totalVolumeUsed = cursor.getDouble(columnIndexOfTotalVolumeUsed);
      }
    }
    if (columnIndexOfUnitOfMeasureID != -1) {
      if (cursor.isNull(columnIndexOfUnitOfMeasureID)) {
        _entity.unitOfMeasureID = null;
      } else {
        _entity.unitOfMeasureID = cursor.getString(columnIndexOfUnitOfMeasureID);
      }
    }
    if (columnIndexOfPrice != -1) {
      if (cursor.isNull(columnIndexOfPrice)) {
        _entity.price = null;
      } else {
        _entity.price = cursor.getDouble(columnIndexOfPrice);
      }
    }
    if (columnIndexOfDescription != -1) {
      if (cursor.isNull(columnIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(columnIndexOfDescription);
      }
    }
    if (columnIndexOfNumber != -1) {
      if (cursor.isNull(columnIndexOfNumber)) {
        _entity.number = null;
      } else {
        _entity.number = cursor.getString(columnIndexOfNumber);
      }
    }
    if (columnIndexOfVendorID != -1) {
      if (cursor.isNull(columnIndexOfVendorID)) {
        _entity.vendorID = null;
      } else {
        _entity.vendorID = cursor.getString(columnIndexOfVendorID);
      }
    }
    if (columnIndexOfVendorName != -1) {
      if (cursor.isNull(columnIndexOfVendorName)) {
        _entity.vendorName = null;
      } else {
        _entity.vendorName = cursor.getString(columnIndexOfVendorName);
      }
    }
    if (columnIndexOfUpdateProductPrice != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfUpdateProductPrice)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfUpdateProductPrice);
      }
      // Same tri-state decoding as getAll: NULL gives null, 0 gives false, and nonzero gives true.
      _entity.updateProductPrice = _tmp == null ? null : _tmp != 0;
    }
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(columnIndexOfUpdatedOn);
      }
    }
    if (columnIndexOfDeleted != -1) {
      final int _tmp_1;
      // When the column is present it is read without a null check, as in getAll.
      _tmp_1 = cursor.getInt(columnIndexOfDeleted);
      _entity.deleted = _tmp_1 != 0;
    }
    if (columnIndexOfPatchID != -1) {
      if (cursor.isNull(columnIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(columnIndexOfPatchID);
      }
    }
    if (columnIndexOfModDate != -1) {
      if (cursor.isNull(columnIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(columnIndexOfModDate);
      }
    }
    return _entity;
  }
}
