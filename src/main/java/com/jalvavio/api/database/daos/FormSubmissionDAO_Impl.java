/*
 * Stores, deletes and reads FormSubmission rows in a Room-managed SQLite table, mapping each
 * entity field to a column of the same name. Writes go through two adapters built once in the
 * constructor. One issues an INSERT OR REPLACE that binds all 26 columns, and the other deletes by
 * the pair formSubmissionID and patchID. Each public write wraps its adapter call in a
 * transaction, so a batch commits or rolls back as a whole. Reads turn cursor rows back into
 * entities: nullable booleans are stored as 1, 0 or NULL, and formSubmissionSettings passes
 * through DatabaseConverters in both directions. getAll demands every column, while the
 * caller-supplied queries use a converter that tolerates missing columns.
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

import com.jalvavio.api.database.entities.FormSubmission;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete subclass of the abstract FormSubmissionDAO that supplies the bodies of its abstract
 * methods. Every statement and transaction runs on the single RoomDatabase passed to the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FormSubmissionDAO_Impl extends FormSubmissionDAO {
  // Shared database handle, used by every method to open transactions and run queries.
  private final RoomDatabase __db;

  // Reused for every insert path, so all inserts share one statement text and one bind order.
  private final EntityInsertionAdapter<FormSubmission> __insertionAdapterOfFormSubmission;

  // Reused by remove and both removeAll overloads, so every delete matches on the same two key
  // columns.
  private final EntityDeletionOrUpdateAdapter<FormSubmission> __deletionAdapterOfFormSubmission;

  // Both adapters are tied to the given database here, so each one must be used only with that
  // database's transactions.
  public FormSubmissionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormSubmission = new EntityInsertionAdapter<FormSubmission>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that hits a key conflict takes the place of the old row
        // instead of failing. The placeholder order is the contract for bind below: position 1 is
        // formSubmissionID and position 26 is modDate. Adding a column means changing this list,
        // bind, getAll and the cursor converter together.
        return "INSERT OR REPLACE INTO `FormSubmission` (`formSubmissionID`,`formTemplateID`,`name`,`title`,`createdBy`,`createdByUserID`,`updatedOn`,`createdOn`,`failed`,`description`,`updatedByUserID`,`associatedItemID`,`certificationInstanceID`,`assignmentID`,`jobID`,`isSubmitted`,`deleted`,`taskID`,`totalCount`,`expirationDate`,`formTemplateVersion`,`formSubmissionSettings`,`firstSubmittedOn`,`lastSubmittedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormSubmission value) {
        // Each nullable field is tested first, so a null field becomes SQL NULL rather than
        // reaching bindString. The same pattern repeats for every reference-typed column.
        if (value.formSubmissionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formSubmissionID);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.formTemplateID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        if (value.createdBy == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdBy);
        }
        if (value.createdByUserID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdByUserID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
        // Nullable Boolean kept as three states: true binds 1, false binds 0 and null binds NULL.
        // The reads decode it the same way.
        final Integer _tmp;
        if (value.failed == null) {
          _tmp = null;
        } else {
          _tmp = value.failed ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.description == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.description);
        }
        if (value.updatedByUserID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedByUserID);
        }
        if (value.associatedItemID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.associatedItemID);
        }
        if (value.certificationInstanceID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.certificationInstanceID);
        }
        if (value.assignmentID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.assignmentID);
        }
        if (value.jobID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.jobID);
        }
        // Same three-state encoding as failed, written at position 16.
        final Integer _tmp_1;
        if (value.isSubmitted == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSubmitted ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_1);
        }
        // deleted is a primitive boolean, so it always binds 0 or 1 and is never NULL. Both read
        // paths rely on this and skip the null check.
        final int _tmp_2;
        _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(17, _tmp_2);
        if (value.taskID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.taskID);
        }
        // totalCount is bound as a long through Integer unboxing. For example, 12 is stored as the
        // integer 12, and null is stored as NULL.
        if (value.totalCount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.totalCount);
        }
        if (value.expirationDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.expirationDate);
        }
        if (value.formTemplateVersion == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.formTemplateVersion);
        }
        // The settings value is turned into one string by DatabaseConverters.arrayToString before
        // binding. If the converter returns null, the column is written as NULL. The read paths
        // undo this with stringToArray.
        final String _tmp_3 = DatabaseConverters.arrayToString(value.formSubmissionSettings);
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_3);
        }
        if (value.firstSubmittedOn == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.firstSubmittedOn);
        }
        if (value.lastSubmittedOn == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.lastSubmittedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.modDate);
        }
      }
    };
    // The delete matches on both formSubmissionID and patchID. A row whose stored patchID differs
    // from the entity's is left in place. In SQL, NULL never equals anything, so an entity with a
    // null patchID or null ID matches no row.
    this.__deletionAdapterOfFormSubmission = new EntityDeletionOrUpdateAdapter<FormSubmission>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FormSubmission` WHERE `formSubmissionID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormSubmission value) {
        // Bind positions 1 and 2 follow the two placeholders in the DELETE text above.
        if (value.formSubmissionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formSubmissionID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // The whole varargs batch runs in one transaction. If any insert throws,
  // setTransactionSuccessful is skipped and endTransaction in finally rolls back every row of the
  // batch. The opening assertion stops this blocking call from running while a suspending
  // transaction holds the database.
  @Override
  public void insertAll(final FormSubmission... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormSubmission.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert, with the same all-or-nothing transaction. An empty list commits
  // an empty transaction.
  @Override
  public void insertAll(final List<FormSubmission> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormSubmission.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single insert is still wrapped in a transaction, so it joins and nests inside an outer
  // transaction when called from one.
  @Override
  public void insert(final FormSubmission item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormSubmission.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the DELETE once per item inside this one transaction. Items that match no
  // row are skipped without error, and the count of deleted rows is not returned to the caller.
  @Override
  public void removeAll(final FormSubmission... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormSubmission.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll, with the same per-item delete and the same rollback when any delete
  // throws.
  @Override
  public void removeAll(final List<FormSubmission> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormSubmission.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row matching the item's formSubmissionID and patchID. If no row matches,
  // nothing changes.
  @Override
  public void remove(final FormSubmission item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormSubmission.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The superclass logic runs inside this outer transaction, so its saves and deletes commit
  // together or not at all. Inner calls such as insertAll open nested transactions. If an inner
  // step fails to mark itself successful, the outer commit fails as well.
  @Override
  public void insertOrDeleteAll(final List<FormSubmission> itemsToSave,
      final List<FormSubmission> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FormSubmission> getAll() {
    final String _sql = "select * from FormSubmission";
    // Takes a pooled query object with zero bind arguments. It must be handed back with release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The flags mean the cursor is not copied into memory first and has no cancellation signal.
    // Rows are read live while the cursor is open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFormSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "formSubmissionID");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfCreatedByUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "failed");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUpdatedByUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByUserID");
      final int _cursorIndexOfAssociatedItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedItemID");
      final int _cursorIndexOfCertificationInstanceID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationInstanceID");
      final int _cursorIndexOfAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentID");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubmitted");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalCount");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfFormTemplateVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateVersion");
      final int _cursorIndexOfFormSubmissionSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "formSubmissionSettings");
      final int _cursorIndexOfFirstSubmittedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "firstSubmittedOn");
      final int _cursorIndexOfLastSubmittedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSubmittedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity comes from the cursor's row count, so the list does not grow while rows are
      // added.
      final List<FormSubmission> _result = new ArrayList<FormSubmission>(_cursor.getCount());
      // Each step of the loop builds one fresh entity from the current row. Fields are set in the
      // same column order as the INSERT.
      while(_cursor.moveToNext()) {
        final FormSubmission _item;
        _item = new FormSubmission();
        if (_cursor.isNull(_cursorIndexOfFormSubmissionID)) {
          _item.formSubmissionID = null;
        } else {
          _item.formSubmissionID = _cursor.getString(_cursorIndexOfFormSubmissionID);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByUserID)) {
          _item.createdByUserID = null;
        } else {
          _item.createdByUserID = _cursor.getString(_cursorIndexOfCreatedByUserID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        // Reads the integer only when the column is not NULL, so a stored NULL stays null and is
        // not confused with 0.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFailed)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFailed);
        }
        // Decodes the three states: NULL gives null, 0 gives false, and any other integer gives
        // true. A stored 2 would read as true.
        _item.failed = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByUserID)) {
          _item.updatedByUserID = null;
        } else {
          _item.updatedByUserID = _cursor.getString(_cursorIndexOfUpdatedByUserID);
        }
        if (_cursor.isNull(_cursorIndexOfAssociatedItemID)) {
          _item.associatedItemID = null;
        } else {
          _item.associatedItemID = _cursor.getString(_cursorIndexOfAssociatedItemID);
        }
        if (_cursor.isNull(_cursorIndexOfCertificationInstanceID)) {
          _item.certificationInstanceID = null;
        } else {
          _item.certificationInstanceID = _cursor.getString(_cursorIndexOfCertificationInstanceID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
          _item.assignmentID = null;
        } else {
          _item.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
        }
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSubmitted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSubmitted);
        }
        // Same decoding as failed, applied to isSubmitted.
        _item.isSubmitted = _tmp_1 == null ? null : _tmp_1 != 0;
        final int _tmp_2;
        // Read without a null check, because the insert path always writes 0 or 1 for deleted.
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfTotalCount)) {
          _item.totalCount = null;
        } else {
          // The stored integer is read back with getInt, matching the bindLong write above.
          _item.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        }
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _item.expirationDate = null;
        } else {
          _item.expirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateVersion)) {
          _item.formTemplateVersion = null;
        } else {
          _item.formTemplateVersion = _cursor.getInt(_cursorIndexOfFormTemplateVersion);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFormSubmissionSettings)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFormSubmissionSettings);
        }
        // stringToArray receives null when the column is NULL, so the field's value in that case
        // is whatever the converter returns for null.
        _item.formSubmissionSettings = DatabaseConverters.stringToArray(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfFirstSubmittedOn)) {
          _item.firstSubmittedOn = null;
        } else {
          _item.firstSubmittedOn = _cursor.getString(_cursorIndexOfFirstSubmittedOn);
        }
        if (_cursor.isNull(_cursorIndexOfLastSubmittedOn)) {
          _item.lastSubmittedOn = null;
        } else {
          _item.lastSubmittedOn = _cursor.getString(_cursorIndexOfLastSubmittedOn);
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
      // The cursor is closed and the pooled statement released even when mapping throws. Otherwise
      // the cursor would stay open and the pool slot would not return.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FormSubmission> getByID(final SupportSQLiteQuery __query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, __query, false, null);
    try {
      // The cursor is always closed here, so callers receive only detached entities.
      final List<FormSubmission> _result = new ArrayList<FormSubmission>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormSubmission _item;
        _item = __entityCursorConverter_jalvavioApiDatabaseEntitiesFormSubmission(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery __query) {
    final Cursor _result = __db.query(__query);
    return _result;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery __query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, __query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result, and that case becomes a null return.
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
  protected Integer updateRecord(final SupportSQLiteQuery __query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, __query, false, null);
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

  // Reports an empty list. DatabaseConverters is called directly in this class, not through a
  // converter list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a new entity. The caller must have already moved the cursor
  // onto a row. getColumnIndex returns -1 for a column the query did not select, and each field is
  // assigned only when its index is not -1. For example, a query selecting only formSubmissionID
  // and name fills those two fields and leaves the rest at their defaults.
  private FormSubmission __entityCursorConverter_jalvavioApiDatabaseEntitiesFormSubmission(
      Cursor cursor) {
    final int _cursorIndexOfFormSubmissionID = cursor.getColumnIndex("formSubmissionID");
    final int _cursorIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfCreatedBy = cursor.getColumnIndex("createdBy");
    final int _cursorIndexOfCreatedByUserID = cursor.getColumnIndex("createdByUserID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfFailed = cursor.getColumnIndex("failed");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfUpdatedByUserID = cursor.getColumnIndex("updatedByUserID");
    final int _cursorIndexOfAssociatedItemID = cursor.getColumnIndex("associatedItemID");
    final int _cursorIndexOfCertificationInstanceID = cursor.getColumnIndex("certificationInstanceID");
    final int _cursorIndexOfAssignmentID = cursor.getColumnIndex("assignmentID");
    final int _cursorIndexOfJobID = cursor.getColumnIndex("jobID");
    final int _cursorIndexOfIsSubmitted = cursor.getColumnIndex("isSubmitted");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfTaskID = cursor.getColumnIndex("taskID");
    final int _cursorIndexOfTotalCount = cursor.getColumnIndex("totalCount");
    final int _cursorIndexOfExpirationDate = cursor.getColumnIndex("expirationDate");
    final int _cursorIndexOfFormTemplateVersion = cursor.getColumnIndex("formTemplateVersion");
    final int _cursorIndexOfFormSubmissionSettings = cursor.getColumnIndex("formSubmissionSettings");
    final int _cursorIndexOfFirstSubmittedOn = cursor.getColumnIndex("firstSubmittedOn");
    final int _cursorIndexOfLastSubmittedOn = cursor.getColumnIndex("lastSubmittedOn");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final FormSubmission _entity;
    _entity = new FormSubmission();
    // This presence check is repeated for every column, so a partial projection never triggers a
    // lookup at index -1.
    if (_cursorIndexOfFormSubmissionID != -1) {
      if (cursor.isNull(_cursorIndexOfFormSubmissionID)) {
        _entity.formSubmissionID = null;
      } else {
        _entity.formSubmissionID = cursor.getString(_cursorIndexOfFormSubmissionID);
      }
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _entity.formTemplateID = null;
      } else {
        _entity.formTemplateID = cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfTitle != -1) {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _entity.title = null;
      } else {
        _entity.title = cursor.getString(_cursorIndexOfTitle);
      }
    }
    if (_cursorIndexOfCreatedBy != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedBy)) {
        _entity.createdBy = null;
      } else {
        _entity.createdBy = cursor.getString(_cursorIndexOfCreatedBy);
      }
    }
    if (_cursorIndexOfCreatedByUserID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByUserID)) {
        _entity.createdByUserID = null;
      } else {
        _entity.createdByUserID = cursor.getString(_cursorIndexOfCreatedByUserID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    // Three-state Boolean decoding, as in getAll, applied only when the failed column was
    // selected.
    if (_cursorIndexOfFailed != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfFailed)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfFailed);
      }
      _entity.failed = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfUpdatedByUserID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByUserID)) {
        _entity.updatedByUserID = null;
      } else {
        _entity.updatedByUserID = cursor.getString(_cursorIndexOfUpdatedByUserID);
      }
    }
    if (_cursorIndexOfAssociatedItemID != -1) {
      if (cursor.isNull(_cursorIndexOfAssociatedItemID)) {
        _entity.associatedItemID = null;
      } else {
        _entity.associatedItemID = cursor.getString(_cursorIndexOfAssociatedItemID);
      }
    }
    if (_cursorIndexOfCertificationInstanceID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationInstanceID)) {
        _entity.certificationInstanceID = null;
      } else {
        _entity.certificationInstanceID = cursor.getString(_cursorIndexOfCertificationInstanceID);
      }
    }
    if (_cursorIndexOfAssignmentID != -1) {
      if (cursor.isNull(_cursorIndexOfAssignmentID)) {
        _entity.assignmentID = null;
      } else {
        _entity.assignmentID = cursor.getString(_cursorIndexOfAssignmentID);
      }
    }
    if (_cursorIndexOfJobID != -1) {
      if (cursor.isNull(_cursorIndexOfJobID)) {
        _entity.jobID = null;
      } else {
        _entity.jobID = cursor.getString(_cursorIndexOfJobID);
      }
    }
    if (_cursorIndexOfIsSubmitted != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsSubmitted)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsSubmitted);
      }
      _entity.isSubmitted = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    // As in getAll, deleted is read without a null check. When the column is absent, the entity
    // keeps its default value.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp_2 != 0;
    }
    if (_cursorIndexOfTaskID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskID)) {
        _entity.taskID = null;
      } else {
        _entity.taskID = cursor.getString(_cursorIndexOfTaskID);
      }
    }
    if (_cursorIndexOfTotalCount != -1) {
      if (cursor.isNull(_cursorIndexOfTotalCount)) {
        _entity.totalCount = null;
      } else {
        _entity.totalCount = cursor.getInt(_cursorIndexOfTotalCount);
      }
    }
    if (_cursorIndexOfExpirationDate != -1) {
      if (cursor.isNull(_cursorIndexOfExpirationDate)) {
        _entity.expirationDate = null;
      } else {
        _entity.expirationDate = cursor.getString(_cursorIndexOfExpirationDate);
      }
    }
    if (_cursorIndexOfFormTemplateVersion != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateVersion)) {
        _entity.formTemplateVersion = null;
      } else {
        _entity.formTemplateVersion = cursor.getInt(_cursorIndexOfFormTemplateVersion);
      }
    }
    // The converter runs only when the settings column is present. A present NULL column still
    // passes null to stringToArray.
    if (_cursorIndexOfFormSubmissionSettings != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfFormSubmissionSettings)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfFormSubmissionSettings);
      }
      _entity.formSubmissionSettings = DatabaseConverters.stringToArray(_tmp_3);
    }
    if (_cursorIndexOfFirstSubmittedOn != -1) {
      if (cursor.isNull(_cursorIndexOfFirstSubmittedOn)) {
        _entity.firstSubmittedOn = null;
      } else {
        _entity.firstSubmittedOn = cursor.getString(_cursorIndexOfFirstSubmittedOn);
      }
    }
    if (_cursorIndexOfLastSubmittedOn != -1) {
      if (cursor.isNull(_cursorIndexOfLastSubmittedOn)) {
        _entity.lastSubmittedOn = null;
      } else {
        _entity.lastSubmittedOn = cursor.getString(_cursorIndexOfLastSubmittedOn);
      }
    }
    // patchID is one of the two delete keys. An entity loaded from a query without it cannot later
    // be matched by remove.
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
    // Returns a new entity each time. Reading it does not move the cursor, so the caller's loop
    // advances it.
    return _entity;
  }
}
