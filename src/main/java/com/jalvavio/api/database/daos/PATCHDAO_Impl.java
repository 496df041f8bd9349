/*
 * Stores and reads PATCH rows in a Room SQLite table. The constructor builds two statement
 * adapters once: one binds every field of a PATCH to an INSERT OR REPLACE, and the other binds its
 * patchID to a DELETE. Each write method runs its adapter call inside its own transaction. Each
 * read method walks a Cursor and copies every column into a new PATCH, turning the stored file-ID
 * string back into an array through DatabaseConverters and the stored integer flag back into a
 * Boolean. The protected query hooks let the abstract parent run its own SQL, getting back mapped
 * entities, an open cursor or a single integer.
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

import com.jalvavio.api.database.entities.PATCH;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every database call here goes through the one RoomDatabase passed to the constructor. Reads run
 * without opening a transaction of their own, while each write opens one.
 */
@SuppressWarnings("unchecked")
public final class PATCHDAO_Impl extends PATCHDAO {
  /**
   * Shared by both adapters and every query; each transaction below begins and ends on this
   * handle.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert. Placeholders 1 to 10 in bind follow the column list in
   * createQuery, so a column added to one must be added to the other at the same position.
   */
  private final EntityInsertionAdapter<PATCH> __insertionAdapterOfPATCH;

