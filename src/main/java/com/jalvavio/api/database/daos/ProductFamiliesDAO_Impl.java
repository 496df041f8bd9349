/*
 * Stores and reads ProductFamilies rows in a Room database. Each write method opens a transaction
 * on the shared db, runs a prebuilt INSERT OR REPLACE or DELETE statement through an adapter,
 * marks the transaction successful and then ends it, so a failure rolls back everything done in
 * that call. getAll maps every column of the table strictly. getByID maps whichever known columns
 * a caller's query returns, through productFamiliesFromCursor. getByQuery hands back a raw open
 * cursor, while deleteRecord and updateRecord read one integer from the first cell of a query's
 * result.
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

import com.jalvavio.api.database.entities.ProductFamilies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductFamiliesDAO_Impl extends ProductFamiliesDAO {
  /**
   * Shared database handle: every method runs its statements and transactions on it, and both
   * adapters are built against it.
   */
  private final RoomDatabase db;

  /**
   * Writes an entity's five fields with INSERT OR REPLACE, so a row whose key clashes with an
   * existing one replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<ProductFamilies> insertionAdapter;

  /**
   * Deletes by the pair productFamilyID and patchID, so a record removes a row only when both
   * values equal the stored ones.
   */
  private final EntityDeletionOrUpdateAdapter<ProductFamilies> deletionAdapter;

  public ProductFamiliesDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<ProductFamilies>(db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indexes below: 1 productFamilyID, 2 name, 3
        // updatedOn, 4 patchID, 5 modDate.
        return "INSERT OR REPLACE INTO `ProductFamilies` (`productFamilyID`,`name`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductFamilies value) {
        // A null field is bound as SQL NULL because bindString takes no null. The same pattern
        // repeats for every column.
        if (value.productFamilyID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productFamilyID);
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
        if (value.patchID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.modDate);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProductFamilies>(db) {
      @Override
      public String createQuery() {
        // SQL's = never matches NULL, so a record whose productFamilyID or patchID is null deletes
        // nothing.
        return "DELETE FROM `ProductFamilies` WHERE `productFamilyID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductFamilies value) {
        if (value.productFamilyID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.productFamilyID);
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
  public void insertAll(final ProductFamilies... newRecord) {
    // Checks that the caller is not inside a suspending transaction before this method starts a
    // blocking one.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // All records go in one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the earlier inserts too.
      this.insertionAdapter.insert(newRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Same as the varargs form but takes a List. An empty list runs no statements and commits an
   * empty transaction.
   */
  @Override
  public void insertAll(final List<ProductFamilies> newRecords) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(newRecords);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(final ProductFamilies newRecord) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(newRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Deletes each record with the two-key statement inside one transaction. A record that matches
   * no row simply affects zero rows and does not stop the rest.
   */
  @Override
  public void removeAll(final ProductFamilies... removedRecords) {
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
  public void removeAll(final List<ProductFamilies> removedRecords) {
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
  public void remove(final ProductFamilies removedRecord) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handle(removedRecord);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Runs the superclass's save-and-delete logic inside one transaction, so an exception part way
   * through rolls back both the saves and the deletes.
   */
  @Override
  public void insertOrDeleteAll(final List<ProductFamilies> itemsToSave,
      final List<ProductFamilies> itemsToDelete) {
    this.db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  List<ProductFamilies> getAll() {
    final String _sql = "select * from ProductFamilies";
    // Borrows a pooled statement with zero bind arguments. The finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
    try {
      // These lookups throw if the result lacks a column, unlike productFamiliesFromCursor, which
      // tolerates missing ones.
      final int _cursorIndexOfProductFamilyID = CursorUtil.getColumnIndexOrThrow(_cursor, "productFamilyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count up front. An empty table yields an empty list, not null.
      final List<ProductFamilies> _result = new ArrayList<ProductFamilies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductFamilies _item;
        _item = new ProductFamilies();
        if (_cursor.isNull(_cursorIndexOfProductFamilyID)) {
          _item.productFamilyID = null;
        } else {
          _item.productFamilyID = _cursor.getString(_cursorIndexOfProductFamilyID);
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
      // The cursor is closed and the statement released even when mapping throws part way.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Convert a cursor to an object
   * @param cursor cursor filled with a database record
   * @return object at the current location of the cursor
   */
  private ProductFamilies productFamiliesFromCursor(Cursor cursor) {
    // Starts from a fresh object, so any column absent from the cursor leaves that field as the
    // constructor set it.
    final ProductFamilies returnValue = new ProductFamilies();

    // Retrieve the column index of this field in the database row
    int productFamilyIDIndex = cursor.getColumnIndex("productFamilyID");
    int nameIndex = cursor.getColumnIndex("name");
    int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    int patchIDIndex = cursor.getColumnIndex("patchID");
    int modDateIndex = cursor.getColumnIndex("modDate");

    // Skip columns missing from the cursor, then check for null value.
    if (productFamilyIDIndex != -1) {
      if (cursor.isNull(productFamilyIDIndex)) {
        returnValue.productFamilyID = null;
      } else {
        returnValue.productFamilyID = cursor.getString(productFamilyIDIndex);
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
  protected List<ProductFamilies> getByID(final SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    // Runs the caller's query as given and maps each row by column name, so a query that selects
    // only some columns still works. For example, "select name from ProductFamilies" gives objects
    // with only name filled.
    final Cursor _cursor = DBUtil.query(this.db, query, false, null);
    try {
      final List<ProductFamilies> _result = new ArrayList<ProductFamilies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductFamilies _item;
        _item = productFamiliesFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the cursor still open and does not close it, so the caller owns it and must close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    // Reads the first column of the first row as an Integer. A result with one row holding 3
    // returns 3; no rows, or a NULL in that cell, returns null.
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
   * Empty because every column maps to String, so this entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
