/*
 * Stores and reads AssetGroups rows through Room on SQLite. Inserts use INSERT OR REPLACE, so a
 * row whose key already exists is overwritten. Deletes match assetGroupID and patchID together.
 * Each write opens its own transaction on the shared RoomDatabase and ends it in a finally block,
 * so a batch that throws part way is not marked successful. Reads either run a fixed select of
 * every row or a query the caller built. The caller's query is mapped by a converter that
 * tolerates missing columns. insertOrDeleteAll runs the superclass logic inside one transaction.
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

import com.jalvavio.api.database.entities.AssetGroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetGroupsDAO_Impl extends AssetGroupsDAO {
  // Shared database handle; every method below begins and ends its transactions and runs its
  // queries through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the SQL text is compiled once
  // per statement use, not once per entity.
  private final EntityInsertionAdapter<AssetGroups> __insertionAdapterOfAssetGroups;

  // Used here only for deletes; its WHERE clause needs both key columns to match.
  private final EntityDeletionOrUpdateAdapter<AssetGroups> __deletionAdapterOfAssetGroups;

  public AssetGroupsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetGroups = new EntityInsertionAdapter<AssetGroups>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are bound by position in this column order, so bind below must
        // use the same indexes 1 to 12; adding or reordering a column means changing both the list
        // and bind.
        return "INSERT OR REPLACE INTO `AssetGroups` (`assetGroupID`,`type`,`description`,`parentID`,`code`,`updatedOn`,`assetMapFileID`,`xHealthCoordinate`,`yHealthCoordinate`,`sequenceNumber`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetGroups value) {
        // Each nullable field is checked first so that a null becomes SQL NULL and never reaches
        // bindString or bindDouble; non-null values bind by type: text for strings, double for the
        // two coordinates, long for sequenceNumber.
        if (value.assetGroupID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetGroupID);
        }
        if (value.type == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.type);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.parentID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.parentID);
        }
        if (value.code == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.code);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        if (value.assetMapFileID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.assetMapFileID);
        }
        if (value.xHealthCoordinate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.xHealthCoordinate);
        }
        if (value.yHealthCoordinate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.yHealthCoordinate);
        }
        // sequenceNumber is widened to long here but read back with getInt in both read paths.
        if (value.sequenceNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sequenceNumber);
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
    this.__deletionAdapterOfAssetGroups = new EntityDeletionOrUpdateAdapter<AssetGroups>(__db) {
      @Override
      public String createQuery() {
        // SQL NULL never equals anything, so an entity whose assetGroupID or patchID is null
        // matches no row and nothing is deleted for it.
        return "DELETE FROM `AssetGroups` WHERE `assetGroupID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetGroups value) {
        if (value.assetGroupID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetGroupID);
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
  public void insertAll(final AssetGroups... assetGroups) {
    // The check rejects calling this blocking method from inside a suspending transaction; the
    // finally block always ends the transaction, which is marked successful only if every insert
    // returned without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in array order with the reused statement; an empty array inserts
      // nothing and ends an empty transaction.
      __insertionAdapterOfAssetGroups.insert(assetGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetGroups> assetGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same flow as the array form, walking the list in iteration order.
      __insertionAdapterOfAssetGroups.insert(assetGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetGroups t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single row gets its own transaction, so it nests inside any transaction the caller
      // already holds.
      __insertionAdapterOfAssetGroups.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetGroups... t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element; an element with no matching row changes nothing and
      // raises no error, and the row counts are discarded.
      __deletionAdapterOfAssetGroups.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetGroups> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form, for a list.
      __deletionAdapterOfAssetGroups.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetGroups t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is not passed back to the caller.
      __deletionAdapterOfAssetGroups.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssetGroups> assetGroups,
      final List<AssetGroups> assetGroupsUnpublished) {
    // Unlike the other writes there is no suspending-transaction check here; whatever the
    // superclass method does through this database joins this one transaction and is kept only if
    // it returns normally.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(assetGroups, assetGroupsUnpublished);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssetGroups> getAll() {
    // Fixed query over the whole table with no arguments, hence zero bind slots in acquire.
    final String _sql = "select * from AssetGroups";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null passes no cancellation signal, so rows
    // are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop; getColumnIndexOrThrow fails at once if the
      // table lacks any expected column, instead of returning -1.
      final int _cursorIndexOfAssetGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetGroupID");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfAssetMapFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetMapFileID");
      final int _cursorIndexOfXHealthCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "xHealthCoordinate");
      final int _cursorIndexOfYHealthCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "yHealthCoordinate");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<AssetGroups> _result = new ArrayList<AssetGroups>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssetGroups _item;
        _item = new AssetGroups();
        if (_cursor.isNull(_cursorIndexOfAssetGroupID)) {
          _item.assetGroupID = null;
        } else {
          _item.assetGroupID = _cursor.getString(_cursorIndexOfAssetGroupID);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfParentID)) {
          _item.parentID = null;
        } else {
          _item.parentID = _cursor.getString(_cursorIndexOfParentID);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfAssetMapFileID)) {
          _item.assetMapFileID = null;
        } else {
          _item.assetMapFileID = _cursor.getString(_cursorIndexOfAssetMapFileID);
        }
        // isNull is checked first so that a NULL coordinate stays null instead of being read as a
        // plain number.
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
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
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
      // Runs even if mapping throws: the cursor is closed, then the pooled statement is handed
      // back so acquire can reuse it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssetGroups> getByID(final SupportSQLiteQuery query) {
    // Runs a query the caller built and maps each row with the tolerant converter, since such a
    // query may select only some columns.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives an empty list; the cursor is closed in finally whether mapping
      // succeeds or not.
      final List<AssetGroups> _result = new ArrayList<AssetGroups>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetGroups _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetGroups(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the cursor still open, with no transaction check and no mapping; the caller owns it
    // and must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // The result is only the first column of the first row: for a first row whose first column
    // holds 3 this returns 3; no rows or a NULL value returns null.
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
    // Same reading rule as deleteRecord: first column of the first row, or null when there are no
    // rows or the value is NULL.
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

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every mapped field is a String, Double or Integer that the cursor and
    // statement handle directly.
    return Collections.emptyList();
  }

  // Used only by getByID. A column the query did not select has index -1 and its field is left as
  // the AssetGroups constructor set it. For example, a query selecting only assetGroupID and code
  // gives entities with just those two fields read from the row.
  private AssetGroups __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetGroups(
      final Cursor cursor) {
    final AssetGroups entity = new AssetGroups();
    final int _cursorIndexOfAssetGroupID = cursor.getColumnIndex("assetGroupID");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfParentID = cursor.getColumnIndex("parentID");
    final int _cursorIndexOfCode = cursor.getColumnIndex("code");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfAssetMapFileID = cursor.getColumnIndex("assetMapFileID");
    final int _cursorIndexOfXHealthCoordinate = cursor.getColumnIndex("xHealthCoordinate");
    final int _cursorIndexOfYHealthCoordinate = cursor.getColumnIndex("yHealthCoordinate");
    final int _cursorIndexOfSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    // Each field is guarded by its own -1 check, so missing columns are skipped one by one rather
    // than failing the whole row.
    if (_cursorIndexOfAssetGroupID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetGroupID)) {
        entity.assetGroupID = null;
      } else {
        entity.assetGroupID = cursor.getString(_cursorIndexOfAssetGroupID);
      }
    }
    if (_cursorIndexOfType != -1) {
      if (cursor.isNull(_cursorIndexOfType)) {
        entity.type = null;
      } else {
        entity.type = cursor.getString(_cursorIndexOfType);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        entity.description = null;
      } else {
        entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfParentID != -1) {
      if (cursor.isNull(_cursorIndexOfParentID)) {
        entity.parentID = null;
      } else {
        entity.parentID = cursor.getString(_cursorIndexOfParentID);
      }
    }
    if (_cursorIndexOfCode != -1) {
      if (cursor.isNull(_cursorIndexOfCode)) {
        entity.code = null;
      } else {
        entity.code = cursor.getString(_cursorIndexOfCode);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfAssetMapFileID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetMapFileID)) {
        entity.assetMapFileID = null;
      } else {
        entity.assetMapFileID = cursor.getString(_cursorIndexOfAssetMapFileID);
      }
    }
    if (_cursorIndexOfXHealthCoordinate != -1) {
      if (cursor.isNull(_cursorIndexOfXHealthCoordinate)) {
        entity.xHealthCoordinate = null;
      } else {
        entity.xHealthCoordinate = cursor.getDouble(_cursorIndexOfXHealthCoordinate);
      }
    }
    if (_cursorIndexOfYHealthCoordinate != -1) {
      if (cursor.isNull(_cursorIndexOfYHealthCoordinate)) {
        entity.yHealthCoordinate = null;
      } else {
        entity.yHealthCoordinate = cursor.getDouble(_cursorIndexOfYHealthCoordinate);
      }
    }
    // As in getAll, the value is read with getInt.
    if (_cursorIndexOfSequenceNumber != -1) {
      if (cursor.isNull(_cursorIndexOfSequenceNumber)) {
        entity.sequenceNumber = null;
      } else {
        entity.sequenceNumber = cursor.getInt(_cursorIndexOfSequenceNumber);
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
