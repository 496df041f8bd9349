/*
 * Implements ProgramComponentsDAO on a Room database. Writes go through two prepared statements
 * built once in the constructor: an INSERT OR REPLACE of all fifteen columns, and a DELETE keyed
 * on programComponentID together with patchID. Each public write method runs in its own
 * transaction. Reads map cursor columns onto ProgramComponents fields; along the way the integer
 * deleted column becomes a boolean and applicationQuantity becomes an Integer. getAll runs a fixed
 * select, getByID, deleteRecord and updateRecord run queries the caller builds, and getByQuery
 * hands the open cursor back to the caller.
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

import com.jalvavio.api.database.entities.ProgramComponents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramComponentsDAO_Impl extends ProgramComponentsDAO {
  // Shared by both adapters and every query method; every transaction in this class begins and
  // ends on this database.
  private final RoomDatabase __db;

  // Reused for every insert; because the statement is INSERT OR REPLACE, a row that clashes with
  // an existing unique key replaces the stored row instead of failing.
  private final EntityInsertionAdapter<ProgramComponents> __insertionAdapterOfProgramComponents;

  // Reused by remove, removeAll and their list forms; it only ever binds the two key columns of
  // the entity passed in.
  private final EntityDeletionOrUpdateAdapter<ProgramComponents> __deletionAdapterOfProgramComponents;

  // The adapters are built here once and kept for the life of this DAO, so all insert and delete
  // calls share the same SQL text and bind logic.
  public ProgramComponentsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramComponents = new EntityInsertionAdapter<ProgramComponents>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 15 used in bind below; adding or
        // reordering a column means changing both in step.
        return "INSERT OR REPLACE INTO `ProgramComponents` (`programComponentID`,`applicationTypeID`,`programID`,`programComponentGroupID`,`programSectionID`,`createdByID`,`updatedByID`,`createdFromID`,`applicationQuantity`,`description`,`deleted`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramComponents value) {
        // Each nullable String field binds SQL NULL when null, so a null Java value is stored as
        // NULL rather than as text.
        if (value.programComponentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programComponentID);
        }
        if (value.applicationTypeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.applicationTypeID);
        }
        if (value.programID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.programID);
        }
        if (value.programComponentGroupID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.programComponentGroupID);
        }
        if (value.programSectionID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.programSectionID);
        }
        if (value.createdByID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdByID);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedByID);
        }
        if (value.createdFromID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdFromID);
        }
        // applicationQuantity is widened to long for bindLong; a null quantity is stored as NULL,
        // not as 0.
        if (value.applicationQuantity == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.applicationQuantity);
        }
        if (value.description == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.description);
        }
        // deleted is a primitive boolean and is never NULL in the row: true is stored as 1, false
        // as 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.createdOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfProgramComponents = new EntityDeletionOrUpdateAdapter<ProgramComponents>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both columns match; SQL `= ?` with a NULL binding never
        // matches, so an entity with a null programComponentID or patchID deletes nothing.
        return "DELETE FROM `ProgramComponents` WHERE `programComponentID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramComponents value) {
        if (value.programComponentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programComponentID);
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
  public void insertAll(final ProgramComponents... entities) {
    // Throws if called from inside a coroutine-based Room transaction, where a blocking
    // transaction here could not run correctly.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponents.insert(entities);
      // Only reached when the insert did not throw; endTransaction in the finally then commits,
      // while skipping this line makes endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProgramComponents> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponents.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ProgramComponents entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponents.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProgramComponents... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponents.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProgramComponents> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponents.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProgramComponents entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponents.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProgramComponents> itemsToSave,
      final List<ProgramComponents> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ProgramComponents> getAll() {
    final String _sql = "select * from ProgramComponents";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The strict lookups throw if a column is absent. With select * on this table every column
      // is present, so the indices are resolved once before the row loop.
      final int _cursorIndexOfProgramComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentID");
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfProgramID = CursorUtil.getColumnIndexOrThrow(_cursor, "programID");
      final int _cursorIndexOfProgramComponentGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentGroupID");
      final int _cursorIndexOfProgramSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "programSectionID");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfCreatedFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdFromID");
      final int _cursorIndexOfApplicationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationQuantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count so the list does not grow while rows are copied.
      final List<ProgramComponents> _result = new ArrayList<ProgramComponents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramComponents _item;
        _item = new ProgramComponents();
        if (_cursor.isNull(_cursorIndexOfProgramComponentID)) {
          _item.programComponentID = null;
        } else {
          _item.programComponentID = _cursor.getString(_cursorIndexOfProgramComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
          _item.applicationTypeID = null;
        } else {
          _item.applicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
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
        if (_cursor.isNull(_cursorIndexOfProgramSectionID)) {
          _item.programSectionID = null;
        } else {
          _item.programSectionID = _cursor.getString(_cursorIndexOfProgramSectionID);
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
        if (_cursor.isNull(_cursorIndexOfCreatedFromID)) {
          _item.createdFromID = null;
        } else {
          _item.createdFromID = _cursor.getString(_cursorIndexOfCreatedFromID);
        }
        if (_cursor.isNull(_cursorIndexOfApplicationQuantity)) {
          _item.applicationQuantity = null;
        } else {
          // Read as int and boxed; NULL is checked first so an absent quantity stays null rather
          // than becoming 0.
          _item.applicationQuantity = _cursor.getInt(_cursorIndexOfApplicationQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        // deleted is read without a null check and any nonzero value counts as true: 1 gives true,
        // 0 gives false.
        final int _tmp;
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
      // Runs even when a column lookup throws, so the cursor is closed and the pooled statement is
      // returned on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ProgramComponents> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ProgramComponents> _result = new ArrayList<ProgramComponents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramComponents _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramComponents(_cursor);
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
      // moveToFirst is false for an empty result, which is how the no-row case reaches null.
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

  public static List<Class<?>> getRequiredConverters() {
    // Every mapped field is a String, an Integer or a boolean, which the cursor and statement
    // handle directly, so no type converters are listed.
    return Collections.emptyList();
  }

  private ProgramComponents __entityCursorConverter_comJalvavioApiDatabaseEntitiesProgramComponents(
      final Cursor cursor) {
    final ProgramComponents _entity;
    final int _cursorIndexOfProgramComponentID = cursor.getColumnIndex("programComponentID");
    final int _cursorIndexOfApplicationTypeID = cursor.getColumnIndex("applicationTypeID");
    final int _cursorIndexOfProgramID = cursor.getColumnIndex("programID");
    final int _cursorIndexOfProgramComponentGroupID = cursor.getColumnIndex("programComponentGroupID");
    final int _cursorIndexOfProgramSectionID = cursor.getColumnIndex("programSectionID");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfCreatedFromID = cursor.getColumnIndex("createdFromID");
    final int _cursorIndexOfApplicationQuantity = cursor.getColumnIndex("applicationQuantity");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    _entity = new ProgramComponents();
    // Each field is guarded by the -1 check first and the NULL check second; without the first
    // guard, reading an absent column would fail.
    if (_cursorIndexOfProgramComponentID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramComponentID)) {
        _entity.programComponentID = null;
      } else {
        _entity.programComponentID = cursor.getString(_cursorIndexOfProgramComponentID);
      }
    }
    if (_cursorIndexOfApplicationTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationTypeID)) {
        _entity.applicationTypeID = null;
      } else {
        _entity.applicationTypeID = cursor.getString(_cursorIndexOfApplicationTypeID);
      }
    }
    if (_cursorIndexOfProgramID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramID)) {
        _entity.programID = null;
      } else {
        _entity.programID = cursor.getString(_cursorIndexOfProgramID);
      }
    }
    if (_cursorIndexOfProgramComponentGroupID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramComponentGroupID)) {
        _entity.programComponentGroupID = null;
      } else {
        _entity.programComponentGroupID = cursor.getString(_cursorIndexOfProgramComponentGroupID);
      }
    }
    if (_cursorIndexOfProgramSectionID != -1) {
      if (cursor.isNull(_cursorIndexOfProgramSectionID)) {
        _entity.programSectionID = null;
      } else {
        _entity.programSectionID = cursor.getString(_cursorIndexOfProgramSectionID);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _entity.updatedByID = null;
      } else {
        _entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfCreatedFromID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedFromID)) {
        _entity.createdFromID = null;
      } else {
        _entity.createdFromID = cursor.getString(_cursorIndexOfCreatedFromID);
      }
    }
    if (_cursorIndexOfApplicationQuantity != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationQuantity)) {
        _entity.applicationQuantity = null;
      } else {
        // Boxed from int only when the cell is not NULL, mirroring the read in getAll.
        _entity.applicationQuantity = cursor.getInt(_cursorIndexOfApplicationQuantity);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    // When the deleted column is selected, it is read without a null check and nonzero becomes
    // true; when it is absent, deleted keeps the value set by the ProgramComponents constructor.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    // modDate is the last of the fifteen mapped columns; the entity returned below may be only
    // partly filled, depending on which columns the query selected.
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _entity;
  }
}
