/*
 * Stores and reads GlobalSettings rows in a Room database through SQLite statements and cursors.
 * The constructor builds two adapters once: an insert-or-replace adapter that binds all six
 * columns, and a delete adapter that binds only globalSettingID. Each insert or remove method
 * wraps its adapter call in a transaction, so a multi-row call takes effect in full or not at all.
 * Reads either run a fixed select over every column or execute a query the caller builds, mapping
 * each row back into a GlobalSettings object.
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

import com.jalvavio.api.database.entities.GlobalSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlobalSettingsDAO_Impl extends GlobalSettingsDAO {
  /**
   * Shared by every method for transactions and queries; both adapters are also bound to this same
   * database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GlobalSettings> __insertionAdapterOfGlobalSettings;

  private final EntityDeletionOrUpdateAdapter<GlobalSettings> __deletionAdapterOfGlobalSettings;

  public GlobalSettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGlobalSettings = new EntityInsertionAdapter<GlobalSettings>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose key already exists overwrite that row instead of
        // failing. The placeholder order must match the bind indexes below.
        return "INSERT OR REPLACE INTO `GlobalSettings` (`globalSettingID`,`settingID`,`value`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalSettings value) {
        // SQLite parameter indexes start at 1. Each nullable field is checked so that a null is
        // bound as SQL NULL rather than passed to bindString.
        if (value.globalSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.globalSettingID);
        }
        if (value.settingID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.settingID);
        }
        if (value.value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.value);
        }
        if (value.createdOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        if (value.deleted == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.deleted);
        }
      }
    };
    this.__deletionAdapterOfGlobalSettings = new EntityDeletionOrUpdateAdapter<GlobalSettings>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by globalSettingID alone, so the other fields of the passed object have
        // no effect on which row is removed.
        return "DELETE FROM `GlobalSettings` WHERE `globalSettingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GlobalSettings value) {
        // A null id binds NULL, and in SQL `= NULL` matches no row, so such an entity deletes
        // nothing.
        if (value.globalSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.globalSettingID);
        }
      }
    };
  }

  @Override
  public void insertAll(final GlobalSettings... globalSettings) {
    // Rejects calls made while a suspending transaction is open, before this blocking transaction
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGlobalSettings.insert(globalSettings);
      // The transaction commits only if it is marked successful before endTransaction. If insert
      // throws, the finally block ends it unmarked and the whole batch rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<GlobalSettings> globalSettings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGlobalSettings.insert(globalSettings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final GlobalSettings globalSetting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGlobalSettings.insert(globalSetting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final GlobalSettings... globalSettings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound delete once for each entity, and all of these deletes happen inside the one
      // transaction.
      __deletionAdapterOfGlobalSettings.handleMultiple(globalSettings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<GlobalSettings> globalSettings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGlobalSettings.handleMultiple(globalSettings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final GlobalSettings globalSetting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGlobalSettings.handle(globalSetting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<GlobalSettings> itemsToSave,
      final List<GlobalSettings> itemsToDelete) {
    // Every write the superclass method makes runs inside this single transaction, so a failure
    // while saving or deleting rolls back both lists.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<GlobalSettings> getAll() {
    // Returns every row, including rows whose deleted column is set, because nothing filters on
    // that column here.
    final String _sql = "select * from GlobalSettings";
    // The count is 0 because the SQL has no placeholders. The statement comes from a pool and must
    // be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory, so it must stay open until mapping
    // ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is absent. The lookup in __GlobalSettings_entityFromCursor instead
      // tolerates missing columns.
      final int _cursorIndexOfGlobalSettingID = CursorUtil.getColumnIndexOrThrow(_cursor, "globalSettingID");
      final int _cursorIndexOfSettingID = CursorUtil.getColumnIndexOrThrow(_cursor, "settingID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is pre-sized to the row count. An empty table yields an empty list, never null.
      final List<GlobalSettings> _result = new ArrayList<GlobalSettings>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GlobalSettings _item;
        _item = new GlobalSettings();
        // A NULL column becomes a null field. Every column is read as a String, matching how it
        // was bound on insert.
        if (_cursor.isNull(_cursorIndexOfGlobalSettingID)) {
          _item.globalSettingID = null;
        } else {
          _item.globalSettingID = _cursor.getString(_cursorIndexOfGlobalSettingID);
        }
        if (_cursor.isNull(_cursorIndexOfSettingID)) {
          _item.settingID = null;
        } else {
          _item.settingID = _cursor.getString(_cursorIndexOfSettingID);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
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
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _item.deleted = null;
        } else {
          _item.deleted = _cursor.getString(_cursorIndexOfDeleted);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to its pool, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<GlobalSettings> getByID(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<GlobalSettings> _result = new ArrayList<GlobalSettings>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GlobalSettings _item;
        _item = __GlobalSettings_entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sql) {
    // Returns an open cursor that the caller must close. Unlike the other reads, this one does no
    // suspending-transaction check and does no mapping.
    return __db.query(sql);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
   * Empty because every column maps directly to a String field, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the cursor lacks, and that field is then skipped. For
   * example, a query that selects only globalSettingID and value yields an object with just those
   * two fields set.
   */
  private GlobalSettings __GlobalSettings_entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfGlobalSettingID = cursor.getColumnIndex("globalSettingID");
    final int _cursorIndexOfSettingID = cursor.getColumnIndex("settingID");
    final int _cursorIndexOfValue = cursor.getColumnIndex("value");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final GlobalSettings _item;
    _item = new GlobalSettings();
    if (_cursorIndexOfGlobalSettingID != -1) {
      if (cursor.isNull(_cursorIndexOfGlobalSettingID)) {
        _item.globalSettingID = null;
      } else {
        _item.globalSettingID = cursor.getString(_cursorIndexOfGlobalSettingID);
      }
    }
    if (_cursorIndexOfSettingID != -1) {
      if (cursor.isNull(_cursorIndexOfSettingID)) {
        _item.settingID = null;
      } else {
        _item.settingID = cursor.getString(_cursorIndexOfSettingID);
      }
    }
    if (_cursorIndexOfValue != -1) {
      if (cursor.isNull(_cursorIndexOfValue)) {
        _item.value = null;
      } else {
        _item.value = cursor.getString(_cursorIndexOfValue);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      if (cursor.isNull(_cursorIndexOfDeleted)) {
        _item.deleted = null;
      } else {
        _item.deleted = cursor.getString(_cursorIndexOfDeleted);
      }
    }
    return _item;
  }
}
