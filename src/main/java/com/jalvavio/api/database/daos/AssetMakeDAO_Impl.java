/*
 * Stores and loads AssetMake rows through a RoomDatabase. The constructor builds two statement
 * adapters: one turns an entity's eleven fields into an insert-or-replace, and the other turns its
 * key into a delete. Each write method runs its adapter call inside a transaction, which commits
 * only when the call returns without throwing. The reads run SQL through the same database and
 * build AssetMake objects from cursor rows. getAll expects every column to be present, while
 * getByID goes through a converter that skips columns the query did not select. deleteRecord and
 * updateRecord read a single Integer from the first column of the first result row.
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

import com.jalvavio.api.database.entities.AssetMake;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AssetMakeDAO_Impl extends AssetMakeDAO {
  /**
   * Database handle used by every method here; both adapters are built against it in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Because the SQL is INSERT OR REPLACE, a row that conflicts with an existing row on a unique or
   * primary key is replaced rather than rejected.
   */
  private final EntityInsertionAdapter<AssetMake> __insertionAdapterOfAssetMake;

  /**
   * The delete matches on assetMakeID alone, so the other fields of the entity passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<AssetMake> __deletionAdapterOfAssetMake;

  public AssetMakeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetMake = new EntityInsertionAdapter<AssetMake>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders are positional. bind below must fill indices 1 to 11 in exactly
        // this column order, so adding or reordering a column means changing both places.
        return "INSERT OR REPLACE INTO `AssetMake` (`assetMakeID`,`name`,`createdOn`,`updatedOn`,`deleted`,`createdByID`,`createdBy`,`updatedByID`,`updatedBy`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetMake value) {
        // Each nullable String field takes the same path: null is bound with bindNull and stored
        // as SQL NULL, and any other value is bound as text.
        if (value.assetMakeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetMakeID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.createdOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        final int _tmp;
        // The boolean is stored as an integer, with true as 1 and false as 0. getAll reads any
        // non-zero value back as true.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.createdByID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdByID);
        }
        if (value.createdBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdBy);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedByID);
        }
        if (value.updatedBy == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedBy);
        }
        if (value.patchID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfAssetMake = new EntityDeletionOrUpdateAdapter<AssetMake>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AssetMake` WHERE `assetMakeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetMake value) {
        // A null key binds NULL, and in SQL the test `assetMakeID = NULL` never holds, so an
        // entity with a null ID deletes no row.
        if (value.assetMakeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetMakeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssetMake... assetMakes) {
    // Fails at once if called while the database is inside a suspending (coroutine) transaction,
    // so this blocking write does not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array is written in this one transaction, so if any insert throws, the batch
      // rolls back. An empty array inserts nothing and commits an empty transaction.
      __insertionAdapterOfAssetMake.insert(assetMakes);
      // This must come after the write. The transaction commits in endTransaction only if it was
      // marked successful, and an exception skips this line.
      __db.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction on every path: it commits if marked successful and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetMake> assetMakes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch behaviour as the array overload.
      __insertionAdapterOfAssetMake.insert(assetMakes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetMake assetMake) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single insert runs in an explicit transaction, matching the other write methods.
      __insertionAdapterOfAssetMake.insert(assetMake);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetMake... assetMakes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per item. Items with no matching row change nothing,
      // and the affected-row count it returns is discarded here.
      __deletionAdapterOfAssetMake.handleMultiple(assetMakes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetMake> assetMakes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetMake.handleMultiple(assetMakes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetMake assetMake) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so removing an entity that is not stored is
      // not reported.
      __deletionAdapterOfAssetMake.handle(assetMake);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssetMake> itemsToSave,
      final List<AssetMake> itemsToDelete) {
    // Runs the base-class logic inside one transaction, so the writes it makes through this
    // database commit together, and only if it returns without throwing.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssetMake> getAll() {
    final String _sql = "select * from AssetMake";
    // Acquires a pooled statement with zero bind arguments, since the SQL has no placeholders; the
    // finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result lacks a column. Unlike the lenient converter
      // used by getByID, this path needs the full table layout.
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
      // The list is presized to the row count, so adding rows does not make it grow.
      final List<AssetMake> _result = new ArrayList<AssetMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetMake _item;
        _item = new AssetMake();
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
        // deleted is read with getInt and then set true for any non-zero value, matching the 1 or
        // 0 that the insert adapter binds.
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
      // The cursor is closed and the statement released in finally, so both are freed even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssetMake> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssetMake> _result = new ArrayList<AssetMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetMake _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetMake(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor directly with no mapping, so the caller owns it and must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns an empty list, since this DAO declares no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column absent from the result, and each field guarded by that
   * check keeps the value the AssetMake constructor gave it. For example, "select assetMakeID,
   * name from AssetMake" fills only those two fields.
   */
  private AssetMake __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetMake(
      final Cursor cursor) {
    final AssetMake entity;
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
    entity = new AssetMake();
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
    // When deleted is present it follows the same non-zero-is-true rule as getAll. When it is
    // absent, the entity's own initial value stays.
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
