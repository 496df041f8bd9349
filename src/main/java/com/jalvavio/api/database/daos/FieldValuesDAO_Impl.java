/*
 * Stores, reads and deletes FieldValues rows in a Room SQLite database for the FieldValuesDAO
 * contract. The constructor builds two reusable adapters over the shared database. One inserts all
 * eight string columns with replace-on-conflict; the other deletes by fieldValueID. Every write
 * runs its adapter call in its own transaction, so a batch is kept or discarded as a whole. Reads
 * map cursor rows to FieldValues objects, strictly for the whole table in getAll and leniently for
 * caller-supplied queries in entityFromCursor. getByQuery returns its cursor open, so the caller
 * owns it.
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

import com.jalvavio.api.database.entities.FieldValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FieldValuesDAO_Impl extends FieldValuesDAO {
  // Database through which all statements, cursors and transactions of this class run.
  private final RoomDatabase db;

  // Built once and reused for each insert. Its positional bindings follow the eight columns in the
  // order of its INSERT text.
  private final EntityInsertionAdapter<FieldValues> insertionAdapter;

  // Built once and reused for each delete. It binds only the ID, so only that field decides which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<FieldValues> deletionAdapter;

  public FieldValuesDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<FieldValues>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a conflicting insert into a replacement. Saving a FieldValues whose key
        // already exists overwrites all eight columns with the new object's values, including any
        // that are null.
        return "INSERT OR REPLACE INTO `FieldValues` (`fieldValueID`,`itemID`,`value`,`customFieldID`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldValues value) {
        // Each of the eight fields is bound by hand because Android's bindString refuses null; a
        // null field becomes SQL NULL in its column.
        if (value.fieldValueID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldValueID);
        }
        if (value.itemID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.itemID);
        }
        if (value.value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.value);
        }
        if (value.customFieldID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.customFieldID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.patchID);
        }
        // modDate is the eighth and last placeholder; adding a column means extending both the
        // INSERT text and this sequence in the same order.
        if (value.modDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.modDate);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FieldValues>(__db) {
      @Override
      public String createQuery() {
        // Deletes the row whose fieldValueID equals the entity's, whatever its other fields hold.
        return "DELETE FROM `FieldValues` WHERE `fieldValueID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldValues value) {
        // A null fieldValueID binds NULL. Because `fieldValueID = NULL` is never true, that delete
        // removes no row.
        if (value.fieldValueID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fieldValueID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FieldValues... entities) {
    // Room check that throws if this thread is in a suspending transaction, before any work
    // starts.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // If binding or inserting fails partway, for example on the third of five entities, the
      // exception skips setTransactionSuccessful, and endTransaction undoes the first two as well.
      this.insertionAdapter.insert(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FieldValues> entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Behaves like the array overload. An empty list still opens and commits a transaction that
      // writes nothing.
      this.insertionAdapter.insert(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insert(final FieldValues entity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(entity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FieldValues... entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Issues one DELETE per entity in a single transaction. Entities matching no row are skipped
      // without error.
      this.deletionAdapter.handleMultiple(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FieldValues> entities) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handleMultiple(entities);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void remove(final FieldValues entity) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handle(entity);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FieldValues> itemsToSave,
      final List<FieldValues> itemsToDelete) {
    // The superclass method, whatever it does, runs inside this transaction, so its saves and
    // deletes are committed or rolled back together.
    this.db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  List<FieldValues> getAll() {
    final String _sql = "select * from FieldValues";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Looks up each column with getColumnIndexOrThrow, so a table missing any of the eight
      // columns fails here, before any row is read.
      final int _cursorIndexOfFieldValueID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldValueID");
      final int _cursorIndexOfItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "itemID");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfCustomFieldID = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized from the row count. No rows gives an empty list rather than null.
      final List<FieldValues> _result = new ArrayList<FieldValues>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FieldValues _item;
        _item = new FieldValues();
        // A NULL column becomes a null field; otherwise the text value is copied. The same rule
        // applies to all eight columns.
        if (_cursor.isNull(_cursorIndexOfFieldValueID)) {
          _item.fieldValueID = null;
        } else {
          _item.fieldValueID = _cursor.getString(_cursorIndexOfFieldValueID);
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
        if (_cursor.isNull(_cursorIndexOfCustomFieldID)) {
          _item.customFieldID = null;
        } else {
          _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldID);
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
      // Returns the pooled statement for reuse, so it must not be touched after this method.
      _statement.release();
    }
  }

  @Override
  protected List<FieldValues> getByID(SupportSQLiteQuery id) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, id, false, null);
    try {
      final List<FieldValues> _result = new ArrayList<FieldValues>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    // Returns the cursor still open. The caller must close it.
    return this.db.query(query);
  }

  @Override
  protected Integer deleteRecord(SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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
  protected Integer updateRecord(SupportSQLiteQuery query) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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
    // Returns an empty list, since every column is a plain String and needs no converter.
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for an absent column, and skips such fields rather than
  // failing. A query returning only fieldValueID and value yields an object with those two set and
  // the other six left as new FieldValues() set them.
  private FieldValues entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfFieldValueID = _cursor.getColumnIndex("fieldValueID");
    final int _cursorIndexOfItemID = _cursor.getColumnIndex("itemID");
    final int _cursorIndexOfValue = _cursor.getColumnIndex("value");
    final int _cursorIndexOfCustomFieldID = _cursor.getColumnIndex("customFieldID");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
    final FieldValues _item;
    _item = new FieldValues();
    // Present but NULL columns still overwrite the field with null, unlike absent columns, which
    // leave it untouched.
    if (_cursorIndexOfFieldValueID != -1) {
      if (_cursor.isNull(_cursorIndexOfFieldValueID)) {
        _item.fieldValueID = null;
      } else {
        _item.fieldValueID = _cursor.getString(_cursorIndexOfFieldValueID);
      }
    }
    if (_cursorIndexOfItemID != -1) {
      if (_cursor.isNull(_cursorIndexOfItemID)) {
        _item.itemID = null;
      } else {
        _item.itemID = _cursor.getString(_cursorIndexOfItemID);
      }
    }
    if (_cursorIndexOfValue != -1) {
      if (_cursor.isNull(_cursorIndexOfValue)) {
        _item.value = null;
      } else {
        _item.value = _cursor.getString(_cursorIndexOfValue);
      }
    }
    if (_cursorIndexOfCustomFieldID != -1) {
      if (_cursor.isNull(_cursorIndexOfCustomFieldID)) {
        _item.customFieldID = null;
      } else {
        _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldID);
      }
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
