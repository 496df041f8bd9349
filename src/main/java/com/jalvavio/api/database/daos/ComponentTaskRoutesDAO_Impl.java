/*
 * Stores and loads ComponentTaskRoutes rows in SQLite through Room, as the concrete implementation
 * of ComponentTaskRoutesDAO over one shared RoomDatabase. An insertion adapter writes all eleven
 * columns with INSERT OR REPLACE, and a deletion adapter removes rows matched on mobileID together
 * with patchID. Every write method wraps its adapter call in a transaction that commits only if
 * the call returns normally. getAll runs a fixed query with strict column lookup. getByID,
 * deleteRecord and updateRecord run queries supplied by the caller, and getByQuery hands back the
 * open cursor.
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

import com.jalvavio.api.database.entities.ComponentTaskRoutes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentTaskRoutesDAO_Impl extends ComponentTaskRoutesDAO {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; its statement binds parameters 1 to 11 in the column order of
   * the INSERT text, so each bind index must stay aligned with that column list.
   */
  private final EntityInsertionAdapter<ComponentTaskRoutes> __insertionAdapterOfComponentTaskRoutes;

  /**
   * Binds only mobileID and patchID, matching the two placeholders of the DELETE; because both
   * compare with "= ?", a null key binds NULL and "= NULL" matches no row in SQL.
   */
  private final EntityDeletionOrUpdateAdapter<ComponentTaskRoutes> __deletionAdapterOfComponentTaskRoutes;

  public ComponentTaskRoutesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComponentTaskRoutes = new EntityInsertionAdapter<ComponentTaskRoutes>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key or unique constraint overwrite
        // the old row instead of failing the insert.
        return "INSERT OR REPLACE INTO `ComponentTaskRoutes` (`mobileID`,`componentTaskID`,`routeID`,`intervalRepetition`,`sequenceNumber`,`updateFromProgram`,`programComponentTaskRouteID`,`deleted`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComponentTaskRoutes value) {
        // Each nullable field is tested first so a null becomes SQL NULL; the bindString and
        // bindLong calls are only reached with a value.
        if (value.mobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mobileID);
        }
        if (value.componentTaskID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.componentTaskID);
        }
        if (value.routeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.routeID);
        }
        // intervalRepetition and sequenceNumber are boxed integers widened to long for binding, so
        // a null must be caught before unboxing.
        if (value.intervalRepetition == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.intervalRepetition);
        }
        if (value.sequenceNumber == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.sequenceNumber);
        }
        // updateFromProgram is a plain boolean and is never null; it is stored as an integer, so
        // true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.updateFromProgram ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.programComponentTaskRouteID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.programComponentTaskRouteID);
        }
        // deleted uses the same 1 or 0 encoding as updateFromProgram, which the read paths turn
        // back into a boolean by testing for nonzero.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.updatedOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfComponentTaskRoutes = new EntityDeletionOrUpdateAdapter<ComponentTaskRoutes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComponentTaskRoutes` WHERE `mobileID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComponentTaskRoutes value) {
        // Parameter 1 is the mobileID placeholder and parameter 2 the patchID placeholder, in the
        // order they appear in the DELETE text.
        if (value.mobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mobileID);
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
  public void insertAll(final ComponentTaskRoutes... entities) {
    // Room's guard against running this blocking call inside a suspending transaction; it runs
    // before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls back, so either every entity is written or none is.
      __insertionAdapterOfComponentTaskRoutes.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ComponentTaskRoutes> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponentTaskRoutes.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ComponentTaskRoutes entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponentTaskRoutes.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ComponentTaskRoutes... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this one transaction; an entity
      // whose key pair matches no row simply removes nothing.
      __deletionAdapterOfComponentTaskRoutes.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ComponentTaskRoutes> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComponentTaskRoutes.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ComponentTaskRoutes entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single delete still gets its own transaction, so it follows the same commit-or-rollback
      // path as the batch forms.
      __deletionAdapterOfComponentTaskRoutes.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ComponentTaskRoutes> itemsToSave,
      final List<ComponentTaskRoutes> itemsToDelete) {
    // Runs the inherited insertOrDeleteAll body inside one transaction, so the saves and the
    // deletes commit together or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ComponentTaskRoutes> getAll() {
    final String _sql = "select * from ComponentTaskRoutes";
    // The zero argument count means this query has no bind parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument uses the cursor as returned instead of copying it, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks a column, unlike the converter used
      // by getByID, which skips absent columns.
      final int _cursorIndexOfMobileID = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileID");
      final int _cursorIndexOfComponentTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentTaskID");
      final int _cursorIndexOfRouteID = CursorUtil.getColumnIndexOrThrow(_cursor, "routeID");
      final int _cursorIndexOfIntervalRepetition = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalRepetition");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfUpdateFromProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFromProgram");
      final int _cursorIndexOfProgramComponentTaskRouteID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentTaskRouteID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<ComponentTaskRoutes> _result = new ArrayList<ComponentTaskRoutes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComponentTaskRoutes _item;
        _item = new ComponentTaskRoutes();
        if (_cursor.isNull(_cursorIndexOfMobileID)) {
          _item.mobileID = null;
        } else {
          _item.mobileID = _cursor.getString(_cursorIndexOfMobileID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentTaskID)) {
          _item.componentTaskID = null;
        } else {
          _item.componentTaskID = _cursor.getString(_cursorIndexOfComponentTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfRouteID)) {
          _item.routeID = null;
        } else {
          _item.routeID = _cursor.getString(_cursorIndexOfRouteID);
        }
        if (_cursor.isNull(_cursorIndexOfIntervalRepetition)) {
          _item.intervalRepetition = null;
        } else {
          _item.intervalRepetition = _cursor.getInt(_cursorIndexOfIntervalRepetition);
        }
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
        }
        final int _tmp;
        // Any nonzero stored value reads as true; for example 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfUpdateFromProgram);
        _item.updateFromProgram = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfProgramComponentTaskRouteID)) {
          _item.programComponentTaskRouteID = null;
        } else {
          _item.programComponentTaskRouteID = _cursor.getString(_cursorIndexOfProgramComponentTaskRouteID);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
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
  protected List<ComponentTaskRoutes> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ComponentTaskRoutes> _result = new ArrayList<ComponentTaskRoutes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComponentTaskRoutes _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponentTaskRoutes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, because the query object belongs to the caller.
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

  /**
   * Returns no converters, since every field is bound as a string, a long or a 1 or 0 integer
   * without any custom mapping.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks each column up with getColumnIndex, which returns -1 when the cursor lacks it; that
   * field is then left at its initial value instead of throwing.
   */
  private ComponentTaskRoutes __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponentTaskRoutes(
      Cursor cursor) {
    final int indexMobileID = cursor.getColumnIndex("mobileID");
    final int indexComponentTaskID = cursor.getColumnIndex("componentTaskID");
    final int indexRouteID = cursor.getColumnIndex("routeID");
    final int indexIntervalRepetition = cursor.getColumnIndex("intervalRepetition");
    final int indexSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int indexUpdateFromProgram = cursor.getColumnIndex("updateFromProgram");
    final int indexProgramComponentTaskRouteID = cursor.getColumnIndex("programComponentTaskRouteID");
    final int indexDeleted = cursor.getColumnIndex("deleted");
    final int indexUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int indexPatchID = cursor.getColumnIndex("patchID");
    final int indexModDate = cursor.getColumnIndex("modDate");

    // A fresh entity per row, so a field skipped because its column is absent never carries over a
    // value from an earlier row.
    final ComponentTaskRoutes entity = new com.jalvavio.api.database.entities.ComponentTaskRoutes();
    if (indexMobileID != -1) {
      if (cursor.isNull(indexMobileID)) {
        entity.mobileID = null;
      } else {
        entity.mobileID = cursor.getString(indexMobileID);
      }
    }
    if (indexComponentTaskID != -1) {
      if (cursor.isNull(indexComponentTaskID)) {
        entity.componentTaskID = null;
      } else {
        entity.componentTaskID = cursor.getString(indexComponentTaskID);
      }
    }
    if (indexRouteID != -1) {
      if (cursor.isNull(indexRouteID)) {
        entity.routeID = null;
      } else {
        entity.routeID = cursor.getString(indexRouteID);
      }
    }
    if (indexIntervalRepetition != -1) {
      if (cursor.isNull(indexIntervalRepetition)) {
        entity.intervalRepetition = null;
      } else {
        entity.intervalRepetition = cursor.getInt(indexIntervalRepetition);
      }
    }
    if (indexSequenceNumber != -1) {
      if (cursor.isNull(indexSequenceNumber)) {
        entity.sequenceNumber = null;
      } else {
        entity.sequenceNumber = cursor.getInt(indexSequenceNumber);
      }
    }
    // Boolean columns are read as integers, and any nonzero value becomes true, matching the 1 or
    // 0 written by the insertion adapter.
    if (indexUpdateFromProgram != -1) {
      final int _tmp;
      _tmp = cursor.getInt(indexUpdateFromProgram);
      entity.updateFromProgram = _tmp != 0;
    }
    if (indexProgramComponentTaskRouteID != -1) {
      if (cursor.isNull(indexProgramComponentTaskRouteID)) {
        entity.programComponentTaskRouteID = null;
      } else {
        entity.programComponentTaskRouteID = cursor.getString(indexProgramComponentTaskRouteID);
      }
    }
    if (indexDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(indexDeleted);
      entity.deleted = _tmp_1 != 0;
    }
    if (indexUpdatedOn != -1) {
      if (cursor.isNull(indexUpdatedOn)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(indexUpdatedOn);
      }
    }
    if (indexPatchID != -1) {
      if (cursor.isNull(indexPatchID)) {
        entity.patchID = null;
      } else {
        entity.patchID = cursor.getString(indexPatchID);
      }
    }
    if (indexModDate != -1) {
      if (cursor.isNull(indexModDate)) {
        entity.modDate = null;
      } else {
        entity.modDate = cursor.getString(indexModDate);
      }
    }
    return entity;
  }
}
