/*
 * Maps CertificationForms objects to and from the SQLite table of the same name through Room. The
 * constructor builds two reusable statement adapters: one inserts or replaces whole rows, and one
 * deletes by certificationFormID plus patchID. Each write method runs its adapter call inside a
 * transaction on the shared RoomDatabase. getAll uses a fixed query whose column lookups throw,
 * while getByID reads a caller's query through a converter that skips absent columns. deleteRecord
 * and updateRecord return the integer in the first column of the first row of a caller's query.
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

import com.jalvavio.api.database.entities.CertificationForms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CertificationFormsDAO_Impl extends CertificationFormsDAO {
  /**
   * Shared database that every adapter, transaction and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert; binds an object's eight fields by position into the INSERT OR REPLACE
   * statement.
   */
  private final EntityInsertionAdapter<CertificationForms> __insertionAdapterOfCertificationForms;

  /**
   * Reused for every delete; binds only the two fields used in the DELETE statement's WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<CertificationForms> __deletionAdapterOfCertificationForms;

  public CertificationFormsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCertificationForms = new EntityInsertionAdapter<CertificationForms>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a unique or primary key constraint replaces the
        // stored row instead of failing. The placeholder order here must match the bind indexes 1
        // to 8 below.
        return "INSERT OR REPLACE INTO `CertificationForms` (`certificationFormID`,`certificationID`,`formTemplateID`,`required`,`forNewOnly`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CertificationForms value) {
        // Each nullable string field is bound as SQL NULL when absent, so the column stores NULL
        // rather than text.
        if (value.certificationFormID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationFormID);
        }
        if (value.certificationID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.certificationID);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.formTemplateID);
        }
        final int _tmp;
        // Booleans are stored as integers, so required=true binds 1 and false binds 0; the readers
        // turn any nonzero value back into true.
        _tmp = value.required ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.forNewOnly ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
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
    this.__deletionAdapterOfCertificationForms = new EntityDeletionOrUpdateAdapter<CertificationForms>(__db) {
      @Override
      public String createQuery() {
        // A row must match both values. Because SQL's = never matches NULL, an object whose
        // certificationFormID or patchID is null deletes no row.
        return "DELETE FROM `CertificationForms` WHERE `certificationFormID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CertificationForms value) {
        if (value.certificationFormID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationFormID);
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
  public void insertAll(final CertificationForms... position) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
    // either every row in the array is written or none is.
    try {
      // An empty array inserts nothing but still opens and commits an empty transaction.
      __insertionAdapterOfCertificationForms.insert(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CertificationForms> position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the array form; rows are written in list order, so a later
      // duplicate replaces an earlier one.
      __insertionAdapterOfCertificationForms.insert(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CertificationForms position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row, but it still gets its own transaction, so a failed bind leaves the table
      // unchanged.
      __insertionAdapterOfCertificationForms.insert(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CertificationForms... position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns how many rows were deleted; that count is dropped here.
      __deletionAdapterOfCertificationForms.handleMultiple(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CertificationForms> position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with the array form, objects that match no row are skipped without error.
      __deletionAdapterOfCertificationForms.handleMultiple(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the <code>obj</code> from the database.
   * @param obj the object to be removed.
   */
  @Override
  public void remove(final CertificationForms obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, zero when nothing matched, and that count is
      // dropped.
      __deletionAdapterOfCertificationForms.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CertificationForms> position,
      final List<CertificationForms> position2) {
    // Wraps the superclass's version in one transaction, so the work it does on both lists commits
    // or rolls back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(position,position2);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CertificationForms> getAll() {
    final String _sql = "select * from CertificationForms";
    // Takes a statement with zero bind arguments from Room's shared pool; the finally block hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing, so a schema mismatch
      // fails here rather than leaving fields unset.
      final int _cursorIndexOfCertificationFormID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationFormID");
      final int _cursorIndexOfCertificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationID");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfForNewOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "forNewOnly");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count, so the list does not grow while it is filled.
      final List<CertificationForms> _result = new ArrayList<CertificationForms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationForms _item;
        _item = new CertificationForms();
        if (_cursor.isNull(_cursorIndexOfCertificationFormID)) {
          _item.certificationFormID = null;
        } else {
          _item.certificationFormID = _cursor.getString(_cursorIndexOfCertificationFormID);
        }
        if (_cursor.isNull(_cursorIndexOfCertificationID)) {
          _item.certificationID = null;
        } else {
          _item.certificationID = _cursor.getString(_cursorIndexOfCertificationID);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        final int _tmp;
        // Android's SQLite cursor returns 0 from getInt for a NULL value, so a NULL flag reads as
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfRequired);
        _item.required = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfForNewOnly);
        _item.forNewOnly = _tmp_1 != 0;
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
      // Runs on both normal return and exception; the cursor is closed first, then the pooled
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CertificationForms> getByID(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query belongs to the caller, so only the cursor is closed here and the query is never
    // released.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CertificationForms> _result = new ArrayList<CertificationForms>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationForms _item;
        // The converter tolerates missing columns, so a query that selects only some columns still
        // yields objects.
        _item = convertCursorToCertificationForms(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    // Returns the open cursor without reading it; the caller owns it and must close it.
    return  __db.query(query);
  }

  @Override
  protected Integer deleteRecord(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Reads only the first column of the first row. A query returning one row with 3 yields 3;
      // no rows or a NULL value yields null.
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
  protected Integer updateRecord(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Same reading as deleteRecord: the first column of the first row, or null when there is no
      // row or the value is NULL.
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

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every field is either a string or a boolean, which Room maps without
    // converters.
    return Collections.emptyList();
  }

  private CertificationForms convertCursorToCertificationForms(final Cursor cursor) {
    // getColumnIndex returns -1 instead of throwing, and each -1 check below then leaves that
    // field at the value new CertificationForms() gave it.
    final int _cursorIndexOfCertificationFormID = cursor.getColumnIndex("certificationFormID");
    final int _cursorIndexOfCertificationID = cursor.getColumnIndex("certificationID");
    final int _cursorIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfRequired = cursor.getColumnIndex("required");
    final int _cursorIndexOfForNewOnly = cursor.getColumnIndex("forNewOnly");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final CertificationForms _item;
    _item = new CertificationForms();
    // Example: a query selecting only certificationFormID and patchID sets those two fields, and
    // the other six keep their constructor values.
    if (_cursorIndexOfCertificationFormID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationFormID)) {
        _item.certificationFormID = null;
      } else {
        _item.certificationFormID = cursor.getString(_cursorIndexOfCertificationFormID);
      }
    }
    if (_cursorIndexOfCertificationID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationID)) {
        _item.certificationID = null;
      } else {
        _item.certificationID = cursor.getString(_cursorIndexOfCertificationID);
      }
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _item.formTemplateID = null;
      } else {
        _item.formTemplateID = cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    if (_cursorIndexOfRequired != -1) {
      final int _tmp;
      // Same 0/nonzero rule as getAll: a stored 1 becomes true, 0 or NULL becomes false.
      _tmp = cursor.getInt(_cursorIndexOfRequired);
      _item.required = _tmp != 0;
    }
    if (_cursorIndexOfForNewOnly != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfForNewOnly);
      _item.forNewOnly = _tmp_1 != 0;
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
