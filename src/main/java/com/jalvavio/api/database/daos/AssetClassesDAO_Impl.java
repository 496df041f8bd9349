/*
 * Stores, deletes and reads AssetClasses rows through Room. The constructor prepares an INSERT OR
 * REPLACE adapter over seven columns and a DELETE adapter keyed on assetClassID alone. Insert and
 * remove calls run those adapters inside transactions on the shared RoomDatabase. Reads either map
 * a fixed full-table query with strict column lookups, or map caller-built queries row by row
 * through entityFromCursor, which tolerates missing columns. Raw cursors and single-integer
 * results from delete and update queries are also available.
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

import com.jalvavio.api.database.entities.AssetClasses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetClassesDAO_Impl extends AssetClassesDAO {
  // The single database used for all statements, queries and transactions here; the adapters are
  // bound to it as well.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AssetClasses> insertionAdapterOfAssetClasses;

  private final EntityDeletionOrUpdateAdapter<AssetClasses> deletionAdapterOfAssetClasses;

  public AssetClassesDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfAssetClasses = new EntityInsertionAdapter<AssetClasses>(__db) {
      @Override
      public String createQuery() {
        // Replaces an existing row on a key conflict. The seven placeholders are filled in this
        // exact column order by bind, with the boolean last at index 7.
        return "INSERT OR REPLACE INTO `AssetClasses` (`assetClassID`,`name`,`assetTypeID`,`assetType`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetClasses value) {
        // Placeholder indices start at 1, and null strings must go through bindNull because
        // bindString rejects null.
        if (value.assetClassID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetClassID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.assetTypeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assetTypeID);
        }
        if (value.assetType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.assetType);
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
        final int _tmp;
        // Stored as 1 or 0; reads treat any nonzero value as true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.deletionAdapterOfAssetClasses = new EntityDeletionOrUpdateAdapter<AssetClasses>(__db) {
      @Override
      public String createQuery() {
        // Deletes by assetClassID alone, so every other field of the passed entity is ignored. A
        // null ID matches no row, because "= NULL" is never true in SQL.
        return "DELETE FROM `AssetClasses` WHERE `assetClassID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetClasses value) {
        if (value.assetClassID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetClassID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssetClasses... values) {
    // Fails fast when called from inside a suspended Room coroutine transaction on this thread,
    // instead of deadlocking.
    db.assertNotSuspendingTransaction();
    // One transaction for the whole batch, so a failing element rolls back the elements written
    // before it.
    db.beginTransaction();
    try {
      insertionAdapterOfAssetClasses.insert(values);
      // The commit flag is set only after every insert succeeded; the finally block then commits,
      // or rolls back if this line was skipped.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetClasses> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfAssetClasses.insert(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetClasses value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfAssetClasses.insert(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetClasses... values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the DELETE once per element; IDs with no row are skipped without error.
      deletionAdapterOfAssetClasses.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetClasses> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfAssetClasses.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetClasses value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes the row whose assetClassID matches; if none exists, nothing changes.
      deletionAdapterOfAssetClasses.handle(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssetClasses> saveList,
      final List<AssetClasses> deleteItems) {
    // Only adds an enclosing transaction around the inherited routine, so its writes on this
    // database commit or roll back as a unit; the nested transactions of the other write methods
    // join it.
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(saveList, deleteItems);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  List<AssetClasses> getAll() {
    final String _sql = "select * from AssetClasses";
    // Pooled statement with zero bind arguments, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Strict lookups throw if a column is missing, since a full-table select should always
      // return all seven columns.
      final int _cursorIndexOfAssetClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClassID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
      final int _cursorIndexOfAssetType = CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presized to the row count; an empty table gives an empty list.
      final List<AssetClasses> _result = new ArrayList<AssetClasses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetClasses _item;
        _item = new AssetClasses();
        if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
          _item.assetClassID = null;
        } else {
          _item.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
          _item.assetTypeID = null;
        } else {
          _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetType)) {
          _item.assetType = null;
        } else {
          _item.assetType = _cursor.getString(_cursorIndexOfAssetType);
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
        final int _tmp;
        // 0 maps to false and any other stored value, for example 1, maps to true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releases the pooled statement after the cursor that reads its results has been closed.
      _statement.release();
    }
  }

  @Override
  protected List<AssetClasses> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<AssetClasses> _result = new ArrayList<AssetClasses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetClasses _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open; closing it is the caller's job.
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // An empty result and a NULL first column both come back as null.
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
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: the columns are plain strings plus one integer-backed
    // boolean.
    return Collections.emptyList();
  }

  // Reads the cursor's current row without moving it; iteration is left to the caller.
  private AssetClasses entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfAssetClassID = _cursor.getColumnIndex("assetClassID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfAssetType = _cursor.getColumnIndex("assetType");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final AssetClasses _item;
    _item = new AssetClasses();
    // A column the query did not select has index -1 and is skipped, leaving that field as the
    // constructor set it; a query returning only assetClassID fills just that field.
    if (_cursorIndexOfAssetClassID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
        _item.assetClassID = null;
      } else {
        _item.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfAssetTypeID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
        _item.assetTypeID = null;
      } else {
        _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
      }
    }
    if (_cursorIndexOfAssetType != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetType)) {
        _item.assetType = null;
      } else {
        _item.assetType = _cursor.getString(_cursorIndexOfAssetType);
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
    // Converted only when present, so a query without the deleted column leaves the flag at its
    // constructor value.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
