/*
 * Stores and reads CustomFieldValues rows in a Room SQLite database. The constructor builds two
 * reusable statement adapters over the shared RoomDatabase: an upsert that binds all sixteen
 * columns, and a delete keyed on fieldValueMobileID together with patchID. Each write method wraps
 * its adapter call in a begin, mark-successful, end transaction, so a batch is stored or dropped
 * as a whole. Reads either map columns by fixed name and fail on a missing one (getAll), or look
 * each column up optionally (getByID), so caller-built queries with partial column lists still
 * produce entities.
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

import com.jalvavio.api.database.entities.CustomFieldValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CustomFieldValuesDAO_Impl extends CustomFieldValuesDAO {
  /**
   * Single database handle shared by every method; all transactions and queries in this class go
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the SQL is prepared from one
   * place and only values are rebound per entity.
   */
  private final EntityInsertionAdapter<CustomFieldValues> __insertionAdapterOfCustomFieldValues;

  /**
   * Deletes match on two columns at once, so an entity removes a stored row only when both its
   * fieldValueMobileID and its patchID equal that row's values.
   */
  private final EntityDeletionOrUpdateAdapter<CustomFieldValues> __deletionAdapterOfCustomFieldValues;

  public CustomFieldValuesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFieldValues = new EntityInsertionAdapter<CustomFieldValues>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing key replace it instead of
        // failing. The column order here fixes the placeholder positions 1 to 16 used in bind, so
        // adding or moving a column means changing both this list and every index below.
        return "INSERT OR REPLACE INTO `CustomFieldValues` (`fieldValueMobileID`,`customFieldID`,`fieldObjectID`,`conditionalObjectID`,`conditionID`,`required`,`itemID`,`name`,`dataType`,`value`,`deleted`,`updatedOn`,`customLookupID`,`customLookup`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValues value) {
        // Each nullable string column follows the same rule: a null field binds SQL NULL, anything
        // else binds its text.
        if (value.fieldValueMobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldValueMobileID);
        }
        if (value.customFieldID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.customFieldID);
        }
        if (value.fieldObjectID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fieldObjectID);
        }
        if (value.conditionalObjectID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.conditionalObjectID);
        }
        if (value.conditionID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.conditionID);
        }
        final Integer _tmp;
        // required is a nullable Boolean kept as three states in an INTEGER column: true becomes
        // 1, false becomes 0 and null becomes NULL, which the read path turns back into null.
        _tmp = value.required == null ? null : (value.required ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.itemID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.itemID);
        }
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.dataType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.dataType);
        }
        if (value.value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.value);
        }
        final int _tmp_1;
        // deleted is a primitive boolean, so it always binds 0 or 1 and never NULL.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        if (value.customLookupID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.customLookupID);
        }
        if (value.customLookup == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.customLookup);
        }
        if (value.patchID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfCustomFieldValues = new EntityDeletionOrUpdateAdapter<CustomFieldValues>(__db) {
      @Override
      public String createQuery() {
        // A parameter bound as NULL never satisfies "= ?" in SQLite, so an entity whose patchID is
        // null matches no row and deletes nothing.
        return "DELETE FROM `CustomFieldValues` WHERE `fieldValueMobileID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFieldValues value) {
        if (value.fieldValueMobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldValueMobileID);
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
  public void insertAll(final CustomFieldValues... entities) {
    // Rejects this blocking call when it is made inside a suspending transaction, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw, and endTransaction in
    // finally then commits; otherwise it rolls back. For example, if the third of three entities
    // fails, none of the three stay stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValues.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CustomFieldValues> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValues.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final CustomFieldValues entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFieldValues.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final CustomFieldValues... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity; entities that match no row are passed over without error,
      // and the affected-row count the adapter returns is dropped here.
      __deletionAdapterOfCustomFieldValues.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<CustomFieldValues> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCustomFieldValues.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final CustomFieldValues entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity goes through handle rather than handleMultiple, with the same transaction
      // wrapping as the batch forms.
      __deletionAdapterOfCustomFieldValues.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<CustomFieldValues> itemsToSave,
      final List<CustomFieldValues> itemsToDelete) {
    // Whatever writes the superclass method makes run inside this one transaction, so if any save
    // or delete throws, nothing from either list is kept.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<CustomFieldValues> getAll() {
    final String _sql = "select * from CustomFieldValues";
    // Takes a pooled statement with zero bind arguments; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because select * must return every column, a missing column throws here instead of quietly
      // leaving a field at its default.
      final int _cursorIndexOfFieldValueMobileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValueMobileID");
      final int _cursorIndexOfCustomFieldID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldID");
      final int _cursorIndexOfFieldObjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldObjectID");
      final int _cursorIndexOfConditionalObjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionalObjectID");
      final int _cursorIndexOfConditionID = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionID");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "dataType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCustomLookupID = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookupID");
      final int _cursorIndexOfCustomLookup = CursorUtil.getColumnIndexOrThrow(_cursor, "customLookup");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized from the cursor's row count up front, so filling it needs no regrowth.
      final List<CustomFieldValues> _result = new ArrayList<CustomFieldValues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFieldValues _item;
        _item = new CustomFieldValues();
        if (_cursor.isNull(_cursorIndexOfFieldValueMobileID)) {
          _item.fieldValueMobileID = null;
        } else {
          _item.fieldValueMobileID = _cursor.getString(_cursorIndexOfFieldValueMobileID);
        }
        if (_cursor.isNull(_cursorIndexOfCustomFieldID)) {
          _item.customFieldID = null;
        } else {
          _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldID);
        }
        if (_cursor.isNull(_cursorIndexOfFieldObjectID)) {
          _item.fieldObjectID = null;
        } else {
          _item.fieldObjectID = _cursor.getString(_cursorIndexOfFieldObjectID);
        }
        if (_cursor.isNull(_cursorIndexOfConditionalObjectID)) {
          _item.conditionalObjectID = null;
        } else {
          _item.conditionalObjectID = _cursor.getString(_cursorIndexOfConditionalObjectID);
        }
        if (_cursor.isNull(_cursorIndexOfConditionID)) {
          _item.conditionID = null;
        } else {
          _item.conditionID = _cursor.getString(_cursorIndexOfConditionID);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequired);
        }
        // Any nonzero stored value reads as true, so a stored 2 becomes true, 0 becomes false, and
        // NULL stays null.
        _item.required = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfItemID)) {
          _item.itemID = null;
        } else {
          _item.itemID = _cursor.getString(_cursorIndexOfItemID);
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
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        final int _tmp_1;
        // There is no null branch here, because deleted is a primitive boolean on the entity.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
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
      // Closing the cursor and releasing the statement in finally frees both even when reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<CustomFieldValues> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CustomFieldValues> _result = new ArrayList<CustomFieldValues>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomFieldValues _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomFieldValues(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Hands back the open cursor without reading it, so the caller owns it and must close it.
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
   * Every field maps directly to a text or integer column, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the cursor lacks, and that field is then left at
   * whatever the no-argument constructor set. For example, a query selecting only
   * fieldValueMobileID and value fills just those two fields.
   */
  private CustomFieldValues __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomFieldValues(
      Cursor cursor) {
    final CustomFieldValues entity = new CustomFieldValues();
    final int index0 = cursor.getColumnIndex("fieldValueMobileID");
    if (index0 != -1) {
      if (cursor.isNull(index0)) {
        entity.fieldValueMobileID = null;
      } else {
        entity.fieldValueMobileID = cursor.getString(index0);
      }
    }
    final int index1 = cursor.getColumnIndex("customFieldID");
    if (index1 != -1) {
      if (cursor.isNull(index1)) {
        entity.customFieldID = null;
      } else {
        entity.customFieldID = cursor.getString(index1);
      }
    }
    final int index2 = cursor.getColumnIndex("fieldObjectID");
    if (index2 != -1) {
      if (cursor.isNull(index2)) {
        entity.fieldObjectID = null;
      } else {
        entity.fieldObjectID = cursor.getString(index2);
      }
    }
    final int index3 = cursor.getColumnIndex("conditionalObjectID");
    if (index3 != -1) {
      if (cursor.isNull(index3)) {
        entity.conditionalObjectID = null;
      } else {
        entity.conditionalObjectID = cursor.getString(index3);
      }
    }
    final int index4 = cursor.getColumnIndex("conditionID");
    if (index4 != -1) {
      if (cursor.isNull(index4)) {
        entity.conditionID = null;
      } else {
        entity.conditionID = cursor.getString(index4);
      }
    }
    // A present required column is decoded the same three-way way as in getAll; an absent one
    // leaves the constructor's value.
    final int index5 = cursor.getColumnIndex("required");
    if (index5 != -1) {
      final Integer _tmp;
      if (cursor.isNull(index5)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(index5);
      }
      entity.required = _tmp == null ? null : _tmp != 0;
    }
    final int index6 = cursor.getColumnIndex("itemID");
    if (index6 != -1) {
      if (cursor.isNull(index6)) {
        entity.itemID = null;
      } else {
        entity.itemID = cursor.getString(index6);
      }
    }
    final int index7 = cursor.getColumnIndex("name");
    if (index7 != -1) {
      if (cursor.isNull(index7)) {
        entity.name = null;
      } else {
        entity.name = cursor.getString(index7);
      }
    }
    final int index8 = cursor.getColumnIndex("dataType");
    if (index8 != -1) {
      if (cursor.isNull(index8)) {
        entity.dataType = null;
      } else {
        entity.dataType = cursor.getString(index8);
      }
    }
    final int index9 = cursor.getColumnIndex("value");
    if (index9 != -1) {
      if (cursor.isNull(index9)) {
        entity.value = null;
      } else {
        entity.value = cursor.getString(index9);
      }
    }
    final int index10 = cursor.getColumnIndex("deleted");
    if (index10 != -1) {
      // deleted is set only when the column is present, and reads as true for any nonzero value.
      entity.deleted = cursor.getInt(index10) != 0;
    }
    final int index11 = cursor.getColumnIndex("updatedOn");
    if (index11 != -1) {
      if (cursor.isNull(index11)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(index11);
      }
    }
    final int index12 = cursor.getColumnIndex("customLookupID");
    if (index12 != -1) {
      if (cursor.isNull(index12)) {
        entity.customLookupID = null;
      } else {
        entity.customLookupID = cursor.getString(index12);
      }
    }
    final int index13 = cursor.getColumnIndex("customLookup");
    if (index13 != -1) {
      if (cursor.isNull(index13)) {
        entity.customLookup = null;
      } else {
        entity.customLookup = cursor.getString(index13);
      }
    }
    final int index14 = cursor.getColumnIndex("patchID");
    if (index14 != -1) {
      if (cursor.isNull(index14)) {
        entity.patchID = null;
      } else {
        entity.patchID = cursor.getString(index14);
      }
    }
    final int index15 = cursor.getColumnIndex("modDate");
    if (index15 != -1) {
      if (cursor.isNull(index15)) {
        entity.modDate = null;
      } else {
        entity.modDate = cursor.getString(index15);
      }
    }
    return entity;
  }
}
