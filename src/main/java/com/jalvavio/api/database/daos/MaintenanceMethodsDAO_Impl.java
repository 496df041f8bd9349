/*
 * Persists and reads MaintenanceMethods rows in a Room SQLite database through one shared
 * RoomDatabase handle. The constructor builds two prepared-statement adapters that carry every
 * write. Inserts replace a row that conflicts with an existing key, and deletes match on
 * maintenanceMethodTypeID together with patchID. Each write method runs inside its own transaction
 * and commits only if the adapter call returns without throwing. Reads either map all five table
 * columns into new entities, or run caller-supplied queries passed in by the base class and map
 * only the columns those queries return.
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

import com.jalvavio.api.database.entities.MaintenanceMethods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaintenanceMethodsDAO_Impl extends MaintenanceMethodsDAO {
  /**
   * Shared by both adapters and every query below, so all writes and reads go through the same
   * connection pool and transaction state.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaintenanceMethods> __insertionAdapterOfMaintenanceMethods;

  private final EntityDeletionOrUpdateAdapter<MaintenanceMethods> __deletionAdapterOfMaintenanceMethods;

  public MaintenanceMethodsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceMethods = new EntityInsertionAdapter<MaintenanceMethods>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders are filled by position in bind below, so the column order here
        // must stay in step with the bind indexes 1 to 5.
        return "INSERT OR REPLACE INTO `MaintenanceMethods` (`maintenanceMethodTypeID`,`description`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceMethods value) {
        // Each nullable string goes through bindNull instead of bindString, so a missing field is
        // stored as SQL NULL.
        if (value.maintenanceMethodTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.maintenanceMethodTypeID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfMaintenanceMethods = new EntityDeletionOrUpdateAdapter<MaintenanceMethods>(__db) {
      @Override
      public String createQuery() {
        // With a null key field, `= ?` is bound to NULL, which never equals anything in SQL, so
        // such an entity deletes nothing.
        return "DELETE FROM `MaintenanceMethods` WHERE `maintenanceMethodTypeID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceMethods value) {
        if (value.maintenanceMethodTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.maintenanceMethodTypeID);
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
  public void insertAll(final MaintenanceMethods... values) {
    // This is Room's guard against calling a blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Values are inserted in array order. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every earlier insert from this call.
      __insertionAdapterOfMaintenanceMethods.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MaintenanceMethods> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses the same all-or-nothing behaviour as the varargs overload, but for a List.
      __insertionAdapterOfMaintenanceMethods.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MaintenanceMethods value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row is written, but still in its own transaction so that a failure leaves no
      // partial state.
      __insertionAdapterOfMaintenanceMethods.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final MaintenanceMethods... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A value with no matching row is simply skipped. handleMultiple returns the number of
      // affected rows, but this method discards it.
      __deletionAdapterOfMaintenanceMethods.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<MaintenanceMethods> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This works like the varargs overload: the deletes either all commit together or are all
      // rolled back.
      __deletionAdapterOfMaintenanceMethods.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final MaintenanceMethods value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so callers cannot tell whether a row was
      // found.
      __deletionAdapterOfMaintenanceMethods.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<MaintenanceMethods> itemsToSave,
      final List<MaintenanceMethods> itemsToDelete) {
    // Any transactions the base implementation opens nest inside this one, so its saves and
    // deletes commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<MaintenanceMethods> getAll() {
    final String _sql = "select * from MaintenanceMethods";
    // The statement is taken from Room's pool with zero bind arguments. It must be released in the
    // finally block, or the pooled slot is not returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects every column of this table, so a missing column throws here instead of
      // yielding silently empty fields.
      final int _cursorIndexOfMaintenanceMethodTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceMethodTypeID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count up front; an empty table gives an empty list, not null.
      final List<MaintenanceMethods> _result = new ArrayList<MaintenanceMethods>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceMethods _item;
        _item = new MaintenanceMethods();
        if (_cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
          _item.maintenanceMethodTypeID = null;
        } else {
          _item.maintenanceMethodTypeID = _cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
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
      // The cursor is closed before the pooled statement is released, on both the success path and
      // the failure path.
      _statement.release();
    }
  }

  @Override
  protected List<MaintenanceMethods> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<MaintenanceMethods> _result = new ArrayList<MaintenanceMethods>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesMaintenanceMethods(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The open cursor is returned as is, so the caller owns it and must close it; no transaction
    // guard or cleanup is done here.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
      if (_cursor.moveToFirst()) {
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
   * The list is empty because every column mapped in this class is bound and read as a plain
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private MaintenanceMethods __entityCursorConverter_comJalvavioApiDatabaseEntitiesMaintenanceMethods(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. For example, a query
    // selecting only description leaves the other four fields as the no-argument constructor set
    // them.
    final int _cursorIndexOfMaintenanceMethodTypeID = cursor.getColumnIndex("maintenanceMethodTypeID");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final MaintenanceMethods _entity;
    _entity = new MaintenanceMethods();
    // A field is assigned only when its column is present; a present but NULL column sets the
    // field to null explicitly.
    if (_cursorIndexOfMaintenanceMethodTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
        _entity.maintenanceMethodTypeID = null;
      } else {
        _entity.maintenanceMethodTypeID = cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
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
