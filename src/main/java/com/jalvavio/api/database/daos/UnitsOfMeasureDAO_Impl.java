/*
 * Stores, removes and reads UnitsOfMeasure rows in a Room database on behalf of UnitsOfMeasureDAO.
 * The constructor builds two adapters that hold the write SQL: inserts use INSERT OR REPLACE, and
 * deletes match on unitOfMeasureID. Each insert and remove method wraps its adapter call in a
 * transaction that commits only if the call returns without throwing. Reads turn cursor rows into
 * UnitsOfMeasure objects and map 0/1 integer columns back to booleans. getAll requires every
 * column to be present, while the query-driven getByID goes through a helper that skips absent
 * columns.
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

import com.jalvavio.api.database.entities.UnitsOfMeasure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnitsOfMeasureDAO_Impl extends UnitsOfMeasureDAO {
  /**
   * The database is shared by both adapters and by all queries; each write method begins and ends
   * its own transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnitsOfMeasure> __insertionAdapterOfUnitsOfMeasure;

  private final EntityDeletionOrUpdateAdapter<UnitsOfMeasure> __deletionAdapterOfUnitsOfMeasure;

  public UnitsOfMeasureDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a record whose unitOfMeasureID already exists overwrite the stored
    // row instead of failing. Placeholders 1 to 7 follow the column list order, and bind must use
    // the same order.
    this.__insertionAdapterOfUnitsOfMeasure = new EntityInsertionAdapter<UnitsOfMeasure>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UnitsOfMeasure` (`unitOfMeasureID`,`name`,`abbreviation`,`convertableToGallons`,`conversionRateToGallons`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitsOfMeasure value) {
        // Each nullable field goes through bindNull when it is null, so the column stores SQL NULL
        // rather than text.
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.unitOfMeasureID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.abbreviation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.abbreviation);
        }
        // The nullable Boolean has three stored states: true becomes 1, false becomes 0, and null
        // becomes NULL.
        final Integer _tmp;
        if (value.convertableToGallons == null) {
          _tmp = null;
        } else {
          _tmp = value.convertableToGallons ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.conversionRateToGallons == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.conversionRateToGallons);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        final int _tmp_1;
        // deleted is a primitive boolean, so it has no null case and is always bound as 1 or 0.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    // Deletion matches on the id column only, and other fields of the passed record are ignored. A
    // null id binds NULL, which `= ?` never matches in SQL, so such a record deletes nothing.
    this.__deletionAdapterOfUnitsOfMeasure = new EntityDeletionOrUpdateAdapter<UnitsOfMeasure>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UnitsOfMeasure` WHERE `unitOfMeasureID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnitsOfMeasure value) {
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.unitOfMeasureID);
        }
      }
    };
  }

  @Override
  public void insertAll(final UnitsOfMeasure... records) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the whole batch atomic. setTransactionSuccessful is reached only if
    // insert did not throw, so endTransaction in finally commits on success and otherwise rolls
    // back, leaving none of the records written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitsOfMeasure.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<UnitsOfMeasure> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitsOfMeasure.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final UnitsOfMeasure record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitsOfMeasure.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final UnitsOfMeasure... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE is applied to each record inside this single transaction, so if one fails, none
      // of the deletions are kept.
      __deletionAdapterOfUnitsOfMeasure.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<UnitsOfMeasure> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUnitsOfMeasure.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final UnitsOfMeasure record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUnitsOfMeasure.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<UnitsOfMeasure> itemsToSave,
      final List<UnitsOfMeasure> itemsToDelete) {
    __db.beginTransaction();
    try {
      // The superclass logic runs inside this transaction, so the saves and the deletes commit
      // together or are rolled back together.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<UnitsOfMeasure> getAll() {
    // No filter on deleted, so rows flagged as deleted are returned as well.
    final String _sql = "select * from UnitsOfMeasure";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the table lacks a column, unlike the -1 checks in
      // convertCursorToUnitsOfMeasure.
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfConvertableToGallons = CursorUtil.getColumnIndexOrThrow(_cursor, "convertableToGallons");
      final int _cursorIndexOfConversionRateToGallons = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionRateToGallons");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is sized to the row count, and an empty table yields an empty list, not null.
      final List<UnitsOfMeasure> _result = new ArrayList<UnitsOfMeasure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UnitsOfMeasure _item;
        _item = new UnitsOfMeasure();
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfConvertableToGallons)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfConvertableToGallons);
        }
        // Any nonzero integer reads as true (for example 2 gives true), 0 gives false, and NULL
        // gives null.
        _item.convertableToGallons = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfConversionRateToGallons)) {
          _item.conversionRateToGallons = null;
        } else {
          _item.conversionRateToGallons = _cursor.getDouble(_cursorIndexOfConversionRateToGallons);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        // There is no null branch here because the field is a primitive boolean; 0 maps to false
        // and any other value to true.
        _item.deleted = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room in finally, so this cleanup
      // also happens when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<UnitsOfMeasure> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<UnitsOfMeasure> _result = new ArrayList<UnitsOfMeasure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(convertCursorToUnitsOfMeasure(_cursor));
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
   * No converter classes are listed, since every field maps to a plain SQLite type.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for an absent column, and that field keeps whatever new
   * UnitsOfMeasure() gave it. For example, a query selecting only name and abbreviation fills just
   * those two fields.
   */
  private UnitsOfMeasure convertCursorToUnitsOfMeasure(final Cursor cursor) {
    final int _cursorIndexOfUnitOfMeasureID = cursor.getColumnIndex("unitOfMeasureID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAbbreviation = cursor.getColumnIndex("abbreviation");
    final int _cursorIndexOfConvertableToGallons = cursor.getColumnIndex("convertableToGallons");
    final int _cursorIndexOfConversionRateToGallons = cursor.getColumnIndex("conversionRateToGallons");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final UnitsOfMeasure _item;
    _item = new UnitsOfMeasure();
    if (_cursorIndexOfUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
        _item.unitOfMeasureID = null;
      } else {
        _item.unitOfMeasureID = cursor.getString(_cursorIndexOfUnitOfMeasureID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfAbbreviation != -1) {
      if (cursor.isNull(_cursorIndexOfAbbreviation)) {
        _item.abbreviation = null;
      } else {
        _item.abbreviation = cursor.getString(_cursorIndexOfAbbreviation);
      }
    }
    if (_cursorIndexOfConvertableToGallons != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfConvertableToGallons)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfConvertableToGallons);
      }
      _item.convertableToGallons = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfConversionRateToGallons != -1) {
      if (cursor.isNull(_cursorIndexOfConversionRateToGallons)) {
        _item.conversionRateToGallons = null;
      } else {
        _item.conversionRateToGallons = cursor.getDouble(_cursorIndexOfConversionRateToGallons);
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
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_1 != 0;
    }
    return _item;
  }
}
