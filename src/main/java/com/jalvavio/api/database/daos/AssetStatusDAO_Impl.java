/*
 * Maps AssetStatus objects to and from the AssetStatus SQLite table through Room. The constructor
 * builds two statement adapters that hold the insert and delete SQL and bind an entity's fields to
 * the placeholders. The write methods run those adapters inside one transaction, so a batch either
 * commits whole or rolls back whole. Reads take two forms: getAll runs a fixed select and requires
 * every column, while getByID and the record helpers run a query the caller builds. The one
 * database passed to the constructor serves every method.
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

import com.jalvavio.api.database.entities.AssetStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete AssetStatusDAO: every statement goes through the RoomDatabase passed in, and the only
 * other fields are the two adapters, which are fixed at construction.
 */
public final class AssetStatusDAO_Impl extends AssetStatusDAO {
  private final RoomDatabase db;

  /**
   * Reuses one compiled INSERT OR REPLACE statement, so an entity that clashes with an existing
   * row on a key or unique constraint replaces that row instead of raising an error.
   */
  private final EntityInsertionAdapter<AssetStatus> __insertionAdapterOfAssetStatus;

  private final EntityDeletionOrUpdateAdapter<AssetStatus> __deletionAdapterOfAssetStatus;

  public AssetStatusDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAssetStatus = new EntityInsertionAdapter<AssetStatus>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order must match the bind indices below: 1 is assetStatusID, 2 name, 3
        // order, 4 deleted, 5 createdOn, 6 updatedOn, 7 patchID and 8 modDate.
        return "INSERT OR REPLACE INTO `AssetStatus` (`assetStatusID`,`name`,`order`,`deleted`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetStatus value) {
        // Every reference-typed field is checked first so that a null field becomes SQL NULL in
        // that column rather than reaching bindString.
        if (value.assetStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetStatusID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.order == null) {
          stmt.bindNull(3);
        } else {
          // order is an Integer, and the null check above keeps the unboxing to long here from
          // throwing.
          stmt.bindLong(3, value.order);
        }
        final int _tmp;
        // deleted is a primitive boolean, so it has no null case; true is stored as 1 and false as
        // 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(4, _tmp);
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
        if (value.modDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.modDate);
        }
      }
    };
    // Deletes rows that match on both assetStatusID and patchID, so an entity whose patchID
    // differs from the stored row's patchID removes nothing.
    this.__deletionAdapterOfAssetStatus = new EntityDeletionOrUpdateAdapter<AssetStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AssetStatus` WHERE `assetStatusID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetStatus value) {
        // A null assetStatusID or patchID binds NULL, and in SQL `= NULL` is never true, so such
        // an entity matches no row.
        if (value.assetStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetStatusID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only if every insert returns normally, and the finally
   * then commits. If any insert throws, endTransaction rolls back, so none of the batch is kept.
   */
  @Override
  public void insertAll(final AssetStatus... articles) {
    // Fails before any transaction is opened if a suspending transaction is active.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetStatus.insert(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetStatus> articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetStatus.insert(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetStatus article) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetStatus.insert(article);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the delete statement once for each entity inside this transaction. It
   * returns a row count, which is discarded here, so a caller cannot tell how many entities
   * matched a row.
   */
  @Override
  public void removeAll(final AssetStatus... articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfAssetStatus.handleMultiple(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetStatus> articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfAssetStatus.handleMultiple(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetStatus article) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity that matches no row leaves the table unchanged and raises no error.
      __deletionAdapterOfAssetStatus.handle(article);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Wraps the base class's insertOrDeleteAll in one transaction, so whatever it saves and deletes
   * is committed together, or is rolled back together if it throws.
   */
  @Override
  public void insertOrDeleteAll(final List<AssetStatus> toSave, final List<AssetStatus> toDelete) {
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(toSave,toDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Reads every row of the table. Because of getColumnIndexOrThrow, a result that lacks any of the
   * eight columns throws here instead of yielding partly filled objects. An empty table gives an
   * empty list, not null.
   */
  @Override
  List<AssetStatus> getAll() {
    final String _sql = "select * from AssetStatus";
    // acquire takes a pooled statement with zero bind arguments, and it must be released after
    // use, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfAssetStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetStatusID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized from the row count, so adding items does not make it grow.
      final List<AssetStatus> _result = new ArrayList<AssetStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetStatus _item;
        _item = new AssetStatus();
        if (_cursor.isNull(_cursorIndexOfAssetStatusID)) {
          _item.assetStatusID = null;
        } else {
          _item.assetStatusID = _cursor.getString(_cursorIndexOfAssetStatusID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // A NULL order stays null here instead of being read through getInt, which would turn it
        // into a number.
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _item.order = null;
        } else {
          _item.order = _cursor.getInt(_cursorIndexOfOrder);
        }
        final int _tmp;
        // Any nonzero stored value, such as 1 or 2, reads as deleted = true; only 0 reads as
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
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
      // The cursor is closed and the statement goes back to the pool even when mapping throws. By
      // the time the list is returned it is already full, so closing afterwards loses nothing.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller builds and maps each row with the converter below, which accepts a
   * query that selects any subset of the columns. A query with no rows gives an empty list.
   */
  @Override
  protected List<AssetStatus> getByID(final SupportSQLiteQuery q) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, q, false, null);
    try {
      final List<AssetStatus> _result = new ArrayList<AssetStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetStatus _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetStatus(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the cursor open and unread. The caller owns it and must close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery q) {
    final Cursor _cursor = db.query(q);
    return _cursor;
  }

  /**
   * Reads only the first column of the first result row as an Integer and ignores any other rows
   * or columns. It returns null when the query yields no row or that value is NULL; for example, a
   * single row holding 3 returns 3.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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

  /**
   * Uses the same reading rule as deleteRecord: the first column of the first row, or null when
   * there is no row or the value is NULL.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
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

  /**
   * The list is empty because every column maps directly to a String, Integer or boolean field and
   * needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills one AssetStatus from the cursor's current row without moving the cursor. getColumnIndex
   * returns -1 for a column the query did not select, and each guarded field is then left as the
   * new object has it. For example, a query selecting only name and order fills just those two
   * fields.
   */
  private AssetStatus __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetStatus(
      Cursor cursor) {
    final int _cursorIndexOfAssetStatusID = cursor.getColumnIndex("assetStatusID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final AssetStatus _entity;
    _entity = new AssetStatus();
    if (_cursorIndexOfAssetStatusID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetStatusID)) {
        _entity.assetStatusID = null;
      } else {
        _entity.assetStatusID = cursor.getString(_cursorIndexOfAssetStatusID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfOrder != -1) {
      if (cursor.isNull(_cursorIndexOfOrder)) {
        _entity.order = null;
      } else {
        _entity.order = cursor.getInt(_cursorIndexOfOrder);
      }
    }
    // Unlike the other columns, deleted has no null branch: when the column is present it is
    // always read as an integer and turned into a boolean.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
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
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _entity;
  }
}
