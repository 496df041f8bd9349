/*
 * Stores, deletes and reads AssetHealthEventColor rows in a Room database. The constructor builds
 * two reusable adapters over the shared RoomDatabase. One is an upsert that writes every column,
 * and the other is a delete keyed by assetHealthEventColorID. Each write method wraps its adapter
 * call in its own transaction so a batch commits entirely or not at all, and insertOrDeleteAll
 * wraps the superclass's combined operation the same way. getAll maps a fixed select of all
 * columns, while getByID, deleteRecord and updateRecord run a caller-supplied query. getByQuery
 * hands back the raw cursor.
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

import com.jalvavio.api.database.entities.AssetHealthEventColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetHealthEventColorDAO_Impl extends AssetHealthEventColorDAO {
  // The database that every adapter and query in this class runs against; its transaction calls
  // bracket each write method.
  private final RoomDatabase __db;

  // Reused for every insert; it binds the seven columns in the order listed in its INSERT
  // statement.
  private final EntityInsertionAdapter<AssetHealthEventColor> __insertionAdapterOfAssetHealthEventColor;

  // Reused for every delete; it matches rows only by the primary-key column, so the entity's other
  // field values play no part.
  private final EntityDeletionOrUpdateAdapter<AssetHealthEventColor> __deletionAdapterOfAssetHealthEventColor;

  public AssetHealthEventColorDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetHealthEventColor = new EntityInsertionAdapter<AssetHealthEventColor>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose key already exists is replaced rather than raising a
        // conflict error, so inserting also serves as updating.
        return "INSERT OR REPLACE INTO `AssetHealthEventColor` (`assetHealthEventColorID`,`name`,`hexCode`,`minValue`,`maxValue`,`updatedByID`,`updatedOn`) VALUES (?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list above; a null string field is bound as
      // SQL NULL rather than passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssetHealthEventColor value) {
        if (value.assetHealthEventColorID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetHealthEventColorID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.hexCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hexCode);
        }
        // minValue and maxValue are bound with no null check, so they always store a number; both
        // readers below load them back with getInt.
        stmt.bindLong(4, value.minValue);
        stmt.bindLong(5, value.maxValue);
        if (value.updatedByID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfAssetHealthEventColor = new EntityDeletionOrUpdateAdapter<AssetHealthEventColor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AssetHealthEventColor` WHERE `assetHealthEventColorID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetHealthEventColor value) {
        // A null ID binds NULL, and because NULL = NULL is not true in SQL, such an entity deletes
        // no row.
        if (value.assetHealthEventColorID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetHealthEventColorID);
        }
      }
    };
  }

  // Checks that the caller is not inside a suspending transaction, then inserts the whole array in
  // one transaction. If the third of three rows fails, setTransactionSuccessful is never reached,
  // so endTransaction in finally rolls back the first two.
  @Override
  public void insertAll(final AssetHealthEventColor... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetHealthEventColor.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing transaction as the array overload, taking a List instead.
  @Override
  public void insertAll(final List<AssetHealthEventColor> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetHealthEventColor.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssetHealthEventColor array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetHealthEventColor.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssetHealthEventColor... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed delete once per element; the count of deleted rows it
      // produces is not passed back to the caller.
      __deletionAdapterOfAssetHealthEventColor.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssetHealthEventColor> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetHealthEventColor.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssetHealthEventColor array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetHealthEventColor.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's save-and-delete logic inside one transaction, so the saves and deletes
  // commit together or are all rolled back if either step throws.
  @Override
  public void insertOrDeleteAll(List<AssetHealthEventColor> itemsToSave,
      List<AssetHealthEventColor> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row in the table; an empty table yields an empty list, never null.
  @Override
  List<AssetHealthEventColor> getAll() {
    final String _sql = "select * from AssetHealthEventColor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if a column is missing, which cannot happen here because
      // the query selects every column of the table.
      final int _cursorIndexOfAssetHealthEventColorID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetHealthEventColorID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHexCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hexCode");
      final int _cursorIndexOfMinValue = CursorUtil.getColumnIndexOrThrow(_cursor, "minValue");
      final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "maxValue");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // getCount only presizes the list; the rows are then read one at a time as moveToNext
      // advances the cursor.
      final List<AssetHealthEventColor> _result = new ArrayList<AssetHealthEventColor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetHealthEventColor _item;
        _item = new AssetHealthEventColor();
        if (_cursor.isNull(_cursorIndexOfAssetHealthEventColorID)) {
          _item.assetHealthEventColorID = null;
        } else {
          _item.assetHealthEventColorID = _cursor.getString(_cursorIndexOfAssetHealthEventColorID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfHexCode)) {
          _item.hexCode = null;
        } else {
          _item.hexCode = _cursor.getString(_cursorIndexOfHexCode);
        }
        _item.minValue = _cursor.getInt(_cursorIndexOfMinValue);
        _item.maxValue = _cursor.getInt(_cursorIndexOfMaxValue);
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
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
      // The cursor is closed and the pooled statement released even if mapping throws, so neither
      // is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs whatever query the caller passes and maps each row through the tolerant converter, so a
  // query that selects only some columns still works.
  @Override
  protected List<AssetHealthEventColor> getByID(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssetHealthEventColor> _result = new ArrayList<AssetHealthEventColor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetHealthEventColor _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetHealthEventColor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor unchanged; the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  // Reads the first column of the first result row as an Integer. A result whose one row holds 3
  // returns 3, while a result with no rows or a NULL value returns null.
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

  // Same single-value read as deleteRecord; only the query passed in differs.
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

  // Reports to the database that this DAO needs no type converters, since every column maps
  // directly to a string or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which gives -1 for an absent column. Any column missing from the result
  // leaves its field at whatever the no-argument constructor set.
  private AssetHealthEventColor __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetHealthEventColor(
      final Cursor cursor) {
    final int _cursorIndexOfAssetHealthEventColorID = cursor.getColumnIndex("assetHealthEventColorID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfHexCode = cursor.getColumnIndex("hexCode");
    final int _cursorIndexOfMinValue = cursor.getColumnIndex("minValue");
    final int _cursorIndexOfMaxValue = cursor.getColumnIndex("maxValue");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final AssetHealthEventColor _item;
    _item = new AssetHealthEventColor();
    if (_cursorIndexOfAssetHealthEventColorID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetHealthEventColorID)) {
        _item.assetHealthEventColorID = null;
      } else {
        _item.assetHealthEventColorID = cursor.getString(_cursorIndexOfAssetHealthEventColorID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfHexCode != -1) {
      if (cursor.isNull(_cursorIndexOfHexCode)) {
        _item.hexCode = null;
      } else {
        _item.hexCode = cursor.getString(_cursorIndexOfHexCode);
      }
    }
    if (_cursorIndexOfMinValue != -1) {
      _item.minValue = cursor.getInt(_cursorIndexOfMinValue);
    }
    if (_cursorIndexOfMaxValue != -1) {
      _item.maxValue = cursor.getInt(_cursorIndexOfMaxValue);
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _item;
  }
}