  /**
   * Matches rows on patchID alone, so two PATCH objects with the same patchID delete the same row,
   * whatever their other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<PATCH> __deletionAdapterOfPATCH;

  public PATCHDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPATCH = new EntityInsertionAdapter<PATCH>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key get replaced instead of
        // raising a constraint error, so inserting a PATCH whose key already exists overwrites the
        // old row.
        return "INSERT OR REPLACE INTO `PATCH` (`patchID`,`entityType`,`entityIDName`,`entityID`,`lastAttempt`,`retryCount`,`fileIDs`,`isFileDelete`,`changes`,`autoIncrementingRownumber`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PATCH value) {
        // Null fields are bound as SQL NULL through bindNull, because Android's bindString rejects
        // a null Java String.
        if (value.patchID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.patchID);
        }
        if (value.entityType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.entityType);
        }
        if (value.entityIDName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.entityIDName);
        }
        if (value.entityID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.entityID);
        }
        if (value.lastAttempt == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lastAttempt);
        }
        if (value.retryCount == null) {
          stmt.bindNull(6);
        } else {
          // The Integer is unboxed and widened to long, so a retryCount of 3 is stored as the
          // integer 3.
          stmt.bindLong(6, value.retryCount);
        }
        // The array is kept in a single text column; if arrayToString returns null, the column is
        // stored as NULL.
        final String _tmp = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // SQLite has no boolean type, so TRUE is stored as 1, FALSE as 0, and null stays NULL,
        // which keeps all three states apart.
        final Integer _tmp_1 = value.isFileDelete == null ? null : (value.isFileDelete ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.changes == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.changes);
        }
        if (value.autoIncrementingRownumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.autoIncrementingRownumber);
        }
      }
    };
    this.__deletionAdapterOfPATCH = new EntityDeletionOrUpdateAdapter<PATCH>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PATCH` WHERE `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PATCH value) {
        if (value.patchID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final PATCH... PATCHes) {
    // Room's guard that throws if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole batch shares one transaction, so an exception on any row rolls back every row of
    // the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPATCH.insert(PATCHes);
      // This only marks the transaction as successful. The commit happens in endTransaction, and
      // if an exception skips this line, endTransaction rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PATCH> PATCHes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Works like the varargs form; an empty list opens and commits an empty transaction.
      __insertionAdapterOfPATCH.insert(PATCHes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PATCH PATCH) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPATCH.insert(PATCH);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final PATCH... PATCHes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each item. A PATCH whose patchID matches no row
      // deletes nothing and raises no error.
      __deletionAdapterOfPATCH.handleMultiple(PATCHes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PATCH> PATCHes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPATCH.handleMultiple(PATCHes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PATCH PATCH) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null patchID binds NULL, and since NULL = NULL is never true in SQL, no row is removed.
      __deletionAdapterOfPATCH.handle(PATCH);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PATCH> itemsToSave, final List<PATCH> itemsToDelete) {
    // The parent's insertOrDeleteAll runs inside this transaction, so its saves and deletes are
    // committed together or rolled back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PATCH> getAll() {
    // _rowid_ is SQLite's hidden row id, returned here under the name autoIncrementingRownumber;
    // the rows come back sorted by patchID.
    final String _sql = "select *, _rowid_ as autoIncrementingRownumber from PATCH order by patchID";
    // Takes a pooled statement with no arguments. It must be released after use, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied first; null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of these columns.
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfEntityIDName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityIDName");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfIsFileDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFileDelete");
      final int _cursorIndexOfChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "changes");
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final int _cursorIndexOfAutoIncrementingRownumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<PATCH> _result = new ArrayList<PATCH>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PATCH _item;
        _item = new PATCH();
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _item.entityType = null;
        } else {
          _item.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfEntityIDName)) {
          _item.entityIDName = null;
        } else {
          _item.entityIDName = _cursor.getString(_cursorIndexOfEntityIDName);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _item.lastAttempt = null;
        } else {
          _item.lastAttempt = _cursor.getString(_cursorIndexOfLastAttempt);
        }
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _item.retryCount = null;
        } else {
          _item.retryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // A NULL column passes null to the converter, and DatabaseConverters decides what fileIDs
        // becomes in that case.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFileDelete)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFileDelete);
        }
        // Any nonzero integer reads as true: 1 or 5 give true, 0 gives false, and NULL gives null.
        _item.isFileDelete = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfChanges)) {
          _item.changes = null;
        } else {
          _item.changes = _cursor.getString(_cursorIndexOfChanges);
        }
        if (_cursor.isNull(_cursorIndexOfAutoIncrementingRownumber)) {
          _item.autoIncrementingRownumber = null;
        } else {
          _item.autoIncrementingRownumber = _cursor.getInt(_cursorIndexOfAutoIncrementingRownumber);
        }
        if (_cursor.isNull(_cursorIndexOfAutoIncrementingRownumber_1)) {
          _item.autoIncrementingRownumber = null;
        } else {
          _item.autoIncrementingRownumber = _cursor.getInt(_cursorIndexOfAutoIncrementingRownumber_1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PATCH getByID(final String patchID) {
    // No _rowid_ alias is selected here, so autoIncrementingRownumber is filled from the table's
    // own column of that name.
    final String _sql = "select * from PATCH where patchID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the method then returns null.
    if (patchID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patchID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfEntityIDName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityIDName");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfIsFileDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFileDelete");
      final int _cursorIndexOfChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "changes");
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final PATCH _result;
      // Only the first row is read; when nothing matches, the method returns null rather than
      // throwing.
      if (_cursor.moveToFirst()) {
        _result = new PATCH();
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _result.patchID = null;
        } else {
          _result.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _result.entityType = null;
        } else {
          _result.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfEntityIDName)) {
          _result.entityIDName = null;
        } else {
          _result.entityIDName = _cursor.getString(_cursorIndexOfEntityIDName);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _result.entityID = null;
        } else {
          _result.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _result.lastAttempt = null;
        } else {
          _result.lastAttempt = _cursor.getString(_cursorIndexOfLastAttempt);
        }
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _result.retryCount = null;
        } else {
          _result.retryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _result.fileIDs = DatabaseConverters.stringToArray(_tmp);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFileDelete)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFileDelete);
        }
        _result.isFileDelete = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfChanges)) {
          _result.changes = null;
        } else {
          _result.changes = _cursor.getString(_cursorIndexOfChanges);
        }
        if (_cursor.isNull(_cursorIndexOfAutoIncrementingRownumber)) {
          _result.autoIncrementingRownumber = null;
        } else {
          _result.autoIncrementingRownumber = _cursor.getInt(_cursorIndexOfAutoIncrementingRownumber);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PATCH> getPostables() {
    // Returns every PATCH row, sorted by patchID and read through the alias P, with _rowid_
    // exposed as autoIncrementingRownumber.
    final String _sql = "select P.*, P._rowid_ as autoIncrementingRownumber from PATCH P order by patchID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfEntityIDName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityIDName");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfIsFileDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFileDelete");
      final int _cursorIndexOfChanges = CursorUtil.getColumnIndexOrThrow(_cursor, "changes");
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final int _cursorIndexOfAutoIncrementingRownumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      // Each row is mapped field by field in the same way as in getAll.
      final List<PATCH> _result = new ArrayList<PATCH>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PATCH _item;
        _item = new PATCH();
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _item.entityType = null;
        } else {
          _item.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfEntityIDName)) {
          _item.entityIDName = null;
        } else {
          _item.entityIDName = _cursor.getString(_cursorIndexOfEntityIDName);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _item.lastAttempt = null;
        } else {
          _item.lastAttempt = _cursor.getString(_cursorIndexOfLastAttempt);
        }
        if (_cursor.isNull(_cursorIndexOfRetryCount)) {
          _item.retryCount = null;
        } else {
          _item.retryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFileDelete)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFileDelete);
        }
        _item.isFileDelete = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfChanges)) {
          _item.changes = null;
        } else {
          _item.changes = _cursor.getString(_cursorIndexOfChanges);
        }
        if (_cursor.isNull(_cursorIndexOfAutoIncrementingRownumber)) {
          _item.autoIncrementingRownumber = null;
        } else {
          _item.autoIncrementingRownumber = _cursor.getInt(_cursorIndexOfAutoIncrementingRownumber);
        }
        if (_cursor.isNull(_cursorIndexOfAutoIncrementingRownumber_1)) {
          _item.autoIncrementingRownumber = null;
        } else {
          _item.autoIncrementingRownumber = _cursor.getInt(_cursorIndexOfAutoIncrementingRownumber_1);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs SQL built by the caller and maps each row through the converter below. That converter
   * tolerates missing columns, so a query selecting only some columns still works, and any field
   * it leaves out keeps its PATCH default.
   */
  @Override
  protected List<PATCH> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized to the result's row count; a query with no matches gives an empty list.
      final List<PATCH> _result = new ArrayList<PATCH>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PATCH _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPATCH(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the cursor open and unread. It is not closed here, so the caller owns it and must
   * close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  /**
   * Reads the first column of the first row as an Integer. A result with no rows, or a NULL in
   * that column, gives null; a first value of 3 gives 3.
   */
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

  /**
   * Uses the same logic as deleteRecord: the first column of the first row, or null when there is
   * no row or the value is NULL.
   */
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

  /**
   * Builds one PATCH from the cursor's current row and is called once for each row. getColumnIndex
   * returns -1 instead of throwing, so a field is set only when its column is present; for select
   * patchID, changes, only those two fields are filled.
   */
  private PATCH __entityCursorConverter_comJalvavioApiDatabaseEntitiesPATCH(final Cursor cursor) {
    final int _columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _columnIndexOfEntityType = cursor.getColumnIndex("entityType");
    final int _columnIndexOfEntityIDName = cursor.getColumnIndex("entityIDName");
    final int _columnIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int _columnIndexOfLastAttempt = cursor.getColumnIndex("lastAttempt");
    final int _columnIndexOfRetryCount = cursor.getColumnIndex("retryCount");
    final int _columnIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int _columnIndexOfIsFileDelete = cursor.getColumnIndex("isFileDelete");
    final int _columnIndexOfChanges = cursor.getColumnIndex("changes");
    final int _columnIndexOfAutoIncrementingRownumber = cursor.getColumnIndex("autoIncrementingRownumber");
    final PATCH _entity = new PATCH();
    if (_columnIndexOfPatchID != -1) {
      if (cursor.isNull(_columnIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_columnIndexOfPatchID);
      }
    }
    if (_columnIndexOfEntityType != -1) {
      if (cursor.isNull(_columnIndexOfEntityType)) {
        _entity.entityType = null;
      } else {
        _entity.entityType = cursor.getString(_columnIndexOfEntityType);
      }
    }
    if (_columnIndexOfEntityIDName != -1) {
      if (cursor.isNull(_columnIndexOfEntityIDName)) {
        _entity.entityIDName = null;
      } else {
        _entity.entityIDName = cursor.getString(_columnIndexOfEntityIDName);
      }
    }
    if (_columnIndexOfEntityID != -1) {
      if (cursor.isNull(_columnIndexOfEntityID)) {
        _entity.entityID = null;
      } else {
        _entity.entityID = cursor.getString(_columnIndexOfEntityID);
      }
    }
    if (_columnIndexOfLastAttempt != -1) {
      if (cursor.isNull(_columnIndexOfLastAttempt)) {
        _entity.lastAttempt = null;
      } else {
        _entity.lastAttempt = cursor.getString(_columnIndexOfLastAttempt);
      }
    }
    if (_columnIndexOfRetryCount != -1) {
      if (cursor.isNull(_columnIndexOfRetryCount)) {
        _entity.retryCount = null;
      } else {
        _entity.retryCount = cursor.getInt(_columnIndexOfRetryCount);
      }
    }
    // The converter runs only when the column exists, so when it is absent, fileIDs keeps its
    // default instead of getting the converter's result for null.
    if (_columnIndexOfFileIDs != -1) {
      final String _tmp;
      if (cursor.isNull(_columnIndexOfFileIDs)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_columnIndexOfFileIDs);
      }
      _entity.fileIDs = DatabaseConverters.stringToArray(_tmp);
    }
    if (_columnIndexOfIsFileDelete != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_columnIndexOfIsFileDelete)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_columnIndexOfIsFileDelete);
      }
      // Follows the same rule as the typed readers: nonzero reads as true, 0 as false, and NULL as
      // null.
      _entity.isFileDelete = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    if (_columnIndexOfChanges != -1) {
      if (cursor.isNull(_columnIndexOfChanges)) {
        _entity.changes = null;
      } else {
        _entity.changes = cursor.getString(_columnIndexOfChanges);
      }
    }
    if (_columnIndexOfAutoIncrementingRownumber != -1) {
      if (cursor.isNull(_columnIndexOfAutoIncrementingRownumber)) {
        _entity.autoIncrementingRownumber = null;
      } else {
        _entity.autoIncrementingRownumber = cursor.getInt(_columnIndexOfAutoIncrementingRownumber);
      }
    }
    return _entity;
  }

  /**
   * Reports no converter classes to register; DatabaseConverters is called through static methods
   * in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
