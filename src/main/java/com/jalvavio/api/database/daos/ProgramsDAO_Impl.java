/*
 * Stores and reads Programs rows in a Room SQLite database, implementing the abstract ProgramsDAO.
 * The constructor builds two reusable statement adapters over the shared database handle. One
 * writes all twelve columns with INSERT OR REPLACE, and the other deletes by the programID and
 * patchID pair. Each write method wraps its adapter call in its own transaction, so a batch is
 * all-or-nothing, while insertOrDeleteAll runs the superclass logic inside one outer transaction.
 * Reads map cursor columns back onto fresh Programs objects, strictly by name for the fixed select
 * and leniently for caller-supplied queries, and the raw-query helpers return either one integer
 * or an open cursor.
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

import com.jalvavio.api.database.entities.Programs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramsDAO_Impl extends ProgramsDAO {
  // Shared database handle; every transaction, query and both adapters run against it, so all
  // methods see the same connection state.
  private final RoomDatabase __db;

  // Holds the insert statement for reuse; the adapter binds each Programs object's fields in
  // column order before executing it.
  private final EntityInsertionAdapter<Programs> __insertionAdapterOfPrograms;

  // Delete adapter keyed on both programID and patchID, so a row is removed only when both values
  // match the entity's.
  private final EntityDeletionOrUpdateAdapter<Programs> __deletionAdapterOfPrograms;

  // Builds both adapters once so that later calls reuse them rather than rebuilding their
  // statements.
  public ProgramsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrograms = new EntityInsertionAdapter<Programs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a Programs row that clashes with an existing row on a primary-key or
        // unique constraint replaces the old row instead of failing, so inserting also works as an
        // upsert.
        return "INSERT OR REPLACE INTO `Programs` (`programID`,`name`,`make`,`model`,`type`,`deleted`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programs value) {
        if (value.programID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.make == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.make);
        }
        if (value.model == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.model);
        }
        if (value.type == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type);
        }
        final int _tmp;
        // The boolean is stored as an integer: true binds 1 and false binds 0, and the readers
        // turn any nonzero value back into true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.createdByID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfPrograms = new EntityDeletionOrUpdateAdapter<Programs>(__db) {
      @Override
      public String createQuery() {
        // If either field is null it is bound as NULL, and because `= NULL` is never true in SQL,
        // such an entity matches and deletes no row.
        return "DELETE FROM `Programs` WHERE `programID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programs value) {
        if (value.programID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programID);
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
  public void insertAll(final Programs... entities) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // if that rule is broken.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same prepared statement is rebound and executed once per entity in the array.
      __insertionAdapterOfPrograms.insert(entities);
      // Marking success before endTransaction makes it commit; if insert throws, this line is
      // skipped and endTransaction in finally rolls back every row of the batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Programs> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrograms.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Programs entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrograms.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Programs... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity; an entity with no matching row simply removes nothing
      // rather than raising an error.
      __deletionAdapterOfPrograms.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Programs> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPrograms.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Programs entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity still gets its own transaction, so the method can be called without any
      // surrounding one.
      __deletionAdapterOfPrograms.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Programs> itemsToSave,
      final List<Programs> itemsToDelete) {
    // Opens an outer transaction so every save and delete done by the superclass commits together
    // or not at all; any nested transactions from the calls it makes join this one.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Programs> getAll() {
    final String _sql = "select * from Programs";
    // Borrows a pooled query object with zero bind arguments; it must be released only after the
    // cursor is closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups make a missing column fail at once with an exception, which suits
      // select * on this table, where all twelve columns are expected.
      final int _cursorIndexOfProgramID = CursorUtil.getColumnIndexOrThrow(_cursor, "programID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount presizes the list; an empty table gives an empty list, never null.
      final List<Programs> _result = new ArrayList<Programs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Programs _item;
        _item = new Programs();
        // Each text column is read as null or as its string, so SQL NULL survives the round trip
        // instead of becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfProgramID)) {
          _item.programID = null;
        } else {
          _item.programID = _cursor.getString(_cursorIndexOfProgramID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfMake)) {
          _item.make = null;
        } else {
          _item.make = _cursor.getString(_cursorIndexOfMake);
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _item.model = null;
        } else {
          _item.model = _cursor.getString(_cursorIndexOfModel);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmp;
        // There is no null check here: the primitive boolean becomes true for any nonzero value,
        // such as 1 or 5, and false for 0.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Programs> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Programs> _result = new ArrayList<Programs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Programs _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPrograms(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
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
      if(_cursor.moveToFirst()) {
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
      if(_cursor.moveToFirst()) {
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

  // Empty because every Programs field maps directly to a text or integer column without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike getAll, looks columns up with getColumnIndex, which gives -1 for an absent column, and
  // sets each field only when its column is present.
  private Programs __entityCursorConverter_comJalvavioApiDatabaseEntitiesPrograms(
      final Cursor cursor) {
    final int _cursorIndexOfProgramID = cursor.getColumnIndex("programID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfMake = cursor.getColumnIndex("make");
    final int _cursorIndexOfModel = cursor.getColumnIndex("model");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final Programs _item;
    _item = new Programs();
    // Example: for a query that selects only programID and name, the checks for make through
    // modDate are skipped and those fields keep whatever a new Programs holds.
    if (_cursorIndexOfProgramID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramID)) {
        _item.programID = null;
      } else {
        _item.programID = cursor.getString(_cursorIndexOfProgramID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfMake != -1) {
      if (cursor.isNull(_cursorIndexOfMake)) {
        _item.make = null;
      } else {
        _item.make = cursor.getString(_cursorIndexOfMake);
      }
    }
    if (_cursorIndexOfModel != -1) {
      if (cursor.isNull(_cursorIndexOfModel)) {
        _item.model = null;
      } else {
        _item.model = cursor.getString(_cursorIndexOfModel);
      }
    }
    if (_cursorIndexOfType != -1) {
      if (cursor.isNull(_cursorIndexOfType)) {
        _item.type = null;
      } else {
        _item.type = cursor.getString(_cursorIndexOfType);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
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
