/*
 * Stores and reads PackageStyles rows in SQLite through Room. The insertion adapter binds all five
 * string columns into an INSERT OR REPLACE, and the deletion adapter binds the two key columns
 * into a DELETE. Each write method wraps its adapter call in one transaction that commits only if
 * the call returns normally. getAll maps a fixed select-all query and requires every column by
 * name. The query-taking methods run a caller-supplied query: getByID maps rows through
 * entityFromCursor, while deleteRecord and updateRecord read a single integer.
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

import com.jalvavio.api.database.entities.PackageStyles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageStylesDAO_Impl extends PackageStylesDAO {
  // The database that every transaction and query here runs against; both adapters are built on it
  // as well.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PackageStyles> __insertionAdapterOfPackageStyles;

  private final EntityDeletionOrUpdateAdapter<PackageStyles> __deletionAdapterOfPackageStyles;

  public PackageStylesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A null field is bound as SQL NULL rather than as a string. Because of OR REPLACE, a row that
    // conflicts with an existing unique key replaces that row instead of failing.
    this.__insertionAdapterOfPackageStyles = new EntityInsertionAdapter<PackageStyles>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, and bind below must use the same numbers:
        // packageStyleID is 1 and modDate is 5.
        return "INSERT OR REPLACE INTO `PackageStyles` (`packageStyleID`,`description`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageStyles value) {
        if (value.packageStyleID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageStyleID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.modDate);
        }
      }
    };
    // Rows are matched on packageStyleID and patchID together, so the other three fields of the
    // entity play no part. A null key field binds NULL, and in SQL "= NULL" is never true, so that
    // entity removes nothing.
    this.__deletionAdapterOfPackageStyles = new EntityDeletionOrUpdateAdapter<PackageStyles>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PackageStyles` WHERE `packageStyleID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageStyles value) {
        if (value.packageStyleID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.packageStyleID);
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
  public void insertAll(final PackageStyles... obj) {
    // Room's check that this blocking write is not being made while a suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so if any insert throws, endTransaction runs without the
      // success mark and none of the rows is kept.
      __insertionAdapterOfPackageStyles.insert(obj);
      // Success must be marked before the endTransaction in finally runs; without it the whole
      // transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PackageStyles> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageStyles.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PackageStyles obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageStyles.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final PackageStyles... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity inside this single transaction; an entity that matches no
      // row is simply skipped.
      __deletionAdapterOfPackageStyles.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PackageStyles> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPackageStyles.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PackageStyles obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPackageStyles.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PackageStyles> related, final List<PackageStyles> removed) {
    // The transaction is opened here, so the writes made by super nest inside it and are all
    // rolled back together if super throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(related, removed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<PackageStyles> getAll() {
    // The query takes no bind arguments, so acquire is given 0. The pooled statement is handed
    // back by release in the finally block.
    final String _sql = "select * from PackageStyles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the cursor lacks that column, unlike entityFromCursor, which leaves
      // a field untouched when its column is absent.
      final int _cursorIndexOfPackageStyleID = CursorUtil.getColumnIndexOrThrow(_cursor, "packageStyleID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<PackageStyles> _result = new ArrayList<PackageStyles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageStyles _item;
        _item = new PackageStyles();
        if (_cursor.isNull(_cursorIndexOfPackageStyleID)) {
          _item.packageStyleID = null;
        } else {
          _item.packageStyleID = _cursor.getString(_cursorIndexOfPackageStyleID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<PackageStyles> getByID(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PackageStyles> _result = new ArrayList<PackageStyles>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PackageStyles _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sql) {
    // The cursor is returned still open and is not closed here, so the caller owns it and must
    // close it. This is also the one read that makes no transaction check.
    final Cursor _cursor = __db.query(sql);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
    // No type converters are listed, since every column of this entity is read and written as a
    // plain string.
    return Collections.emptyList();
  }

  private PackageStyles entityFromCursor(Cursor _cursor) {
    // getColumnIndex returns -1 for a column the query did not select. Each -1 is checked below,
    // so that field keeps its constructor value instead of throwing.
    final int _cursorIndexOfPackageStyleID = _cursor.getColumnIndex("packageStyleID");
    final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
    final PackageStyles _item;
    _item = new PackageStyles();
    if (_cursorIndexOfPackageStyleID != -1) {
      if (_cursor.isNull(_cursorIndexOfPackageStyleID)) {
        _item.packageStyleID = null;
      } else {
        _item.packageStyleID = _cursor.getString(_cursorIndexOfPackageStyleID);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (_cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = _cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (_cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (_cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = _cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _item;
  }
}
