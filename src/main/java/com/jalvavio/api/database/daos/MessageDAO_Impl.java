/*
 * Moves Message rows between a Room database and Message objects, and carries out the writes and
 * reads that MessageDAO declares. The constructor builds two statement adapters once. One binds
 * all seventeen columns for an INSERT OR REPLACE, and the other binds only messageID for a DELETE.
 * Each write method runs its adapter inside its own transaction on the shared RoomDatabase, so a
 * batch commits whole or rolls back. Reads send a query through DBUtil and turn each cursor row
 * into a new Message. getAll uses fixed column indexes, while getByID looks up each column and
 * skips any the query did not return.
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

import com.jalvavio.api.database.entities.Message;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete MessageDAO bound to one RoomDatabase; the constructor is the only place the adapters
 * are set up.
 */
public final class MessageDAO_Impl extends MessageDAO {
  /**
   * Database that every method queries and opens transactions on.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert; its statement placeholders are filled by bind in column order 1 to
   * 17.
   */
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  /**
   * Reused for every delete; it binds only the key column.
   */
  private final EntityDeletionOrUpdateAdapter<Message> __deletionAdapterOfMessage;

  public MessageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // A new row that clashes with an existing unique key replaces that row instead of failing,
        // so inserting the same messageID twice leaves one row holding the second values.
        return "INSERT OR REPLACE INTO `Message` (`messageID`,`messageTypeID`,`messageText`,`children`,`isSystem`,`parentMessageID`,`fileIDs`,`entityID`,`entityTypeID`,`metadata`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // Every nullable field is checked first because bindString and bindLong cannot carry a
        // Java null; a null field is written as SQL NULL.
        if (value.messageID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.messageID);
        }
        if (value.messageTypeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.messageTypeID);
        }
        if (value.messageText == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.messageText);
        }
        if (value.children == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.children);
        }
        final Integer _tmp;
        // Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays NULL.
        _tmp = value.isSystem == null ? null : (value.isSystem ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.parentMessageID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.parentMessageID);
        }
        final String _tmp_1;
        // The file ID collection is stored as one text column through
        // DatabaseConverters.arrayToString; if that returns null, the column is NULL.
        _tmp_1 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.entityID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.entityID);
        }
        if (value.entityTypeID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.entityTypeID);
        }
        if (value.metadata == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.metadata);
        }
        if (value.createdOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.updatedByID);
        }
        final int _tmp_2;
        // deleted is a primitive boolean, so it has no null case and is always written as 1 or 0.
        _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        if (value.patchID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on messageID; every other field of the passed Message is ignored.
        return "DELETE FROM `Message` WHERE `messageID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // A null messageID binds NULL, and in SQLite `messageID = NULL` matches no row, so such a
        // call deletes nothing.
        if (value.messageID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.messageID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Message... values) {
    // Room check that fails when this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Starting the transaction before the adapter call makes the whole array insert as one unit.
    __db.beginTransaction();
    try {
      // Each element runs the same INSERT OR REPLACE statement in array order; an empty array runs
      // nothing and commits an empty transaction.
      __insertionAdapterOfMessage.insert(values);
      // Marks the work for commit; if insert throws first, this line is skipped and endTransaction
      // in finally rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Message> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array overload, fed from a List in iteration order.
      __insertionAdapterOfMessage.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Message value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row form; it still opens its own transaction so it can join or nest like the batch
      // forms.
      __insertionAdapterOfMessage.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Message... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element and sums the affected rows; that count is discarded here.
      __deletionAdapterOfMessage.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Message> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the batch delete, with the same all-or-nothing transaction.
      __deletionAdapterOfMessage.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Message value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose messageID matches value; no exception is raised if no row matches.
      __deletionAdapterOfMessage.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Message> itemsToSave,
      final List<Message> itemsToDelete) {
    // Whatever the parent implementation does with the two lists runs inside this one transaction,
    // so saves and deletes commit together or not at all.
    __db.beginTransaction();
    try {
      // Any nested beginTransaction calls made by the parent logic join this outer transaction
      // instead of committing on their own.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Message> getAll() {
    final String _sql = "select * from Message";
    // Takes a pooled query object with zero bind arguments; it must be handed back with release
    // once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seventeen columns are resolved once before the loop; OrThrow makes a missing column
      // fail loudly, since select * must return every Message column.
      final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageID");
      final int _cursorIndexOfMessageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTypeID");
      final int _cursorIndexOfMessageText = CursorUtil.getColumnIndexOrThrow(_cursor, "messageText");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfIsSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystem");
      final int _cursorIndexOfParentMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentMessageID");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sizing the list by the row count avoids regrowth while filling it.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Message _item;
        _item = new Message();
        if (_cursor.isNull(_cursorIndexOfMessageID)) {
          _item.messageID = null;
        } else {
          _item.messageID = _cursor.getString(_cursorIndexOfMessageID);
        }
        if (_cursor.isNull(_cursorIndexOfMessageTypeID)) {
          _item.messageTypeID = null;
        } else {
          _item.messageTypeID = _cursor.getString(_cursorIndexOfMessageTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfMessageText)) {
          _item.messageText = null;
        } else {
          _item.messageText = _cursor.getString(_cursorIndexOfMessageText);
        }
        if (_cursor.isNull(_cursorIndexOfChildren)) {
          _item.children = null;
        } else {
          _item.children = _cursor.getInt(_cursorIndexOfChildren);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSystem)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSystem);
        }
        // Integer becomes Boolean: 0 gives false, any nonzero value such as 5 gives true, and NULL
        // gives null.
        _item.isSystem = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfParentMessageID)) {
          _item.parentMessageID = null;
        } else {
          _item.parentMessageID = _cursor.getString(_cursorIndexOfParentMessageID);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // stringToArray is called even when the column is NULL, so the converter decides what a
        // missing file list becomes.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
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
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _item.metadata = null;
        } else {
          _item.metadata = _cursor.getString(_cursorIndexOfMetadata);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        final boolean _tmp_2;
        // Only nonzero counts as deleted; there is no null branch because the field is primitive.
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted) != 0;
        _item.deleted = _tmp_2;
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
      // Cursor is closed before the pooled statement is released; both run in finally, so an
      // exception while mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Message> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Message _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesMessage(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object stays owned by the caller.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // No rows gives null, and so does a NULL value; a first row of 3 yields 3, and any further
      // rows are ignored.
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
  protected Integer updateRecord(final SupportSQLiteQuery query) {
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

  /**
   * Empty list: the Message conversions here call DatabaseConverters statically, so no converter
   * instances need to be supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Message from the cursor's current row. getColumnIndex returns -1 for a column the
   * query did not select, and such fields keep the values a fresh Message has. For example, a
   * query selecting only messageID and messageText fills just those two fields.
   */
  private Message __entityCursorConverter_comJalvavioApiDatabaseEntitiesMessage(
      final Cursor cursor) {
    final Message _entity;
    // Indexes are looked up again for every row, because this helper receives only the cursor.
    final int _cursorIndexOfMessageID = cursor.getColumnIndex("messageID");
    final int _cursorIndexOfMessageTypeID = cursor.getColumnIndex("messageTypeID");
    final int _cursorIndexOfMessageText = cursor.getColumnIndex("messageText");
    final int _cursorIndexOfChildren = cursor.getColumnIndex("children");
    final int _cursorIndexOfIsSystem = cursor.getColumnIndex("isSystem");
    final int _cursorIndexOfParentMessageID = cursor.getColumnIndex("parentMessageID");
    final int _cursorIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int _cursorIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int _cursorIndexOfMetadata = cursor.getColumnIndex("metadata");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    _entity = new Message();
    if (_cursorIndexOfMessageID != -1) {
      if (cursor.isNull(_cursorIndexOfMessageID)) {
        _entity.messageID = null;
      } else {
        _entity.messageID = cursor.getString(_cursorIndexOfMessageID);
      }
    }
    if (_cursorIndexOfMessageTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfMessageTypeID)) {
        _entity.messageTypeID = null;
      } else {
        _entity.messageTypeID = cursor.getString(_cursorIndexOfMessageTypeID);
      }
    }
    if (_cursorIndexOfMessageText != -1) {
      if (cursor.isNull(_cursorIndexOfMessageText)) {
        _entity.messageText = null;
      } else {
        _entity.messageText = cursor.getString(_cursorIndexOfMessageText);
      }
    }
    if (_cursorIndexOfChildren != -1) {
      if (cursor.isNull(_cursorIndexOfChildren)) {
        _entity.children = null;
      } else {
        _entity.children = cursor.getInt(_cursorIndexOfChildren);
      }
    }
    if (_cursorIndexOfIsSystem != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsSystem)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsSystem);
      }
      // Same 0/nonzero/NULL mapping as in getAll, applied only when the column is present.
      _entity.isSystem = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfParentMessageID != -1) {
      if (cursor.isNull(_cursorIndexOfParentMessageID)) {
        _entity.parentMessageID = null;
      } else {
        _entity.parentMessageID = cursor.getString(_cursorIndexOfParentMessageID);
      }
    }
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfFileIDs);
      }
      // Conversion runs only when fileIDs was selected; otherwise the field is left untouched
      // rather than set from a null string.
      _entity.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (_cursorIndexOfEntityID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityID)) {
        _entity.entityID = null;
      } else {
        _entity.entityID = cursor.getString(_cursorIndexOfEntityID);
      }
    }
    if (_cursorIndexOfEntityTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
        _entity.entityTypeID = null;
      } else {
        _entity.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
      }
    }
    if (_cursorIndexOfMetadata != -1) {
      if (cursor.isNull(_cursorIndexOfMetadata)) {
        _entity.metadata = null;
      } else {
        _entity.metadata = cursor.getString(_cursorIndexOfMetadata);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _entity.updatedByID = null;
      } else {
        _entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmp_2;
      // When deleted is selected, nonzero means true; when it is absent, the field keeps its
      // default.
      _tmp_2 = cursor.getInt(_cursorIndexOfDeleted) != 0;
      _entity.deleted = _tmp_2;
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
    // The caller owns the cursor position; this helper neither moves nor closes it.
    return _entity;
  }
}
