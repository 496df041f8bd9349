/*
 * Persists UserSetting entities through Room. Two adapters are built once in the constructor: one
 * binds an entity to an insert-or-replace statement, the other to a delete keyed on userSettingID
 * and patchID. Each write method wraps its adapter call in its own transaction. getAll maps every
 * column strictly, while getByID maps whatever columns a caller-supplied query returns through
 * entityFromCursor. deleteRecord and updateRecord run a query and read the first column of the
 * first row as an Integer.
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

import com.jalvavio.api.database.entities.UserSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSettingDAO_Impl extends UserSettingDAO {
  private final RoomDatabase __db;

  // Shared by insert, both insertAll overloads and the superclass path, so all three write with
  // the same nine-column statement.
  private final EntityInsertionAdapter<UserSetting> __insertionAdapterOfUserSetting;

  private final EntityDeletionOrUpdateAdapter<UserSetting> __deletionAdapterOfUserSetting;

  public UserSettingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSetting = new EntityInsertionAdapter<UserSetting>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row be replaced rather than failing the insert; the nine
        // placeholders are filled in column order by bind below.
        return "INSERT OR REPLACE INTO `UserSetting` (`userSettingID`,`userID`,`settingID`,`value`,`deleted`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSetting value) {
        // Every nullable string column uses this pattern: a null field is bound as SQL NULL
        // explicitly instead of being passed to bindString.
        if (value.userSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userSettingID);
        }
        if (value.userID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userID);
        }
        if (value.settingID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.settingID);
        }
        if (value.value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.value);
        }
        final int _tmp;
        // The boolean is stored as an integer, so deleted=true binds 1 and false binds 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.createdOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfUserSetting = new EntityDeletionOrUpdateAdapter<UserSetting>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both keys match, so an entity whose patchID differs from the
        // stored one deletes nothing. Because "= NULL" never matches in SQL, an entity with a null
        // userSettingID or patchID also deletes no row.
        return "DELETE FROM `UserSetting` WHERE `userSettingID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSetting value) {
        if (value.userSettingID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userSettingID);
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
  public void insertAll(final UserSetting... objs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction; if any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row from this call.
      __insertionAdapterOfUserSetting.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<UserSetting> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserSetting.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final UserSetting obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserSetting.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final UserSetting... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per entity; entities that match no row are passed over without
      // error.
      __deletionAdapterOfUserSetting.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<UserSetting> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserSetting.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final UserSetting obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserSetting.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<UserSetting> itemsToSave,
      final List<UserSetting> itemsToDelete) {
    // Anything the superclass opens runs nested inside this transaction, so saves and deletes
    // commit together or, on any exception, roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<UserSetting> getAll() {
    final String _sql = "select * from UserSetting";
    // The statement has no arguments, hence 0; it comes from a pool and is returned by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking up columns by name throws before any row is read if one is missing.
      // entityFromCursor instead skips missing columns.
      final int _cursorIndexOfUserSettingID = CursorUtil.getColumnIndexOrThrow(_cursor, "userSettingID");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfSettingID = CursorUtil.getColumnIndexOrThrow(_cursor, "settingID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presizes the list to the row count, so an empty table yields an empty list rather than
      // null.
      final List<UserSetting> _result = new ArrayList<UserSetting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSetting _item;
        _item = new UserSetting();
        if (_cursor.isNull(_cursorIndexOfUserSettingID)) {
          _item.userSettingID = null;
        } else {
          _item.userSettingID = _cursor.getString(_cursorIndexOfUserSettingID);
        }
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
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
        final int _tmp;
        // Any nonzero value maps to true; a stored 2 becomes deleted=true, just like 1.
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
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<UserSetting> getByID(final SupportSQLiteQuery _supportQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _supportQuery, false, null);
    try {
      final List<UserSetting> _result = new ArrayList<UserSetting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSetting _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery _supportQuery) {
    // Returns the cursor still open; the caller owns it and must close it.
    return __db.query(_supportQuery);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery _supportQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _supportQuery, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery _supportQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _supportQuery, false, null);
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

  // Every column is a string or the boolean stored as an integer, so no type converters are
  // declared.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex yields -1 for a column the query did not select. Those fields keep the values a
  // new UserSetting starts with. For example, a query selecting only userSettingID and value fills
  // just those two fields.
  private UserSetting entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfUserSettingID = _cursor.getColumnIndex("userSettingID");
    final int _cursorIndexOfUserID = _cursor.getColumnIndex("userID");
    final int _cursorIndexOfSettingID = _cursor.getColumnIndex("settingID");
    final int _cursorIndexOfValue = _cursor.getColumnIndex("value");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
    final UserSetting _item;
    _item = new UserSetting();
    if (_cursorIndexOfUserSettingID != -1) {
      if (_cursor.isNull(_cursorIndexOfUserSettingID)) {
        _item.userSettingID = null;
      } else {
        _item.userSettingID = _cursor.getString(_cursorIndexOfUserSettingID);
      }
    }
    if (_cursorIndexOfUserID != -1) {
      if (_cursor.isNull(_cursorIndexOfUserID)) {
        _item.userID = null;
      } else {
        _item.userID = _cursor.getString(_cursorIndexOfUserID);
      }
    }
    if (_cursorIndexOfSettingID != -1) {
      if (_cursor.isNull(_cursorIndexOfSettingID)) {
        _item.settingID = null;
      } else {
        _item.settingID = _cursor.getString(_cursorIndexOfSettingID);
      }
    }
    if (_cursorIndexOfValue != -1) {
      if (_cursor.isNull(_cursorIndexOfValue)) {
        _item.value = null;
      } else {
        _item.value = _cursor.getString(_cursorIndexOfValue);
      }
    }
    // Only assigned when the column is present. Otherwise deleted keeps its initial value rather
    // than being forced to false.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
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
