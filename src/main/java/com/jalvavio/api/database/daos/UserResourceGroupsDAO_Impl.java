/*
 * Stores and reads UserResourceGroups rows through Room. It follows the same pattern as the other
 * DAO implementations: an upsert adapter and a delete-by-resourceGroupID adapter are built once in
 * the constructor, and each write runs inside its own transaction on the shared RoomDatabase. Four
 * permission flags are booleans, stored in the table as integers and turned back into booleans on
 * every read. getAll requires every column. getByID tolerates missing columns, while deleteRecord
 * and updateRecord return only the first cell of a caller-built query.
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

import com.jalvavio.api.database.entities.UserResourceGroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserResourceGroupsDAO_Impl extends UserResourceGroupsDAO {
  private final RoomDatabase __db;

  // Upsert: a row with an existing resourceGroupID is replaced instead of raising a conflict.
  private final EntityInsertionAdapter<UserResourceGroups> __insertionAdapterOfUserResourceGroups;

  // Deletes by resourceGroupID alone, so the flags and updatedOn of the object passed in are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<UserResourceGroups> __deletionAdapterOfUserResourceGroups;

  public UserResourceGroupsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserResourceGroups = new EntityInsertionAdapter<UserResourceGroups>(__db) {
      @Override
      public String createQuery() {
        // create, update and delete are SQL keywords, which is why every column name is
        // backtick-quoted. The order of the list fixes the bind indexes 1 to 6 used below.
        return "INSERT OR REPLACE INTO `UserResourceGroups` (`resourceGroupID`,`read`,`create`,`update`,`delete`,`updatedOn`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserResourceGroups value) {
        if (value.resourceGroupID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resourceGroupID);
        }
        final int _tmp;
        // Each boolean is bound as 1 or 0. For example, read=true and create=false bind 1 at index
        // 2 and 0 at index 3.
        _tmp = value.read ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.create ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.update ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.delete ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        // Only resourceGroupID and updatedOn can be null. The flags are primitives and are always
        // bound.
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfUserResourceGroups = new EntityDeletionOrUpdateAdapter<UserResourceGroups>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserResourceGroups` WHERE `resourceGroupID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserResourceGroups value) {
        if (value.resourceGroupID == null) {
          stmt.bindNull(1);
        } else {
          // A null key binds NULL, and `= NULL` matches no row, so nothing is deleted.
          stmt.bindString(1, value.resourceGroupID);
        }
      }
    };
  }

  @Override
  public void insertAll(final UserResourceGroups... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array goes in one transaction. A throw skips setTransactionSuccessful, so
      // endTransaction rolls back every row.
      __insertionAdapterOfUserResourceGroups.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<UserResourceGroups> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the varargs form. An empty list commits an empty transaction.
      __insertionAdapterOfUserResourceGroups.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final UserResourceGroups item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserResourceGroups.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final UserResourceGroups... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by key within the one transaction. Keys with no matching row are
      // passed over.
      __deletionAdapterOfUserResourceGroups.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<UserResourceGroups> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserResourceGroups.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final UserResourceGroups item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserResourceGroups.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<UserResourceGroups> itemsToSave,
      final List<UserResourceGroups> itemsToDelete) {
    // No suspending-transaction check is made before this transaction, unlike the other writes.
    // The inherited insertOrDeleteAll runs inside it, so its writes commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<UserResourceGroups> getAll() {
    // Full table scan with no ordering. The pooled statement takes no bind arguments and is
    // released in finally.
    final String _sql = "select * from UserResourceGroups";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if any of the six columns is missing from the result, unlike the lenient converter
      // at the end of the class.
      final int _cursorIndexOfResourceGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceGroupID");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "create");
      final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "update");
      final int _cursorIndexOfDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "delete");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final List<UserResourceGroups> _result = new ArrayList<UserResourceGroups>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserResourceGroups _item;
        _item = new UserResourceGroups();
        if (_cursor.isNull(_cursorIndexOfResourceGroupID)) {
          _item.resourceGroupID = null;
        } else {
          _item.resourceGroupID = _cursor.getString(_cursorIndexOfResourceGroupID);
        }
        final int _tmp;
        // A stored integer becomes true when it is non-zero. For example, 1 and 2 both give true,
        // and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfRead);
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
        // updatedOn is the only nullable column read here besides the key.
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

  @Override
  protected List<UserResourceGroups> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<UserResourceGroups> _result = new ArrayList<UserResourceGroups>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserResourceGroups _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesUserResourceGroups(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed, because the caller owns the query.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Hands back the open cursor, so the caller must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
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
    // Empty because booleans and strings need no custom converter.
    return Collections.emptyList();
  }

  private UserResourceGroups __entityCursorConverter_comJalvavioApiDatabaseEntitiesUserResourceGroups(
      @NonNull final Cursor cursor) {
    // getColumnIndex gives -1 for an absent column, and each block below is skipped in that case.
    final int _cursorIndexOfResourceGroupID = cursor.getColumnIndex("resourceGroupID");
    final int _cursorIndexOfRead = cursor.getColumnIndex("read");
    final int _cursorIndexOfCreate = cursor.getColumnIndex("create");
    final int _cursorIndexOfUpdate = cursor.getColumnIndex("update");
    final int _cursorIndexOfDelete = cursor.getColumnIndex("delete");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final UserResourceGroups _item;
    _item = new UserResourceGroups();
    if (_cursorIndexOfResourceGroupID != -1) {
      if (cursor.isNull(_cursorIndexOfResourceGroupID)) {
        _item.resourceGroupID = null;
      } else {
        _item.resourceGroupID = cursor.getString(_cursorIndexOfResourceGroupID);
      }
    }
    // When the column is present, the same non-zero-means-true rule applies. When it is absent,
    // the flag keeps the value set by the UserResourceGroups constructor.
    if (_cursorIndexOfRead != -1) {
      final int _tmpRead;
      _tmpRead = cursor.getInt(_cursorIndexOfRead);
      _item.read = _tmpRead != 0;
    }
    if (_cursorIndexOfCreate != -1) {
      final int _tmpCreate;
      _tmpCreate = cursor.getInt(_cursorIndexOfCreate);
      _item.create = _tmpCreate != 0;
    }
    if (_cursorIndexOfUpdate != -1) {
      final int _tmpUpdate;
      _tmpUpdate = cursor.getInt(_cursorIndexOfUpdate);
      _item.update = _tmpUpdate != 0;
    }
    if (_cursorIndexOfDelete != -1) {
      final int _tmpDelete;
      _tmpDelete = cursor.getInt(_cursorIndexOfDelete);
      _item.delete = _tmpDelete != 0;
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
