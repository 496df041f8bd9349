/*
 * Maps BillAsTypes entities to and from the BillAsTypes SQLite table through Room. Writes go
 * through two adapters built once in the constructor: an INSERT OR REPLACE adapter that binds all
 * seventeen columns, and a DELETE adapter keyed on billAsTypeID. Each write method wraps its
 * adapter call in its own transaction. Reads turn cursor rows into entities, storing nullable
 * Booleans as 1, 0 or NULL and formTemplates as one string through DatabaseConverters. getAll
 * demands every column and throws if one is missing, while the row converter used by getByID skips
 * any column the query did not return.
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

import com.jalvavio.api.database.entities.BillAsTypes;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillAsTypesDAO_Impl extends BillAsTypesDAO {
  // The one database that every instance method here queries or opens transactions on; it is
  // supplied by the caller and never replaced.
  private final RoomDatabase __db;

  // Created once and reused for every insert. With INSERT OR REPLACE, a row that clashes with an
  // existing row on a unique or primary key replaces that row instead of failing the statement.
  private final EntityInsertionAdapter<BillAsTypes> __insertionAdapterOfBillAsTypes;

  // Deletes by billAsTypeID alone, so every other field of the entity passed in is ignored when
  // removing it.
  private final EntityDeletionOrUpdateAdapter<BillAsTypes> __deletionAdapterOfBillAsTypes;

  public BillAsTypesDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillAsTypes = new EntityInsertionAdapter<BillAsTypes>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indexes 1 to 17 in bind below, so adding or
        // moving a column means changing both together.
        return "INSERT OR REPLACE INTO `BillAsTypes` (`billAsTypeID`,`name`,`billAsCategoryID`,`billAsCategory`,`assignmentTypeID`,`assignmentType`,`assetClassID`,`assetClass`,`isActive`,`isBillable`,`createdOn`,`updatedOn`,`formTemplates`,`fieldAccessible`,`deleted`,`includeInProductionSchedule`,`includeTaskTimers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BillAsTypes value) {
        // A null field binds SQL NULL rather than skipping its index, so all seventeen
        // placeholders are filled on every insert.
        if (value.billAsTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billAsTypeID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.billAsCategoryID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.billAsCategoryID);
        }
        if (value.billAsCategory == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.billAsCategory);
        }
        if (value.assignmentTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.assignmentTypeID);
        }
        if (value.assignmentType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.assignmentType);
        }
        if (value.assetClassID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.assetClassID);
        }
        if (value.assetClass == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.assetClass);
        }
        // A nullable Boolean is stored as a number: true becomes 1, false becomes 0 and null
        // becomes NULL, so all three states can be told apart when read back.
        final Integer _tmp;
        if (value.isActive == null) {
          _tmp = null;
        } else {
          _tmp = value.isActive ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.isBillable == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isBillable ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        if (value.createdOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        // formTemplates is flattened into one string by DatabaseConverters, and a null result from
        // the converter binds NULL in column 13.
        final String _tmp_2 = DatabaseConverters.arrayToString(value.formTemplates);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.fieldAccessible == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.fieldAccessible ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        // deleted is a primitive boolean, so it has no null case and always binds 0 or 1.
        final int _tmp_4 = value.deleted ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        final Integer _tmp_5;
        if (value.includeInProductionSchedule == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.includeInProductionSchedule ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.includeTaskTimers == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.includeTaskTimers ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_6);
        }
      }
    };
    this.__deletionAdapterOfBillAsTypes = new EntityDeletionOrUpdateAdapter<BillAsTypes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BillAsTypes` WHERE `billAsTypeID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BillAsTypes value) {
        // In SQL, "= NULL" never matches a row, so an entity with a null billAsTypeID deletes
        // nothing.
        if (value.billAsTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billAsTypeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final BillAsTypes... items) {
    // Room guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction makes the batch all or nothing: if any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillAsTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, committing only when the transaction was marked successful
      // and rolling back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BillAsTypes> items) {
    // Same all-or-nothing transaction pattern as the varargs overload, applied to a List.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillAsTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BillAsTypes items) {
    // Inserts one entity, still inside a transaction, so a failure leaves the table unchanged.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillAsTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final BillAsTypes... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each item, and the transaction makes those deletes
      // commit or roll back as one.
      __deletionAdapterOfBillAsTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<BillAsTypes> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBillAsTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BillAsTypes items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the single entity passed in, matched by its billAsTypeID.
      __deletionAdapterOfBillAsTypes.handle(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<BillAsTypes> itemsToSave,
      final List<BillAsTypes> itemsToDelete) {
    // Opens one outer transaction around the base class's insertOrDeleteAll, so whatever writes it
    // makes commit together, or roll back together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<BillAsTypes> getAll() {
    // No ORDER BY, so the order of the returned list is whatever order SQLite yields the rows in.
    final String _sql = "select * from BillAsTypes";
    // Zero bound arguments. The statement is taken from Room's pool and is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, which makes this method strict where the converter used by getByID
      // is lenient.
      final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBillAsCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsCategoryID");
      final int _cursorIndexOfBillAsCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsCategory");
      final int _cursorIndexOfAssignmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTypeID");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentType");
      final int _cursorIndexOfAssetClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClassID");
      final int _cursorIndexOfAssetClass = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClass");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsBillable = CursorUtil.getColumnIndexOrThrow(_cursor, "isBillable");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfFormTemplates = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplates");
      final int _cursorIndexOfFieldAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldAccessible");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIncludeInProductionSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "includeInProductionSchedule");
      final int _cursorIndexOfIncludeTaskTimers = CursorUtil.getColumnIndexOrThrow(_cursor, "includeTaskTimers");
      // The list is sized to the cursor's row count up front. An empty table gives an empty list,
      // never null.
      final List<BillAsTypes> _result = new ArrayList<BillAsTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BillAsTypes _item;
        _item = new BillAsTypes();
        // A NULL cell maps back to null, so null fields round-trip unchanged from insert.
        if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
          _item.billAsTypeID = null;
        } else {
          _item.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsCategoryID)) {
          _item.billAsCategoryID = null;
        } else {
          _item.billAsCategoryID = _cursor.getString(_cursorIndexOfBillAsCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsCategory)) {
          _item.billAsCategory = null;
        } else {
          _item.billAsCategory = _cursor.getString(_cursorIndexOfBillAsCategory);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
          _item.assignmentTypeID = null;
        } else {
          _item.assignmentTypeID = _cursor.getString(_cursorIndexOfAssignmentTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _item.assignmentType = null;
        } else {
          _item.assignmentType = _cursor.getString(_cursorIndexOfAssignmentType);
        }
        if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
          _item.assetClassID = null;
        } else {
          _item.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetClass)) {
          _item.assetClass = null;
        } else {
          _item.assetClass = _cursor.getString(_cursorIndexOfAssetClass);
        }
        // Flags are read as an Integer first and then tested for nonzero. For example, a stored 1
        // reads as true, 0 as false and NULL as null; any other nonzero value, such as 2, also
        // reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.isActive = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsBillable)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsBillable);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.isBillable = _tmp_3;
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
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFormTemplates)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfFormTemplates);
        }
        // The cell, possibly null, goes straight to DatabaseConverters.stringToArray, which
        // decides what a null or empty string becomes.
        _item.formTemplates = DatabaseConverters.stringToArray(_tmp_4);
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFieldAccessible)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfFieldAccessible);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        _item.fieldAccessible = _tmp_6;
        final boolean _tmp_7;
        final int _tmp_8;
        // No NULL branch here, matching the insert side, which always writes deleted as 0 or 1.
        _tmp_8 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmp_7 = _tmp_8 != 0;
        _item.deleted = _tmp_7;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIncludeInProductionSchedule)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIncludeInProductionSchedule);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _item.includeInProductionSchedule = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfIncludeTaskTimers)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfIncludeTaskTimers);
        }
        final Boolean _tmp_12;
        if (_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 != 0;
        }
        _item.includeTaskTimers = _tmp_12;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are freed in finally, so an exception while
      // mapping rows still releases them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<BillAsTypes> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // No matching rows yields an empty list rather than null.
      final List<BillAsTypes> _result = new ArrayList<BillAsTypes>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BillAsTypes _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillAsTypes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Hands back the open cursor without reading or closing it. The caller owns the cursor and
    // must close it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst is false when the cursor is empty, which is what routes an empty result to
      // null.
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

  // Returns an empty list because this DAO registers no Room type converters; formTemplates is
  // converted by calling DatabaseConverters directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row. It uses getColumnIndex, which returns -1 for an absent column,
  // and sets each field only when its column is present. For example, "select billAsTypeID, name"
  // fills those two fields and leaves the rest as a new BillAsTypes holds them.
  private BillAsTypes __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillAsTypes(
      final Cursor cursor) {
    final int _cursorIndexOfBillAsTypeID = cursor.getColumnIndex("billAsTypeID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfBillAsCategoryID = cursor.getColumnIndex("billAsCategoryID");
    final int _cursorIndexOfBillAsCategory = cursor.getColumnIndex("billAsCategory");
    final int _cursorIndexOfAssignmentTypeID = cursor.getColumnIndex("assignmentTypeID");
    final int _cursorIndexOfAssignmentType = cursor.getColumnIndex("assignmentType");
    final int _cursorIndexOfAssetClassID = cursor.getColumnIndex("assetClassID");
    final int _cursorIndexOfAssetClass = cursor.getColumnIndex("assetClass");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsBillable = cursor.getColumnIndex("isBillable");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfFormTemplates = cursor.getColumnIndex("formTemplates");
    final int _cursorIndexOfFieldAccessible = cursor.getColumnIndex("fieldAccessible");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfIncludeInProductionSchedule = cursor.getColumnIndex("includeInProductionSchedule");
    final int _cursorIndexOfIncludeTaskTimers = cursor.getColumnIndex("includeTaskTimers");
    final BillAsTypes _entity;
    _entity = new BillAsTypes();
    if (_cursorIndexOfBillAsTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsTypeID)) {
        _entity.billAsTypeID = null;
      } else {
        _entity.billAsTypeID = cursor.getString(_cursorIndexOfBillAsTypeID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfBillAsCategoryID != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsCategoryID)) {
        _entity.billAsCategoryID = null;
      } else {
        _entity.billAsCategoryID = cursor.getString(_cursorIndexOfBillAsCategoryID);
      }
    }
    if (_cursorIndexOfBillAsCategory != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsCategory)) {
        _entity.billAsCategory = null;
      } else {
        _entity.billAsCategory = cursor.getString(_cursorIndexOfBillAsCategory);
      }
    }
    if (_cursorIndexOfAssignmentTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
        _entity.assignmentTypeID = null;
      } else {
        _entity.assignmentTypeID = cursor.getString(_cursorIndexOfAssignmentTypeID);
      }
    }
    if (_cursorIndexOfAssignmentType != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentType)) {
        _entity.assignmentType = null;
      } else {
        _entity.assignmentType = cursor.getString(_cursorIndexOfAssignmentType);
      }
    }
    if (_cursorIndexOfAssetClassID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetClassID)) {
        _entity.assetClassID = null;
      } else {
        _entity.assetClassID = cursor.getString(_cursorIndexOfAssetClassID);
      }
    }
    if (_cursorIndexOfAssetClass != -1) {
      if (cursor.isNull(_cursorIndexOfAssetClass)) {
        _entity.assetClass = null;
      } else {
        _entity.assetClass = cursor.getString(_cursorIndexOfAssetClass);
      }
    }
    if (_cursorIndexOfIsActive != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsActive)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsActive);
      }
      final Boolean _tmp_1;
      if (_tmp == null) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _tmp != 0;
      }
      _entity.isActive = _tmp_1;
    }
    if (_cursorIndexOfIsBillable != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfIsBillable)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfIsBillable);
      }
      final Boolean _tmp_3;
      if (_tmp_2 == null) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _tmp_2 != 0;
      }
      _entity.isBillable = _tmp_3;
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // stringToArray is called only when the column is present, so an absent formTemplates column
    // leaves the field as the constructor set it.
    if (_cursorIndexOfFormTemplates != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfFormTemplates)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfFormTemplates);
      }
      _entity.formTemplates = DatabaseConverters.stringToArray(_tmp_4);
    }
    if (_cursorIndexOfFieldAccessible != -1) {
      final Integer _tmp_5;
      if (cursor.isNull(_cursorIndexOfFieldAccessible)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getInt(_cursorIndexOfFieldAccessible);
      }
      final Boolean _tmp_6;
      if (_tmp_5 == null) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _tmp_5 != 0;
      }
      _entity.fieldAccessible = _tmp_6;
    }
    // When the column is present, nonzero reads as true. There is no NULL check, because inserts
    // always store 0 or 1.
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmp_7;
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfDeleted);
      _tmp_7 = _tmp_8 != 0;
      _entity.deleted = _tmp_7;
    }
    if (_cursorIndexOfIncludeInProductionSchedule != -1) {
      final Integer _tmp_9;
      if (cursor.isNull(_cursorIndexOfIncludeInProductionSchedule)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getInt(_cursorIndexOfIncludeInProductionSchedule);
      }
      final Boolean _tmp_10;
      if (_tmp_9 == null) {
        _tmp_10 = null;
      } else {
        _tmp_10 = _tmp_9 != 0;
      }
      _entity.includeInProductionSchedule = _tmp_10;
    }
    if (_cursorIndexOfIncludeTaskTimers != -1) {
      final Integer _tmp_11;
      if (cursor.isNull(_cursorIndexOfIncludeTaskTimers)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getInt(_cursorIndexOfIncludeTaskTimers);
      }
      final Boolean _tmp_12;
      if (_tmp_11 == null) {
        _tmp_12 = null;
      } else {
        _tmp_12 = _tmp_11 != 0;
      }
      _entity.includeTaskTimers = _tmp_12;
    }
    // The cursor is neither advanced nor closed here; the caller's loop handles both.
    return _entity;
  }
}
