/*
 * Maps CustomLookupValues objects to and from the CustomLookupValues table through Room. The
 * constructor builds two statement adapters on the shared RoomDatabase: an INSERT OR REPLACE that
 * binds all eleven columns, and a DELETE keyed on customLookupValueID. Each public write method
 * wraps its adapter call in its own transaction, so a batch is stored whole or rolled back whole.
 * Reads either run the fixed select-all query with strict column lookups, or run a query supplied
 * by the caller and map rows through a lenient converter that skips columns the result lacks.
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

import com.jalvavio.api.database.entities.CustomLookupValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomLookupValuesDAO_Impl extends CustomLookupValuesDAO {
  // The database handed to the constructor; every adapter, transaction and query in this class
  // runs against it.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by insert and both insertAll overloads.
  private final EntityInsertionAdapter<CustomLookupValues> __insertionAdapterOfCustomLookupValues;

  // Built once in the constructor and shared by remove and both removeAll overloads.
  private final EntityDeletionOrUpdateAdapter<CustomLookupValues> __deletionAdapterOfCustomLookupValues;

  public CustomLookupValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomLookupValues = new EntityInsertionAdapter<CustomLookupValues>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides on a primary or unique key overwrite the old row
        // instead of failing. The column order here fixes the bind indexes 1 to 11 used in bind
        // below, so both must change together.
        return "INSERT OR REPLACE INTO `CustomLookupValues` (`customLookupValueID`,`customLookupID`,`value`,`displayValue`,`isDefaultValue`,`displayOrder`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomLookupValues value) {
        // Each nullable field is checked first so that a missing value is stored as SQL NULL
        // rather than passed to bindString.
        if (value.customLookupValueID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customLookupValueID);
        }
        if (value.customLookupID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.customLookupID);
        }
        if (value.value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.value);
        }
        if (value.displayValue == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.displayValue);
        }
        final Integer _tmp;
        // The nullable Boolean becomes a three-state integer: true binds 1, false binds 0, and
        // null binds NULL. Reads turn it back into a Boolean using 0 for false and any other
        // number for true.
        _tmp = value.isDefaultValue == null ? null : (value.isDefaultValue ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.displayOrder == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.displayOrder);
        }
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
        final int _tmp_1;
        // deleted is a primitive boolean, so column 9 always gets 0 or 1 and never NULL; the
        // readers below rely on this when they skip the null check.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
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
    this.__deletionAdapterOfCustomLookupValues = new EntityDeletionOrUpdateAdapter<CustomLookupValues>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so other fields of the object passed in have no effect on which
        // row is removed.
        return "DELETE FROM `CustomLookupValues` WHERE `customLookupValueID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomLookupValues value) {
        // A null id binds NULL, and in SQL `customLookupValueID = NULL` is never true, so such an
        // object deletes no row.
        if (value.customLookupValueID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.customLookupValueID);
        }
      }
    };
  }

  @Override
  public void insertAll(final CustomLookupValues... items) {
    // Fails fast if called from inside a suspending transaction, where this blocking call would
    // not join it.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls back. For example, if the third of five items fails, the first two are undone too.
    __db.beginTransaction();
    try {
      // An empty array inserts nothing, but the empty transaction still commits.
      __insertionAdapterOfCustomLookupValues.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomLookupValues> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomLookupValues.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CustomLookupValues value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomLookupValues.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CustomLookupValues... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by its id inside the one transaction; an item whose id matches no row is
      // simply a no-op.
      __deletionAdapterOfCustomLookupValues.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CustomLookupValues> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array overload: all deletions in the list commit together or none do.
      __deletionAdapterOfCustomLookupValues.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CustomLookupValues value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most one row, the one whose customLookupValueID equals the object's.
      __deletionAdapterOfCustomLookupValues.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CustomLookupValues> itemsToSave,
      final List<CustomLookupValues> itemsToDelete) {
    // Runs the superclass's combined save-and-delete logic inside one transaction, so an exception
    // during either part rolls back both.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CustomLookupValues> getAll() {
    final String _sql = "select * from CustomLookupValues";
    // The query has no placeholders, so it is acquired with zero arguments. It is released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing, so a table without the expected columns fails
      // here before any row is read.
      final int _cursorIndexOfCustomLookupValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookupValueID");
      final int _cursorIndexOfCustomLookupID = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookupID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDisplayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "displayValue");
      final int _cursorIndexOfIsDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultValue");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count so the list does not grow while rows are added.
      final List<CustomLookupValues> _result = new ArrayList<CustomLookupValues>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CustomLookupValues _item;
        _item = new CustomLookupValues();
        if (_cursor.isNull(_cursorIndexOfCustomLookupValueID)) {
          _item.customLookupValueID = null;
        } else {
          _item.customLookupValueID = _cursor.getString(_cursorIndexOfCustomLookupValueID);
        }
        if (_cursor.isNull(_cursorIndexOfCustomLookupID)) {
          _item.customLookupID = null;
        } else {
          _item.customLookupID = _cursor.getString(_cursorIndexOfCustomLookupID);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayValue)) {
          _item.displayValue = null;
        } else {
          _item.displayValue = _cursor.getString(_cursorIndexOfDisplayValue);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDefaultValue)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDefaultValue);
        }
        // Reverses the three-state encoding used on insert. For example, a stored 2 reads as true,
        // 0 as false, and NULL as null.
        _item.isDefaultValue = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfDisplayOrder)) {
          _item.displayOrder = null;
        } else {
          _item.displayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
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
        final int _tmp_1;
        // Read without a null check because inserts always write 0 or 1 into this column.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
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
      // The cursor is closed before the statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CustomLookupValues> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomLookupValues> _result = new ArrayList<CustomLookupValues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomLookupValues _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomLookupValues(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor without reading it, so the caller owns it and must close it.
    Cursor cursor = __db.query(query);
    return cursor;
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

  // Empty because every field maps straight to a TEXT or INTEGER column, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike getAll, this converter uses getColumnIndex, which returns -1 for an absent column, so
  // it maps whatever subset of columns the cursor carries.
  private CustomLookupValues __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomLookupValues(
      final Cursor cursor) {
    final int customLookupValueIDIndex = cursor.getColumnIndex("customLookupValueID");
    final int customLookupIDIndex = cursor.getColumnIndex("customLookupID");
    final int valueIndex = cursor.getColumnIndex("value");
    final int displayValueIndex = cursor.getColumnIndex("displayValue");
    final int isDefaultValueIndex = cursor.getColumnIndex("isDefaultValue");
    final int displayOrderIndex = cursor.getColumnIndex("displayOrder");
    final int createdOnIndex = cursor.getColumnIndex("createdOn");
    final int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    final int deletedIndex = cursor.getColumnIndex("deleted");
    final int patchIDIndex = cursor.getColumnIndex("patchID");
    final int modDateIndex = cursor.getColumnIndex("modDate");
    final CustomLookupValues _entity;
    _entity = new CustomLookupValues();
    // An index of -1 means the query did not select this column, so the field is left as the new
    // entity set it rather than forced to null.
    if (customLookupValueIDIndex != -1) {
      if (cursor.isNull(customLookupValueIDIndex)) {
        _entity.customLookupValueID = null;
      } else {
        _entity.customLookupValueID = cursor.getString(customLookupValueIDIndex);
      }
    }
    if (customLookupIDIndex != -1) {
      if (cursor.isNull(customLookupIDIndex)) {
        _entity.customLookupID = null;
      } else {
        _entity.customLookupID = cursor.getString(customLookupIDIndex);
      }
    }
    if (valueIndex != -1) {
      if (cursor.isNull(valueIndex)) {
        _entity.value = null;
      } else {
        _entity.value = cursor.getString(valueIndex);
      }
    }
    if (displayValueIndex != -1) {
      if (cursor.isNull(displayValueIndex)) {
        _entity.displayValue = null;
      } else {
        _entity.displayValue = cursor.getString(displayValueIndex);
      }
    }
    // Applies the same 1, 0 or NULL to Boolean mapping as getAll, but only when the column is
    // present.
    if (isDefaultValueIndex != -1) {
    final Integer _tmp;
    if (cursor.isNull(isDefaultValueIndex)) {
      _tmp = null;
    } else {
      _tmp = cursor.getInt(isDefaultValueIndex);
    }
    _entity.isDefaultValue = _tmp == null ? null : _tmp != 0;
    }
    if (displayOrderIndex != -1) {
      if (cursor.isNull(displayOrderIndex)) {
        _entity.displayOrder = null;
      } else {
        _entity.displayOrder = cursor.getInt(displayOrderIndex);
      }
    }
    if (createdOnIndex != -1) {
      if (cursor.isNull(createdOnIndex)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(createdOnIndex);
      }
    }
    if (updatedOnIndex != -1) {
      if (cursor.isNull(updatedOnIndex)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(updatedOnIndex);
      }
    }
    // As in getAll, the value is read with no null check. A missing column leaves the entity's
    // constructor value for deleted.
    if (deletedIndex != -1) {
    final int _tmp_1;
    _tmp_1 = cursor.getInt(deletedIndex);
    _entity.deleted = _tmp_1 != 0;
    }
    if (patchIDIndex != -1) {
      if (cursor.isNull(patchIDIndex)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(patchIDIndex);
      }
    }
    if (modDateIndex != -1) {
      if (cursor.isNull(modDateIndex)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(modDateIndex);
      }
    }
    return _entity;
  }
}
