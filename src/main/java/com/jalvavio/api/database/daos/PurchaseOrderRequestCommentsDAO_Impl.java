/*
 * Stores and reads PurchaseOrderRequestComments rows in SQLite through Room, implementing the
 * abstract DAO methods. The constructor builds two adapters once, and they turn entity fields into
 * statement parameters. One adapter runs INSERT OR REPLACE over all ten columns, and the other
 * runs DELETE keyed on comment ID plus patchID. Each write method wraps its adapter call in a
 * transaction that commits only after setTransactionSuccessful, so a failure mid-batch rolls back
 * the whole batch. Reads copy cursor columns into new entity objects: getAll demands every column,
 * while getByID accepts caller-built queries and fills only the columns present.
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

import com.jalvavio.api.database.entities.PurchaseOrderRequestComments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseOrderRequestCommentsDAO_Impl extends PurchaseOrderRequestCommentsDAO {
  // Database that every adapter and query in this class runs against; it also supplies the begin,
  // success and end transaction calls used by each write method.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by all three insert methods; it binds all ten columns
  // in the order of its INSERT statement.
  private final EntityInsertionAdapter<PurchaseOrderRequestComments> __insertionAdapterOfPurchaseOrderRequestComments;

  // Reused by remove and both removeAll methods; it binds only the two key columns of its DELETE
  // statement.
  private final EntityDeletionOrUpdateAdapter<PurchaseOrderRequestComments> __deletionAdapterOfPurchaseOrderRequestComments;

  public PurchaseOrderRequestCommentsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that clashes with an existing row on a unique constraint is
    // deleted and rewritten instead of raising an error, so storing the same comment twice leaves
    // one row holding the later values.
    this.__insertionAdapterOfPurchaseOrderRequestComments = new EntityInsertionAdapter<PurchaseOrderRequestComments>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PurchaseOrderRequestComments` (`purchaseOrderRequestCommentID`,`purchaseOrderRequestID`,`comment`,`userID`,`deleted`,`commentType`,`createdOn`,`updatedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions 1 to 10 must follow the column list in createQuery; reordering either
      // side stores values in the wrong columns without any error. Each nullable field binds SQL
      // NULL when absent.
      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrderRequestComments value) {
        if (value.purchaseOrderRequestCommentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderRequestCommentID);
        }
        if (value.purchaseOrderRequestID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.purchaseOrderRequestID);
        }
        if (value.comment == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.comment);
        }
        if (value.userID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.userID);
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // commentType is a boxed Integer, so unlike deleted it can be stored as NULL.
        if (value.commentType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.commentType);
        }
        if (value.createdOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.modDate);
        }
      }
    };
    // A row is matched only when both the comment ID and patchID are equal. Under SQL rules a
    // parameter bound as NULL never compares equal, so an entity whose patchID is null matches no
    // row.
    this.__deletionAdapterOfPurchaseOrderRequestComments = new EntityDeletionOrUpdateAdapter<PurchaseOrderRequestComments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PurchaseOrderRequestComments` WHERE `purchaseOrderRequestCommentID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseOrderRequestComments value) {
        if (value.purchaseOrderRequestCommentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.purchaseOrderRequestCommentID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every entity inside one transaction. For example, if the third of five inserts throws,
  // setTransactionSuccessful is never reached and endTransaction rolls back, so none of the five
  // are kept.
  @Override
  public void insertAll(final PurchaseOrderRequestComments... commentries) {
    // Lets Room reject this blocking call when the database is inside a coroutine-based suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrderRequestComments.insert(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs form but takes a List; an empty list just commits an empty transaction.
  @Override
  public void insertAll(final List<PurchaseOrderRequestComments> commentries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrderRequestComments.insert(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single insert still goes through a transaction, so it follows the same commit-or-roll-back
  // pattern as the batch forms.
  @Override
  public void insert(final PurchaseOrderRequestComments commentries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchaseOrderRequestComments.insert(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by its key pair in one transaction; an entity that matches no row simply
  // deletes nothing.
  @Override
  public void removeAll(final PurchaseOrderRequestComments... commentries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrderRequestComments.handleMultiple(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PurchaseOrderRequestComments> commentries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrderRequestComments.handleMultiple(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle deletes the rows matching one entity's key pair; the count of affected rows is not
  // returned to the caller.
  @Override
  public void remove(final PurchaseOrderRequestComments commentries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPurchaseOrderRequestComments.handle(commentries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PurchaseOrderRequestComments> itemsToSave,
      final List<PurchaseOrderRequestComments> itemsToDelete) {
    // Whatever the inherited implementation writes is committed only if it returns normally; if it
    // throws, endTransaction rolls all of it back.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table into memory and returns an empty list, not null, when the table has no
  // rows.
  @Override
  List<PurchaseOrderRequestComments> getAll() {
    final String _sql = "select * from PurchaseOrderRequestComments";
    // acquire takes a pooled query object with zero bind arguments, which is why it is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. The OrThrow form fails at once on a
      // missing column instead of reading the wrong index.
      final int _cursorIndexOfPurchaseOrderRequestCommentID = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderRequestCommentID");
      final int _cursorIndexOfPurchaseOrderRequestID = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseOrderRequestID");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCommentType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount sizes the list up front, so adding rows never has to grow the backing array.
      final List<PurchaseOrderRequestComments> _result = new ArrayList<PurchaseOrderRequestComments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrderRequestComments _item;
        _item = new PurchaseOrderRequestComments();
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderRequestCommentID)) {
          _item.purchaseOrderRequestCommentID = null;
        } else {
          _item.purchaseOrderRequestCommentID = _cursor.getString(_cursorIndexOfPurchaseOrderRequestCommentID);
        }
        if (_cursor.isNull(_cursorIndexOfPurchaseOrderRequestID)) {
          _item.purchaseOrderRequestID = null;
        } else {
          _item.purchaseOrderRequestID = _cursor.getString(_cursorIndexOfPurchaseOrderRequestID);
        }
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _item.comment = null;
        } else {
          _item.comment = _cursor.getString(_cursorIndexOfComment);
        }
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        // Any non-zero stored value reads as true, so both 1 and 2 give deleted = true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCommentType)) {
          _item.commentType = null;
        } else {
          _item.commentType = _cursor.getInt(_cursorIndexOfCommentType);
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
      // Runs even when mapping throws: the cursor is closed first, then the pooled statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps rows with the lenient converter, so a query selecting only
  // some columns still works. Fields for unselected columns keep the values a new entity starts
  // with.
  @Override
  protected List<PurchaseOrderRequestComments> getByID(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final List<PurchaseOrderRequestComments> _result = new ArrayList<PurchaseOrderRequestComments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PurchaseOrderRequestComments _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrderRequestComments(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the cursor still open, so the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sqLiteQuery) {
    return __db.query(sqLiteQuery);
  }

  // Returns the first column of the first result row as an Integer, or null when there are no rows
  // or that value is NULL. For example, a query yielding rows 3 and 7 returns 3, and any extra
  // rows or columns are ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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

  // Reads its result exactly as deleteRecord does: first column of the first row, or null.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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

  // Empty because every column maps directly to a String, Integer or boolean field, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Used by getByID, where the query's columns are not known in advance. getColumnIndex returns -1
  // for a missing column, and each -1 check below then leaves that field untouched.
  @SuppressWarnings("ALL")
  private PurchaseOrderRequestComments __entityCursorConverter_comJalvavioApiDatabaseEntitiesPurchaseOrderRequestComments(
      final Cursor cursor) {
    final PurchaseOrderRequestComments result;
    final int _cursorIndexOfPurchaseOrderRequestCommentID = cursor.getColumnIndex("purchaseOrderRequestCommentID");
    final int _cursorIndexOfPurchaseOrderRequestID = cursor.getColumnIndex("purchaseOrderRequestID");
    final int _cursorIndexOfComment = cursor.getColumnIndex("comment");
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCommentType = cursor.getColumnIndex("commentType");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    result = new PurchaseOrderRequestComments();
    if (_cursorIndexOfPurchaseOrderRequestCommentID != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderRequestCommentID)) {
        result.purchaseOrderRequestCommentID = null;
      } else {
        result.purchaseOrderRequestCommentID = cursor.getString(_cursorIndexOfPurchaseOrderRequestCommentID);
      }
    }
    if (_cursorIndexOfPurchaseOrderRequestID != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseOrderRequestID)) {
        result.purchaseOrderRequestID = null;
      } else {
        result.purchaseOrderRequestID = cursor.getString(_cursorIndexOfPurchaseOrderRequestID);
      }
    }
    if (_cursorIndexOfComment != -1) {
      if (cursor.isNull(_cursorIndexOfComment)) {
        result.comment = null;
      } else {
        result.comment = cursor.getString(_cursorIndexOfComment);
      }
    }
    if (_cursorIndexOfUserID != -1) {
      if (cursor.isNull(_cursorIndexOfUserID)) {
        result.userID = null;
      } else {
        result.userID = cursor.getString(_cursorIndexOfUserID);
      }
    }
    // Applies the same non-zero-is-true rule as getAll when reading the deleted flag.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      result.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCommentType != -1) {
      if (cursor.isNull(_cursorIndexOfCommentType)) {
        result.commentType = null;
      } else {
        result.commentType = cursor.getInt(_cursorIndexOfCommentType);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        result.createdOn = null;
      } else {
        result.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        result.updatedOn = null;
      } else {
        result.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        result.patchID = null;
      } else {
        result.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        result.modDate = null;
      } else {
        result.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return result;
  }
}
