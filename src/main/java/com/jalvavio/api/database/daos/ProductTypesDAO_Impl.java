/*
 * Stores and reads ProductTypes rows in a Room database, including a boolean deleted flag that is
 * kept as an integer column. Inserts, deletes and the combined insertOrDeleteAll each run inside
 * their own transaction on the shared db, so a failure mid-call rolls back the whole call. getAll
 * maps every column and fails if one is missing. getByID runs a caller's query and maps only the
 * columns it returns, through productTypesFromCursor. getByQuery returns an open cursor for the
 * caller to manage, and deleteRecord and updateRecord read one integer from the first cell of
 * their query's result.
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

import com.jalvavio.api.database.entities.ProductTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductTypesDAO_Impl extends ProductTypesDAO {
  /**
   * Database shared by both adapters and by every method below.
   */
  private final RoomDatabase db;

  /**
   * Prepared INSERT OR REPLACE for all eight columns: a key that is already stored overwrites that
   * row rather than raising a conflict.
   */
  private final EntityInsertionAdapter<ProductTypes> insertionAdapter;

  /**
   * Deletion keyed on productTypeID together with patchID. The other fields of the passed record
   * are not consulted.
   */
  private final EntityDeletionOrUpdateAdapter<ProductTypes> deletionAdapter;

  public ProductTypesDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<ProductTypes>(db) {
      @Override
      public String createQuery() {
        // The eight placeholders map in order to bind indexes 1 to 8: productTypeID, name,
        // updatedOn, deleted, costCodeID, costCode, patchID, modDate.
        return "INSERT OR REPLACE INTO `ProductTypes` (`productTypeID`,`name`,`updatedOn`,`deleted`,`costCodeID`,`costCode`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductTypes value) {
        // A null string field is bound as NULL explicitly, because bindString does not accept
        // null.
        if (value.productTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productTypeID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.updatedOn);
        }
        final int _tmp;
        // The deleted flag is stored as an integer, with true bound as 1 and false as 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.costCodeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.costCodeID);
        }
        if (value.costCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.costCode);
        }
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
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProductTypes>(db) {
      @Override
      public String createQuery() {
        // A NULL on either side of = is never true in SQL, so a record with a null productTypeID
        // or patchID removes no row.
        return "DELETE FROM `ProductTypes` WHERE `productTypeID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductTypes value) {
        if (value.productTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productTypeID);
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
  public void insertAll(final ProductTypes... newRecord) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // One transaction covers every record. An exception skips setTransactionSuccessful, so
      // endTransaction undoes the inserts already made.
      this.insertionAdapter.insert(newRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProductTypes> newRecords) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The List overload behaves like the varargs one; an empty list commits an empty
      // transaction.
      this.insertionAdapter.insert(newRecords);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(final ProductTypes newRecord) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Even a single insert gets its own begin, success and end sequence.
      this.insertionAdapter.insert(newRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProductTypes... removedRecords) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Runs the keyed DELETE once per record inside one transaction. A record with no matching
      // row affects nothing and the loop continues.
      this.deletionAdapter.handleMultiple(removedRecords);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProductTypes> removedRecords) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handleMultiple(removedRecords);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void remove(final ProductTypes removedRecord) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Single-record delete through the same two-key statement.
      this.deletionAdapter.handle(removedRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProductTypes> itemsToSave,
      final List<ProductTypes> itemsToDelete) {
    this.db.beginTransaction();
    try {
      // Delegates to the superclass inside one transaction, so the saves and deletes it performs
      // commit together or not at all.
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  List<ProductTypes> getAll() {
    final String _sql = "select * from ProductTypes";
    // Pooled statement with no bind arguments; it is released in the finally block once reading is
    // done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent, so this method needs the full table layout.
      final int _cursorIndexOfProductTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "productTypeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCostCodeID = CursorUtil.getColumnIndexOrThrow(_cursor, "costCodeID");
      final int _cursorIndexOfCostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "costCode");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // An empty table gives an empty list.
      final List<ProductTypes> _result = new ArrayList<ProductTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductTypes _item;
        _item = new ProductTypes();
        if (_cursor.isNull(_cursorIndexOfProductTypeID)) {
          _item.productTypeID = null;
        } else {
          _item.productTypeID = _cursor.getString(_cursorIndexOfProductTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        // Any non-zero stored value reads back as true: a stored 1 or 2 gives true, and 0 gives
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCostCodeID)) {
          _item.costCodeID = null;
        } else {
          _item.costCodeID = _cursor.getString(_cursorIndexOfCostCodeID);
        }
        if (_cursor.isNull(_cursorIndexOfCostCode)) {
          _item.costCode = null;
        } else {
          _item.costCode = _cursor.getString(_cursorIndexOfCostCode);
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
      // Runs even if mapping throws, so neither the cursor nor the pooled statement is leaked.
      _statement.release();
    }
  }

  /**
   * Convert a cursor to an object
   * @param cursor cursor filled with a database record
   * @return object at the current location of the cursor
   */
  private ProductTypes productTypesFromCursor(Cursor cursor) {
    // Fields whose column is missing from the cursor keep the value the new object was given.
    final ProductTypes returnValue = new ProductTypes();

    // Retrieve the column index of this field in the database row
    int productTypeIDIndex = cursor.getColumnIndex("productTypeID");
    int nameIndex = cursor.getColumnIndex("name");
    int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    int deletedIndex = cursor.getColumnIndex("deleted");
    int costCodeIDIndex = cursor.getColumnIndex("costCodeID");
    int costCodeIndex = cursor.getColumnIndex("costCode");
    int patchIDIndex = cursor.getColumnIndex("patchID");
    int modDateIndex = cursor.getColumnIndex("modDate");

    // Skip columns missing from the cursor, then check for null value.
    if (productTypeIDIndex != -1) {
      if (cursor.isNull(productTypeIDIndex)) {
        returnValue.productTypeID = null;
      } else {
        returnValue.productTypeID = cursor.getString(productTypeIDIndex);
      }
    }

    if (nameIndex != -1) {
      if (cursor.isNull(nameIndex)) {
        returnValue.name = null;
      } else {
        returnValue.name = cursor.getString(nameIndex);
      }
    }

    if (updatedOnIndex != -1) {
      if (cursor.isNull(updatedOnIndex)) {
        returnValue.updatedOn = null;
      } else {
        returnValue.updatedOn = cursor.getString(updatedOnIndex);
      }
    }

    if (deletedIndex != -1) {
      // The flag is read with getInt and compared to zero, the reverse of the 1 or 0 binding used
      // on insert.
      returnValue.deleted = cursor.getInt(deletedIndex) != 0;
    }

    if (costCodeIDIndex != -1) {
      if (cursor.isNull(costCodeIDIndex)) {
        returnValue.costCodeID = null;
      } else {
        returnValue.costCodeID = cursor.getString(costCodeIDIndex);
      }
    }

    if (costCodeIndex != -1) {
      if (cursor.isNull(costCodeIndex)) {
        returnValue.costCode = null;
      } else {
        returnValue.costCode = cursor.getString(costCodeIndex);
      }
    }

    if (patchIDIndex != -1) {
      if (cursor.isNull(patchIDIndex)) {
        returnValue.patchID = null;
      } else {
        returnValue.patchID = cursor.getString(patchIDIndex);
      }
    }

    if (modDateIndex != -1) {
      if (cursor.isNull(modDateIndex)) {
        returnValue.modDate = null;
      } else {
        returnValue.modDate = cursor.getString(modDateIndex);
      }
    }

    return returnValue;
  }

  @Override
  protected List<ProductTypes> getByID(final SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    // Executes the caller's query unchanged and maps each row by column name. A query selecting
    // only productTypeID and costCode yields objects with just those two fields set from the row.
    final Cursor _cursor = DBUtil.query(this.db, query, false, null);
    try {
      final List<ProductTypes> _result = new ArrayList<ProductTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductTypes _item;
        _item = productTypesFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open, so closing it is the caller's job.
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    // Reads the first column of the first row as an Integer. A single row holding 5 returns 5; an
    // empty result or a NULL cell returns null.
    final Cursor _cursor = DBUtil.query(this.db, query, false, null);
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
    this.db.assertNotSuspendingTransaction();
    // Same first-cell reading as deleteRecord; what the integer means depends on the caller's
    // query.
    final Cursor _cursor = DBUtil.query(this.db, query, false, null);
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
   * Empty because every column is a String or the integer-backed boolean, so no type converters
   * are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
