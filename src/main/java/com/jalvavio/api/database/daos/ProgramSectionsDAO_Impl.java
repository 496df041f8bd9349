/*
 * Implements the abstract ProgramSectionsDAO over a RoomDatabase, turning ProgramSections objects
 * into rows of the ProgramSections table and back. Writes go through two adapters built once in
 * the constructor: an insertion adapter whose INSERT OR REPLACE statement binds all ten columns,
 * and a deletion adapter that matches rows on programSectionID together with patchID. Each write
 * method wraps its adapter call in a begin, setTransactionSuccessful, end sequence, so a batch
 * commits or rolls back as a whole. Reads either demand fixed column names (getAll) or map
 * whichever named columns a caller-supplied query returns, leaving absent fields at their
 * defaults.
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

import com.jalvavio.api.database.entities.ProgramSections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProgramSectionsDAO_Impl extends ProgramSectionsDAO {
  /**
   * Shared by both adapters and every query, so all transactions and cursors in this class are
   * opened against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once in the constructor; its bind fills the ten placeholders in the exact column
   * order listed in createQuery.
   */
  private final EntityInsertionAdapter<ProgramSections> __insertionAdapterOfProgramSections;

  /**
   * Used here only for deletes; its key is the pair programSectionID and patchID, so a row with
   * the same ID but a different patchID is left untouched.
   */
  private final EntityDeletionOrUpdateAdapter<ProgramSections> __deletionAdapterOfProgramSections;

  public ProgramSectionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramSections = new EntityInsertionAdapter<ProgramSections>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite replace a row that clashes on a unique or primary key instead of
        // raising a constraint error, so inserting the same section again overwrites it.
        return "INSERT OR REPLACE INTO `ProgramSections` (`programSectionID`,`name`,`number`,`programID`,`programComponentGroupID`,`deleted`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramSections value) {
        // Placeholders are 1-based and must match the column list above; each nullable string
        // field binds an explicit NULL when the Java value is null.
        if (value.programSectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programSectionID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.programID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.programID);
        }
        if (value.programComponentGroupID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.programComponentGroupID);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as integer 1 for true and 0 for false.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.createdOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfProgramSections = new EntityDeletionOrUpdateAdapter<ProgramSections>(__db) {
      @Override
      public String createQuery() {
        // Both keys are compared with =, and in SQL NULL = NULL is not true, so an entity whose
        // patchID is null matches no row and deletes nothing.
        return "DELETE FROM `ProgramSections` WHERE `programSectionID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramSections value) {
        if (value.programSectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programSectionID);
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
  public void insertAll(final ProgramSections... values) {
    // Checks that no suspending transaction is in progress; the try/finally guarantees
    // endTransaction runs, and it commits only if setTransactionSuccessful was reached, so an
    // exception partway through a batch rolls back every row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one prepared statement, rebinding and executing it for each element
      // inside the single transaction.
      __insertionAdapterOfProgramSections.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProgramSections> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramSections.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ProgramSections value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-entity form of the same transactional insert as the batch overloads.
      __insertionAdapterOfProgramSections.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProgramSections... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the DELETE once per entity; an entity with no matching row is
      // passed over.
      __deletionAdapterOfProgramSections.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProgramSections> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramSections.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProgramSections value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramSections.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProgramSections> itemsToSave,
      final List<ProgramSections> itemsToDelete) {
    // Unlike the other writes this omits assertNotSuspendingTransaction; the transaction wraps the
    // inherited implementation so all of its saves and deletes commit or roll back as one unit.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ProgramSections> getAll() {
    final String _sql = "select * from ProgramSections";
    // The query has no bind arguments, hence 0; the statement comes from a shared pool and is
    // handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if any of the ten expected columns is absent from the
      // table.
      final int _cursorIndexOfProgramSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "programSectionID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfProgramID = CursorUtil.getColumnIndexOrThrow(_cursor, "programID");
      final int _cursorIndexOfProgramComponentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentGroupID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount sizes the list to the row count before iterating.
      final List<ProgramSections> _result = new ArrayList<ProgramSections>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramSections _item;
        _item = new ProgramSections();
        if (_cursor.isNull(_cursorIndexOfProgramSectionID)) {
          _item.programSectionID = null;
        } else {
          _item.programSectionID = _cursor.getString(_cursorIndexOfProgramSectionID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
        }
        if (_cursor.isNull(_cursorIndexOfProgramID)) {
          _item.programID = null;
        } else {
          _item.programID = _cursor.getString(_cursorIndexOfProgramID);
        }
        if (_cursor.isNull(_cursorIndexOfProgramComponentGroupID)) {
          _item.programComponentGroupID = null;
        } else {
          _item.programComponentGroupID = _cursor.getString(_cursorIndexOfProgramComponentGroupID);
        }
        final int _tmp;
        // deleted is read without a null check; any nonzero integer becomes true, e.g. 1 gives
        // true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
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
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ProgramSections> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ProgramSections> _result = new ArrayList<ProgramSections>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramSections _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramSections(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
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

  /**
   * No type converters are listed because every field maps directly to a text or integer column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks columns up with getColumnIndex, which returns -1 for a missing column instead of
   * throwing; such fields are skipped and keep whatever a new ProgramSections holds.
   */
  private ProgramSections __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramSections(
      final Cursor cursor) {
    final int _columnIndexOfProgramSectionID = cursor.getColumnIndex("programSectionID");
    final int _columnIndexOfName = cursor.getColumnIndex("name");
    final int _columnIndexOfNumber = cursor.getColumnIndex("number");
    final int _columnIndexOfProgramID = cursor.getColumnIndex("programID");
    final int _columnIndexOfProgramComponentGroupID = cursor.getColumnIndex("programComponentGroupID");
    final int _columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _columnIndexOfModDate = cursor.getColumnIndex("modDate");
    final ProgramSections _item;
    _item = new ProgramSections();
    if (_columnIndexOfProgramSectionID != -1) {
      if (cursor.isNull(_columnIndexOfProgramSectionID)) {
        _item.programSectionID = null;
      } else {
        _item.programSectionID = cursor.getString(_columnIndexOfProgramSectionID);
      }
    }
    if (_columnIndexOfName != -1) {
      if (cursor.isNull(_columnIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_columnIndexOfName);
      }
    }
    if (_columnIndexOfNumber != -1) {
      if (cursor.isNull(_columnIndexOfNumber)) {
        _item.number = null;
      } else {
        _item.number = cursor.getString(_columnIndexOfNumber);
      }
    }
    if (_columnIndexOfProgramID != -1) {
      if (cursor.isNull(_columnIndexOfProgramID)) {
        _item.programID = null;
      } else {
        _item.programID = cursor.getString(_columnIndexOfProgramID);
      }
    }
    if (_columnIndexOfProgramComponentGroupID != -1) {
      if (cursor.isNull(_columnIndexOfProgramComponentGroupID)) {
        _item.programComponentGroupID = null;
      } else {
        _item.programComponentGroupID = cursor.getString(_columnIndexOfProgramComponentGroupID);
      }
    }
    // Same boolean decoding as in getAll: nonzero becomes true, zero false.
    if (_columnIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_columnIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(_columnIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_columnIndexOfCreatedOn);
      }
    }
    if (_columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_columnIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_columnIndexOfUpdatedOn);
      }
    }
    if (_columnIndexOfPatchID != -1) {
      if (cursor.isNull(_columnIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_columnIndexOfPatchID);
      }
    }
    if (_columnIndexOfModDate != -1) {
      if (cursor.isNull(_columnIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_columnIndexOfModDate);
      }
    }
    return _item;
  }
}
