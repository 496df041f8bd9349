/*
 * Stores and reads AssignmentComments rows in SQLite through Room. An insertion adapter writes all
 * thirteen columns with INSERT OR REPLACE, and a deletion adapter removes rows by
 * assignmentCommentID. Each write method wraps its adapter call in a transaction on the shared
 * RoomDatabase. Reads build one new AssignmentComments per row: the deleted and adminUnread
 * integers become booleans, and the taggedEmployees text goes through DatabaseConverters. getAll
 * uses a fixed query and throws if a column is missing, getByID uses a tolerant row converter that
 * skips absent columns, and getByQuery hands the open cursor to the caller.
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

import com.jalvavio.api.database.entities.AssignmentComments;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentCommentsDAO_Impl extends AssignmentCommentsDAO {
  // Database shared by both adapters and every query method; each transaction begun below is ended
  // in the same method's finally block.
  private final RoomDatabase __db;

  // Writes whole entities; because the statement is INSERT OR REPLACE, an insert that hits a
  // uniqueness conflict replaces the existing row instead of failing.
  private final EntityInsertionAdapter<AssignmentComments> __insertionAdapterOfAssignmentComments;

  // Deletes by assignmentCommentID only, ignoring the entity's other fields; an entity with a null
  // ID binds NULL, and since `= NULL` never matches in SQL, it deletes nothing.
  private final EntityDeletionOrUpdateAdapter<AssignmentComments> __deletionAdapterOfAssignmentComments;

  public AssignmentCommentsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssignmentComments = new EntityInsertionAdapter<AssignmentComments>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AssignmentComments` (`assignmentCommentID`,`assignmentID`,`assignment`,`parentAssignmentID`,`comment`,`employeeID`,`employee`,`deleted`,`commentType`,`createdOn`,`updatedOn`,`taggedEmployees`,`adminUnread`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignmentComments value) {
        if (value.assignmentCommentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentCommentID);
        }
        if (value.assignmentID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assignmentID);
        }
        if (value.assignment == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assignment);
        }
        if (value.parentAssignmentID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.parentAssignmentID);
        }
        if (value.comment == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.comment);
        }
        if (value.employeeID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.employeeID);
        }
        if (value.employee == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.employee);
        }
        // deleted is a primitive boolean, so it is always stored as 1 or 0 and never as NULL.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.commentType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.commentType);
        }
        if (value.createdOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedOn);
        }
        // taggedEmployees is flattened into one text column; whatever the converter returns, null
        // included, is bound as is.
        final String _tmp_1 = DatabaseConverters.arrayToString(value.taggedEmployees);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        // adminUnread is a nullable Boolean kept as three states: null stays NULL, true becomes 1
        // and false becomes 0.
        final Integer _tmp_2;
        if (value.adminUnread == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.adminUnread ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfAssignmentComments = new EntityDeletionOrUpdateAdapter<AssignmentComments>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AssignmentComments` WHERE `assignmentCommentID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignmentComments value) {
        if (value.assignmentCommentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentCommentID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AssignmentComments... items) {
    // Throws if called inside a suspending transaction. The whole batch shares one transaction: if
    // any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back every
    // row of the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignmentComments.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssignmentComments> items) {
    // Same one-transaction, all-or-nothing behaviour as the varargs overload, for a List.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignmentComments.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AssignmentComments item) {
    // A single insert still gets its own transaction, so a failure leaves no partial row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignmentComments.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AssignmentComments... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per item inside this transaction; an item with no
      // matching row affects zero rows and raises no error.
      __deletionAdapterOfAssignmentComments.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AssignmentComments> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssignmentComments.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AssignmentComments item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row matching item's assignmentCommentID; the row count is discarded.
      __deletionAdapterOfAssignmentComments.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AssignmentComments> items,
      final List<AssignmentComments> toDelete) {
    // The inherited insertOrDeleteAll runs inside this transaction, so all of its writes commit
    // together or roll back together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(items,toDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssignmentComments> getAll() {
    final String _sql = "select * from AssignmentComments";
    // The query has no bind arguments, hence 0. The statement comes from a pool and must be
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes getAll throw if the result lacks any expected column, unlike
      // the per-column checks in the converter used by getByID.
      final int _cursorIndexOfAssignmentCommentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCommentID");
      final int _cursorIndexOfAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentID");
      final int _cursorIndexOfAssignment = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment");
      final int _cursorIndexOfParentAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentAssignmentID");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "employee");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCommentType = CursorUtil.getColumnIndexOrThrow(_cursor, "commentType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfTaggedEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "taggedEmployees");
      final int _cursorIndexOfAdminUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "adminUnread");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<AssignmentComments> _result = new ArrayList<AssignmentComments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssignmentComments _item;
        _item = new AssignmentComments();
        if (_cursor.isNull(_cursorIndexOfAssignmentCommentID)) {
          _item.assignmentCommentID = null;
        } else {
          _item.assignmentCommentID = _cursor.getString(_cursorIndexOfAssignmentCommentID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
          _item.assignmentID = null;
        } else {
          _item.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignment)) {
          _item.assignment = null;
        } else {
          _item.assignment = _cursor.getString(_cursorIndexOfAssignment);
        }
        if (_cursor.isNull(_cursorIndexOfParentAssignmentID)) {
          _item.parentAssignmentID = null;
        } else {
          _item.parentAssignmentID = _cursor.getString(_cursorIndexOfParentAssignmentID);
        }
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _item.comment = null;
        } else {
          _item.comment = _cursor.getString(_cursorIndexOfComment);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfEmployee)) {
          _item.employee = null;
        } else {
          _item.employee = _cursor.getString(_cursorIndexOfEmployee);
        }
        final int _tmp;
        // deleted is read with getInt and has no null check; any nonzero value, 2 for example,
        // reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCommentType)) {
          _item.commentType = null;
        } else {
          _item.commentType = _cursor.getString(_cursorIndexOfCommentType);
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
        final String _tmp_1;
        // A NULL column reaches the converter as null, so the converter's null handling decides
        // what taggedEmployees becomes.
        if (_cursor.isNull(_cursorIndexOfTaggedEmployees)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTaggedEmployees);
        }
        _item.taggedEmployees = DatabaseConverters.stringToArray(_tmp_1);
        final Integer _tmp_2;
        // Rebuilds the three-state flag: NULL gives null, 0 gives false, and any other integer
        // gives true.
        if (_cursor.isNull(_cursorIndexOfAdminUnread)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAdminUnread);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.adminUnread = _tmp_3;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssignmentComments> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssignmentComments> _result = new ArrayList<AssignmentComments>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentComments(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the live cursor unread and unclosed; the caller must close it.
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  // No type converters are reported; Collections.emptyList returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving the cursor. getColumnIndex returns -1 for a
  // column that is absent, and each field guarded by that check then keeps the value that new
  // AssignmentComments() gave it.
  private AssignmentComments __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentComments(
      Cursor cursor) {
    final int _cursorIndexOfAssignmentCommentID = cursor.getColumnIndex("assignmentCommentID");
    final int _cursorIndexOfAssignmentID = cursor.getColumnIndex("assignmentID");
    final int _cursorIndexOfAssignment = cursor.getColumnIndex("assignment");
    final int _cursorIndexOfParentAssignmentID = cursor.getColumnIndex("parentAssignmentID");
    final int _cursorIndexOfComment = cursor.getColumnIndex("comment");
    final int _cursorIndexOfEmployeeID = cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfEmployee = cursor.getColumnIndex("employee");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCommentType = cursor.getColumnIndex("commentType");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfTaggedEmployees = cursor.getColumnIndex("taggedEmployees");
    final int _cursorIndexOfAdminUnread = cursor.getColumnIndex("adminUnread");
    final AssignmentComments _item;
    _item = new AssignmentComments();
    if (_cursorIndexOfAssignmentCommentID != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentCommentID)) {
        _item.assignmentCommentID = null;
      } else {
        _item.assignmentCommentID = cursor.getString(_cursorIndexOfAssignmentCommentID);
      }
    }
    if (_cursorIndexOfAssignmentID != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentID)) {
        _item.assignmentID = null;
      } else {
        _item.assignmentID = cursor.getString(_cursorIndexOfAssignmentID);
      }
    }
    if (_cursorIndexOfAssignment != -1) {
      if (cursor.isNull(_cursorIndexOfAssignment)) {
        _item.assignment = null;
      } else {
        _item.assignment = cursor.getString(_cursorIndexOfAssignment);
      }
    }
    if (_cursorIndexOfParentAssignmentID != -1) {
      if (cursor.isNull(_cursorIndexOfParentAssignmentID)) {
        _item.parentAssignmentID = null;
      } else {
        _item.parentAssignmentID = cursor.getString(_cursorIndexOfParentAssignmentID);
      }
    }
    if (_cursorIndexOfComment != -1) {
      if (cursor.isNull(_cursorIndexOfComment)) {
        _item.comment = null;
      } else {
        _item.comment = cursor.getString(_cursorIndexOfComment);
      }
    }
    if (_cursorIndexOfEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfEmployeeID)) {
        _item.employeeID = null;
      } else {
        _item.employeeID = cursor.getString(_cursorIndexOfEmployeeID);
      }
    }
    if (_cursorIndexOfEmployee != -1) {
      if (cursor.isNull(_cursorIndexOfEmployee)) {
        _item.employee = null;
      } else {
        _item.employee = cursor.getString(_cursorIndexOfEmployee);
      }
    }
    final int _tmp;
    // If deleted is absent the field keeps its default; otherwise any nonzero value means true.
    if (_cursorIndexOfDeleted != -1) {
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfCommentType != -1) {
      if (cursor.isNull(_cursorIndexOfCommentType)) {
        _item.commentType = null;
      } else {
        _item.commentType = cursor.getString(_cursorIndexOfCommentType);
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
    final String _tmp_1;
    // The converter runs only when the column exists. An absent column leaves taggedEmployees
    // untouched, while a present NULL column calls the converter with null.
    if (_cursorIndexOfTaggedEmployees != -1) {
      if (cursor.isNull(_cursorIndexOfTaggedEmployees)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfTaggedEmployees);
      }
      _item.taggedEmployees = DatabaseConverters.stringToArray(_tmp_1);
    }
    final Integer _tmp_2;
    // Same three-state mapping as in getAll; the field is touched only when the column is present.
    if (_cursorIndexOfAdminUnread != -1) {
      if (cursor.isNull(_cursorIndexOfAdminUnread)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfAdminUnread);
      }
      final Boolean _tmp_3;
      if (_tmp_2 == null) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _tmp_2 != 0;
      }
      _item.adminUnread = _tmp_3;
    }
    return _item;
  }
}
