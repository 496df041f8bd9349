/*
 * Saves, deletes and loads AssetLocation rows, each holding an assetID and a locationID, through a
 * Room database. The constructor builds two adapters once: a six-column upsert and a delete by
 * assetLocationID. Every write method calls one of them between beginTransaction and
 * endTransaction on the shared database. getAll maps a fixed select of the whole table. getByID,
 * deleteRecord and updateRecord take a query from the caller, and the converter maps only the
 * columns that query returns. getByQuery gives the open cursor back to its caller.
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

import com.jalvavio.api.database.entities.AssetLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetLocationDAO_Impl extends AssetLocationDAO {
  // The shared database; all transactions and queries in this class go through it.
  private final RoomDatabase __db;

  // Holds the prepared upsert, so repeated inserts reuse one statement definition instead of
  // rebuilding the SQL each time.
  private final EntityInsertionAdapter<AssetLocation> __insertionAdapterOfAssetLocation;

  // Holds the delete that is keyed solely on assetLocationID.
  private final EntityDeletionOrUpdateAdapter<AssetLocation> __deletionAdapterOfAssetLocation;

  public AssetLocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetLocation = new EntityInsertionAdapter<AssetLocation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns an insert with an existing assetLocationID into a replacement of that
        // row, so re-saving an edited entity does not fail.
        return "INSERT OR REPLACE INTO `AssetLocation` (`assetLocationID`,`assetID`,`locationID`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?)";
      }

      // Binds the six fields to placeholders 1 to 6 in the column order above, using bindNull for
      // any field that is null because every field here is a string.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssetLocation value) {
        if (value.assetLocationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetLocationID);
        }
        if (value.assetID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assetID);
        }
        if (value.locationID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.locationID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfAssetLocation = new EntityDeletionOrUpdateAdapter<AssetLocation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AssetLocation` WHERE `assetLocationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetLocation value) {
        // With a null assetLocationID the WHERE clause compares against NULL, which matches
        // nothing, so the call removes no row.
        if (value.assetLocationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetLocationID);
        }
      }
    };
  }

  // The whole array goes in under one transaction. A failure on any element leaves the transaction
  // unmarked, so endTransaction discards every row inserted before it.
  @Override
  public void insertAll(final AssetLocation... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetLocation.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the array insert, with the same single-transaction rule.
  @Override
  public void insertAll(final List<AssetLocation> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetLocation.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Even a single upsert runs in its own transaction, using the same begin, mark-successful and
  // end pattern.
  @Override
  public void insert(final AssetLocation array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetLocation.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetLocation... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its key within the one transaction; the total of removed rows is
      // dropped, not returned.
      __deletionAdapterOfAssetLocation.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetLocation> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetLocation.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetLocation array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetLocation.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The superclass decides what to save and what to delete; this override only puts both steps in
  // one transaction so they succeed or fail as a unit.
  @Override
  public void insertOrDeleteAll(List<AssetLocation> itemsToSave, List<AssetLocation> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads the whole table into a new list, which is empty rather than null when there are no rows.
  @Override
  List<AssetLocation> getAll() {
    final String _sql = "select * from AssetLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column position once before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, since the query selects all of them.
      final int _cursorIndexOfAssetLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetLocationID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "locationID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount is used only to size the list ahead of time.
      final List<AssetLocation> _result = new ArrayList<AssetLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetLocation _item;
        _item = new AssetLocation();
        if (_cursor.isNull(_cursorIndexOfAssetLocationID)) {
          _item.assetLocationID = null;
        } else {
          _item.assetLocationID = _cursor.getString(_cursorIndexOfAssetLocationID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfLocationID)) {
          _item.locationID = null;
        } else {
          _item.locationID = _cursor.getString(_cursorIndexOfLocationID);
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
      // The finally block closes the cursor and returns the statement to Room's pool whether
      // mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Accepts any caller-built query and converts each row with the tolerant converter, so a
  // projection of only some columns is allowed.
  @Override
  protected List<AssetLocation> getByID(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssetLocation> _result = new ArrayList<AssetLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetLocation _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetLocation(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Hands back the live cursor without reading or closing it; closing it is the caller's job.
  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  // Takes the first column of the first row as an Integer. A row holding 7 gives 7, while an empty
  // result or a NULL in that column gives null.
  @Override
  protected Integer deleteRecord(SupportSQLiteQuery query) {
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

  // Identical read to deleteRecord, applied to whatever query the caller supplies.
  @Override
  protected Integer updateRecord(SupportSQLiteQuery query) {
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

  // An empty list tells the database that no type converters are needed for this DAO's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column the query did not select, and each guarded block then
  // skips that field, leaving the value from the no-argument constructor.
  private AssetLocation __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetLocation(
      final Cursor cursor) {
    final int _cursorIndexOfAssetLocationID = cursor.getColumnIndex("assetLocationID");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final AssetLocation _item;
    _item = new AssetLocation();
    if (_cursorIndexOfAssetLocationID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetLocationID)) {
        _item.assetLocationID = null;
      } else {
        _item.assetLocationID = cursor.getString(_cursorIndexOfAssetLocationID);
      }
    }
    if (_cursorIndexOfAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetID)) {
        _item.assetID = null;
      } else {
        _item.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfLocationID != -1) {
      if (cursor.isNull(_cursorIndexOfLocationID)) {
        _item.locationID = null;
      } else {
        _item.locationID = cursor.getString(_cursorIndexOfLocationID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _item;
  }
}
