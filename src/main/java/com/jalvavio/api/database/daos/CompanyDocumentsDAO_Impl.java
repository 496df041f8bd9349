/*
 * Reads and writes rows of the CompanyDocuments table in SQLite through Room. Each write method
 * wraps its work in a transaction, and the two adapters built in the constructor turn an entity
 * into bound SQL parameters. Inserts replace any conflicting row, and deletes match on
 * companyDocumentID. Reads turn cursor rows into CompanyDocuments objects: getAll needs every
 * column to be present, while entityFromCursor fills only the columns a query actually returns.
 * The two Boolean fields are stored as the integers 1 and 0, and null is kept as SQL NULL, so all
 * three states survive a round trip.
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

import com.jalvavio.api.database.entities.CompanyDocuments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for doing work against the records in the CompanyDocuments table
 *
 * @see CompanyDocumentsDAO
 * @see CompanyDocuments
 */
@SuppressWarnings("unchecked")
public final class CompanyDocumentsDAO_Impl extends CompanyDocumentsDAO {
  /**
   * Database that every query and transaction in this class runs against; it is handed in once and
   * never changed.
   */
  private final RoomDatabase __db;

  /**
   * Prepared-statement helper for inserts; it compiles the SQL from createQuery and calls bind
   * once for each entity.
   */
  private final EntityInsertionAdapter<CompanyDocuments> __insertionAdapterOfCompanyDocuments;

