/*
 * Stores and reads UserEntityMessageSettings rows in SQLite through Room. Two adapters are built
 * once in the constructor and share the one RoomDatabase: an INSERT OR REPLACE statement and a
 * DELETE-by-key statement. Each write method runs its adapter call inside its own transaction, so
 * a batch commits whole or not at all. getAll runs a fixed select that requires every column.
 * getByID, deleteRecord and updateRecord run queries the caller builds: getByID maps rows
 * leniently, and the other two read only the first cell of the result.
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

import com.jalvavio.api.database.entities.UserEntityMessageSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEntityMessageSettingsDAO_Impl extends UserEntityMessageSettingsDAO {
  // Every statement, query and transaction in this class runs against this database, and both
  // adapters are bound to it in the constructor.
  private final RoomDatabase __db;

  // Upsert: a row whose userEntityMessageSettingID already exists is replaced instead of raising a
  // conflict.
  private final EntityInsertionAdapter<UserEntityMessageSettings> __insertionAdapterOfUserEntityMessageSettings;

  // Deletes by primary key only, so the other fields of the object passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<UserEntityMessageSettings> __deletionAdapterOfUserEntityMessageSettings;

  public UserEntityMessageSettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntityMessageSettings = new EntityInsertionAdapter<UserEntityMessageSettings>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the 1-based bind indexes in bind below, so a column added or
        // moved must change both places together.
        return "INSERT OR REPLACE INTO `UserEntityMessageSettings` (`userEntityMessageSettingID`,`userID`,`entityID`,`entityTypeID`,`createdOn`,`messageTypeID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntityMessageSettings value) {
        // Each field is checked first, so a missing value is stored as SQL NULL instead of being
        // passed to bindString.
        if (value.userEntityMessageSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userEntityMessageSettingID);
        }
        if (value.userID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userID);
        }
        if (value.entityID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.entityID);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(4);
        } else {
          // entityTypeID is the only numeric column. Its Integer value is widened to long for
          // binding.
          stmt.bindLong(4, value.entityTypeID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        if (value.messageTypeID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.messageTypeID);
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
    this.__deletionAdapterOfUserEntityMessageSettings = new EntityDeletionOrUpdateAdapter<UserEntityMessageSettings>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserEntityMessageSettings` WHERE `userEntityMessageSettingID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntityMessageSettings value) {
        // A null ID binds NULL, and `= NULL` never matches in SQL, so such an object deletes no
        // row.
        if (value.userEntityMessageSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userEntityMessageSettingID);
        }
      }
    };
  }

  @Override
  public void insertAll(final UserEntityMessageSettings... entities) {
    // Checks that no suspending transaction is active before this blocking write begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
      __insertionAdapterOfUserEntityMessageSettings.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<UserEntityMessageSettings> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the varargs form. An empty list opens and commits an empty
      // transaction.
      __insertionAdapterOfUserEntityMessageSettings.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final UserEntityMessageSettings item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntityMessageSettings.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final UserEntityMessageSettings... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by key within the one transaction. An entity with no matching row is
      // passed over without error.
      __deletionAdapterOfUserEntityMessageSettings.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<UserEntityMessageSettings> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserEntityMessageSettings.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final UserEntityMessageSettings item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes a single row by key. The same commit rule applies.
      __deletionAdapterOfUserEntityMessageSettings.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<UserEntityMessageSettings> itemsToSave,
      final List<UserEntityMessageSettings> itemsToDelete) {
    // Unlike the other writes, this opens the transaction without the suspending-transaction
    // check. Whatever writes the inherited insertOrDeleteAll makes then commit together or roll
    // back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<UserEntityMessageSettings> getAll() {
    // Reads the whole table with no filter and no ORDER BY, so rows come back in whatever order
    // SQLite returns them.
    final String _sql = "select * from UserEntityMessageSettings";
    // The statement takes zero bind arguments. It is acquired from a pool and handed back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is absent, so the result must contain all eight columns.
      // The converter at the end of the class tolerates missing columns instead.
      final int _cursorIndexOfUserEntityMessageSettingID = CursorUtil.getColumnIndexOrThrow(_cursor, "userEntityMessageSettingID");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfMessageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTypeID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count so the list does not grow while it is filled.
      final List<UserEntityMessageSettings> _result = new ArrayList<UserEntityMessageSettings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntityMessageSettings _item;
        _item = new UserEntityMessageSettings();
        // Each column maps SQL NULL to null and otherwise reads the typed value. entityTypeID is
        // read with getInt, and the rest are read as strings.
        if (_cursor.isNull(_cursorIndexOfUserEntityMessageSettingID)) {
          _item.userEntityMessageSettingID = null;
        } else {
          _item.userEntityMessageSettingID = _cursor.getString(_cursorIndexOfUserEntityMessageSettingID);
        }
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfMessageTypeID)) {
          _item.messageTypeID = null;
        } else {
          _item.messageTypeID = _cursor.getString(_cursorIndexOfMessageTypeID);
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
      // The cursor is closed and the statement released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<UserEntityMessageSettings> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<UserEntityMessageSettings> _result = new ArrayList<UserEntityMessageSettings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntityMessageSettings _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesUserEntityMessageSettings(_cursor);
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
    // Returns the open cursor directly, so the caller must close it. No suspending-transaction
    // check is made here.
    return __db.query(query);
  }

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
    // Empty because every field is a String or an Integer, so no type converter is needed.
    return Collections.emptyList();
  }

  private UserEntityMessageSettings __entityCursorConverter_comJalvavioApiDatabaseEntitiesUserEntityMessageSettings(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing. Each field below is set
    // only when its column is present.
    final int _cursorIndexOfUserEntityMessageSettingID = cursor.getColumnIndex("userEntityMessageSettingID");
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
    final int _cursorIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfMessageTypeID = cursor.getColumnIndex("messageTypeID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final UserEntityMessageSettings _item;
    _item = new UserEntityMessageSettings();
    // When the column is present, NULL maps to null and any other value is read as a string. When
    // it is absent, the field is left untouched.
    if (_cursorIndexOfUserEntityMessageSettingID != -1) {
      if (cursor.isNull(_cursorIndexOfUserEntityMessageSettingID)) {
        _item.userEntityMessageSettingID = null;
      } else {
        _item.userEntityMessageSettingID = cursor.getString(_cursorIndexOfUserEntityMessageSettingID);
      }
    }
    if (_cursorIndexOfUserID != -1) {
      if (cursor.isNull(_cursorIndexOfUserID)) {
        _item.userID = null;
      } else {
        _item.userID = cursor.getString(_cursorIndexOfUserID);
      }
    }
    if (_cursorIndexOfEntityID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityID)) {
        _item.entityID = null;
      } else {
        _item.entityID = cursor.getString(_cursorIndexOfEntityID);
      }
    }
    // entityTypeID is read with getInt, the only numeric read in this converter.
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        _item.entityTypeID = null;
      } else {
        _item.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfMessageTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfMessageTypeID)) {
        _item.messageTypeID = null;
      } else {
        _item.messageTypeID = cursor.getString(_cursorIndexOfMessageTypeID);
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
