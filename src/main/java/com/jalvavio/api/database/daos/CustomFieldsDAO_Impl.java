/*
 * Implements CustomFieldsDAO on a Room database by writing CustomFields rows through an INSERT OR
 * REPLACE adapter and a delete-by-customFieldID adapter, and by reading rows back into new
 * CustomFields objects. Each write method wraps its adapter call in its own transaction on the
 * single RoomDatabase given to the constructor. getAll runs a fixed query and requires every
 * column to be present. getByID, deleteRecord and updateRecord run a SupportSQLiteQuery supplied
 * by the caller, and getByID maps its rows through convertCursorToCustomFields, which skips any
 * column the result lacks. insertOrDeleteAll runs the superclass logic inside one outer
 * transaction.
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

import com.jalvavio.api.database.entities.CustomFields;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CustomFieldsDAO_Impl extends CustomFieldsDAO {
  /**
   * The one database every method here begins transactions on and queries through.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert and both insertAll overloads; it is built once in the constructor and reused
   * for every call.
   */
  private final EntityInsertionAdapter<CustomFields> __insertionAdapterOfCustomFields;

  /**
   * Used by remove and both removeAll overloads; it matches rows only by customFieldID.
   */
  private final EntityDeletionOrUpdateAdapter<CustomFields> __deletionAdapterOfCustomFields;

  public CustomFieldsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFields = new EntityInsertionAdapter<CustomFields>(__db) {
      @Override
      public String createQuery() {
        // The 14 placeholders are filled by bind below in this exact column order, so adding or
        // reordering a column here needs the same change to the bind indexes. With OR REPLACE, a
        // row that clashes with an existing row on a unique or primary key replaces that row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `CustomFields` (`customFieldID`,`name`,`dataType`,`customLookupID`,`customLookup`,`itemID`,`value`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFields value) {
        // Each String field is bound by its 1-based position, and a null field goes through
        // bindNull so that the column is stored as SQL NULL.
        if (value.customFieldID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customFieldID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.dataType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dataType);
        }
        if (value.customLookupID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customLookupID);
        }
        if (value.customLookup == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.customLookup);
        }
        if (value.itemID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.itemID);
        }
        if (value.value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.value);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedByID);
        }
        // deleted is a primitive boolean, so it is never null and is stored as an integer: true
        // binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(12, _tmp);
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
    this.__deletionAdapterOfCustomFields = new EntityDeletionOrUpdateAdapter<CustomFields>(__db) {
      @Override
      public String createQuery() {
        // Only customFieldID takes part, so the other fields of the passed object have no effect.
        // If customFieldID is null, NULL is bound, and because "= NULL" is never true in SQL, no
        // row is deleted.
        return "DELETE FROM `CustomFields` WHERE `customFieldID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFields value) {
        if (value.customFieldID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customFieldID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CustomFields... customFields) {
    // Room's guard against making this blocking call from inside a coroutine-based transaction.
    // The whole batch then runs in one transaction: if any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFields.insert(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomFields> customFields) {
    // Behaves like the varargs overload, inserting every list element in one transaction that is
    // committed only if all of them succeed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFields.insert(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CustomFields customFields) {
    // Even a single row is wrapped in a transaction, so a failure partway through leaves nothing
    // written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFields.insert(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CustomFields... customFields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its customFieldID in one transaction. An element with no matching
      // row removes nothing and does not raise an error.
      __deletionAdapterOfCustomFields.handleMultiple(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CustomFields> customFields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomFields.handleMultiple(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CustomFields customFields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose customFieldID matches, within its own transaction.
      __deletionAdapterOfCustomFields.handle(customFields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CustomFields> saveArray,
      final List<CustomFields> deleteArray) {
    // This is the only write method here that does not call assertNotSuspendingTransaction first.
    // Whatever database work the superclass method does is committed only if it returns without
    // throwing; otherwise endTransaction rolls all of it back.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(saveArray, deleteArray);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CustomFields> getAll() {
    // The query has no bound arguments, which is why the statement is acquired with an argument
    // count of 0.
    final String _sql = "select * from CustomFields";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent, so this path needs the table to expose
      // all 14 columns. The indexes are resolved once, before the row loop, and reused for every
      // row.
      final int _cursorIndexOfCustomFieldID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfCustomLookupID = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookupID");
      final int _cursorIndexOfCustomLookup = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookup");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The row count is used as the list's starting capacity, and an empty table returns an empty
      // list, never null.
      final List<CustomFields> _result = new ArrayList<CustomFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFields _item;
        _item = new CustomFields();
        if (_cursor.isNull(_cursorIndexOfCustomFieldID)) {
          _item.customFieldID = null;
        } else {
          _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _item.dataType = null;
        } else {
          _item.dataType = _cursor.getString(_cursorIndexOfDataType);
        }
        if (_cursor.isNull(_cursorIndexOfCustomLookupID)) {
          _item.customLookupID = null;
        } else {
          _item.customLookupID = _cursor.getString(_cursorIndexOfCustomLookupID);
        }
        if (_cursor.isNull(_cursorIndexOfCustomLookup)) {
          _item.customLookup = null;
        } else {
          _item.customLookup = _cursor.getString(_cursorIndexOfCustomLookup);
        }
        if (_cursor.isNull(_cursorIndexOfItemID)) {
          _item.itemID = null;
        } else {
          _item.itemID = _cursor.getString(_cursorIndexOfItemID);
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
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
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
        // deleted is read without a null check, and any non-zero integer maps to true; for
        // example, a stored 2 becomes true and 0 becomes false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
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
  protected List<CustomFields> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomFields> _result = new ArrayList<CustomFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFields _item = convertCursorToCustomFields(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Unlike the other read methods, this returns the open cursor without closing it and skips the
    // suspending-transaction check. The caller owns the cursor and must close it.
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

  /**
   * Returns an empty list because every mapped field is either a String or the boolean deleted,
   * and neither needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps only the row the cursor is already positioned on, so the caller must move the cursor
   * first. getColumnIndex returns -1 for a column missing from the result, and that field is then
   * left as the new CustomFields object set it. This lets queries that select only some columns
   * still map.
   */
  private CustomFields convertCursorToCustomFields(final Cursor cursor) {
    final int _cursorIndexOfCustomFieldID = cursor.getColumnIndex("customFieldID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDataType = cursor.getColumnIndex("dataType");
    final int _cursorIndexOfCustomLookupID = cursor.getColumnIndex("customLookupID");
    final int _cursorIndexOfCustomLookup = cursor.getColumnIndex("customLookup");
    final int _cursorIndexOfItemID = cursor.getColumnIndex("itemID");
    final int _cursorIndexOfValue = cursor.getColumnIndex("value");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final CustomFields _item;
    _item = new CustomFields();
    if (_cursorIndexOfCustomFieldID != -1) {
      if (cursor.isNull(_cursorIndexOfCustomFieldID)) {
        _item.customFieldID = null;
      } else {
        _item.customFieldID = cursor.getString(_cursorIndexOfCustomFieldID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfDataType != -1) {
      if (cursor.isNull(_cursorIndexOfDataType)) {
        _item.dataType = null;
      } else {
        _item.dataType = cursor.getString(_cursorIndexOfDataType);
      }
    }
    if (_cursorIndexOfCustomLookupID != -1) {
      if (cursor.isNull(_cursorIndexOfCustomLookupID)) {
        _item.customLookupID = null;
      } else {
        _item.customLookupID = cursor.getString(_cursorIndexOfCustomLookupID);
      }
    }
    if (_cursorIndexOfCustomLookup != -1) {
      if (cursor.isNull(_cursorIndexOfCustomLookup)) {
        _item.customLookup = null;
      } else {
        _item.customLookup = cursor.getString(_cursorIndexOfCustomLookup);
      }
    }
    if (_cursorIndexOfItemID != -1) {
      if (cursor.isNull(_cursorIndexOfItemID)) {
        _item.itemID = null;
      } else {
        _item.itemID = cursor.getString(_cursorIndexOfItemID);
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
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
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
    // deleted is assigned only when its column is present; when it is, any non-zero value becomes
    // true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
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
