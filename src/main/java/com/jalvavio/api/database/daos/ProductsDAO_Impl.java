/*
 * Stores and loads Products rows in a Room database, mapping all 34 columns between SQLite and the
 * fields of a Products object. One insertion adapter writes whole rows with INSERT OR REPLACE, and
 * one deletion adapter removes rows matched on productID together with patchID. Each insert and
 * remove method wraps its adapter call in a transaction on the shared __db, so a batch either
 * commits whole or rolls back. Reads run a query, walk the cursor and build one Products per row.
 * getAll requires every column to exist, while the converter behind getByID skips any column the
 * query did not select. insertOrDeleteAll runs the superclass logic inside a single outer
 * transaction.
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

import com.jalvavio.api.database.entities.Products;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDAO_Impl extends ProductsDAO {
  // The one database handle behind both adapters and every query; all transaction begin and end
  // calls go through it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and binds one Products into it for each row
  // written.
  private final EntityInsertionAdapter<Products> __insertionAdapterOfProducts;

  // Holds the compiled DELETE statement keyed on productID and patchID, and binds those two fields
  // from each entity handed to it.
  private final EntityDeletionOrUpdateAdapter<Products> __deletionAdapterOfProducts;

  public ProductsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter gets the same __db, so its statement comes from, and runs in the transaction of,
    // this database.
    this.__insertionAdapterOfProducts = new EntityInsertionAdapter<Products>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the positional indexes in bind: productID is 1 and modDate
        // is 34. Adding or reordering a column means changing this list, the number of ?
        // placeholders and every index in bind together. With OR REPLACE, a row that breaks a
        // uniqueness constraint on an existing row makes SQLite delete that old row and insert
        // this one, instead of failing.
        return "INSERT OR REPLACE INTO `Products` (`productID`,`name`,`number`,`productTypeID`,`productType`,`productFamilyID`,`packageStyleID`,`price`,`unitOfMeasureID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`quantityInStock`,`minimumQuantityInStock`,`maximumQuantityInStock`,`purchasingContact`,`colorCodeID`,`symbolID`,`deleted`,`active`,`vendorID`,`row`,`shelf`,`bin`,`quantityOrdered`,`internal`,`external`,`imageID`,`starRating`,`reserved`,`description`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Products value) {
        if (value.productID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.productTypeID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productTypeID);
        }
        if (value.productType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productType);
        }
        if (value.productFamilyID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.productFamilyID);
        }
        if (value.packageStyleID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.packageStyleID);
        }
        // price is a nullable Double, so a missing price is stored as NULL rather than 0.0.
        if (value.price == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.price);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.unitOfMeasureID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedByID);
        }
        // The stock quantities are nullable integers, widened to long for bindLong; null stays
        // NULL.
        if (value.quantityInStock == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.quantityInStock);
        }
        if (value.minimumQuantityInStock == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.minimumQuantityInStock);
        }
        if (value.maximumQuantityInStock == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.maximumQuantityInStock);
        }
        if (value.purchasingContact == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.purchasingContact);
        }
        if (value.colorCodeID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.colorCodeID);
        }
        if (value.symbolID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.symbolID);
        }
        // deleted is a primitive boolean with no null case, so column 20 always gets 1 for true or
        // 0 for false.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // active is a nullable Boolean, so three states survive the write: TRUE becomes 1, FALSE
        // becomes 0, and null becomes NULL. getAll and the converter undo this mapping.
        final Integer _tmp_1;
        if (value.active == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.active ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_1);
        }
        if (value.vendorID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.vendorID);
        }
        if (value.row == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.row);
        }
        if (value.shelf == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shelf);
        }
        if (value.bin == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.bin);
        }
        if (value.quantityOrdered == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.quantityOrdered);
        }
        // internal uses the same three-state mapping as active: TRUE becomes 1, FALSE becomes 0,
        // null becomes NULL.
        final Integer _tmp_2;
        if (value.internal == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.internal ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_2);
        }
        // external uses the same three-state mapping for column 28.
        final Integer _tmp_3;
        if (value.external == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.external ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_3);
        }
        if (value.imageID == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.imageID);
        }
        if (value.starRating == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.starRating);
        }
        if (value.reserved == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.reserved);
        }
        if (value.description == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.description);
        }
        if (value.patchID == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.modDate);
        }
      }
    };
    // A row is deleted only when both productID and patchID equal the entity's values. An entity
    // whose patchID differs from the stored one deletes nothing. Under SQL rules `= NULL` is never
    // true, so an entity with a null productID or patchID also matches no row.
    this.__deletionAdapterOfProducts = new EntityDeletionOrUpdateAdapter<Products>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Products` WHERE `productID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Products value) {
        if (value.productID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productID);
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
  public void insertAll(final Products... entities) {
    // Room's guard that throws if this blocking call runs inside a coroutine-based transaction.
    // The same check comes first in the other single-statement methods.
    __db.assertNotSuspendingTransaction();
    // The begin, try, setTransactionSuccessful and finally endTransaction pattern makes the batch
    // all-or-nothing. If any insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back every row written so far.
    __db.beginTransaction();
    try {
      // Runs the prepared insert once per array element, reusing one compiled statement.
      __insertionAdapterOfProducts.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Products> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the insert once per list element; an empty list commits an empty transaction.
      __insertionAdapterOfProducts.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Products entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProducts.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Products... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the DELETE once per element. An entity that matches no row adds nothing to
      // the count and raises no error.
      __deletionAdapterOfProducts.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Products> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProducts.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Products entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProducts.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Products> itemsToSave,
      final List<Products> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Products> getAll() {
    final String _sql = "select * from Products";
    // The query has no ? placeholders, hence 0 arguments. The pooled statement is handed back by
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop and reused for every row, instead of
      // searching by name per row.
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfProductTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "productTypeID");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfProductFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamilyID");
      final int _cursorIndexOfPackageStyleID = CursorUtil.getColumnIndexOrThrow(_cursor, "packageStyleID");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfQuantityInStock = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityInStock");
      final int _cursorIndexOfMinimumQuantityInStock = CursorUtil.getColumnIndexOrThrow(_cursor, "minimumQuantityInStock");
      final int _cursorIndexOfMaximumQuantityInStock = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumQuantityInStock");
      final int _cursorIndexOfPurchasingContact = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasingContact");
      final int _cursorIndexOfColorCodeID = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCodeID");
      final int _cursorIndexOfSymbolID = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfVendorID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorID");
      final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor, "row");
      final int _cursorIndexOfShelf = CursorUtil.getColumnIndexOrThrow(_cursor, "shelf");
      final int _cursorIndexOfBin = CursorUtil.getColumnIndexOrThrow(_cursor, "bin");
      final int _cursorIndexOfQuantityOrdered = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrdered");
      final int _cursorIndexOfInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "internal");
      final int _cursorIndexOfExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "external");
      final int _cursorIndexOfImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "imageID");
      final int _cursorIndexOfStarRating = CursorUtil.getColumnIndexOrThrow(_cursor, "starRating");
      final int _cursorIndexOfReserved = CursorUtil.getColumnIndexOrThrow(_cursor, "reserved");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presizes the list to the row count; an empty table yields an empty list, never null.
      final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
      // Each pass turns the current cursor row into a new Products. A NULL column sets the
      // matching object field to null rather than reading a default from the cursor.
      while (_cursor.moveToNext()) {
        final Products _item;
        _item = new Products();
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
        }
        if (_cursor.isNull(_cursorIndexOfProductTypeID)) {
          _item.productTypeID = null;
        } else {
          _item.productTypeID = _cursor.getString(_cursorIndexOfProductTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _item.productType = null;
        } else {
          _item.productType = _cursor.getString(_cursorIndexOfProductType);
        }
        if (_cursor.isNull(_cursorIndexOfProductFamilyID)) {
          _item.productFamilyID = null;
        } else {
          _item.productFamilyID = _cursor.getString(_cursorIndexOfProductFamilyID);
        }
        if (_cursor.isNull(_cursorIndexOfPackageStyleID)) {
          _item.packageStyleID = null;
        } else {
          _item.packageStyleID = _cursor.getString(_cursorIndexOfPackageStyleID);
        }
        // price is read with getDouble, matching the bindDouble used on insert.
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _item.price = null;
        } else {
          _item.price = _cursor.getDouble(_cursorIndexOfPrice);
        }
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        // Integer columns are read with getInt into nullable Integer fields, the reverse of the
        // bindLong writes.
        if (_cursor.isNull(_cursorIndexOfQuantityInStock)) {
          _item.quantityInStock = null;
        } else {
          _item.quantityInStock = _cursor.getInt(_cursorIndexOfQuantityInStock);
        }
        if (_cursor.isNull(_cursorIndexOfMinimumQuantityInStock)) {
          _item.minimumQuantityInStock = null;
        } else {
          _item.minimumQuantityInStock = _cursor.getInt(_cursorIndexOfMinimumQuantityInStock);
        }
        if (_cursor.isNull(_cursorIndexOfMaximumQuantityInStock)) {
          _item.maximumQuantityInStock = null;
        } else {
          _item.maximumQuantityInStock = _cursor.getInt(_cursorIndexOfMaximumQuantityInStock);
        }
        if (_cursor.isNull(_cursorIndexOfPurchasingContact)) {
          _item.purchasingContact = null;
        } else {
          _item.purchasingContact = _cursor.getString(_cursorIndexOfPurchasingContact);
        }
        if (_cursor.isNull(_cursorIndexOfColorCodeID)) {
          _item.colorCodeID = null;
        } else {
          _item.colorCodeID = _cursor.getString(_cursorIndexOfColorCodeID);
        }
        if (_cursor.isNull(_cursorIndexOfSymbolID)) {
          _item.symbolID = null;
        } else {
          _item.symbolID = _cursor.getString(_cursorIndexOfSymbolID);
        }
        // deleted has no isNull branch because the field is a primitive boolean. Any non-zero
        // stored value reads as true, for example 2 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        // Decodes active in two steps: NULL gives a null Integer and then a null Boolean, while 0
        // gives false and any other number gives true. This mirrors the three-state write in bind.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        _item.active = _tmp_2;
        if (_cursor.isNull(_cursorIndexOfVendorID)) {
          _item.vendorID = null;
        } else {
          _item.vendorID = _cursor.getString(_cursorIndexOfVendorID);
        }
        if (_cursor.isNull(_cursorIndexOfRow)) {
          _item.row = null;
        } else {
          _item.row = _cursor.getString(_cursorIndexOfRow);
        }
        if (_cursor.isNull(_cursorIndexOfShelf)) {
          _item.shelf = null;
        } else {
          _item.shelf = _cursor.getString(_cursorIndexOfShelf);
        }
        if (_cursor.isNull(_cursorIndexOfBin)) {
          _item.bin = null;
        } else {
          _item.bin = _cursor.getString(_cursorIndexOfBin);
        }
        if (_cursor.isNull(_cursorIndexOfQuantityOrdered)) {
          _item.quantityOrdered = null;
        } else {
          _item.quantityOrdered = _cursor.getInt(_cursorIndexOfQuantityOrdered);
        }
        // internal is decoded the same way as active: NULL gives null, 0 gives false, anything
        // else gives true.
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfInternal)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfInternal);
        }
        final Boolean _tmp_4;
        if (_tmp_3 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_3 != 0;
        }
        _item.internal = _tmp_4;
        // external follows the same NULL, zero and non-zero decoding into a nullable Boolean.
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfExternal)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfExternal);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        _item.external = _tmp_6;
        if (_cursor.isNull(_cursorIndexOfImageID)) {
          _item.imageID = null;
        } else {
          _item.imageID = _cursor.getString(_cursorIndexOfImageID);
        }
        if (_cursor.isNull(_cursorIndexOfStarRating)) {
          _item.starRating = null;
        } else {
          _item.starRating = _cursor.getInt(_cursorIndexOfStarRating);
        }
        if (_cursor.isNull(_cursorIndexOfReserved)) {
          _item.reserved = null;
        } else {
          _item.reserved = _cursor.getInt(_cursorIndexOfReserved);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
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
  protected List<Products> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Products> _result = new ArrayList<Products>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesProducts(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed here, but the query object belongs to the caller and is not released.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst is false for an empty result, which is the case that yields null instead of a
      // number.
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
      // An empty result leaves _result null, so callers must handle null as well as a number.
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

  // Returns an empty list because every field maps to a built-in SQLite type, so no type converter
  // classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one Products from the cursor's current row without moving the cursor. getColumnIndex
  // returns -1 for a column the query did not select, and each field is set only when its column
  // is present.
  private Products __entityCursorConverter_comJalvavioApiDatabaseEntitiesProducts(
      final Cursor cursor) {
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfNumber = cursor.getColumnIndex("number");
    final int _cursorIndexOfProductTypeID = cursor.getColumnIndex("productTypeID");
    final int _cursorIndexOfProductType = cursor.getColumnIndex("productType");
    final int _cursorIndexOfProductFamilyID = cursor.getColumnIndex("productFamilyID");
    final int _cursorIndexOfPackageStyleID = cursor.getColumnIndex("packageStyleID");
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int _cursorIndexOfUnitOfMeasureID = cursor.getColumnIndex("unitOfMeasureID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfQuantityInStock = cursor.getColumnIndex("quantityInStock");
    final int _cursorIndexOfMinimumQuantityInStock = cursor.getColumnIndex("minimumQuantityInStock");
    final int _cursorIndexOfMaximumQuantityInStock = cursor.getColumnIndex("maximumQuantityInStock");
    final int _cursorIndexOfPurchasingContact = cursor.getColumnIndex("purchasingContact");
    final int _cursorIndexOfColorCodeID = cursor.getColumnIndex("colorCodeID");
    final int _cursorIndexOfSymbolID = cursor.getColumnIndex("symbolID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfVendorID = cursor.getColumnIndex("vendorID");
    final int _cursorIndexOfRow = cursor.getColumnIndex("row");
    final int _cursorIndexOfShelf = cursor.getColumnIndex("shelf");
    final int _cursorIndexOfBin = cursor.getColumnIndex("bin");
    final int _cursorIndexOfQuantityOrdered = cursor.getColumnIndex("quantityOrdered");
    final int _cursorIndexOfInternal = cursor.getColumnIndex("internal");
    final int _cursorIndexOfExternal = cursor.getColumnIndex("external");
    final int _cursorIndexOfImageID = cursor.getColumnIndex("imageID");
    final int _cursorIndexOfStarRating = cursor.getColumnIndex("starRating");
    final int _cursorIndexOfReserved = cursor.getColumnIndex("reserved");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final Products _item;
    _item = new Products();
    if (_cursorIndexOfProductID != -1) {
      if (cursor.isNull(_cursorIndexOfProductID)) {
        _item.productID = null;
      } else {
        _item.productID = cursor.getString(_cursorIndexOfProductID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfNumber != -1) {
      if (cursor.isNull(_cursorIndexOfNumber)) {
        _item.number = null;
      } else {
        _item.number = cursor.getString(_cursorIndexOfNumber);
      }
    }
    if (_cursorIndexOfProductTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfProductTypeID)) {
        _item.productTypeID = null;
      } else {
        _item.productTypeID = cursor.getString(_cursorIndexOfProductTypeID);
      }
    }
    if (_cursorIndexOfProductType != -1) {
      if (cursor.isNull(_cursorIndexOfProductType)) {
        _item.productType = null;
      } else {
        _item.productType = cursor.getString(_cursorIndexOfProductType);
      }
    }
    if (_cursorIndexOfProductFamilyID != -1) {
      if (cursor.isNull(_cursorIndexOfProductFamilyID)) {
        _item.productFamilyID = null;
      } else {
        _item.productFamilyID = cursor.getString(_cursorIndexOfProductFamilyID);
      }
    }
    if (_cursorIndexOfPackageStyleID != -1) {
      if (cursor.isNull(_cursorIndexOfPackageStyleID)) {
        _item.packageStyleID = null;
      } else {
        _item.packageStyleID = cursor.getString(_cursorIndexOfPackageStyleID);
      }
    }
    if (_cursorIndexOfPrice != -1) {
      if (cursor.isNull(_cursorIndexOfPrice)) {
        _item.price = null;
      } else {
        _item.price = cursor.getDouble(_cursorIndexOfPrice);
      }
    }
    if (_cursorIndexOfUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
        _item.unitOfMeasureID = null;
      } else {
        _item.unitOfMeasureID = cursor.getString(_cursorIndexOfUnitOfMeasureID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfQuantityInStock != -1) {
      if (cursor.isNull(_cursorIndexOfQuantityInStock)) {
        _item.quantityInStock = null;
      } else {
        _item.quantityInStock = cursor.getInt(_cursorIndexOfQuantityInStock);
      }
    }
    if (_cursorIndexOfMinimumQuantityInStock != -1) {
      if (cursor.isNull(_cursorIndexOfMinimumQuantityInStock)) {
        _item.minimumQuantityInStock = null;
      } else {
        _item.minimumQuantityInStock = cursor.getInt(_cursorIndexOfMinimumQuantityInStock);
      }
    }
    if (_cursorIndexOfMaximumQuantityInStock != -1) {
      if (cursor.isNull(_cursorIndexOfMaximumQuantityInStock)) {
        _item.maximumQuantityInStock = null;
      } else {
        _item.maximumQuantityInStock = cursor.getInt(_cursorIndexOfMaximumQuantityInStock);
      }
    }
    if (_cursorIndexOfPurchasingContact != -1) {
      if (cursor.isNull(_cursorIndexOfPurchasingContact)) {
        _item.purchasingContact = null;
      } else {
        _item.purchasingContact = cursor.getString(_cursorIndexOfPurchasingContact);
      }
    }
    if (_cursorIndexOfColorCodeID != -1) {
      if (cursor.isNull(_cursorIndexOfColorCodeID)) {
        _item.colorCodeID = null;
      } else {
        _item.colorCodeID = cursor.getString(_cursorIndexOfColorCodeID);
      }
    }
    if (_cursorIndexOfSymbolID != -1) {
      if (cursor.isNull(_cursorIndexOfSymbolID)) {
        _item.symbolID = null;
      } else {
        _item.symbolID = cursor.getString(_cursorIndexOfSymbolID);
      }
    }
    // As in getAll, deleted has no NULL branch: when the column is present, non-zero becomes true
    // and zero becomes false. When the column is absent, the field keeps its constructor value.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfActive != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfActive)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfActive);
      }
      // A null Integer becomes a null Boolean, otherwise the value is tested against zero, giving
      // the same three states that bind writes for active.
      _item.active = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    if (_cursorIndexOfVendorID != -1) {
      if (cursor.isNull(_cursorIndexOfVendorID)) {
        _item.vendorID = null;
      } else {
        _item.vendorID = cursor.getString(_cursorIndexOfVendorID);
      }
    }
    if (_cursorIndexOfRow != -1) {
      if (cursor.isNull(_cursorIndexOfRow)) {
        _item.row = null;
      } else {
        _item.row = cursor.getString(_cursorIndexOfRow);
      }
    }
    if (_cursorIndexOfShelf != -1) {
      if (cursor.isNull(_cursorIndexOfShelf)) {
        _item.shelf = null;
      } else {
        _item.shelf = cursor.getString(_cursorIndexOfShelf);
      }
    }
    if (_cursorIndexOfBin != -1) {
      if (cursor.isNull(_cursorIndexOfBin)) {
        _item.bin = null;
      } else {
        _item.bin = cursor.getString(_cursorIndexOfBin);
      }
    }
    if (_cursorIndexOfQuantityOrdered != -1) {
      if (cursor.isNull(_cursorIndexOfQuantityOrdered)) {
        _item.quantityOrdered = null;
      } else {
        _item.quantityOrdered = cursor.getInt(_cursorIndexOfQuantityOrdered);
      }
    }
    if (_cursorIndexOfInternal != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfInternal)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfInternal);
      }
      // Same three-state decoding for internal, applied only when the column was selected.
      _item.internal = _tmp_2 == null ? null : _tmp_2 != 0;
    }
    if (_cursorIndexOfExternal != -1) {
      final Integer _tmp_3;
      if (cursor.isNull(_cursorIndexOfExternal)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(_cursorIndexOfExternal);
      }
      // Same three-state decoding for external; an unselected column leaves the field untouched.
      _item.external = _tmp_3 == null ? null : _tmp_3 != 0;
    }
    if (_cursorIndexOfImageID != -1) {
      if (cursor.isNull(_cursorIndexOfImageID)) {
        _item.imageID = null;
      } else {
        _item.imageID = cursor.getString(_cursorIndexOfImageID);
      }
    }
    if (_cursorIndexOfStarRating != -1) {
      if (cursor.isNull(_cursorIndexOfStarRating)) {
        _item.starRating = null;
      } else {
        _item.starRating = cursor.getInt(_cursorIndexOfStarRating);
      }
    }
    if (_cursorIndexOfReserved != -1) {
      if (cursor.isNull(_cursorIndexOfReserved)) {
        _item.reserved = null;
      } else {
        _item.reserved = cursor.getInt(_cursorIndexOfReserved);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = cursor.getString(_cursorIndexOfDescription);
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
    // Each field is either read from the row or left as the Products constructor set it, depending
    // on whether its column was present.
    return _item;
  }
}
