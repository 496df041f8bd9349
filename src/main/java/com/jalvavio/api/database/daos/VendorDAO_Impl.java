/*
 * Stores and reads Vendor rows in a Room database by binding entity fields to SQL statements and
 * mapping cursor rows back into Vendor objects. The constructor builds two reusable statement
 * adapters on the shared db: one runs INSERT OR REPLACE over all nine columns, the other runs
 * DELETE by vendorID. Each write method wraps its work in a transaction, and that transaction
 * commits only if setTransactionSuccessful runs before endTransaction. getAll, getByID,
 * deleteRecord and updateRecord close their cursor in a finally block, while getByQuery returns
 * its cursor still open.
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

import com.jalvavio.api.database.entities.Vendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete VendorDAO whose only state is the three final fields set once by the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VendorDAO_Impl extends VendorDAO {
  // Used by both adapters and by every query method, so the transactions begun here cover the
  // statements those adapters run.
  private final RoomDatabase db;

  // Builds its INSERT statement once and reuses it across calls. With OR REPLACE, a row that
  // clashes with an existing row on a unique key overwrites that row instead of failing.
  private final EntityInsertionAdapter<Vendor> insertionAdapter;

  // Matches rows on vendorID alone, so every other field of the Vendor passed in has no effect on
  // what gets deleted.
  private final EntityDeletionOrUpdateAdapter<Vendor> deletionAdapter;

  public VendorDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<Vendor>(db) {
      @Override
      public String createQuery() {
        // The nine placeholders are positional, so the bind indexes below must follow this exact
        // column order.
        return "INSERT OR REPLACE INTO `Vendor` (`vendorID`,`name`,`primaryContactName`,`primaryContactPhone`,`primaryContactEmail`,`vendorLocation`,`vendorPhone`,`vendorTermID`,`taxRate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        // Null String fields are bound with bindNull and never with bindString. For example,
        // vendorTermID is the eighth column listed, so it binds at index 8.
        if (value.vendorID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.vendorID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.primaryContactName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.primaryContactName);
        }
        if (value.primaryContactPhone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.primaryContactPhone);
        }
        if (value.primaryContactEmail == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.primaryContactEmail);
        }
        if (value.vendorLocation == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.vendorLocation);
        }
        if (value.vendorPhone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.vendorPhone);
        }
        if (value.vendorTermID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vendorTermID);
        }
        // taxRate is bound with no null branch, unlike the eight String columns.
        stmt.bindDouble(9, value.taxRate);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Vendor>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Vendor` WHERE `vendorID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        // In SQL, `vendorID = NULL` is never true, so a Vendor whose vendorID is null deletes no
        // row.
        if (value.vendorID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.vendorID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Vendor... vendors) {
    // Rejects the call when a suspending transaction is active, before this blocking transaction
    // opens.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every vendor goes through the same statement. If one insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the inserts that already
      // ran.
      insertionAdapter.insert(vendors);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final java.util.List<Vendor> vendors) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An empty list runs no statement and ends an empty transaction.
      insertionAdapter.insert(vendors);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final Vendor vendor) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A single insert still runs inside its own transaction, which keeps its behaviour the same
      // as the batch versions.
      insertionAdapter.insert(vendor);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Vendor... vendors) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple returns the total number of affected rows, but that total is dropped here,
      // so callers cannot tell how many vendors were actually removed.
      deletionAdapter.handleMultiple(vendors);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final java.util.List<Vendor> vendors) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(vendors);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final Vendor vendor) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so removing a vendor that is not stored
      // looks the same as a successful delete.
      deletionAdapter.handle(vendor);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Vendor> itemsToSave,
      final List<Vendor> itemsToDelete) {
    db.beginTransaction();
    try {
      // The superclass logic runs inside this transaction, so its saves and its deletes commit
      // together or are all rolled back.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  List<Vendor> getAll() {
    // Because of select *, the columns come from the table itself. The getColumnIndexOrThrow calls
    // below throw if any of the nine expected columns is absent.
    final String _sql = "select * from Vendor";
    // The query takes zero bind arguments. The pooled statement goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfVendorID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrimaryContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryContactName");
      final int _cursorIndexOfPrimaryContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryContactPhone");
      final int _cursorIndexOfPrimaryContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryContactEmail");
      final int _cursorIndexOfVendorLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorLocation");
      final int _cursorIndexOfVendorPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorPhone");
      final int _cursorIndexOfVendorTermID = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorTermID");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
      // The list is sized to the row count up front. An empty table yields an empty list, never
      // null.
      final List<Vendor> _result = new ArrayList<Vendor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vendor _item;
        _item = new Vendor();
        if (_cursor.isNull(_cursorIndexOfVendorID)) {
          _item.vendorID = null;
        } else {
          _item.vendorID = _cursor.getString(_cursorIndexOfVendorID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfPrimaryContactName)) {
          _item.primaryContactName = null;
        } else {
          _item.primaryContactName = _cursor.getString(_cursorIndexOfPrimaryContactName);
        }
        if (_cursor.isNull(_cursorIndexOfPrimaryContactPhone)) {
          _item.primaryContactPhone = null;
        } else {
          _item.primaryContactPhone = _cursor.getString(_cursorIndexOfPrimaryContactPhone);
        }
        if (_cursor.isNull(_cursorIndexOfPrimaryContactEmail)) {
          _item.primaryContactEmail = null;
        } else {
          _item.primaryContactEmail = _cursor.getString(_cursorIndexOfPrimaryContactEmail);
        }
        if (_cursor.isNull(_cursorIndexOfVendorLocation)) {
          _item.vendorLocation = null;
        } else {
          _item.vendorLocation = _cursor.getString(_cursorIndexOfVendorLocation);
        }
        if (_cursor.isNull(_cursorIndexOfVendorPhone)) {
          _item.vendorPhone = null;
        } else {
          _item.vendorPhone = _cursor.getString(_cursorIndexOfVendorPhone);
        }
        if (_cursor.isNull(_cursorIndexOfVendorTermID)) {
          _item.vendorTermID = null;
        } else {
          _item.vendorTermID = _cursor.getString(_cursorIndexOfVendorTermID);
        }
        // taxRate is read with no NULL check, unlike the String columns above it.
        _item.taxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the statement are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Vendor> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // If the query matches nothing, the method returns an empty list.
      final List<Vendor> _result = new ArrayList<Vendor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vendor _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned unread. The caller owns it and must close it.
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // Only the value in the first column of the first row comes back. No rows, or a NULL in that
      // cell, gives null. For example, a one-row result holding 3 returns 3.
      if(_cursor.moveToFirst()) {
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
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // Works like deleteRecord: the first cell of the first row, or null when there is no row or
      // the cell is NULL.
      if(_cursor.moveToFirst()) {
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

  // No type converter classes are needed to map Vendor's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column the cursor lacks, and a field is set only when its
  // column exists. For example, a query selecting only vendorID and name fills those two fields
  // and leaves the other seven as the constructor made them.
  private Vendor entityFromCursor(final Cursor cursor) {
    final int _cursorIndexOfVendorID = cursor.getColumnIndex("vendorID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfPrimaryContactName = cursor.getColumnIndex("primaryContactName");
    final int _cursorIndexOfPrimaryContactPhone = cursor.getColumnIndex("primaryContactPhone");
    final int _cursorIndexOfPrimaryContactEmail = cursor.getColumnIndex("primaryContactEmail");
    final int _cursorIndexOfVendorLocation = cursor.getColumnIndex("vendorLocation");
    final int _cursorIndexOfVendorPhone = cursor.getColumnIndex("vendorPhone");
    final int _cursorIndexOfVendorTermID = cursor.getColumnIndex("vendorTermID");
    final int _cursorIndexOfTaxRate = cursor.getColumnIndex("taxRate");
    final Vendor _item;
    _item = new Vendor();
    if (_cursorIndexOfVendorID != -1) {
      if (cursor.isNull(_cursorIndexOfVendorID)) {
        _item.vendorID = null;
      } else {
        _item.vendorID = cursor.getString(_cursorIndexOfVendorID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfPrimaryContactName != -1) {
      if (cursor.isNull(_cursorIndexOfPrimaryContactName)) {
        _item.primaryContactName = null;
      } else {
        _item.primaryContactName = cursor.getString(_cursorIndexOfPrimaryContactName);
      }
    }
    if (_cursorIndexOfPrimaryContactPhone != -1) {
      if (cursor.isNull(_cursorIndexOfPrimaryContactPhone)) {
        _item.primaryContactPhone = null;
      } else {
        _item.primaryContactPhone = cursor.getString(_cursorIndexOfPrimaryContactPhone);
      }
    }
    if (_cursorIndexOfPrimaryContactEmail != -1) {
      if (cursor.isNull(_cursorIndexOfPrimaryContactEmail)) {
        _item.primaryContactEmail = null;
      } else {
        _item.primaryContactEmail = cursor.getString(_cursorIndexOfPrimaryContactEmail);
      }
    }
    if (_cursorIndexOfVendorLocation != -1) {
      if (cursor.isNull(_cursorIndexOfVendorLocation)) {
        _item.vendorLocation = null;
      } else {
        _item.vendorLocation = cursor.getString(_cursorIndexOfVendorLocation);
      }
    }
    if (_cursorIndexOfVendorPhone != -1) {
      if (cursor.isNull(_cursorIndexOfVendorPhone)) {
        _item.vendorPhone = null;
      } else {
        _item.vendorPhone = cursor.getString(_cursorIndexOfVendorPhone);
      }
    }
    if (_cursorIndexOfVendorTermID != -1) {
      if (cursor.isNull(_cursorIndexOfVendorTermID)) {
        _item.vendorTermID = null;
      } else {
        _item.vendorTermID = cursor.getString(_cursorIndexOfVendorTermID);
      }
    }
    if (_cursorIndexOfTaxRate != -1) {
      _item.taxRate = cursor.getDouble(_cursorIndexOfTaxRate);
    }
    return _item;
  }
}
