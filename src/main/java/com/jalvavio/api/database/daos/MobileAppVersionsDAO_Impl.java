/*
 * Stores MobileAppVersions rows in a Room SQLite database. An insertion adapter writes all six
 * columns with INSERT OR REPLACE, and a deletion adapter removes rows by mobileAppVersionID; each
 * write method wraps its adapter call in its own transaction. Reads either map a full-table query
 * column by column (getAll) or turn the rows of a caller-built query into entities through
 * entityFromCursor, which tolerates absent columns. deleteRecord and updateRecord return the first
 * column of the first row of a supplied query as an Integer.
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

import com.jalvavio.api.database.entities.MobileAppVersions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MobileAppVersionsDAO_Impl extends MobileAppVersionsDAO {
  private final RoomDatabase __db;

  /**
   * Shared by all three insert methods. Because the statement is INSERT OR REPLACE, a record that
   * conflicts with an existing row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<MobileAppVersions> __insertionAdapterOfMobileAppVersions;

  /**
   * Matches rows only on mobileAppVersionID, so the other fields of the record passed in have no
   * effect on which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<MobileAppVersions> __deletionAdapterOfMobileAppVersions;

  public MobileAppVersionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMobileAppVersions = new EntityInsertionAdapter<MobileAppVersions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MobileAppVersions` (`mobileAppVersionID`,`appID`,`version`,`platform`,`force`,`updatedOn`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MobileAppVersions value) {
        // Bind indexes are 1-based and follow the column order of the INSERT. Null string fields
        // get bindNull, so they are stored as SQL NULL instead of being handed to bindString.
        if (value.mobileAppVersionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mobileAppVersionID);
        }
        if (value.appID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.appID);
        }
        if (value.version == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.version);
        }
        if (value.platform == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.platform);
        }
        final int _tmp;
        // force is a primitive boolean and SQLite has no boolean type, so it is stored as 1 or 0
        // and is never bound as NULL.
        _tmp = value.force ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfMobileAppVersions = new EntityDeletionOrUpdateAdapter<MobileAppVersions>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MobileAppVersions` WHERE `mobileAppVersionID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MobileAppVersions value) {
        // A null ID binds NULL, and because `= NULL` is never true in SQL, such a record deletes
        // nothing.
        if (value.mobileAppVersionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mobileAppVersionID);
        }
      }
    };
  }

  @Override
  public void insertAll(final MobileAppVersions... records) {
    // Fails fast inside a suspending transaction. The begin, setTransactionSuccessful and end
    // sequence commits the whole batch together, or rolls it all back if any insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMobileAppVersions.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MobileAppVersions> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMobileAppVersions.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MobileAppVersions record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMobileAppVersions.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final MobileAppVersions... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per record within this single transaction. A record
      // with no matching row just affects zero rows.
      __deletionAdapterOfMobileAppVersions.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<MobileAppVersions> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMobileAppVersions.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final MobileAppVersions record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMobileAppVersions.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<MobileAppVersions> recordsToInsert,
      final List<MobileAppVersions> recordsToDelete) {
    // Runs the superclass logic inside one transaction, so whatever inserts and deletes it
    // performs commit or roll back as a unit.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(recordsToInsert, recordsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<MobileAppVersions> getAll() {
    final String _sql = "select * from MobileAppVersions";
    // acquire with 0 bind arguments takes a pooled query object. The release in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow turns a missing column into an exception, whereas entityFromCursor
      // skips missing columns.
      final int _cursorIndexOfMobileAppVersionID = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileAppVersionID");
      final int _cursorIndexOfAppID = CursorUtil.getColumnIndexOrThrow(_cursor, "appID");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfForce = CursorUtil.getColumnIndexOrThrow(_cursor, "force");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<MobileAppVersions> _result = new ArrayList<MobileAppVersions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MobileAppVersions _item;
        _item = new MobileAppVersions();
        if (_cursor.isNull(_cursorIndexOfMobileAppVersionID)) {
          _item.mobileAppVersionID = null;
        } else {
          _item.mobileAppVersionID = _cursor.getString(_cursorIndexOfMobileAppVersionID);
        }
        if (_cursor.isNull(_cursorIndexOfAppID)) {
          _item.appID = null;
        } else {
          _item.appID = _cursor.getString(_cursorIndexOfAppID);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _item.platform = null;
        } else {
          _item.platform = _cursor.getString(_cursorIndexOfPlatform);
        }
        final int _tmp;
        // Any nonzero integer reads as true; for example, 1 and 2 both give force = true, and only
        // 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfForce);
        _item.force = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled statement released on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<MobileAppVersions> getByID(final SupportSQLiteQuery _internalQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
    try {
      final List<MobileAppVersions> _result = new ArrayList<MobileAppVersions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MobileAppVersions _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery _query) {
    // Returns the open cursor without closing it, so the caller owns it and must close it. This
    // method performs no suspending-transaction check.
    return __db.query(_query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery _query) {
    __db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(__db, _query, false, null);
    try {
      // Only the first column of the first row is read. No rows, or a NULL value, gives null; for
      // example, a single-row result of 3 gives 3.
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
  protected Integer updateRecord(final SupportSQLiteQuery _query) {
    __db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(__db, _query, false, null);
    try {
      // Uses the same first-row, first-column read as deleteRecord. The value is whatever the
      // supplied query selects; nothing is counted here.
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

  /**
   * The list is empty because every column maps to a String or to the boolean force.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up column indexes by name on each call, and getColumnIndex returns -1 for a column the
   * query did not select. Each -1 check leaves that field at whatever value new
   * MobileAppVersions() gave it.
   */
  private MobileAppVersions entityFromCursor(Cursor _cursor) {
    final MobileAppVersions _entity;
    final int _cursorIndexOfMobileAppVersionID = _cursor.getColumnIndex("mobileAppVersionID");
    final int _cursorIndexOfAppID = _cursor.getColumnIndex("appID");
    final int _cursorIndexOfVersion = _cursor.getColumnIndex("version");
    final int _cursorIndexOfPlatform = _cursor.getColumnIndex("platform");
    final int _cursorIndexOfForce = _cursor.getColumnIndex("force");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    _entity = new MobileAppVersions();
    if (_cursorIndexOfMobileAppVersionID != -1) {
      if (_cursor.isNull(_cursorIndexOfMobileAppVersionID)) {
        _entity.mobileAppVersionID = null;
      } else {
        _entity.mobileAppVersionID = _cursor.getString(_cursorIndexOfMobileAppVersionID);
      }
    }
    if (_cursorIndexOfAppID != -1) {
      if (_cursor.isNull(_cursorIndexOfAppID)) {
        _entity.appID = null;
      } else {
        _entity.appID = _cursor.getString(_cursorIndexOfAppID);
      }
    }
    if (_cursorIndexOfVersion != -1) {
      if (_cursor.isNull(_cursorIndexOfVersion)) {
        _entity.version = null;
      } else {
        _entity.version = _cursor.getString(_cursorIndexOfVersion);
      }
    }
    if (_cursorIndexOfPlatform != -1) {
      if (_cursor.isNull(_cursorIndexOfPlatform)) {
        _entity.platform = null;
      } else {
        _entity.platform = _cursor.getString(_cursorIndexOfPlatform);
      }
    }
    if (_cursorIndexOfForce != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfForce);
      _entity.force = _tmp != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _entity;
  }
}