  /**
   * Helper for deletes, keyed only on companyDocumentID; the entity's other fields play no part in
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CompanyDocuments> __deletionAdapterOfCompanyDocuments;

  public CompanyDocumentsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyDocuments = new EntityInsertionAdapter<CompanyDocuments>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a key or unique constraint is replaced rather than
        // making the insert fail, so saving the same document twice leaves one row holding the
        // newer values.
        return "INSERT OR REPLACE INTO `CompanyDocuments` (`companyDocumentID`,`companyID`,`name`,`additionalInformation`,`portrait`,`showSpecialInstructions`,`updatedOn`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyDocuments value) {
        // Parameter positions 1 to 7 must follow the column order in the INSERT text above; if
        // that order changes, these indices must change with it or values go into the wrong
        // columns.
        if (value.companyDocumentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.companyDocumentID);
        }
        if (value.companyID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.companyID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.additionalInformation == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.additionalInformation);
        }
        final Integer _tmp;
        // Maps the nullable Boolean to an integer: true becomes 1, false becomes 0, and null stays
        // null so NULL is bound below.
        _tmp = value.portrait == null ? null : (value.portrait ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.showSpecialInstructions == null ? null : (value.showSpecialInstructions ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfCompanyDocuments = new EntityDeletionOrUpdateAdapter<CompanyDocuments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CompanyDocuments` WHERE `companyDocumentID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyDocuments value) {
        // If companyDocumentID is null, the bound NULL makes the condition `= NULL`, which matches
        // no row in SQL, so nothing is deleted.
        if (value.companyDocumentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.companyDocumentID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CompanyDocuments... CompanyDocuments_) {
    // Room's guard that this blocking call is not made from inside a suspending transaction
    // started by a coroutine.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyDocuments.insert(CompanyDocuments_);
      // Marks the transaction to commit. If insert throws, this line is skipped and endTransaction
      // rolls back, so a batch is stored either in full or not at all.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CompanyDocuments> CompanyDocuments_) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyDocuments.insert(CompanyDocuments_);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CompanyDocuments CompanyDocuments_) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyDocuments.insert(CompanyDocuments_);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CompanyDocuments... CompanyDocuments_) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn by its id. Entities with no matching row affect nothing and
      // raise no error.
      __deletionAdapterOfCompanyDocuments.handleMultiple(CompanyDocuments_);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CompanyDocuments> CompanyDocuments_) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCompanyDocuments.handleMultiple(CompanyDocuments_);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CompanyDocuments CompanyDocuments_) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCompanyDocuments.handle(CompanyDocuments_);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CompanyDocuments> companyDocuments,
      final List<CompanyDocuments> filesToDelete) {
    // Wraps the superclass logic in one transaction so its inserts and deletes commit together. On
    // Android, transactions opened by the methods it calls nest inside this one, and if any of
    // them ends without success the whole transaction rolls back.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(companyDocuments,filesToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CompanyDocuments> getAll() {
    final String _sql = "select * from CompanyDocuments";
    // Takes a pooled query object with zero arguments; the finally block must release it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing, so getAll fails fast
      // when the table's shape does not match the entity.
      final int _cursorIndexOfCompanyDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyDocumentID");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
      final int _cursorIndexOfPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "portrait");
      final int _cursorIndexOfShowSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "showSpecialInstructions");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // Sized from the row count, so the list does not need to grow while rows are added.
      final List<CompanyDocuments> _result = new ArrayList<CompanyDocuments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CompanyDocuments _item;
        _item = new CompanyDocuments();
        if (_cursor.isNull(_cursorIndexOfCompanyDocumentId)) {
          _item.companyDocumentID = null;
        } else {
          _item.companyDocumentID = _cursor.getString(_cursorIndexOfCompanyDocumentId);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _item.companyID = null;
        } else {
          _item.companyID = _cursor.getString(_cursorIndexOfCompanyId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
          _item.additionalInformation = null;
        } else {
          _item.additionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPortrait)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPortrait);
        }
        // Any nonzero stored value reads as true, so 1 gives true and 2 also gives true; only 0
        // gives false, and NULL gives null.
        _item.portrait = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfShowSpecialInstructions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfShowSpecialInstructions);
        }
        _item.showSpecialInstructions = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if reading a row throws, and the statement is released in the
      // same block.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CompanyDocuments> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CompanyDocuments> _result = new ArrayList<CompanyDocuments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CompanyDocuments _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Dynamic query that returns a Cursor.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Hands back the cursor still open, so the caller owns it and must close it. Unlike the other
    // reads, this method makes no suspending-transaction check.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // Returns column 0 of the first result row as an Integer and ignores any other rows or
    // columns; for example, a one-row result holding 3 returns 3.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst is false when there are no rows, so an empty result gives null rather than 0,
      // and callers must check for null before unboxing.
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
    // Reads the result the same way deleteRecord does: the first column of the first row, or null
    // when there are no rows or the value is NULL.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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
    // The list is empty because no type converters are needed; the Boolean fields are converted
    // inline to and from integers.
    return Collections.emptyList();
  }

  /**
   * Unlike getAll, this method uses getColumnIndex, which returns -1 for a column the cursor
   * lacks; that field is then left at the value the no-argument CompanyDocuments constructor gives
   * it, instead of throwing.
   */
  private CompanyDocuments entityFromCursor(Cursor cursor){

    int _cursorIndexOfCompanyDocumentId = cursor.getColumnIndex("companyDocumentID");
    int _cursorIndexOfCompanyId = cursor.getColumnIndex("companyID");
    int _cursorIndexOfName = cursor.getColumnIndex("name");
    int _cursorIndexOfAdditionalInformation = cursor.getColumnIndex("additionalInformation");
    int _cursorIndexOfPortrait = cursor.getColumnIndex("portrait");
    int _cursorIndexOfShowSpecialInstructions = cursor.getColumnIndex("showSpecialInstructions");
    int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");

    CompanyDocuments _item = new CompanyDocuments();

    if(_cursorIndexOfCompanyDocumentId != -1) {
      if (cursor.isNull(_cursorIndexOfCompanyDocumentId)) {
        _item.companyDocumentID = null;
      } else {
        _item.companyDocumentID = cursor.getString(_cursorIndexOfCompanyDocumentId);
      }
    }
    if(_cursorIndexOfCompanyId != -1) {
      if (cursor.isNull(_cursorIndexOfCompanyId)) {
        _item.companyID = null;
      } else {
        _item.companyID = cursor.getString(_cursorIndexOfCompanyId);
      }
    }
    if(_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if(_cursorIndexOfAdditionalInformation != -1) {
      if (cursor.isNull(_cursorIndexOfAdditionalInformation)) {
        _item.additionalInformation = null;
      } else {
        _item.additionalInformation = cursor.getString(_cursorIndexOfAdditionalInformation);
      }
    }
    // The same integer-to-Boolean rule as in getAll applies here: nonzero is true, 0 is false, and
    // NULL is null.
    if(_cursorIndexOfPortrait != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfPortrait)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfPortrait);
      }
      _item.portrait = _tmp == null ? null : _tmp != 0;
    }
    if(_cursorIndexOfShowSpecialInstructions != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfShowSpecialInstructions)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfShowSpecialInstructions);
      }
      _item.showSpecialInstructions = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    if(_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _item;
  }
}
