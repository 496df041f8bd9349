/*
 * Maps AssetModel entities to and from the `AssetModel` SQLite table of the Room database passed
 * to the constructor. The two adapters built in the constructor hold the insert-or-replace
 * statement and the delete-by-id statement, and every insert and remove method wraps one adapter
 * call in its own transaction. Reads take two paths: getAll runs a fixed query and needs all
 * twelve columns, while getByID converts rows of a caller-built query and fills only the columns
 * that query returns. deleteRecord and updateRecord run caller-built queries and read back one
 * integer, and getByQuery hands the raw cursor to the caller.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvavio.api.database.entities.AssetModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetModelDAO_Impl extends AssetModelDAO {
  // Supplies the connection and the transactions used by every method here.
  private final RoomDatabase __db;

  // Reused for all inserts; each call binds one AssetModel into the twelve placeholders of its
  // statement.
  private final EntityInsertionAdapter<AssetModel> __insertionAdapterOfAssetModel;

  // Used here only for deletes, keyed on assetModelID alone.
  private final EntityDeletionOrUpdateAdapter<AssetModel> __deletionAdapterOfAssetModel;

  public AssetModelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetModel = new EntityInsertionAdapter<AssetModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing primary or unique key is replaced
        // instead of raising a constraint error. The column order fixes the 1-based bind indices
        // used in bind below, so the two must change together.
        return "INSERT OR REPLACE INTO `AssetModel` (`assetModelID`,`assetMakeID`,`name`,`createdOn`,`updatedOn`,`deleted`,`createdByID`,`createdBy`,`updatedByID`,`updatedBy`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetModel value) {
        // Each nullable string field binds SQL NULL when null, because bindString does not accept
        // a null value.
        if (value.assetModelID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetModelID);
        }
        if (value.assetMakeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assetMakeID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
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
        final int _tmp;
        // The flag is stored as an integer, so true binds 1 and false binds 0; there is no null
        // branch for it.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.createdByID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdByID);
        }
        if (value.createdBy == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdBy);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedByID);
        }
        if (value.updatedBy == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedBy);
        }
        if (value.patchID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfAssetModel = new EntityDeletionOrUpdateAdapter<AssetModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row; every other field of the passed entity is ignored.
        return "DELETE FROM `AssetModel` WHERE `assetModelID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetModel value) {
        // A null id binds NULL, and `assetModelID = NULL` is never true in SQL, so such an entity
        // deletes nothing.
        if (value.assetModelID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetModelID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssetModel... item) {
    // Guard the database checks before blocking work on this thread.
    __db.assertNotSuspendingTransaction();
    // The batch is all-or-nothing: if insert throws, setTransactionSuccessful is skipped and
    // endTransaction in the finally block rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetModel... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity inside the single transaction opened above; an entity
      // whose id matches no row just affects zero rows.
      __deletionAdapterOfAssetModel.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssetModel> itemsToSave,
      final List<AssetModel> itemsToDelete) {
    // One outer transaction, so whatever the superclass does with both lists commits together or
    // rolls back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssetModel> getAll() {
    final String _sql = "select * from AssetModel";
    // Takes a pooled statement with zero bind arguments; the release in the finally block returns
    // it to the pool even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the converter used by getByID, these lookups throw if any of the twelve columns is
      // missing from the result.
      final int _cursorIndexOfAssetModelID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetModelID");
      final int _cursorIndexOfAssetMakeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetMakeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedBy");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<AssetModel> _result = new ArrayList<AssetModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetModel _item;
        _item = new AssetModel();
        if (_cursor.isNull(_cursorIndexOfAssetModelID)) {
          _item.assetModelID = null;
        } else {
          _item.assetModelID = _cursor.getString(_cursorIndexOfAssetModelID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetMakeID)) {
          _item.assetMakeID = null;
        } else {
          _item.assetMakeID = _cursor.getString(_cursorIndexOfAssetMakeID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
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
        // Reads the stored integer back; any nonzero value, such as 1 or 2, becomes true, and 0
        // becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
          _item.updatedBy = null;
        } else {
          _item.updatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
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
      // Cursor close and statement release both run on success and on any exception thrown while
      // mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssetModel> getByID(final SupportSQLiteQuery queryString) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, queryString, false, null);
    try {
      final List<AssetModel> _result = new ArrayList<AssetModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetModel _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery queryString) {
    // The cursor is returned open; the caller owns it and must close it.
    return __db.query(queryString);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery queryString) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, queryString, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery queryString) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, queryString, false, null);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the row the cursor is already on and never moves it, so the caller must position the
  // cursor first.
  private AssetModel __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetModel(
      @NonNull final Cursor cursor) {
    final AssetModel entity;
    // getColumnIndex returns -1 for a column the query did not select, and each such field keeps
    // whatever the new AssetModel set. For example, a query selecting only assetModelID and name
    // fills those two fields and leaves the other ten untouched.
    final int _cursorIndexOfAssetModelID = cursor.getColumnIndex("assetModelID");
    final int _cursorIndexOfAssetMakeID = cursor.getColumnIndex("assetMakeID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfCreatedBy = cursor.getColumnIndex("createdBy");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedBy = cursor.getColumnIndex("updatedBy");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    entity = new AssetModel();
    if (_cursorIndexOfAssetModelID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetModelID)) {
        entity.assetModelID = null;
      } else {
        entity.assetModelID = cursor.getString(_cursorIndexOfAssetModelID);
      }
    }
    if (_cursorIndexOfAssetMakeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetMakeID)) {
        entity.assetMakeID = null;
      } else {
        entity.assetMakeID = cursor.getString(_cursorIndexOfAssetMakeID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        entity.name = null;
      } else {
        entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        entity.createdOn = null;
      } else {
        entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // Same integer-to-boolean decoding as in getAll, applied only when the column is present.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      entity.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        entity.createdByID = null;
      } else {
        entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfCreatedBy != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        entity.createdBy = null;
      } else {
        entity.createdBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        entity.updatedByID = null;
      } else {
        entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedBy != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedBy)) {
        entity.updatedBy = null;
      } else {
        entity.updatedBy = cursor.getString(_cursorIndexOfUpdatedBy);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        entity.patchID = null;
      } else {
        entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        entity.modDate = null;
      } else {
        entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return entity;
  }
}
