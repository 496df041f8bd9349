/*
 * Stores and reads RoleResources rows through a Room database. The constructor builds two
 * statement adapters: one turns an entity into an INSERT OR REPLACE, the other into a delete keyed
 * on roleResourceMobileID. Every insert and remove overload runs its adapter inside its own
 * transaction on the shared __db. getAll reads whole rows with required column indexes, while
 * getByID maps the rows of a caller-built query through entityFromCursor and skips absent columns.
 * deleteRecord and updateRecord return the first cell of a caller query, and getByQuery hands back
 * the open cursor itself.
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

import com.jalvavio.api.database.entities.RoleResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleResourcesDAO_Impl extends RoleResourcesDAO {
  // Shared by both adapters and every method, so all writes and queries run on this one database
  // and its transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleResources> __insertionAdapterOfRoleResources;

  private final EntityDeletionOrUpdateAdapter<RoleResources> __deletionAdapterOfRoleResources;

  public RoleResourcesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleResources = new EntityInsertionAdapter<RoleResources>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing one on a unique constraint
        // replace it instead of aborting the insert; the eight placeholders are filled by position
        // in bind below.
        return "INSERT OR REPLACE INTO `RoleResources` (`roleResourceMobileID`,`roleID`,`resourceID`,`read`,`create`,`update`,`delete`,`updatedOn`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResources value) {
        // Nullable text fields are bound as SQL NULL rather than passing null to bindString.
        if (value.roleResourceMobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.roleResourceMobileID);
        }
        if (value.roleID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.roleID);
        }
        if (value.resourceID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.resourceID);
        }
        final int _tmp;
        // SQLite has no boolean type, so each permission flag is stored as 1 for true and 0 for
        // false; getAll and entityFromCursor turn the number back into a boolean.
        _tmp = value.read ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.create ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.update ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.delete ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfRoleResources = new EntityDeletionOrUpdateAdapter<RoleResources>(__db) {
      @Override
      public String createQuery() {
        // Matches on roleResourceMobileID alone, so the other fields of the passed entity do not
        // affect which row goes. A null ID binds NULL, and `= NULL` matches no row in SQL, so
        // nothing is deleted.
        return "DELETE FROM `RoleResources` WHERE `roleResourceMobileID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResources value) {
        if (value.roleResourceMobileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.roleResourceMobileID);
        }
      }
    };
  }

  @Override
  public void insertAll(final RoleResources... data) {
    // Fails at once if called from a suspending-transaction context. Because success is marked
    // only after insert returns, an exception leaves endTransaction to roll back every row of this
    // call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoleResources.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RoleResources> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoleResources.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RoleResources data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoleResources.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final RoleResources... data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete statement runs once per entity; an entity whose ID matches no row just affects
      // nothing, without an error.
      __deletionAdapterOfRoleResources.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<RoleResources> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoleResources.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final RoleResources object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoleResources.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<RoleResources> data, final List<RoleResources> dataToDelete) {
    // One outer transaction around the parent's logic, so its inserts and deletes are applied
    // together or, if it throws, rolled back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(data, dataToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<RoleResources> getAll() {
    final String _sql = "select * from RoleResources";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs directly against the table with no cancellation signal; the cursor holds
    // every row of RoleResources.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes the whole read fail if any of the eight columns is missing,
      // unlike entityFromCursor, which tolerates absent columns.
      final int _cursorIndexOfRoleResourceMobileID = CursorUtil.getColumnIndexOrThrow(_cursor, "roleResourceMobileID");
      final int _cursorIndexOfRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "roleID");
      final int _cursorIndexOfResourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceID");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "create");
      final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // The count presizes the list; an empty table yields an empty list, never null.
      final List<RoleResources> _result = new ArrayList<RoleResources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoleResources _item;
        _item = new RoleResources();
        if (_cursor.isNull(_cursorIndexOfRoleResourceMobileID)) {
          _item.roleResourceMobileID = null;
        } else {
          _item.roleResourceMobileID = _cursor.getString(_cursorIndexOfRoleResourceMobileID);
        }
        if (_cursor.isNull(_cursorIndexOfRoleID)) {
          _item.roleID = null;
        } else {
          _item.roleID = _cursor.getString(_cursorIndexOfRoleID);
        }
        if (_cursor.isNull(_cursorIndexOfResourceID)) {
          _item.resourceID = null;
        } else {
          _item.resourceID = _cursor.getString(_cursorIndexOfResourceID);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRead);
        // Any non-zero stored value reads as true, e.g. 1 or 2 both give read = true; only 0 gives
        // false.
        _item.read = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCreate);
        _item.create = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUpdate);
        _item.update = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDelete);
        _item.delete = _tmp_3 != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed, and the statement taken from acquire
      // is released back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<RoleResources> getByID(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<RoleResources> _result = new ArrayList<RoleResources>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoleResources _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sql) {
    // Returns the live cursor without closing it, so the caller owns it and must close it.
    return __db.query(sql);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  protected Integer updateRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  // Empty, since every column maps straight to a String or a boolean and no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads only the cursor's current row, so the caller must position it first. getColumnIndex
  // returns -1 for a column the cursor lacks, and that field then keeps the value the new
  // RoleResources gave it.
  private RoleResources entityFromCursor(Cursor c) {
    final RoleResources _result = new RoleResources();
    final int _cursorIndexOfRoleResourceMobileID = c.getColumnIndex("roleResourceMobileID");
    final int _cursorIndexOfRoleID = c.getColumnIndex("roleID");
    final int _cursorIndexOfResourceID = c.getColumnIndex("resourceID");
    final int _cursorIndexOfRead = c.getColumnIndex("read");
    final int _cursorIndexOfCreate = c.getColumnIndex("create");
    final int _cursorIndexOfUpdate = c.getColumnIndex("update");
    final int _cursorIndexOfDelete = c.getColumnIndex("delete");
    final int _cursorIndexOfUpdatedOn = c.getColumnIndex("updatedOn");
    if (_cursorIndexOfRoleResourceMobileID != -1) {
      if (c.isNull(_cursorIndexOfRoleResourceMobileID)) {
        _result.roleResourceMobileID = null;
      } else {
        _result.roleResourceMobileID = c.getString(_cursorIndexOfRoleResourceMobileID);
      }
    }
    if (_cursorIndexOfRoleID != -1) {
      if (c.isNull(_cursorIndexOfRoleID)) {
        _result.roleID = null;
      } else {
        _result.roleID = c.getString(_cursorIndexOfRoleID);
      }
    }
    if (_cursorIndexOfResourceID != -1) {
      if (c.isNull(_cursorIndexOfResourceID)) {
        _result.resourceID = null;
      } else {
        _result.resourceID = c.getString(_cursorIndexOfResourceID);
      }
    }
    if (_cursorIndexOfRead != -1) {
      final int _tmp;
      _tmp = c.getInt(_cursorIndexOfRead);
      _result.read = _tmp != 0;
    }
    if (_cursorIndexOfCreate != -1) {
      final int _tmp_1;
      _tmp_1 = c.getInt(_cursorIndexOfCreate);
      _result.create = _tmp_1 != 0;
    }
    if (_cursorIndexOfUpdate != -1) {
      final int _tmp_2;
      _tmp_2 = c.getInt(_cursorIndexOfUpdate);
      _result.update = _tmp_2 != 0;
    }
    if (_cursorIndexOfDelete != -1) {
      final int _tmp_3;
      _tmp_3 = c.getInt(_cursorIndexOfDelete);
      _result.delete = _tmp_3 != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (c.isNull(_cursorIndexOfUpdatedOn)) {
        _result.updatedOn = null;
      } else {
        _result.updatedOn = c.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _result;
  }
}
