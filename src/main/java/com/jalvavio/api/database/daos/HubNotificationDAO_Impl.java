/*
 * Stores HubNotification entities in a Room database and reads them back. The constructor builds
 * two statement adapters that map an entity to SQL parameters: one upserts all sixteen columns,
 * and the other deletes by hubNotificationID. Each write method runs its adapter inside a
 * transaction that is marked successful only after the adapter returns, so an exception rolls back
 * the whole batch. Reads walk a cursor. getAll maps a fixed column set strictly, while the
 * query-taking methods run caller-built SQL and map whatever columns come back, leaving any absent
 * column at the value the entity's constructor gives it.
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

import com.jalvavio.api.database.entities.HubNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class HubNotificationDAO_Impl extends HubNotificationDAO {
  /**
   * Every method here reads or writes through this database, and the write methods bracket their
   * work with its beginTransaction and endTransaction calls.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by all three insert methods.
   */
  private final EntityInsertionAdapter<HubNotification> __insertionAdapterOfHubNotification;

  /**
   * Only the delete query is defined for this adapter, so it is used only by the remove methods.
   */
  private final EntityDeletionOrUpdateAdapter<HubNotification> __deletionAdapterOfHubNotification;

  public HubNotificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, an insert that clashes with an existing row on a unique key replaces
    // that row instead of failing. The sixteen placeholders follow the column order in the SQL,
    // and bind must use the same positions, so adding a column means changing both places.
    this.__insertionAdapterOfHubNotification = new EntityInsertionAdapter<HubNotification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HubNotification` (`hubNotificationID`,`title`,`body`,`bodyDetailed`,`toUserID`,`fromUserID`,`hubNotificationTypeID`,`isRead`,`isSent`,`entityID`,`entityTypeID`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HubNotification value) {
        // Each nullable field takes the bindNull branch when it is null. Only non-null values
        // reach the typed bind call.
        if (value.hubNotificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hubNotificationID);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.body == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.body);
        }
        if (value.bodyDetailed == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.bodyDetailed);
        }
        if (value.toUserID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.toUserID);
        }
        if (value.fromUserID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.fromUserID);
        }
        if (value.hubNotificationTypeID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hubNotificationTypeID);
        }
        // SQLite has no boolean type, so isRead is stored as an integer. True gives 1, false gives
        // 0 and null stays NULL, so all three states survive a round trip.
        final Integer _tmp;
        if (value.isRead == null) {
          _tmp = null;
        } else {
          _tmp = value.isRead ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        final Integer _tmp_1;
        if (value.isSent == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSent ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.entityID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.entityID);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(11);
        } else {
          // entityTypeID is the only numeric column that is not a flag. It is bound as a long here
          // and read back with getInt.
          stmt.bindLong(11, value.entityTypeID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedOn);
        }
        // deleted is a primitive boolean, so it has no null case and column 14 always receives 0
        // or 1.
        final int _tmp_2;
        _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.patchID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfHubNotification = new EntityDeletionOrUpdateAdapter<HubNotification>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HubNotification` WHERE `hubNotificationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HubNotification value) {
        // A null hubNotificationID binds NULL. Because "= NULL" is never true in SQL, such an
        // entity deletes no row.
        if (value.hubNotificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hubNotificationID);
        }
      }
    };
  }

  @Override
  public void insertAll(final HubNotification... values) {
    // Room's check that this blocking write is not being run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the batch all-or-nothing. If insert throws partway through,
    // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls back the
    // rows already written.
    __db.beginTransaction();
    try {
      // An empty array inserts nothing, but an empty transaction is still opened and committed.
      __insertionAdapterOfHubNotification.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing behaviour as the varargs overload, for a List.
   */
  @Override
  public void insertAll(final List<HubNotification> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHubNotification.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A single entity still gets its own transaction, so this call can nest inside an outer one such
   * as insertOrDeleteAll's.
   */
  @Override
  public void insert(final HubNotification value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHubNotification.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the DELETE once per element and returns the total number of rows affected.
   * That count is dropped here, so callers cannot tell whether any row matched.
   */
  @Override
  public void removeAll(final HubNotification... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHubNotification.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<HubNotification> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHubNotification.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the one row whose hubNotificationID equals the entity's. Its other fields play no part
   * in the match.
   */
  @Override
  public void remove(final HubNotification value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHubNotification.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass logic in one transaction, so the saves and the deletes commit together.
   * Any transaction opened by methods that super calls nests inside this one, so a failure in
   * either list rolls back both.
   */
  @Override
  public void insertOrDeleteAll(final List<HubNotification> itemsToSave,
      final List<HubNotification> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The SQL has no WHERE clause, so every row is returned, including rows whose deleted flag is
   * set. The result is empty, not null, when the table has no rows.
   */
  @Override
  List<HubNotification> getAll() {
    final String _sql = "select * from HubNotification";
    // The statement is taken from Room's pool with zero arguments. It must go back to the pool,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the rows into an in-memory cursor, and null means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing. Unlike the
      // converter below, which skips absent columns, this method cannot leave a field silently
      // unset.
      final int _cursorIndexOfHubNotificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "hubNotificationID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfBodyDetailed = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyDetailed");
      final int _cursorIndexOfToUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserID");
      final int _cursorIndexOfFromUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserID");
      final int _cursorIndexOfHubNotificationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "hubNotificationTypeID");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfIsSent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSent");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the cursor's row count, so adding the rows never makes it grow.
      final List<HubNotification> _result = new ArrayList<HubNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HubNotification _item;
        _item = new HubNotification();
        if (_cursor.isNull(_cursorIndexOfHubNotificationID)) {
          _item.hubNotificationID = null;
        } else {
          _item.hubNotificationID = _cursor.getString(_cursorIndexOfHubNotificationID);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _item.body = null;
        } else {
          _item.body = _cursor.getString(_cursorIndexOfBody);
        }
        if (_cursor.isNull(_cursorIndexOfBodyDetailed)) {
          _item.bodyDetailed = null;
        } else {
          _item.bodyDetailed = _cursor.getString(_cursorIndexOfBodyDetailed);
        }
        if (_cursor.isNull(_cursorIndexOfToUserID)) {
          _item.toUserID = null;
        } else {
          _item.toUserID = _cursor.getString(_cursorIndexOfToUserID);
        }
        if (_cursor.isNull(_cursorIndexOfFromUserID)) {
          _item.fromUserID = null;
        } else {
          _item.fromUserID = _cursor.getString(_cursorIndexOfFromUserID);
        }
        if (_cursor.isNull(_cursorIndexOfHubNotificationTypeID)) {
          _item.hubNotificationTypeID = null;
        } else {
          _item.hubNotificationTypeID = _cursor.getString(_cursorIndexOfHubNotificationTypeID);
        }
        // This reverses the conversion in bind. NULL becomes null, 0 becomes false, and any other
        // integer becomes true; a stored 2, for example, reads back as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsRead);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.isRead = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsSent)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsSent);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.isSent = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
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
        // deleted has no null branch: the stored integer is compared with zero directly.
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_4 != 0;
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
      // Both calls sit in finally, so an exception while mapping a row still closes the cursor and
      // returns the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row through the lenient converter. The query
   * object is not released here, so it stays the caller's. When no row matches, the result is an
   * empty list.
   */
  @Override
  protected List<HubNotification> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<HubNotification> _result = new ArrayList<HubNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HubNotification _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesHubNotification(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The cursor is returned open and unread, so the caller owns it and must close it. This method
   * does not make the suspending-transaction check that the others make.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * The result is column 0 of the first row. For example, a query whose first row holds 3 returns
   * 3, and a NULL in that cell or an empty result returns null. Later rows and columns are
   * ignored.
   */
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

  /**
   * Uses the same first-row, first-column logic as deleteRecord: null for an empty result or a
   * NULL value, otherwise that integer.
   */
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

  /**
   * Empty because every field maps directly to a text or integer column, so no type converter
   * class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current row without moving the cursor. getColumnIndex returns -1 for a column that is
   * absent, and each field is assigned only when its column is present. A query that selects only
   * hubNotificationID and title therefore yields entities whose other fields keep their
   * constructor values.
   */
  private HubNotification __entityCursorConverter_comJalvavioApiDatabaseEntitiesHubNotification(
      final Cursor cursor) {
    // The column indices are looked up on every call, which means once per row when getByID runs
    // this method.
    final int _cursorIndexOfHubNotificationID = cursor.getColumnIndex("hubNotificationID");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfBody = cursor.getColumnIndex("body");
    final int _cursorIndexOfBodyDetailed = cursor.getColumnIndex("bodyDetailed");
    final int _cursorIndexOfToUserID = cursor.getColumnIndex("toUserID");
    final int _cursorIndexOfFromUserID = cursor.getColumnIndex("fromUserID");
    final int _cursorIndexOfHubNotificationTypeID = cursor.getColumnIndex("hubNotificationTypeID");
    final int _cursorIndexOfIsRead = cursor.getColumnIndex("isRead");
    final int _cursorIndexOfIsSent = cursor.getColumnIndex("isSent");
    final int _cursorIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final com.jalvavio.api.database.entities.HubNotification _item;
    _item = new com.jalvavio.api.database.entities.HubNotification();
    if (_cursorIndexOfHubNotificationID != -1) {
      if (cursor.isNull(_cursorIndexOfHubNotificationID)) {
        _item.hubNotificationID = null;
      } else {
        _item.hubNotificationID = cursor.getString(_cursorIndexOfHubNotificationID);
      }
    }
    if (_cursorIndexOfTitle != -1) {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _item.title = null;
      } else {
        _item.title = cursor.getString(_cursorIndexOfTitle);
      }
    }
    if (_cursorIndexOfBody != -1) {
      if (cursor.isNull(_cursorIndexOfBody)) {
        _item.body = null;
      } else {
        _item.body = cursor.getString(_cursorIndexOfBody);
      }
    }
    if (_cursorIndexOfBodyDetailed != -1) {
      if (cursor.isNull(_cursorIndexOfBodyDetailed)) {
        _item.bodyDetailed = null;
      } else {
        _item.bodyDetailed = cursor.getString(_cursorIndexOfBodyDetailed);
      }
    }
    if (_cursorIndexOfToUserID != -1) {
      if (cursor.isNull(_cursorIndexOfToUserID)) {
        _item.toUserID = null;
      } else {
        _item.toUserID = cursor.getString(_cursorIndexOfToUserID);
      }
    }
    if (_cursorIndexOfFromUserID != -1) {
      if (cursor.isNull(_cursorIndexOfFromUserID)) {
        _item.fromUserID = null;
      } else {
        _item.fromUserID = cursor.getString(_cursorIndexOfFromUserID);
      }
    }
    if (_cursorIndexOfHubNotificationTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfHubNotificationTypeID)) {
        _item.hubNotificationTypeID = null;
      } else {
        _item.hubNotificationTypeID = cursor.getString(_cursorIndexOfHubNotificationTypeID);
      }
    }
    // Same integer-to-Boolean mapping as in getAll, applied only when the isRead column exists.
    if (_cursorIndexOfIsRead != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsRead)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsRead);
      }
      final Boolean _tmp_1;
      if (_tmp == null) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _tmp != 0;
      }
      _item.isRead = _tmp_1;
    }
    if (_cursorIndexOfIsSent != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfIsSent)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfIsSent);
      }
      final Boolean _tmp_3;
      if (_tmp_2 == null) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _tmp_2 != 0;
      }
      _item.isSent = _tmp_3;
    }
    if (_cursorIndexOfEntityID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityID)) {
        _item.entityID = null;
      } else {
        _item.entityID = cursor.getString(_cursorIndexOfEntityID);
      }
    }
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        _item.entityTypeID = null;
      } else {
        _item.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // deleted is assigned only when its column exists. When it is present, any non-zero integer
    // reads as true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_4 != 0;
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
