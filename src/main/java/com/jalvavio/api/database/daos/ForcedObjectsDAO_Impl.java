/*
 * Stores and reads ForcedObjects rows through one shared RoomDatabase. An insertion adapter writes
 * all 13 columns with INSERT OR REPLACE, and a deletion adapter removes rows matched on
 * forcedObjectID and patchID. Each write method wraps its adapter call in a transaction that
 * commits only if the call returns normally. On the read side, getAll maps rows by looking every
 * column up strictly, while getByID goes through a lenient converter that tolerates partial column
 * sets. The remaining query methods run caller-built queries.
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

import com.jalvavio.api.database.entities.ForcedObjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ForcedObjectsDAO_Impl extends ForcedObjectsDAO {
  /**
   * The shared database handle that every method opens transactions and cursors on, so all calls
   * on one instance see the same connection state.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert method.
   */
  private final EntityInsertionAdapter<ForcedObjects> __insertionAdapterOfForcedObjects;

  /**
   * Built once in the constructor and used by every remove method.
   */
  private final EntityDeletionOrUpdateAdapter<ForcedObjects> __deletionAdapterOfForcedObjects;

  public ForcedObjectsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfForcedObjects = new EntityInsertionAdapter<ForcedObjects>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key is replaced instead of failing the insert. The column
        // order here fixes bind indexes 1 to 13 in bind below, so reordering one means reordering
        // the other.
        return "INSERT OR REPLACE INTO `ForcedObjects` (`forcedObjectID`,`objectID`,`dependentObjectID`,`sortOrder`,`entityTypeID`,`deleted`,`userID`,`updatedOn`,`updatedByID`,`createdOn`,`createdByID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForcedObjects value) {
        // Each nullable field is bound explicitly as SQL NULL rather than passed to bindString, so
        // a null Java field is stored as a NULL column.
        if (value.forcedObjectID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.forcedObjectID);
        }
        if (value.objectID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.objectID);
        }
        if (value.dependentObjectID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dependentObjectID);
        }
        if (value.sortOrder == null) {
          stmt.bindNull(4);
        } else {
          // The Integer is unboxed and widened for bindLong, so a sortOrder of 5 is stored as 5L.
          stmt.bindLong(4, value.sortOrder);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.entityTypeID);
        }
        // deleted is a primitive boolean, so this column always gets 1 or 0 and is never bound as
        // NULL.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.userID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedByID);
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
        if (value.patchID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfForcedObjects = new EntityDeletionOrUpdateAdapter<ForcedObjects>(__db) {
      @Override
      public String createQuery() {
        // Both key parts must match. An entity with a null forcedObjectID or patchID binds NULL,
        // and `= NULL` is never true in SQL, so that entity deletes no row.
        return "DELETE FROM `ForcedObjects` WHERE `forcedObjectID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ForcedObjects value) {
        if (value.forcedObjectID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.forcedObjectID);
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
  public void insertAll(final ForcedObjects... entities) {
    // The suspending-transaction check runs first. The transaction is then marked successful only
    // after every entity has been written, so if one insert throws, the earlier rows in the same
    // call roll back too.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForcedObjects.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always ended: it commits if it was marked successful
      // and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ForcedObjects> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForcedObjects.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ForcedObjects entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfForcedObjects.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ForcedObjects... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfForcedObjects.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ForcedObjects> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfForcedObjects.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ForcedObjects entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfForcedObjects.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ForcedObjects> itemsToSave,
      final List<ForcedObjects> itemsToDelete) {
    // Unlike the other write methods, this one makes no suspending-transaction check. Whatever
    // writes the inherited method performs are enclosed in this one transaction, so saves and
    // deletes either all commit or all roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ForcedObjects> getAll() {
    final String _sql = "select * from ForcedObjects";
    // The statement takes no bind arguments and is pooled, which is why it is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails if the table lacks any expected column, which makes this path
      // stricter than the converter used by getByID.
      final int _cursorIndexOfForcedObjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "forcedObjectID");
      final int _cursorIndexOfObjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "objectID");
      final int _cursorIndexOfDependentObjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "dependentObjectID");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the cursor's row count to avoid regrowth while rows are appended.
      final List<ForcedObjects> _result = new ArrayList<ForcedObjects>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ForcedObjects _item;
        _item = new ForcedObjects();
        if (_cursor.isNull(_cursorIndexOfForcedObjectID)) {
          _item.forcedObjectID = null;
        } else {
          _item.forcedObjectID = _cursor.getString(_cursorIndexOfForcedObjectID);
        }
        if (_cursor.isNull(_cursorIndexOfObjectID)) {
          _item.objectID = null;
        } else {
          _item.objectID = _cursor.getString(_cursorIndexOfObjectID);
        }
        if (_cursor.isNull(_cursorIndexOfDependentObjectID)) {
          _item.dependentObjectID = null;
        } else {
          _item.dependentObjectID = _cursor.getString(_cursorIndexOfDependentObjectID);
        }
        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
          _item.sortOrder = null;
        } else {
          // A NULL sortOrder stays null rather than becoming 0, because isNull is checked before
          // getInt.
          _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getString(_cursorIndexOfEntityTypeID);
        }
        // deleted is read without a NULL check: 0 maps to false and any nonzero value, such as 1,
        // maps to true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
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
      // The cursor is closed before the pooled statement is released, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ForcedObjects> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ForcedObjects> _result = new ArrayList<ForcedObjects>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ForcedObjects _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesForcedObjects(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The open cursor is handed back without being closed and without the suspending-transaction
    // check; the caller owns it and must close it.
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

  /**
   * Empty because every column maps directly to String, Integer or boolean, so no type converters
   * are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fields are filled only for the columns present in the cursor. getColumnIndex returns -1 for an
   * absent column, and that field keeps whatever value new ForcedObjects() gave it. For example,
   * selecting only forcedObjectID and patchID leaves the other eleven fields untouched.
   */
  private ForcedObjects __entityCursorConverter_comJalvavioApiDatabaseEntitiesForcedObjects(
      final Cursor cursor) {
    final int _cursorIndexOfForcedObjectID = cursor.getColumnIndex("forcedObjectID");
    final int _cursorIndexOfObjectID = cursor.getColumnIndex("objectID");
    final int _cursorIndexOfDependentObjectID = cursor.getColumnIndex("dependentObjectID");
    final int _cursorIndexOfSortOrder = cursor.getColumnIndex("sortOrder");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final ForcedObjects _item;
    _item = new ForcedObjects();
    if (_cursorIndexOfForcedObjectID != -1) {
      if (cursor.isNull(_cursorIndexOfForcedObjectID)) {
        _item.forcedObjectID = null;
      } else {
        _item.forcedObjectID = cursor.getString(_cursorIndexOfForcedObjectID);
      }
    }
    if (_cursorIndexOfObjectID != -1) {
      if (cursor.isNull(_cursorIndexOfObjectID)) {
        _item.objectID = null;
      } else {
        _item.objectID = cursor.getString(_cursorIndexOfObjectID);
      }
    }
    if (_cursorIndexOfDependentObjectID != -1) {
      if (cursor.isNull(_cursorIndexOfDependentObjectID)) {
        _item.dependentObjectID = null;
      } else {
        _item.dependentObjectID = cursor.getString(_cursorIndexOfDependentObjectID);
      }
    }
    if (_cursorIndexOfSortOrder != -1) {
      if (cursor.isNull(_cursorIndexOfSortOrder)) {
        _item.sortOrder = null;
      } else {
        _item.sortOrder = cursor.getInt(_cursorIndexOfSortOrder);
      }
    }
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        _item.entityTypeID = null;
      } else {
        _item.entityTypeID = cursor.getString(_cursorIndexOfEntityTypeID);
      }
    }
    // deleted is likewise set only when its column is present; otherwise it keeps the
    // constructor's default.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfUserID != -1) {
      if (cursor.isNull(_cursorIndexOfUserID)) {
        _item.userID = null;
      } else {
        _item.userID = cursor.getString(_cursorIndexOfUserID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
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
