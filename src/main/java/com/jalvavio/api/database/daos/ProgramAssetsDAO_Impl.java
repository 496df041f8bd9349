/*
 * Maps ProgramAssets objects to and from rows of the ProgramAssets table on top of a RoomDatabase.
 * Writes go through two statement adapters built once in the constructor. One binds all fourteen
 * columns for an insert-or-replace, and the other binds the two key columns for a delete. Every
 * public write method wraps its adapter call in a transaction on the shared __db. Reads either map
 * a fixed select-all by column name (getAll) or pass a caller-supplied query to a cursor converter
 * that tolerates missing columns. Booleans are stored as integers 0 or 1, and only
 * updateFromProgram may also be NULL.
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

import com.jalvavio.api.database.entities.ProgramAssets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramAssetsDAO_Impl extends ProgramAssetsDAO {
  // The shared database that every method queries and whose transaction each write method opens
  // and closes; both adapters below are bound to it as well.
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insert; bind fills the fourteen placeholders in the
  // same order as the column list in createQuery.
  private final EntityInsertionAdapter<ProgramAssets> __insertionAdapterOfProgramAssets;

  // Used here only for deletes, keyed on both programAssetID and patchID.
  private final EntityDeletionOrUpdateAdapter<ProgramAssets> __deletionAdapterOfProgramAssets;

  public ProgramAssetsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramAssets = new EntityInsertionAdapter<ProgramAssets>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary or unique key
        // replaces it instead of failing, so inserting an already stored asset again overwrites
        // it.
        return "INSERT OR REPLACE INTO `ProgramAssets` (`programAssetID`,`programID`,`assetID`,`updateFromProgram`,`updatedOn`,`desiredStartDate`,`deleted`,`startMileage`,`startHours`,`createdOn`,`createdByID`,`updatedByID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramAssets value) {
        // Placeholders are 1-based and follow the column order of the INSERT; each reference field
        // binds SQL NULL when it is null instead of going through bindString.
        if (value.programAssetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programAssetID);
        }
        if (value.programID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.programID);
        }
        if (value.assetID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assetID);
        }
        final Integer _tmp;
        // Three-state mapping: null stays NULL, true becomes 1 and false becomes 0, so a missing
        // flag can be told apart from false when it is read back.
        _tmp = value.updateFromProgram == null ? null : (value.updateFromProgram ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        if (value.desiredStartDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.desiredStartDate);
        }
        final int _tmp_1;
        // deleted is a primitive boolean, so it is always written as 0 or 1 and never as NULL.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.startMileage == null) {
          stmt.bindNull(8);
        } else {
          // The Integer value is widened to long for binding; for example, 120000 is stored as the
          // integer 120000.
          stmt.bindLong(8, value.startMileage);
        }
        if (value.startHours == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.startHours);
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
        if (value.updatedByID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedByID);
        }
        if (value.patchID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfProgramAssets = new EntityDeletionOrUpdateAdapter<ProgramAssets>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match. Because `= NULL` is never true in SQL, an object whose patchID
        // or programAssetID is null matches no row.
        return "DELETE FROM `ProgramAssets` WHERE `programAssetID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramAssets value) {
        if (value.programAssetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programAssetID);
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
  public void insertAll(final ProgramAssets... programAssets) {
    // Fails fast when called inside a coroutine-based transaction, where this blocking transaction
    // must not run.
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row, so a partial batch is never committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramAssets.insert(programAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProgramAssets> programAssets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as the array overload; an empty list just commits an empty
      // transaction.
      __insertionAdapterOfProgramAssets.insert(programAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ProgramAssets program) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Wrapped in a transaction even for one row, so a call made inside a caller's transaction
      // joins that transaction rather than committing on its own.
      __insertionAdapterOfProgramAssets.insert(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProgramAssets... programAssets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object runs the keyed DELETE once. The affected-row count returned by handleMultiple
      // is discarded, so objects that match nothing are silently passed over.
      __deletionAdapterOfProgramAssets.handleMultiple(programAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProgramAssets> programAssets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramAssets.handleMultiple(programAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProgramAssets program) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single object with no matching row leaves the table unchanged and raises no error.
      __deletionAdapterOfProgramAssets.handle(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProgramAssets> itemsToSave,
      final List<ProgramAssets> itemsToDelete) {
    // Opens a transaction around the superclass logic so its saves and deletes commit together or,
    // if anything throws, roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ProgramAssets> getAll() {
    final String _sql = "select * from ProgramAssets";
    // The query has no bind arguments, hence the count of 0; the statement comes from a pool and
    // is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, and an exception is thrown if the
      // result lacks a column, rather than leaving that field unset.
      final int _cursorIndexOfProgramAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "programAssetID");
      final int _cursorIndexOfProgramID = CursorUtil.getColumnIndexOrThrow(_cursor, "programID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfUpdateFromProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFromProgram");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDesiredStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "desiredStartDate");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfStartMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "startMileage");
      final int _cursorIndexOfStartHours = CursorUtil.getColumnIndexOrThrow(_cursor, "startHours");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized from the row count so that adding every row needs no regrowth.
      final List<ProgramAssets> _result = new ArrayList<ProgramAssets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramAssets _item;
        _item = new ProgramAssets();
        if (_cursor.isNull(_cursorIndexOfProgramAssetID)) {
          _item.programAssetID = null;
        } else {
          _item.programAssetID = _cursor.getString(_cursorIndexOfProgramAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfProgramID)) {
          _item.programID = null;
        } else {
          _item.programID = _cursor.getString(_cursorIndexOfProgramID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdateFromProgram)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdateFromProgram);
        }
        // Any nonzero integer reads as true (for example, 2 becomes true), and NULL stays null.
        _item.updateFromProgram = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfDesiredStartDate)) {
          _item.desiredStartDate = null;
        } else {
          _item.desiredStartDate = _cursor.getString(_cursorIndexOfDesiredStartDate);
        }
        final int _tmp_1;
        // There is no NULL check here: deleted is read straight as an int and compared with 0, so
        // only a nonzero value yields true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfStartMileage)) {
          _item.startMileage = null;
        } else {
          _item.startMileage = _cursor.getInt(_cursorIndexOfStartMileage);
        }
        if (_cursor.isNull(_cursorIndexOfStartHours)) {
          _item.startHours = null;
        } else {
          _item.startHours = _cursor.getInt(_cursorIndexOfStartHours);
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
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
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
      // Runs on success and on exceptions alike; the cursor is closed before the pooled statement
      // is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps each row with the tolerant converter below, so the query
  // may select only some columns; the cursor is always closed before returning.
  @Override
  protected List<ProgramAssets> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ProgramAssets> _result = new ArrayList<ProgramAssets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramAssets _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramAssets(_cursor);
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
    return __db.query(query);
  }

  // Returns the first column of the first row as an Integer, or null when the query yields no rows
  // or that cell is NULL. For example, a result whose single row holds 3 returns 3; any further
  // rows or columns are ignored.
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

  // Reads its result exactly as deleteRecord does; the two differ only in which overridden hook
  // the caller goes through.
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

  // Empty because booleans and numbers are converted inline in this class, so no type converter
  // classes need to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike getAll, this looks columns up with getColumnIndex, which yields -1 for an absent
  // column. Such fields are skipped and keep whatever value a new ProgramAssets starts with.
  private ProgramAssets __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramAssets(
      final Cursor cursor) {
    final int _cursorIndexOfProgramAssetID = cursor.getColumnIndex("programAssetID");
    final int _cursorIndexOfProgramID = cursor.getColumnIndex("programID");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfUpdateFromProgram = cursor.getColumnIndex("updateFromProgram");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDesiredStartDate = cursor.getColumnIndex("desiredStartDate");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfStartMileage = cursor.getColumnIndex("startMileage");
    final int _cursorIndexOfStartHours = cursor.getColumnIndex("startHours");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final ProgramAssets _item;
    _item = new ProgramAssets();
    // Reads only the row the cursor is on; positioning and advancing the cursor are left to the
    // caller.
    if (_cursorIndexOfProgramAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramAssetID)) {
        _item.programAssetID = null;
      } else {
        _item.programAssetID = cursor.getString(_cursorIndexOfProgramAssetID);
      }
    }
    if (_cursorIndexOfProgramID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramID)) {
        _item.programID = null;
      } else {
        _item.programID = cursor.getString(_cursorIndexOfProgramID);
      }
    }
    if (_cursorIndexOfAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetID)) {
        _item.assetID = null;
      } else {
        _item.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfUpdateFromProgram != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfUpdateFromProgram)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfUpdateFromProgram);
      }
      _item.updateFromProgram = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDesiredStartDate != -1) {
      if (cursor.isNull(_cursorIndexOfDesiredStartDate)) {
        _item.desiredStartDate = null;
      } else {
        _item.desiredStartDate = cursor.getString(_cursorIndexOfDesiredStartDate);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_1 != 0;
    }
    if (_cursorIndexOfStartMileage != -1) {
      if (cursor.isNull(_cursorIndexOfStartMileage)) {
        _item.startMileage = null;
      } else {
        _item.startMileage = cursor.getInt(_cursorIndexOfStartMileage);
      }
    }
    if (_cursorIndexOfStartHours != -1) {
      if (cursor.isNull(_cursorIndexOfStartHours)) {
        _item.startHours = null;
      } else {
        _item.startHours = cursor.getInt(_cursorIndexOfStartHours);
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
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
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
