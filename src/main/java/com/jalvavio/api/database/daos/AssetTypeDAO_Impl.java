/*
 * Maps AssetType objects to and from the four-column AssetType SQLite table through Room. The
 * insert and delete statements live in two adapters built once in the constructor and run by the
 * write methods inside transactions, so a batch commits or rolls back as a unit. getAll reads
 * every row with a fixed select that needs all four columns. getByID maps the rows of a query the
 * caller builds through a converter that skips absent columns. Every method goes through the same
 * database object.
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

import com.jalvavio.api.database.entities.AssetType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete AssetTypeDAO whose only state is the database and the two adapters fixed at
 * construction.
 */
public final class AssetTypeDAO_Impl extends AssetTypeDAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AssetType> __insertionAdapterOfAssetType;

  private final EntityDeletionOrUpdateAdapter<AssetType> __deletionAdapterOfAssetType;

  public AssetTypeDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAssetType = new EntityInsertionAdapter<AssetType>(__db) {
      @Override
      public String createQuery() {
        // An existing row that conflicts on a key or unique constraint is replaced. Placeholder 1
        // is assetTypeID, 2 name, 3 createdOn and 4 updatedOn, in the same order as the bind calls
        // below.
        return "INSERT OR REPLACE INTO `AssetType` (`assetTypeID`,`name`,`createdOn`,`updatedOn`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetType value) {
        // All four fields are strings, and each one binds SQL NULL when it is null.
        if (value.assetTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetTypeID);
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
      }
    };
    this.__deletionAdapterOfAssetType = new EntityDeletionOrUpdateAdapter<AssetType>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on assetTypeID alone. A null assetTypeID binds NULL, which `=` never
        // matches, so that entity deletes nothing.
        return "DELETE FROM `AssetType` WHERE `assetTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetType value) {
        if (value.assetTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetTypeID);
        }
      }
    };
  }

  /**
   * If any insert throws, the transaction is ended without being marked successful, so no row of
   * the batch is kept.
   */
  @Override
  public void insertAll(final AssetType... articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetType.insert(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetType> articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetType.insert(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetType article) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAssetType.insert(article);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Each entity is deleted by its assetTypeID within the same transaction; the count of matched
   * rows is not returned to the caller.
   */
  @Override
  public void removeAll(final AssetType... articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfAssetType.handleMultiple(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetType> articles) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfAssetType.handleMultiple(articles);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetType article) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfAssetType.handle(article);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Whatever the base implementation writes is committed or rolled back together with this one
   * transaction.
   */
  @Override
  public void insertOrDeleteAll(final List<AssetType> toSave, final List<AssetType> toDelete) {
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(toSave,toDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Requires all four columns in the result, because getColumnIndexOrThrow throws when one is
   * missing. An empty table returns an empty list.
   */
  @Override
  List<AssetType> getAll() {
    final String _sql = "select * from AssetType";
    // The pooled statement has no bind arguments and is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final List<AssetType> _result = new ArrayList<AssetType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetType _item;
        _item = new AssetType();
        if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
          _item.assetTypeID = null;
        } else {
          _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // createdOn and updatedOn are read back exactly as stored text, with no parsing.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike getAll, this accepts a query that selects only some columns, because the converter
   * skips any column the result lacks.
   */
  @Override
  protected List<AssetType> getByID(final SupportSQLiteQuery q) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, q, false, null);
    try {
      final List<AssetType> _result = new ArrayList<AssetType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetType _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetType(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The cursor is returned open, and closing it is the caller's job.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery q) {
    final Cursor _cursor = db.query(q);
    return _cursor;
  }

  /**
   * Returns the first column of the first row as an Integer, or null when there is no row or the
   * value is NULL. Rows after the first are ignored.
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
   * Returns the first column of the first row as an Integer, or null when the query returns
   * nothing or a NULL there.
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
   * No type converters are needed because all four fields are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one AssetType from the current row. Each field is set only when its column exists,
   * since getColumnIndex gives -1 for a missing one; for example, selecting only assetTypeID
   * leaves name and both dates as a new AssetType has them.
   */
  private AssetType __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetType(
      Cursor cursor) {
    final int _cursorIndexOfAssetTypeID = cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final AssetType _entity;
    _entity = new AssetType();
    if (_cursorIndexOfAssetTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetTypeID)) {
        _entity.assetTypeID = null;
      } else {
        _entity.assetTypeID = cursor.getString(_cursorIndexOfAssetTypeID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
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
    return _entity;
  }
}
