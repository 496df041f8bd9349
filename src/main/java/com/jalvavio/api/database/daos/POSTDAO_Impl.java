/*
 * Stores and reads POST rows through a Room database. Writes go through two statement adapters
 * built once in the constructor: one inserts or replaces a full row, and one deletes by postID.
 * Every write method wraps its work in a transaction that commits only if the work returns without
 * throwing. The fixed reads build POST objects column by column from a cursor. The raw-query
 * methods take a query built by the caller and either map its rows through a tolerant converter,
 * return the first integer cell, or hand back the open cursor itself.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvavio.api.database.entities.POST;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class POSTDAO_Impl extends POSTDAO {
  // Database shared by both adapters and every query; all transactions and cursors in this class
  // are opened on it.
  private final RoomDatabase __db;

  // Binds all seven POST fields in column order, and is reused for single, varargs and list
  // inserts.
  private final EntityInsertionAdapter<POST> __insertionAdapterOfPOST;

  // Although the type can also update, it is configured here only with a DELETE keyed on postID.
  private final EntityDeletionOrUpdateAdapter<POST> __deletionAdapterOfPOST;

  public POSTDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPOST = new EntityInsertionAdapter<POST>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means an insert whose key collides with an existing row overwrites that row
        // instead of failing, so every insert here also acts as an upsert.
        return "INSERT OR REPLACE INTO `POST` (`postID`,`entityID`,`entityType`,`dependantID`,`modDate`,`postBody`,`autoIncrementingRownumber`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final POST value) {
        // Placeholders are 1-based and follow the column list above. Each null field binds SQL
        // NULL rather than failing: a POST with only postID set writes that ID and six NULLs.
        if (value.postID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.postID);
        }
        if (value.entityID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.entityID);
        }
        if (value.entityType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.entityType);
        }
        if (value.dependantID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.dependantID);
        }
        if (value.modDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.modDate);
        }
        if (value.postBody == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.postBody);
        }
        if (value.autoIncrementingRownumber == null) {
          stmt.bindNull(7);
        } else {
          // The row number is the one non-text column; the Integer is widened to long for binding.
          stmt.bindLong(7, value.autoIncrementingRownumber);
        }
      }
    };
    this.__deletionAdapterOfPOST = new EntityDeletionOrUpdateAdapter<POST>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only postID identifies the row, so the other fields of the POST passed in are ignored. A
        // null postID binds NULL, and because NULL = NULL is not true in SQL, such a delete
        // removes nothing.
        return "DELETE FROM `POST` WHERE `postID` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final POST value) {
        if (value.postID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.postID);
        }
      }
    };
  }

  // Inserts all objects in one transaction, so a failure part-way rolls back the earlier inserts
  // as well. An empty array commits nothing.
  @Override
  public void insertAll(final POST... objects) {
    // Rejects blocking access from a coroutine context inherited from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPOST.insert(objects);
      // Success is marked only after the adapter returns. If the adapter throws, endTransaction in
      // the finally block ends the transaction without this mark and rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the varargs insert, with the same all-or-nothing transaction.
  @Override
  public void insertAll(final List<POST> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPOST.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Even a single insert gets its own transaction, so it joins a caller's enclosing transaction
  // when one is open.
  @Override
  public void insert(final POST item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPOST.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each object by postID in one transaction. handleMultiple returns the number of rows
  // deleted, which is discarded here.
  @Override
  public void removeAll(final POST... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPOST.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<POST> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPOST.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final POST item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A POST whose postID matches no row deletes nothing and raises no error.
      __deletionAdapterOfPOST.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited implementation inside one transaction, so the saves and deletes it performs
  // commit or roll back together.
  @Override
  public void insertOrDeleteAll(final List<POST> itemsToSave,
      final List<POST> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every post ordered by modDate ascending. Rows with a NULL modDate come first, because
  // SQLite sorts NULL lowest. An empty table yields an empty list, never null.
  @Override
  public List<POST> getAll() {
    // The alias adds SQLite's rowid to the result under the same name as the entity's row-number
    // field.
    final String _sql = "select *, _rowid_ as autoIncrementingRownumber from POST order by modDate";
    // Takes a pooled statement with zero bind arguments. It must be released afterwards, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in the finally block even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. A missing column throws here rather
      // than producing a partly filled POST.
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfDependantID = CursorUtil.getColumnIndexOrThrow(_cursor, "dependantID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      final int _cursorIndexOfPostBody = CursorUtil.getColumnIndexOrThrow(_cursor, "postBody");
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final int _cursorIndexOfAutoIncrementingRownumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      // Presized with the row count, so the list does not grow while rows are added.
      final List<POST> _result = new ArrayList<POST>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final POST _item;
        _item = new POST();
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _item.postID = null;
        } else {
          _item.postID = _cursor.getString(_cursorIndexOfPostID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _item.entityType = null;
        } else {
          _item.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfDependantID)) {
          _item.dependantID = null;
        } else {
          _item.dependantID = _cursor.getString(_cursorIndexOfDependantID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        if (_cursor.isNull(_cursorIndexOfPostBody)) {
          _item.postBody = null;
        } else {
          _item.postBody = _cursor.getString(_cursorIndexOfPostBody);
        }
        // Both reads below write the same field, so the item keeps the value read at the second
        // index.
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

  // Looks up one post by ID and returns null when no row matches. A null id binds NULL, which
  // matches no row, so it also returns null.
  @Override
  public POST getByID(final String id) {
    final String _sql = "select * from POST where postID = ?";
    // One bind argument: the id at placeholder 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfDependantID = CursorUtil.getColumnIndexOrThrow(_cursor, "dependantID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      final int _cursorIndexOfPostBody = CursorUtil.getColumnIndexOrThrow(_cursor, "postBody");
      // With select * and no alias, this index refers to the table's own autoIncrementingRownumber
      // column, the one the insert adapter writes.
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final POST _result;
      // Only the first row is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new POST();
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _result.postID = null;
        } else {
          _result.postID = _cursor.getString(_cursorIndexOfPostID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _result.entityID = null;
        } else {
          _result.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _result.entityType = null;
        } else {
          _result.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfDependantID)) {
          _result.dependantID = null;
        } else {
          _result.dependantID = _cursor.getString(_cursorIndexOfDependantID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _result.modDate = null;
        } else {
          _result.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        if (_cursor.isNull(_cursorIndexOfPostBody)) {
          _result.postBody = null;
        } else {
          _result.postBody = _cursor.getString(_cursorIndexOfPostBody);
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

  // Same result shape and modDate ordering as getAll, written against the table alias P.
  @Override
  public List<POST> getPostables() {
    final String _sql = "select P.*, P._rowid_ as autoIncrementingRownumber from POST P order by modDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
      final int _cursorIndexOfDependantID = CursorUtil.getColumnIndexOrThrow(_cursor, "dependantID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      final int _cursorIndexOfPostBody = CursorUtil.getColumnIndexOrThrow(_cursor, "postBody");
      // As in getAll, both this index and the next name the same column, and both reads fill one
      // field.
      final int _cursorIndexOfAutoIncrementingRownumber = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final int _cursorIndexOfAutoIncrementingRownumber_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "autoIncrementingRownumber");
      final List<POST> _result = new ArrayList<POST>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final POST _item;
        _item = new POST();
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _item.postID = null;
        } else {
          _item.postID = _cursor.getString(_cursorIndexOfPostID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityType)) {
          _item.entityType = null;
        } else {
          _item.entityType = _cursor.getString(_cursorIndexOfEntityType);
        }
        if (_cursor.isNull(_cursorIndexOfDependantID)) {
          _item.dependantID = null;
        } else {
          _item.dependantID = _cursor.getString(_cursorIndexOfDependantID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        if (_cursor.isNull(_cursorIndexOfPostBody)) {
          _item.postBody = null;
        } else {
          _item.postBody = _cursor.getString(_cursorIndexOfPostBody);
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

  // Runs a query built by the caller and maps every row with the tolerant converter, so the query
  // may select any subset of POST columns. The cursor is closed here, while the query object stays
  // with the caller.
  @Override
  protected List<POST> getByID(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final List<POST> _result = new ArrayList<POST>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final POST _item;
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor without closing it. The caller owns the cursor and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sqLiteQuery) {
    final Cursor _cursor = __db.query(sqLiteQuery);
    return _cursor;
  }

  // Reads the first column of the first row as an Integer. It returns null when the query yields
  // no rows or a NULL in that cell; a single-row result of 3 returns 3.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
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

  // Same first-cell read as deleteRecord, and null in the same cases.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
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

  // Empty because every POST column maps directly to String or Integer, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the fixed reads, getColumnIndex returns -1 for an absent column instead of throwing,
  // and such fields keep whatever the POST constructor set. A query selecting only postID and
  // postBody fills those two fields and leaves the other five untouched.
  private POST entityCursorConverter(@NonNull final Cursor cursor) {
      final int _columnIndexOfPostID = cursor.getColumnIndex("postID");
      final int _columnIndexOfEntityID = cursor.getColumnIndex("entityID");
      final int _columnIndexOfEntityType = cursor.getColumnIndex("entityType");
      final int _columnIndexOfDependantID = cursor.getColumnIndex("dependantID");
      final int _columnIndexOfModDate = cursor.getColumnIndex("modDate");
      final int _columnIndexOfPostBody = cursor.getColumnIndex("postBody");
      final int _columnIndexOfAutoIncrementingRownumber = cursor.getColumnIndex("autoIncrementingRownumber");
      final POST _cursorResult = new POST();
      if (_columnIndexOfPostID != -1) {
        if (cursor.isNull(_columnIndexOfPostID)) {
          _cursorResult.postID = null;
        } else {
          _cursorResult.postID = cursor.getString(_columnIndexOfPostID);
        }
      }
      if (_columnIndexOfEntityID != -1) {
        if (cursor.isNull(_columnIndexOfEntityID)) {
          _cursorResult.entityID = null;
        } else {
          _cursorResult.entityID = cursor.getString(_columnIndexOfEntityID);
        }
      }
      if (_columnIndexOfEntityType != -1) {
        if (cursor.isNull(_columnIndexOfEntityType)) {
          _cursorResult.entityType = null;
        } else {
          _cursorResult.entityType = cursor.getString(_columnIndexOfEntityType);
        }
      }
      if (_columnIndexOfDependantID != -1) {
        if (cursor.isNull(_columnIndexOfDependantID)) {
          _cursorResult.dependantID = null;
        } else {
          _cursorResult.dependantID = cursor.getString(_columnIndexOfDependantID);
        }
      }
      if (_columnIndexOfModDate != -1) {
        if (cursor.isNull(_columnIndexOfModDate)) {
          _cursorResult.modDate = null;
        } else {
          _cursorResult.modDate = cursor.getString(_columnIndexOfModDate);
        }
      }
      if (_columnIndexOfPostBody != -1) {
        if (cursor.isNull(_columnIndexOfPostBody)) {
          _cursorResult.postBody = null;
        } else {
          _cursorResult.postBody = cursor.getString(_columnIndexOfPostBody);
        }
      }
      if (_columnIndexOfAutoIncrementingRownumber != -1) {
        if (cursor.isNull(_columnIndexOfAutoIncrementingRownumber)) {
          _cursorResult.autoIncrementingRownumber = null;
        } else {
          // getInt reads the row number as a 32-bit int before it is boxed into the Integer field.
          _cursorResult.autoIncrementingRownumber = cursor.getInt(_columnIndexOfAutoIncrementingRownumber);
        }
      }
    return _cursorResult;
  }
}
