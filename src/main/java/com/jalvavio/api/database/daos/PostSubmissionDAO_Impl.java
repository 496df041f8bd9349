/*
 * Stores and reads PostSubmission rows in SQLite through Room. The constructor builds two reusable
 * statement adapters on the shared database handle: an INSERT OR REPLACE over all nine columns,
 * and a DELETE keyed on postSubmissionID. Each insert or remove method opens a transaction, runs
 * one adapter, marks success and ends the transaction in a finally block, so a batch that throws
 * part way commits nothing. The fixed-text lookups copy every column of a cursor row into a new
 * PostSubmission. The protected hooks run a caller-supplied SupportSQLiteQuery and either map rows
 * with a column-tolerant converter, return the raw cursor, or read one Integer from the first row.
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

import com.jalvavio.api.database.entities.PostSubmission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The only instance state is the database handle and the two adapters, all final and set in the
 * constructor, so nothing else is shared between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PostSubmissionDAO_Impl extends PostSubmissionDAO {
  // Handle used by every method for transactions, queries and pooled statements; it is received in
  // the constructor and never reassigned.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the binding of an entity's fields to it; it is built once
  // and reused by all three insert methods.
  private final EntityInsertionAdapter<PostSubmission> __insertionAdapterOfPostSubmission;

  // Matches rows on postSubmissionID alone, so the other fields of an entity passed to remove or
  // removeAll play no part in which row is deleted.
  private final EntityDeletionOrUpdateAdapter<PostSubmission> __deletionAdapterOfPostSubmission;

  // Both adapters must be built here before any insert or remove call, because those methods
  // dereference them without null checks.
  public PostSubmissionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostSubmission = new EntityInsertionAdapter<PostSubmission>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so SQLite picks the row id when postSubmissionID
        // is an INTEGER PRIMARY KEY; an id such as 7 is kept, and OR REPLACE then overwrites a row
        // that clashes with it on a unique key, such as an existing row 7.
        return "INSERT OR REPLACE INTO `PostSubmission` (`postSubmissionID`,`confirmationID`,`postID`,`patchID`,`packageLocation`,`firstAttempt`,`lastAttempt`,`errorCode`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostSubmission value) {
        // Bind indexes 1 to 9 must follow the column order in createQuery; reordering either side
        // silently writes values into the wrong columns. The id is bound with no null branch
        // because it is read as a primitive number.
        stmt.bindLong(1, value.postSubmissionID);
        // Each nullable field becomes SQL NULL rather than being skipped, so a replaced row loses
        // any value the new entity leaves null.
        if (value.confirmationID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.confirmationID);
        }
        if (value.postID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.postID);
        }
        if (value.patchID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.patchID);
        }
        if (value.packageLocation == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.packageLocation);
        }
        // The two attempt values are Long objects bound as integers; null leaves the column NULL
        // instead of writing 0.
        if (value.firstAttempt == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.firstAttempt);
        }
        if (value.lastAttempt == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.lastAttempt);
        }
        // The error code is bound as a long here and read back with getInt in the lookups below.
        if (value.errorCode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.errorCode);
        }
        if (value.errorMessage == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.errorMessage);
        }
      }
    };
    this.__deletionAdapterOfPostSubmission = new EntityDeletionOrUpdateAdapter<PostSubmission>(__db) {
      @Override
      public String createQuery() {
        // One parameter, the primary key; a key that matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `PostSubmission` WHERE `postSubmissionID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostSubmission value) {
        stmt.bindLong(1, value.postSubmissionID);
      }
    };
  }

  @Override
  public void insertAll(final PostSubmission... submissions) {
    // Room's guard against running this blocking call inside a suspending transaction; it is
    // checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each array element runs the prepared statement in turn; an empty array runs none but still
      // commits an empty transaction.
      __insertionAdapterOfPostSubmission.insert(submissions);
      // Marks the commit only after every row succeeded; an exception skips this line and the
      // finally block below rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure so the transaction is always closed; without it the database would
      // stay inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PostSubmission> submissions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form, with the rows taken from the list in iteration order.
      __insertionAdapterOfPostSubmission.insert(submissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PostSubmission submission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row still gets its own transaction, matching the commit-or-rollback rule of the
      // batch forms.
      __insertionAdapterOfPostSubmission.insert(submission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final PostSubmission... submissions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by its postSubmissionID within the one transaction, so either every
      // delete is kept or none is.
      __deletionAdapterOfPostSubmission.handleMultiple(submissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PostSubmission> submissions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPostSubmission.handleMultiple(submissions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PostSubmission submission) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the single row whose postSubmissionID matches, or nothing when no row has that
      // key.
      __deletionAdapterOfPostSubmission.handle(submission);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PostSubmission> itemsToSave,
      final List<PostSubmission> itemsToDelete) {
    // Wraps the superclass's save-and-delete work in one transaction, so its inserts and deletes
    // commit or roll back together.
    __db.beginTransaction();
    try {
      // Delegates the actual work to the superclass; any adapter calls it reaches join this outer
      // transaction rather than committing separately.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PostSubmission> getAll() {
    // Ordering by postSubmissionID gives a stable result; an empty table yields an empty list
    // rather than null.
    final String _sql = "select * from PostSubmission order by postSubmissionID";
    // Takes a pooled statement sized for zero bind arguments; it is returned to the pool by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws here instead
      // of yielding a half-filled entity.
      final int _cursorIndexOfPostSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "postSubmissionID");
      final int _cursorIndexOfConfirmationID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationID");
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfPackageLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "packageLocation");
      final int _cursorIndexOfFirstAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAttempt");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      // Presized to the cursor's row count, so the list does not grow while rows are added.
      final List<PostSubmission> _result = new ArrayList<PostSubmission>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PostSubmission _item;
        final int _tmpPostSubmissionID;
        // The id is read without a null check because the entity holds it as a plain number.
        _tmpPostSubmissionID = _cursor.getInt(_cursorIndexOfPostSubmissionID);
        final String _tmpConfirmationID;
        if (_cursor.isNull(_cursorIndexOfConfirmationID)) {
          _tmpConfirmationID = null;
        } else {
          _tmpConfirmationID = _cursor.getString(_cursorIndexOfConfirmationID);
        }
        final String _tmpPostID;
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _tmpPostID = null;
        } else {
          _tmpPostID = _cursor.getString(_cursorIndexOfPostID);
        }
        final String _tmpPatchID;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        final String _tmpPackageLocation;
        if (_cursor.isNull(_cursorIndexOfPackageLocation)) {
          _tmpPackageLocation = null;
        } else {
          _tmpPackageLocation = _cursor.getString(_cursorIndexOfPackageLocation);
        }
        // Nullable numeric columns are tested with isNull first, so a NULL stays null instead of
        // being turned into a number.
        final Long _tmpFirstAttempt;
        if (_cursor.isNull(_cursorIndexOfFirstAttempt)) {
          _tmpFirstAttempt = null;
        } else {
          _tmpFirstAttempt = _cursor.getLong(_cursorIndexOfFirstAttempt);
        }
        final Long _tmpLastAttempt;
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _tmpLastAttempt = null;
        } else {
          _tmpLastAttempt = _cursor.getLong(_cursorIndexOfLastAttempt);
        }
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        _item = new PostSubmission();
        _item.postSubmissionID = _tmpPostSubmissionID;
        _item.confirmationID = _tmpConfirmationID;
        _item.postID = _tmpPostID;
        _item.patchID = _tmpPatchID;
        _item.packageLocation = _tmpPackageLocation;
        _item.firstAttempt = _tmpFirstAttempt;
        _item.lastAttempt = _tmpLastAttempt;
        _item.errorCode = _tmpErrorCode;
        _item.errorMessage = _tmpErrorMessage;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PostSubmission getByConfirmationID(final String confirmationID) {
    // Only the first matching row is used, and with no ORDER BY which duplicate comes first is up
    // to SQLite; a null argument binds NULL, and since NULL = NULL is never true in SQL, the
    // lookup then returns null.
    final String _sql = "select * from PostSubmission WHERE confirmationID = ?";
    // Pooled statement sized for exactly one bind argument, the confirmation id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (confirmationID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, confirmationID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "postSubmissionID");
      final int _cursorIndexOfConfirmationID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationID");
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfPackageLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "packageLocation");
      final int _cursorIndexOfFirstAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAttempt");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final PostSubmission _result;
      // moveToFirst is false on an empty result, which is the only path that returns null; further
      // rows are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpPostSubmissionID;
        _tmpPostSubmissionID = _cursor.getInt(_cursorIndexOfPostSubmissionID);
        final String _tmpConfirmationID;
        if (_cursor.isNull(_cursorIndexOfConfirmationID)) {
          _tmpConfirmationID = null;
        } else {
          _tmpConfirmationID = _cursor.getString(_cursorIndexOfConfirmationID);
        }
        final String _tmpPostID;
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _tmpPostID = null;
        } else {
          _tmpPostID = _cursor.getString(_cursorIndexOfPostID);
        }
        final String _tmpPatchID;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        final String _tmpPackageLocation;
        if (_cursor.isNull(_cursorIndexOfPackageLocation)) {
          _tmpPackageLocation = null;
        } else {
          _tmpPackageLocation = _cursor.getString(_cursorIndexOfPackageLocation);
        }
        final Long _tmpFirstAttempt;
        if (_cursor.isNull(_cursorIndexOfFirstAttempt)) {
          _tmpFirstAttempt = null;
        } else {
          _tmpFirstAttempt = _cursor.getLong(_cursorIndexOfFirstAttempt);
        }
        final Long _tmpLastAttempt;
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _tmpLastAttempt = null;
        } else {
          _tmpLastAttempt = _cursor.getLong(_cursorIndexOfLastAttempt);
        }
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        // The entity is filled only after every column was read, so a read failure leaves no
        // partly built object behind.
        _result = new PostSubmission();
        _result.postSubmissionID = _tmpPostSubmissionID;
        _result.confirmationID = _tmpConfirmationID;
        _result.postID = _tmpPostID;
        _result.patchID = _tmpPatchID;
        _result.packageLocation = _tmpPackageLocation;
        _result.firstAttempt = _tmpFirstAttempt;
        _result.lastAttempt = _tmpLastAttempt;
        _result.errorCode = _tmpErrorCode;
        _result.errorMessage = _tmpErrorMessage;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PostSubmission getByPostID(final String postID) {
    // Same pattern as getByConfirmationID, keyed on postID: first row or null, and a null argument
    // matches nothing.
    final String _sql = "select * from PostSubmission WHERE postID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (postID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "postSubmissionID");
      final int _cursorIndexOfConfirmationID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationID");
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfPackageLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "packageLocation");
      final int _cursorIndexOfFirstAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAttempt");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final PostSubmission _result;
      if(_cursor.moveToFirst()) {
        final int _tmpPostSubmissionID;
        _tmpPostSubmissionID = _cursor.getInt(_cursorIndexOfPostSubmissionID);
        final String _tmpConfirmationID;
        if (_cursor.isNull(_cursorIndexOfConfirmationID)) {
          _tmpConfirmationID = null;
        } else {
          _tmpConfirmationID = _cursor.getString(_cursorIndexOfConfirmationID);
        }
        final String _tmpPostID;
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _tmpPostID = null;
        } else {
          _tmpPostID = _cursor.getString(_cursorIndexOfPostID);
        }
        final String _tmpPatchID;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        final String _tmpPackageLocation;
        if (_cursor.isNull(_cursorIndexOfPackageLocation)) {
          _tmpPackageLocation = null;
        } else {
          _tmpPackageLocation = _cursor.getString(_cursorIndexOfPackageLocation);
        }
        final Long _tmpFirstAttempt;
        if (_cursor.isNull(_cursorIndexOfFirstAttempt)) {
          _tmpFirstAttempt = null;
        } else {
          _tmpFirstAttempt = _cursor.getLong(_cursorIndexOfFirstAttempt);
        }
        final Long _tmpLastAttempt;
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _tmpLastAttempt = null;
        } else {
          _tmpLastAttempt = _cursor.getLong(_cursorIndexOfLastAttempt);
        }
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        _result = new PostSubmission();
        _result.postSubmissionID = _tmpPostSubmissionID;
        _result.confirmationID = _tmpConfirmationID;
        _result.postID = _tmpPostID;
        _result.patchID = _tmpPatchID;
        _result.packageLocation = _tmpPackageLocation;
        _result.firstAttempt = _tmpFirstAttempt;
        _result.lastAttempt = _tmpLastAttempt;
        _result.errorCode = _tmpErrorCode;
        _result.errorMessage = _tmpErrorMessage;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PostSubmission getByPatchID(final String patchID) {
    // Same pattern again, keyed on patchID, with the same first-row and null-argument behaviour.
    final String _sql = "select * from PostSubmission WHERE patchID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (patchID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patchID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPostSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "postSubmissionID");
      final int _cursorIndexOfConfirmationID = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationID");
      final int _cursorIndexOfPostID = CursorUtil.getColumnIndexOrThrow(_cursor, "postID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfPackageLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "packageLocation");
      final int _cursorIndexOfFirstAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "firstAttempt");
      final int _cursorIndexOfLastAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAttempt");
      final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCode");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      final PostSubmission _result;
      if(_cursor.moveToFirst()) {
        final int _tmpPostSubmissionID;
        _tmpPostSubmissionID = _cursor.getInt(_cursorIndexOfPostSubmissionID);
        final String _tmpConfirmationID;
        if (_cursor.isNull(_cursorIndexOfConfirmationID)) {
          _tmpConfirmationID = null;
        } else {
          _tmpConfirmationID = _cursor.getString(_cursorIndexOfConfirmationID);
        }
        final String _tmpPostID;
        if (_cursor.isNull(_cursorIndexOfPostID)) {
          _tmpPostID = null;
        } else {
          _tmpPostID = _cursor.getString(_cursorIndexOfPostID);
        }
        final String _tmpPatchID;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        final String _tmpPackageLocation;
        if (_cursor.isNull(_cursorIndexOfPackageLocation)) {
          _tmpPackageLocation = null;
        } else {
          _tmpPackageLocation = _cursor.getString(_cursorIndexOfPackageLocation);
        }
        final Long _tmpFirstAttempt;
        if (_cursor.isNull(_cursorIndexOfFirstAttempt)) {
          _tmpFirstAttempt = null;
        } else {
          _tmpFirstAttempt = _cursor.getLong(_cursorIndexOfFirstAttempt);
        }
        final Long _tmpLastAttempt;
        if (_cursor.isNull(_cursorIndexOfLastAttempt)) {
          _tmpLastAttempt = null;
        } else {
          _tmpLastAttempt = _cursor.getLong(_cursorIndexOfLastAttempt);
        }
        final Integer _tmpErrorCode;
        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
          _tmpErrorCode = null;
        } else {
          _tmpErrorCode = _cursor.getInt(_cursorIndexOfErrorCode);
        }
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        _result = new PostSubmission();
        _result.postSubmissionID = _tmpPostSubmissionID;
        _result.confirmationID = _tmpConfirmationID;
        _result.postID = _tmpPostID;
        _result.patchID = _tmpPatchID;
        _result.packageLocation = _tmpPackageLocation;
        _result.firstAttempt = _tmpFirstAttempt;
        _result.lastAttempt = _tmpLastAttempt;
        _result.errorCode = _tmpErrorCode;
        _result.errorMessage = _tmpErrorMessage;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<PostSubmission> getByID(final SupportSQLiteQuery query) {
    // Unlike the fixed lookups, the SQL and its bound arguments come entirely from the caller's
    // query object.
    __db.assertNotSuspendingTransaction();
    // The caller's statement is not released here, as it was not acquired from the pool by this
    // method.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PostSubmission> _result = new ArrayList<PostSubmission>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Uses the lenient converter, so the caller's query may select any subset of columns.
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesPostSubmission(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor directly; the caller owns it and must close it, since nothing here
    // does.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // Reads a single value from the first column of the first row of whatever the caller's query
    // returns.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Null comes back both when the query returns no rows and when that first value is SQL NULL;
      // for example, a query whose first row holds 3 yields 3.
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
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    // Same single-value read as deleteRecord: first column of the first row, or null.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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

  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters; every field maps directly to a text or integer column.
    return Collections.emptyList();
  }

  // Builds an entity from the cursor's current row without moving the cursor, so the caller
  // positions it first.
  private PostSubmission __entityCursorConverter_comJalvavioApiDatabaseEntitiesPostSubmission(
      Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what allows
    // partial projections.
    final int _cursorIndexOfPostSubmissionID = cursor.getColumnIndex("postSubmissionID");
    final int _cursorIndexOfConfirmationID = cursor.getColumnIndex("confirmationID");
    final int _cursorIndexOfPostID = cursor.getColumnIndex("postID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfPackageLocation = cursor.getColumnIndex("packageLocation");
    final int _cursorIndexOfFirstAttempt = cursor.getColumnIndex("firstAttempt");
    final int _cursorIndexOfLastAttempt = cursor.getColumnIndex("lastAttempt");
    final int _cursorIndexOfErrorCode = cursor.getColumnIndex("errorCode");
    final int _cursorIndexOfErrorMessage = cursor.getColumnIndex("errorMessage");
    final PostSubmission _entity = new PostSubmission();
    // Each field is set only when its column is present; for example, a query selecting only
    // postID and errorCode fills those two and leaves the rest as new PostSubmission() left them.
    if (_cursorIndexOfPostSubmissionID != -1) {
      final int _tmpPostSubmissionID;
      _tmpPostSubmissionID = cursor.getInt(_cursorIndexOfPostSubmissionID);
      _entity.postSubmissionID = _tmpPostSubmissionID;
    }
    if (_cursorIndexOfConfirmationID != -1) {
      final String _tmpConfirmationID;
      if (cursor.isNull(_cursorIndexOfConfirmationID)) {
        _tmpConfirmationID = null;
      } else {
        _tmpConfirmationID = cursor.getString(_cursorIndexOfConfirmationID);
      }
      _entity.confirmationID = _tmpConfirmationID;
    }
    if (_cursorIndexOfPostID != -1) {
      final String _tmpPostID;
      if (cursor.isNull(_cursorIndexOfPostID)) {
        _tmpPostID = null;
      } else {
        _tmpPostID = cursor.getString(_cursorIndexOfPostID);
      }
      _entity.postID = _tmpPostID;
    }
    if (_cursorIndexOfPatchID != -1) {
      final String _tmpPatchID;
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _tmpPatchID = null;
      } else {
        _tmpPatchID = cursor.getString(_cursorIndexOfPatchID);
      }
      _entity.patchID = _tmpPatchID;
    }
    if (_cursorIndexOfPackageLocation != -1) {
      final String _tmpPackageLocation;
      if (cursor.isNull(_cursorIndexOfPackageLocation)) {
        _tmpPackageLocation = null;
      } else {
        _tmpPackageLocation = cursor.getString(_cursorIndexOfPackageLocation);
      }
      _entity.packageLocation = _tmpPackageLocation;
    }
    if (_cursorIndexOfFirstAttempt != -1) {
      final Long _tmpFirstAttempt;
      if (cursor.isNull(_cursorIndexOfFirstAttempt)) {
        _tmpFirstAttempt = null;
      } else {
        _tmpFirstAttempt = cursor.getLong(_cursorIndexOfFirstAttempt);
      }
      _entity.firstAttempt = _tmpFirstAttempt;
    }
    if (_cursorIndexOfLastAttempt != -1) {
      final Long _tmpLastAttempt;
      if (cursor.isNull(_cursorIndexOfLastAttempt)) {
        _tmpLastAttempt = null;
      } else {
        _tmpLastAttempt = cursor.getLong(_cursorIndexOfLastAttempt);
      }
      _entity.lastAttempt = _tmpLastAttempt;
    }
    if (_cursorIndexOfErrorCode != -1) {
      final Integer _tmpErrorCode;
      if (cursor.isNull(_cursorIndexOfErrorCode)) {
        _tmpErrorCode = null;
      } else {
        _tmpErrorCode = cursor.getInt(_cursorIndexOfErrorCode);
      }
      _entity.errorCode = _tmpErrorCode;
    }
    if (_cursorIndexOfErrorMessage != -1) {
      final String _tmpErrorMessage;
      if (cursor.isNull(_cursorIndexOfErrorMessage)) {
        _tmpErrorMessage = null;
      } else {
        _tmpErrorMessage = cursor.getString(_cursorIndexOfErrorMessage);
      }
      _entity.errorMessage = _tmpErrorMessage;
    }
    return _entity;
  }
}
