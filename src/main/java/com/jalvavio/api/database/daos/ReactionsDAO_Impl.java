/*
 * Maps Reactions entities to and from the `Reactions` table of a RoomDatabase. The constructor
 * builds two statement adapters that hold the SQL: writes bind nine columns into an INSERT OR
 * REPLACE, and deletes bind only reactionID. Each write method wraps its adapter call in one
 * database transaction, so a batch either commits whole or rolls back. getAll maps every column
 * strictly by name. getByID maps rows through a converter that tolerates missing columns.
 * getByQuery, deleteRecord and updateRecord run queries built by the caller.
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

import com.jalvavio.api.database.entities.Reactions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ReactionsDAO_Impl extends ReactionsDAO {
  /**
   * Database shared by both adapters and every method; all transactions and queries go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one statement per entity; with INSERT OR REPLACE, a row that conflicts on a unique or
   * primary key is replaced instead of failing the insert.
   */
  private final EntityInsertionAdapter<Reactions> __insertionAdapterOfReactions;

  /**
   * Deletes rows by reactionID alone; the passed entity's other fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Reactions> __deletionAdapterOfReactions;

  /**
   * Both adapters are built once here and depend only on __db, so every later call reuses them.
   */
  public ReactionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReactions = new EntityInsertionAdapter<Reactions>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Reactions` (`reactionID`,`messageID`,`reactionTypeID`,`updatedOn`,`updatedByID`,`forUserID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reactions value) {
        // Parameter positions 1 to 9 must follow the column order in the INSERT above; each
        // nullable string binds SQL NULL when it is absent.
        if (value.reactionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.reactionID);
        }
        if (value.messageID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.messageID);
        }
        if (value.reactionTypeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.reactionTypeID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedByID);
        }
        if (value.forUserID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.forUserID);
        }
        // The boolean has no NULL case and is stored as an integer: true binds 1 and false binds
        // 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.patchID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfReactions = new EntityDeletionOrUpdateAdapter<Reactions>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Reactions` WHERE `reactionID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reactions value) {
        // A null reactionID binds NULL, and `reactionID = NULL` is never true in SQL, so such an
        // entity deletes nothing.
        if (value.reactionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.reactionID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Reactions... reactions) {
    // The order is begin, mark successful, then end in finally. If the insert throws before
    // setTransactionSuccessful, endTransaction rolls back and none of the array's rows are kept.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReactions.insert(reactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Reactions> reactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Behaves like the varargs overload; an empty list writes nothing and still commits.
      __insertionAdapterOfReactions.insert(reactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Reactions reaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReactions.insert(reaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Reactions... reactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity inside this one transaction; an entity that
      // matches no row deletes nothing and raises no error.
      __deletionAdapterOfReactions.handleMultiple(reactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Reactions> reactions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReactions.handleMultiple(reactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Reactions reaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReactions.handle(reaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Reactions> itemsToSave,
      final List<Reactions> itemsToDelete) {
    // Runs the superclass's combined save-and-delete inside one transaction, so its inserts and
    // deletes commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Reactions> getAll() {
    final String _sql = "select * from Reactions";
    // Taken from Room's statement pool with zero bind arguments and released in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if the result lacks any of the nine columns, unlike the lenient
      // converter that getByID uses.
      final int _cursorIndexOfReactionID = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionID");
      final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageID");
      final int _cursorIndexOfReactionTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "reactionTypeID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfForUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "forUserID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<Reactions> _result = new ArrayList<Reactions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Reactions _item;
        _item = new Reactions();
        if (_cursor.isNull(_cursorIndexOfReactionID)) {
          _item.reactionID = null;
        } else {
          _item.reactionID = _cursor.getString(_cursorIndexOfReactionID);
        }
        if (_cursor.isNull(_cursorIndexOfMessageID)) {
          _item.messageID = null;
        } else {
          _item.messageID = _cursor.getString(_cursorIndexOfMessageID);
        }
        if (_cursor.isNull(_cursorIndexOfReactionTypeID)) {
          _item.reactionTypeID = null;
        } else {
          _item.reactionTypeID = _cursor.getString(_cursorIndexOfReactionTypeID);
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
        if (_cursor.isNull(_cursorIndexOfForUserID)) {
          _item.forUserID = null;
        } else {
          _item.forUserID = _cursor.getString(_cursorIndexOfForUserID);
        }
        final int _tmp;
        // There is no NULL check here: the integer is read and any nonzero value becomes true, so
        // 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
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
      // The cursor is closed and the statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Reactions> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query and maps each row through the lenient converter, so a result with
    // fewer columns still produces entities.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Reactions> _result = new ArrayList<Reactions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Reactions _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesReactions(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open, so the caller owns it and must close it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Reads only the first column of the first row as an Integer. No rows or a NULL value gives
      // null, and a row holding 3 gives 3.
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
      // Same single-value read as deleteRecord: the first column of the first row, or null when
      // there is no row or the value is NULL.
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
   * Empty because every column maps to a String or to the boolean stored as an integer, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving the cursor. getColumnIndex returns -1 for a
   * column missing from the result, and that field then keeps the value a new Reactions starts
   * with.
   */
  private Reactions __entityCursorConverter_comJalvavioApiDatabaseEntitiesReactions(
      final Cursor cursor) {
    final int _cursorIndexOfReactionID = cursor.getColumnIndex("reactionID");
    final int _cursorIndexOfMessageID = cursor.getColumnIndex("messageID");
    final int _cursorIndexOfReactionTypeID = cursor.getColumnIndex("reactionTypeID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfForUserID = cursor.getColumnIndex("forUserID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final Reactions _entity;
    _entity = new Reactions();
    if (_cursorIndexOfReactionID != -1) {
      if (cursor.isNull(_cursorIndexOfReactionID)) {
        _entity.reactionID = null;
      } else {
        _entity.reactionID = cursor.getString(_cursorIndexOfReactionID);
      }
    }
    if (_cursorIndexOfMessageID != -1) {
      if (cursor.isNull(_cursorIndexOfMessageID)) {
        _entity.messageID = null;
      } else {
        _entity.messageID = cursor.getString(_cursorIndexOfMessageID);
      }
    }
    if (_cursorIndexOfReactionTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfReactionTypeID)) {
        _entity.reactionTypeID = null;
      } else {
        _entity.reactionTypeID = cursor.getString(_cursorIndexOfReactionTypeID);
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
    if (_cursorIndexOfForUserID != -1) {
      if (cursor.isNull(_cursorIndexOfForUserID)) {
        _entity.forUserID = null;
      } else {
        _entity.forUserID = cursor.getString(_cursorIndexOfForUserID);
      }
    }
    // As in getAll, the integer becomes true when nonzero; the field is skipped entirely when the
    // column is absent.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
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
