/*
 * Stores, deletes and reads ApplicationTypes rows through Room. The constructor builds two
 * reusable statement adapters, one for INSERT OR REPLACE over all eight columns and one for DELETE
 * keyed on applicationTypeID plus patchID. The insert and remove methods each run their adapter
 * inside a transaction on the shared RoomDatabase. Reads either map a fixed full-table query
 * column by column or run a caller-built query and map each row through entityFromCursor, which
 * skips columns the query did not return. Raw cursor access and single-integer results from delete
 * and update queries are also exposed.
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

import com.jalvavio.api.database.entities.ApplicationTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationTypesDAO_Impl extends ApplicationTypesDAO {
  // The database every statement, query and transaction in this class runs against; both adapters
  // are bound to the same instance.
  private final RoomDatabase db;

  // Compiled once and reused for every insert call, so the SQL in createQuery is prepared only
  // when the adapter first needs it rather than per row.
  private final EntityInsertionAdapter<ApplicationTypes> insertionAdapterOfApplicationTypes;

  // Used by all three remove methods; despite the adapter type, only a DELETE statement is
  // configured here.
  private final EntityDeletionOrUpdateAdapter<ApplicationTypes> deletionAdapterOfApplicationTypes;

  public ApplicationTypesDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfApplicationTypes = new EntityInsertionAdapter<ApplicationTypes>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a unique or primary key, SQLite's OR REPLACE deletes the existing row
        // and inserts this one, so saving an existing entity overwrites it. The eight placeholders
        // are filled in this column order by bind below, so adding a column means changing both
        // the list and the bind indices.
        return "INSERT OR REPLACE INTO `ApplicationTypes` (`applicationTypeID`,`name`,`description`,`createdByID`,`isDeleted`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationTypes value) {
        // Placeholders are 1-based. Each nullable string is bound as SQL NULL when absent, because
        // bindString does not accept null.
        if (value.applicationTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.applicationTypeID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.createdByID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdByID);
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; getAll
        // and entityFromCursor map any nonzero value back to true.
        _tmp = value.isDeleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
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
    this.deletionAdapterOfApplicationTypes = new EntityDeletionOrUpdateAdapter<ApplicationTypes>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both values match. Because SQL "= NULL" is never true, an
        // entity whose applicationTypeID or patchID is null deletes nothing.
        return "DELETE FROM `ApplicationTypes` WHERE `applicationTypeID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApplicationTypes value) {
        if (value.applicationTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.applicationTypeID);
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
  public void insertAll(final ApplicationTypes... values) {
    // Room throws here if the call happens on a thread holding a suspended coroutine transaction,
    // which would otherwise deadlock on the database lock.
    db.assertNotSuspendingTransaction();
    // Wrapping the batch in one transaction makes it all-or-nothing: if any row fails,
    // endTransaction without the success flag rolls back the rows already written.
    db.beginTransaction();
    try {
      // The adapter binds and executes the prepared statement once per array element; an empty
      // array writes nothing and commits an empty transaction.
      insertionAdapterOfApplicationTypes.insert(values);
      // Must run before endTransaction inside the try; if an exception skips it, the finally block
      // ends the transaction as a rollback.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ApplicationTypes> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfApplicationTypes.insert(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final ApplicationTypes value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfApplicationTypes.insert(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ApplicationTypes... values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the DELETE once per element, matching by applicationTypeID and patchID; entities with
      // no matching row are ignored.
      deletionAdapterOfApplicationTypes.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ApplicationTypes> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfApplicationTypes.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final ApplicationTypes value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Single-entity delete in its own transaction; no matching row leaves the table unchanged.
      deletionAdapterOfApplicationTypes.handle(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ApplicationTypes> saveList,
      final List<ApplicationTypes> deleteItems) {
    // This override only opens a transaction around the inherited routine, so any writes that
    // routine makes on this database commit together or roll back together. Room transactions
    // nest, so the inner transactions of insertAll or removeAll join this outer one.
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(saveList, deleteItems);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  List<ApplicationTypes> getAll() {
    // A fixed query with no bind arguments, hence the argument count of 0 when acquiring the
    // pooled statement.
    final String _sql = "select * from ApplicationTypes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The two trailing arguments turn off cursor copying and pass no cancellation signal, so the
    // live cursor is read directly and must be closed below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Looked up once before the loop. The strict lookup throws if a column is missing, unlike
      // the tolerant lookup in entityFromCursor, because a select of every column is expected to
      // return them all.
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presizing to the row count avoids regrowing the list. An empty table yields an empty list,
      // never null.
      final List<ApplicationTypes> _result = new ArrayList<ApplicationTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplicationTypes _item;
        _item = new ApplicationTypes();
        if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
          _item.applicationTypeID = null;
        } else {
          _item.applicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        final int _tmp;
        // Read as an integer and turned into a boolean: 0 becomes false and any other value, for
        // example 1, becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.isDeleted = _tmp != 0;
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
      _cursor.close();
      // Returns the acquired statement to Room's shared pool; it runs after the cursor close so
      // the statement is not reused while its results are still being read.
      _statement.release();
    }
  }

  @Override
  protected List<ApplicationTypes> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<ApplicationTypes> _result = new ArrayList<ApplicationTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplicationTypes _item;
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
    // Returns the open cursor without reading or closing it, so the caller owns it and must close
    // it.
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // No result row, or a NULL in the first column, both give null, so callers must handle a
      // null Integer and cannot tell the two cases apart.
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
    // An empty list means no type converters are registered for this entity; every column is bound
    // as plain text or an integer flag.
    return Collections.emptyList();
  }

  // Maps only the cursor's current row and does not move the cursor; the caller drives iteration.
  private ApplicationTypes entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfApplicationTypeID = _cursor.getColumnIndex("applicationTypeID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
    final int _cursorIndexOfCreatedByID = _cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfIsDeleted = _cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
    final ApplicationTypes _item;
    _item = new ApplicationTypes();
    // getColumnIndex returns -1 for a column absent from the query. The field is then left
    // untouched, so a query returning only applicationTypeID and name fills just those two fields.
    if (_cursorIndexOfApplicationTypeID != -1) {
      if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
        _item.applicationTypeID = null;
      } else {
        _item.applicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (_cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = _cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    // The flag is set only when the column is present; otherwise it keeps the constructor's value.
    if (_cursorIndexOfIsDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
      _item.isDeleted = _tmp != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (_cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (_cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = _cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _item;
  }
}
