/*
 * Persists BillingUnitsOfMeasure entities in SQLite through Room, implementing the abstract DAO's
 * inserts, deletes and queries. Two statement adapters are built once in the constructor over the
 * shared RoomDatabase. They turn entity fields into bound parameters for the upsert and the keyed
 * delete. Every write runs inside a transaction that commits only when setTransactionSuccessful is
 * reached, so a thrown exception rolls back the whole batch. Reads walk a cursor row by row,
 * mapping columns onto new entity objects, and close it in a finally block; getByQuery alone hands
 * its open cursor to the caller.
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

import com.jalvavio.api.database.entities.BillingUnitsOfMeasure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillingUnitsOfMeasureDAO_Impl extends BillingUnitsOfMeasureDAO {
  // Shared database used by both adapters and by every method; all transactions begin and end on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BillingUnitsOfMeasure> __insertionAdapterOfBillingUnitsOfMeasure;

  private final EntityDeletionOrUpdateAdapter<BillingUnitsOfMeasure> __deletionAdapterOfBillingUnitsOfMeasure;

  public BillingUnitsOfMeasureDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The six placeholders are bound in the column order listed in the SQL below.
    this.__insertionAdapterOfBillingUnitsOfMeasure = new EntityInsertionAdapter<BillingUnitsOfMeasure>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that violates a unique or primary key constraint is replaced by
        // the new values, so inserting the same entity twice leaves one row.
        return "INSERT OR REPLACE INTO `BillingUnitsOfMeasure` (`billingUnitOfMeasureID`,`name`,`abbreviation`,`createdOn`,`updatedOn`,`active`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillingUnitsOfMeasure value) {
        // Each field is bound by 1-based position, and null fields bind SQL NULL explicitly
        // because bindString rejects null.
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billingUnitOfMeasureID);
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
        final Integer _tmp;
        // The Boolean is stored as an integer: true becomes 1, false becomes 0 and null stays
        // NULL, so all three states survive a round trip.
        _tmp = value.active == null ? null : (value.active ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    // Deletes match on billingUnitOfMeasureID alone and ignore the entity's other fields. A null
    // ID binds NULL, and "= NULL" never matches in SQL, so such an entity deletes nothing.
    this.__deletionAdapterOfBillingUnitsOfMeasure = new EntityDeletionOrUpdateAdapter<BillingUnitsOfMeasure>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BillingUnitsOfMeasure` WHERE `billingUnitOfMeasureID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillingUnitsOfMeasure value) {
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.billingUnitOfMeasureID);
        }
      }
    };
  }

  @Override
  public void insertAll(final BillingUnitsOfMeasure... unitsOfMeasure) {
    // Throws if called inside a suspending transaction. The write then opens its own transaction,
    // and endTransaction in finally rolls back unless setTransactionSuccessful ran, so one failing
    // element leaves none of the array inserted.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillingUnitsOfMeasure.insert(unitsOfMeasure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BillingUnitsOfMeasure> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing behaviour as the varargs overload, applied to each list element in
      // iteration order.
      __insertionAdapterOfBillingUnitsOfMeasure.insert(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final BillingUnitsOfMeasure item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillingUnitsOfMeasure.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final BillingUnitsOfMeasure... unitsOfMeasure) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed delete once per element inside this one transaction; an
      // entity with no matching row just affects nothing.
      __deletionAdapterOfBillingUnitsOfMeasure.handleMultiple(unitsOfMeasure);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<BillingUnitsOfMeasure> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBillingUnitsOfMeasure.handleMultiple(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final BillingUnitsOfMeasure item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBillingUnitsOfMeasure.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<BillingUnitsOfMeasure> itemsToSave,
      final List<BillingUnitsOfMeasure> itemsToDelete) {
    // Wraps the inherited logic in one transaction so whatever writes it performs commit together
    // or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<BillingUnitsOfMeasure> getAll() {
    final String _sql = "select * from BillingUnitsOfMeasure";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column fail with an exception, unlike the lenient
      // name lookup in the cursor converter below.
      final int _cursorIndexOfBillingUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasureID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<BillingUnitsOfMeasure> _result = new ArrayList<BillingUnitsOfMeasure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillingUnitsOfMeasure _item;
        _item = new BillingUnitsOfMeasure();
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
          _item.billingUnitOfMeasureID = null;
        } else {
          _item.billingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfActive);
        }
        // Any nonzero integer reads back as true: a stored 2 gives true, 0 gives false, and NULL
        // gives null.
        _item.active = _tmp == null ? null : _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled RoomSQLiteQuery is released for reuse, and both
      // steps run even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<BillingUnitsOfMeasure> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the whole query, so the selected columns can vary; the lenient converter
    // copes with that.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BillingUnitsOfMeasure> _result = new ArrayList<BillingUnitsOfMeasure>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillingUnitsOfMeasure _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillingUnitsOfMeasure(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned still open; the caller owns it and must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Only column 0 of the first row becomes the result. No rows or a NULL value both give null,
      // and any further rows are ignored.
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
      // Same first-row, first-column reading as deleteRecord.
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

  // Empty because every column maps to a String or to the Boolean-as-integer, which needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row without moving the cursor, looking each column up by name. A
  // column missing from the projection gives index -1, and its field is left as the no-argument
  // constructor set it. For example, a query selecting only name and active fills those two fields
  // and skips the other four.
  private BillingUnitsOfMeasure __entityCursorConverter_comJalvavioApiDatabaseEntitiesBillingUnitsOfMeasure(
      final Cursor cursor) {
    final int _cursorIndexOfBillingUnitOfMeasureID = cursor.getColumnIndex("billingUnitOfMeasureID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfAbbreviation = cursor.getColumnIndex("abbreviation");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final BillingUnitsOfMeasure _entity = new BillingUnitsOfMeasure();
    if (_cursorIndexOfBillingUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
        _entity.billingUnitOfMeasureID = null;
      } else {
        _entity.billingUnitOfMeasureID = cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfAbbreviation != -1) {
      if (cursor.isNull(_cursorIndexOfAbbreviation)) {
        _entity.abbreviation = null;
      } else {
        _entity.abbreviation = cursor.getString(_cursorIndexOfAbbreviation);
      }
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
    if (_cursorIndexOfActive != -1) {
      final Integer _entityactiveTmp;
      if (cursor.isNull(_cursorIndexOfActive)) {
        _entityactiveTmp = null;
      } else {
        _entityactiveTmp = cursor.getInt(_cursorIndexOfActive);
      }
      _entity.active = _entityactiveTmp == null ? null : _entityactiveTmp != 0;
    }
    return _entity;
  }
}
