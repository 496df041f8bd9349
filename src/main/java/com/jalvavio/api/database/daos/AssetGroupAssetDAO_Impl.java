/*
 * Stores and reads AssetGroupAsset rows through a Room database. The constructor builds two
 * reusable statement adapters on the supplied database: one upserts all five columns and one
 * deletes by assetGroupAssetID. The single and batch insert and remove methods each run their
 * adapter inside their own transaction. Reads either map all five columns strictly by name, or map
 * whatever columns a caller-supplied query returns through a tolerant converter. Two helpers
 * instead return the first column of the first row as an Integer.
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

import com.jalvavio.api.database.entities.AssetGroupAsset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetGroupAssetDAO_Impl extends AssetGroupAssetDAO {
  // Every read and write goes through this database, and both adapters are bound to it.
  private final RoomDatabase __db;

  // Built once per DAO instance and reused for every insert call; values are bound by position in
  // the column order of its SQL.
  private final EntityInsertionAdapter<AssetGroupAsset> __insertionAdapterOfAssetGroupAsset;

  // Reused for every remove call; it binds only the entity's assetGroupAssetID.
  private final EntityDeletionOrUpdateAdapter<AssetGroupAsset> __deletionAdapterOfAssetGroupAsset;

  public AssetGroupAssetDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetGroupAsset = new EntityInsertionAdapter<AssetGroupAsset>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with an existing row on a unique key overwrite
        // that row instead of failing the batch.
        return "INSERT OR REPLACE INTO `AssetGroupAsset` (`assetGroupAssetID`,`assetGroupID`,`assetID`,`xHealthCoordinate`,`yHealthCoordinate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetGroupAsset value) {
        // Each field is null-checked first because bindString rejects null and unboxing a null
        // Double would throw; a null field is stored as SQL NULL. Indexes 1 to 5 must stay in the
        // column order of createQuery.
        if (value.assetGroupAssetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetGroupAssetID);
        }
        if (value.assetGroupID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assetGroupID);
        }
        if (value.assetID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assetID);
        }
        if (value.xHealthCoordinate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.xHealthCoordinate);
        }
        if (value.yHealthCoordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.yHealthCoordinate);
        }
      }
    };
    this.__deletionAdapterOfAssetGroupAsset = new EntityDeletionOrUpdateAdapter<AssetGroupAsset>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on assetGroupAssetID alone, so the entity's other fields do not affect
        // which row is deleted.
        return "DELETE FROM `AssetGroupAsset` WHERE `assetGroupAssetID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetGroupAsset value) {
        // A null ID binds NULL, and since `= NULL` is never true in SQL, such an entity deletes
        // nothing.
        if (value.assetGroupAssetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetGroupAssetID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssetGroupAsset... values) {
    // Refuses to run inside a suspending Room transaction before opening this blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row fails, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls back, so the whole batch is all-or-nothing.
      __insertionAdapterOfAssetGroupAsset.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetGroupAsset> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetGroupAsset.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetGroupAsset item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetGroupAsset.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetGroupAsset... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted in turn under this one transaction; an entity with no matching row
      // affects nothing and does not fail the batch.
      __deletionAdapterOfAssetGroupAsset.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetGroupAsset> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetGroupAsset.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetGroupAsset item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetGroupAsset.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssetGroupAsset> itemsToSave,
      final List<AssetGroupAsset> itemsToDelete) {
    // The inherited save-and-delete logic runs inside this single transaction, which commits only
    // if the super call returns without throwing.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssetGroupAsset> getAll() {
    final String _sql = "select * from AssetGroupAsset";
    // Pooled statement with zero bind arguments; the finally block closes the cursor and then
    // releases the statement back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name with getColumnIndexOrThrow, so if any of the five is missing
      // from the result, this throws instead of returning partly filled entities.
      final int _cursorIndexOfAssetGroupAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetGroupAssetID");
      final int _cursorIndexOfAssetGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetGroupID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfXHealthCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "xHealthCoordinate");
      final int _cursorIndexOfYHealthCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "yHealthCoordinate");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<AssetGroupAsset> _result = new ArrayList<AssetGroupAsset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetGroupAsset _item;
        _item = new AssetGroupAsset();
        // Each column is checked with isNull so a stored NULL comes back as null in the entity
        // rather than as a read value.
        if (_cursor.isNull(_cursorIndexOfAssetGroupAssetID)) {
          _item.assetGroupAssetID = null;
        } else {
          _item.assetGroupAssetID = _cursor.getString(_cursorIndexOfAssetGroupAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetGroupID)) {
          _item.assetGroupID = null;
        } else {
          _item.assetGroupID = _cursor.getString(_cursorIndexOfAssetGroupID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfXHealthCoordinate)) {
          _item.xHealthCoordinate = null;
        } else {
          _item.xHealthCoordinate = _cursor.getDouble(_cursorIndexOfXHealthCoordinate);
        }
        if (_cursor.isNull(_cursorIndexOfYHealthCoordinate)) {
          _item.yHealthCoordinate = null;
        } else {
          _item.yHealthCoordinate = _cursor.getDouble(_cursorIndexOfYHealthCoordinate);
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
  protected List<AssetGroupAsset> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssetGroupAsset> _result = new ArrayList<AssetGroupAsset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetGroupAsset(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the cursor unread and still open; the caller owns it and must close it.
    return __db.query(query);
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

  // Empty because every column maps directly to a string or a double, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column instead of throwing, and each field whose
  // column is missing keeps its value from the new AssetGroupAsset. For example, a query selecting
  // only assetID yields an entity with just assetID filled in.
  private AssetGroupAsset __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetGroupAsset(
      final Cursor cursor) {
    final int _cursorIndexOfAssetGroupAssetID = cursor.getColumnIndex("assetGroupAssetID");
    final int _cursorIndexOfAssetGroupID = cursor.getColumnIndex("assetGroupID");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfXHealthCoordinate = cursor.getColumnIndex("xHealthCoordinate");
    final int _cursorIndexOfYHealthCoordinate = cursor.getColumnIndex("yHealthCoordinate");
    final AssetGroupAsset _entity;
    _entity = new AssetGroupAsset();
    if(_cursorIndexOfAssetGroupAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetGroupAssetID)) {
        _entity.assetGroupAssetID = null;
      } else {
        _entity.assetGroupAssetID = cursor.getString(_cursorIndexOfAssetGroupAssetID);
      }
    }
    if(_cursorIndexOfAssetGroupID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetGroupID)) {
        _entity.assetGroupID = null;
      } else {
        _entity.assetGroupID = cursor.getString(_cursorIndexOfAssetGroupID);
      }
    }
    if(_cursorIndexOfAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetID)) {
        _entity.assetID = null;
      } else {
        _entity.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if(_cursorIndexOfXHealthCoordinate != -1) {
      if (cursor.isNull(_cursorIndexOfXHealthCoordinate)) {
        _entity.xHealthCoordinate = null;
      } else {
        _entity.xHealthCoordinate = cursor.getDouble(_cursorIndexOfXHealthCoordinate);
      }
    }
    if(_cursorIndexOfYHealthCoordinate != -1) {
      if (cursor.isNull(_cursorIndexOfYHealthCoordinate)) {
        _entity.yHealthCoordinate = null;
      } else {
        _entity.yHealthCoordinate = cursor.getDouble(_cursorIndexOfYHealthCoordinate);
      }
    }
    return _entity;
  }
}
