/*
 * Maps FormItem objects to and from the `FormItem` table of a Room database and runs the queries
 * that the FormItemDAO parent passes in. Writes go through two adapters built once in the
 * constructor: an INSERT OR REPLACE statement that binds all 23 columns, and a DELETE keyed on
 * formItemID. Each public write wraps its adapter call in its own transaction on the shared
 * database, so a batch commits or rolls back as a unit. Reads either decode a fixed `select *`
 * with every column required (getAll) or hand each row of a caller's query to readFormItem, which
 * tolerates missing columns. Nullable Boolean fields are stored as 1/0/NULL, and array fields go
 * through DatabaseConverters in both directions.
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

import com.jalvavio.api.database.entities.FormItem;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormItemDAO_Impl extends FormItemDAO {
  // The one database handle shared by both adapters and every query and transaction in this class;
  // the adapters are bound to it at construction, so they must not be reused against another
  // database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert and both insertAll overloads.
  private final EntityInsertionAdapter<FormItem> __insertionAdapterOfFormItem;

  // Deletes by formItemID only, so the other fields of the FormItem passed in play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<FormItem> __deletionAdapterOfFormItem;

  // Both adapters are created here rather than per call, so the SQL and bind logic are fixed for
  // the life of this object.
  public FormItemDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormItem = new EntityInsertionAdapter<FormItem>(__db) {
      @Override
      public String createQuery() {
        // The 23 placeholders are filled by position in bind below, so the column order in this
        // string and the bind indexes must change together; a mismatch would store values in the
        // wrong columns without any error. Because of OR REPLACE, a row that conflicts on a key or
        // unique constraint is deleted and replaced instead of making the insert fail.
        return "INSERT OR REPLACE INTO `FormItem` (`formItemID`,`formSubmissionID`,`componentID`,`formTemplateID`,`createdOn`,`isOutdated`,`componentType`,`value`,`display`,`fileIDs`,`isRequired`,`isVisible`,`taskDesc`,`taskLead`,`taskDRIs`,`visibleInPDF`,`shouldSendWorkOrder`,`hasAttachment`,`shouldSendNotification`,`signatureData`,`employeeRoles`,`expirationDate`,`formItemRelatedEntityValues`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormItem value) {
        // Each reference field is checked for null first because bindString cannot take null; a
        // null field becomes SQL NULL so it reads back as null later.
        if (value.formItemID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formItemID);
        }
        if (value.formSubmissionID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.formSubmissionID);
        }
        if (value.componentID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.componentID);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.formTemplateID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        // Nullable Booleans pass through an Integer so there are three stored states: true becomes
        // 1, false becomes 0 and null stays NULL. getAll and readFormItem undo this with a
        // non-zero test.
        final Integer _tmp;
        if (value.isOutdated == null) {
          _tmp = null;
        } else {
          _tmp = value.isOutdated ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.componentType == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.componentType);
        }
        if (value.value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.value);
        }
        if (value.display == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.display);
        }
        // The array is turned into a single string by DatabaseConverters; whatever string it
        // yields is stored in column 10, and a null result is stored as NULL.
        final String _tmp_1 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isRequired == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isRequired ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isVisible == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isVisible ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_3);
        }
        if (value.taskDesc == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.taskDesc);
        }
        if (value.taskLead == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.taskLead);
        }
        final String _tmp_4 = DatabaseConverters.arrayToString(value.taskDRIs);
        if (_tmp_4 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_4);
        }
        // Unlike the Boolean flags, visibleInPDF is an Integer bound as it is, so any number is
        // stored unchanged and reads back as the same Integer rather than as true or false.
        if (value.visibleInPDF == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.visibleInPDF);
        }
        final Integer _tmp_5;
        if (value.shouldSendWorkOrder == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.shouldSendWorkOrder ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.hasAttachment == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.hasAttachment ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.shouldSendNotification == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.shouldSendNotification ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_7);
        }
        if (value.signatureData == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.signatureData);
        }
        final String _tmp_8 = DatabaseConverters.arrayToString(value.employeeRoles);
        if (_tmp_8 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_8);
        }
        if (value.expirationDate == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.expirationDate);
        }
        // The last placeholder; it is index 23 and matches formItemRelatedEntityValues, the last
        // column named in the INSERT.
        final String _tmp_9 = DatabaseConverters.arrayToString(value.formItemRelatedEntityValues);
        if (_tmp_9 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_9);
        }
      }
    };
    this.__deletionAdapterOfFormItem = new EntityDeletionOrUpdateAdapter<FormItem>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares with `=`, and in SQL `= NULL` is never true, so an item whose
        // formItemID is null matches no row and deletes nothing.
        return "DELETE FROM `FormItem` WHERE `formItemID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormItem value) {
        if (value.formItemID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formItemID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FormItem... items) {
    // Room's guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole batch runs in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls back every row of the batch.
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element; with OR REPLACE, two elements
      // that conflict on the same key leave only the later one stored.
      __insertionAdapterOfFormItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FormItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FormItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FormItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FormItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose formItemID equals item.formItemID; if no row matches, nothing changes
  // and no exception is raised.
  @Override
  public void remove(final FormItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FormItem> itemsToSave,
      final List<FormItem> itemsToDelete) {
    // The inherited logic runs inside one outer transaction, so whatever saves and deletes it
    // performs commit together or are all rolled back if it throws before
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FormItem> getAll() {
    // Columns are found by name below, not by position, so the table's column order does not
    // matter here.
    final String _sql = "select * from FormItem";
    // The statement comes from Room's pool with no bind arguments and is released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread without cancellation support, so this blocks until the whole
    // result is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes every column required: if the table lacks any one of these 23
      // names, the read fails before any row is decoded, unlike readFormItem, which skips missing
      // columns.
      final int _cursorIndexOfFormItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemID");
      final int _cursorIndexOfFormSubmissionID = CursorUtil.getColumnIndexOrThrow(_cursor, "formSubmissionID");
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfIsOutdated = CursorUtil.getColumnIndexOrThrow(_cursor, "isOutdated");
      final int _cursorIndexOfComponentType = CursorUtil.getColumnIndexOrThrow(_cursor, "componentType");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
      final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
      final int _cursorIndexOfTaskDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDesc");
      final int _cursorIndexOfTaskLead = CursorUtil.getColumnIndexOrThrow(_cursor, "taskLead");
      final int _cursorIndexOfTaskDRIs = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDRIs");
      final int _cursorIndexOfVisibleInPDF = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleInPDF");
      final int _cursorIndexOfShouldSendWorkOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldSendWorkOrder");
      final int _cursorIndexOfHasAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAttachment");
      final int _cursorIndexOfShouldSendNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldSendNotification");
      final int _cursorIndexOfSignatureData = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureData");
      final int _cursorIndexOfEmployeeRoles = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeRoles");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfFormItemRelatedEntityValues = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemRelatedEntityValues");
      // The row count sizes the list ahead of time; an empty table gives an empty list, never
      // null.
      final List<FormItem> _result = new ArrayList<FormItem>(_cursor.getCount());
      // Each row builds a fresh FormItem and copies every column, so no field keeps a value from a
      // previous row.
      while (_cursor.moveToNext()) {
        final FormItem _item;
        _item = new FormItem();
        if (_cursor.isNull(_cursorIndexOfFormItemID)) {
          _item.formItemID = null;
        } else {
          _item.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
        }
        if (_cursor.isNull(_cursorIndexOfFormSubmissionID)) {
          _item.formSubmissionID = null;
        } else {
          _item.formSubmissionID = _cursor.getString(_cursorIndexOfFormSubmissionID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _item.componentID = null;
        } else {
          _item.componentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOutdated)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOutdated);
        }
        // Any non-zero number reads as true: a stored 1 gives true, 0 gives false, a stored 5 also
        // gives true, and NULL gives null.
        _item.isOutdated = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfComponentType)) {
          _item.componentType = null;
        } else {
          _item.componentType = _cursor.getString(_cursorIndexOfComponentType);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _item.display = null;
        } else {
          _item.display = _cursor.getString(_cursorIndexOfDisplay);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // The stored string, or null when the column is NULL, is handed to DatabaseConverters to
        // rebuild the array; whatever it returns for null is what the field gets.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequired);
        }
        _item.isRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsVisible)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsVisible);
        }
        _item.isVisible = _tmp_3 == null ? null : _tmp_3 != 0;
        if (_cursor.isNull(_cursorIndexOfTaskDesc)) {
          _item.taskDesc = null;
        } else {
          _item.taskDesc = _cursor.getString(_cursorIndexOfTaskDesc);
        }
        if (_cursor.isNull(_cursorIndexOfTaskLead)) {
          _item.taskLead = null;
        } else {
          _item.taskLead = _cursor.getString(_cursorIndexOfTaskLead);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTaskDRIs)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTaskDRIs);
        }
        _item.taskDRIs = DatabaseConverters.stringToArray(_tmp_4);
        // Read back as a plain Integer with no Boolean step, matching how bind stored it.
        if (_cursor.isNull(_cursorIndexOfVisibleInPDF)) {
          _item.visibleInPDF = null;
        } else {
          _item.visibleInPDF = _cursor.getInt(_cursorIndexOfVisibleInPDF);
        }
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfShouldSendWorkOrder)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfShouldSendWorkOrder);
        }
        _item.shouldSendWorkOrder = _tmp_5 == null ? null : _tmp_5 != 0;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfHasAttachment)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfHasAttachment);
        }
        _item.hasAttachment = _tmp_6 == null ? null : _tmp_6 != 0;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfShouldSendNotification)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfShouldSendNotification);
        }
        _item.shouldSendNotification = _tmp_7 == null ? null : _tmp_7 != 0;
        if (_cursor.isNull(_cursorIndexOfSignatureData)) {
          _item.signatureData = null;
        } else {
          _item.signatureData = _cursor.getString(_cursorIndexOfSignatureData);
        }
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfEmployeeRoles)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfEmployeeRoles);
        }
        _item.employeeRoles = DatabaseConverters.stringToArray(_tmp_8);
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _item.expirationDate = null;
        } else {
          _item.expirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfFormItemRelatedEntityValues)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfFormItemRelatedEntityValues);
        }
        // The last of the 23 columns; after this the item is complete and is added in cursor
        // order.
        _item.formItemRelatedEntityValues = DatabaseConverters.stringToArray(_tmp_9);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even if decoding throws, so a
      // bad row does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FormItem> getByID(final SupportSQLiteQuery query) {
    // The caller's query is run exactly as given; which rows and columns come back is decided by
    // that query, not here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Each row is decoded by readFormItem, so the query can select only some columns and still
      // yield FormItems, with the unselected fields left at their defaults.
      final List<FormItem> _result = new ArrayList<FormItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FormItem _item = readFormItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed here; the SupportSQLiteQuery itself is owned by the caller and is not
      // released.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Unlike the other reads, the cursor is returned open, so the caller owns it and must close
    // it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // The query goes through a cursor, and the result is the first column of the first row; a
    // query that returns no row, or a NULL in that column, gives null.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Example: a query whose first row holds 3 in column 0 returns 3; if it returns no rows,
      // moveToFirst is false and the result is null. Rows after the first are ignored.
      if(_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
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
    // Decodes its result exactly like deleteRecord: the first column of the first row as an
    // Integer, or null when there is no row or that value is NULL.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No converter class is reported here; the array fields call DatabaseConverters' static methods
  // directly in bind and in the read paths.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads a FormItem from an arbitrary query; columns missing from the cursor are left unset.
  private FormItem readFormItem(final Cursor _cursor) {
    // getColumnIndex returns -1 for a name the cursor lacks, and each block below checks for -1
    // before reading, so a partial projection decodes without error.
    final int _cursorIndexOfFormItemID = _cursor.getColumnIndex("formItemID");
    final int _cursorIndexOfFormSubmissionID = _cursor.getColumnIndex("formSubmissionID");
    final int _cursorIndexOfComponentID = _cursor.getColumnIndex("componentID");
    final int _cursorIndexOfFormTemplateID = _cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfIsOutdated = _cursor.getColumnIndex("isOutdated");
    final int _cursorIndexOfComponentType = _cursor.getColumnIndex("componentType");
    final int _cursorIndexOfValue = _cursor.getColumnIndex("value");
    final int _cursorIndexOfDisplay = _cursor.getColumnIndex("display");
    final int _cursorIndexOfFileIDs = _cursor.getColumnIndex("fileIDs");
    final int _cursorIndexOfIsRequired = _cursor.getColumnIndex("isRequired");
    final int _cursorIndexOfIsVisible = _cursor.getColumnIndex("isVisible");
    final int _cursorIndexOfTaskDesc = _cursor.getColumnIndex("taskDesc");
    final int _cursorIndexOfTaskLead = _cursor.getColumnIndex("taskLead");
    final int _cursorIndexOfTaskDRIs = _cursor.getColumnIndex("taskDRIs");
    final int _cursorIndexOfVisibleInPDF = _cursor.getColumnIndex("visibleInPDF");
    final int _cursorIndexOfShouldSendWorkOrder = _cursor.getColumnIndex("shouldSendWorkOrder");
    final int _cursorIndexOfHasAttachment = _cursor.getColumnIndex("hasAttachment");
    final int _cursorIndexOfShouldSendNotification = _cursor.getColumnIndex("shouldSendNotification");
    final int _cursorIndexOfSignatureData = _cursor.getColumnIndex("signatureData");
    final int _cursorIndexOfEmployeeRoles = _cursor.getColumnIndex("employeeRoles");
    final int _cursorIndexOfExpirationDate = _cursor.getColumnIndex("expirationDate");
    final int _cursorIndexOfFormItemRelatedEntityValues = _cursor.getColumnIndex("formItemRelatedEntityValues");
    final FormItem _item;
    _item = new FormItem();
    // The outer -1 check leaves a missing column's field as new FormItem() left it, while the
    // inner null check sets the field to null only when the column exists and holds NULL.
    if (_cursorIndexOfFormItemID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormItemID)) {
        _item.formItemID = null;
      } else {
        _item.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
      }
    }
    if (_cursorIndexOfFormSubmissionID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormSubmissionID)) {
        _item.formSubmissionID = null;
      } else {
        _item.formSubmissionID = _cursor.getString(_cursorIndexOfFormSubmissionID);
      }
    }
    if (_cursorIndexOfComponentID != -1) {
      if (_cursor.isNull(_cursorIndexOfComponentID)) {
        _item.componentID = null;
      } else {
        _item.componentID = _cursor.getString(_cursorIndexOfComponentID);
      }
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _item.formTemplateID = null;
      } else {
        _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    // Same 1/0/NULL decoding as getAll: any non-zero value is true, 0 is false and NULL is null.
    if (_cursorIndexOfIsOutdated != -1) {
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfIsOutdated)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfIsOutdated);
      }
      _item.isOutdated = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfComponentType != -1) {
      if (_cursor.isNull(_cursorIndexOfComponentType)) {
        _item.componentType = null;
      } else {
        _item.componentType = _cursor.getString(_cursorIndexOfComponentType);
      }
    }
    if (_cursorIndexOfValue != -1) {
      if (_cursor.isNull(_cursorIndexOfValue)) {
        _item.value = null;
      } else {
        _item.value = _cursor.getString(_cursorIndexOfValue);
      }
    }
    if (_cursorIndexOfDisplay != -1) {
      if (_cursor.isNull(_cursorIndexOfDisplay)) {
        _item.display = null;
      } else {
        _item.display = _cursor.getString(_cursorIndexOfDisplay);
      }
    }
    // stringToArray runs only when the column is present; if fileIDs is absent from the query, the
    // field is not touched and keeps its default.
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfFileIDs);
      }
      _item.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (_cursorIndexOfIsRequired != -1) {
      final Integer _tmp_2;
      if (_cursor.isNull(_cursorIndexOfIsRequired)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequired);
      }
      _item.isRequired = _tmp_2 == null ? null : _tmp_2 != 0;
    }
    if (_cursorIndexOfIsVisible != -1) {
      final Integer _tmp_3;
      if (_cursor.isNull(_cursorIndexOfIsVisible)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsVisible);
      }
      _item.isVisible = _tmp_3 == null ? null : _tmp_3 != 0;
    }
    if (_cursorIndexOfTaskDesc != -1) {
      if (_cursor.isNull(_cursorIndexOfTaskDesc)) {
        _item.taskDesc = null;
      } else {
        _item.taskDesc = _cursor.getString(_cursorIndexOfTaskDesc);
      }
    }
    if (_cursorIndexOfTaskLead != -1) {
      if (_cursor.isNull(_cursorIndexOfTaskLead)) {
        _item.taskLead = null;
      } else {
        _item.taskLead = _cursor.getString(_cursorIndexOfTaskLead);
      }
    }
    if (_cursorIndexOfTaskDRIs != -1) {
      final String _tmp_4;
      if (_cursor.isNull(_cursorIndexOfTaskDRIs)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_cursorIndexOfTaskDRIs);
      }
      _item.taskDRIs = DatabaseConverters.stringToArray(_tmp_4);
    }
    // Kept as an Integer, as in bind and getAll.
    if (_cursorIndexOfVisibleInPDF != -1) {
      if (_cursor.isNull(_cursorIndexOfVisibleInPDF)) {
        _item.visibleInPDF = null;
      } else {
        _item.visibleInPDF = _cursor.getInt(_cursorIndexOfVisibleInPDF);
      }
    }
    if (_cursorIndexOfShouldSendWorkOrder != -1) {
      final Integer _tmp_5;
      if (_cursor.isNull(_cursorIndexOfShouldSendWorkOrder)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _cursor.getInt(_cursorIndexOfShouldSendWorkOrder);
      }
      _item.shouldSendWorkOrder = _tmp_5 == null ? null : _tmp_5 != 0;
    }
    if (_cursorIndexOfHasAttachment != -1) {
      final Integer _tmp_6;
      if (_cursor.isNull(_cursorIndexOfHasAttachment)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _cursor.getInt(_cursorIndexOfHasAttachment);
      }
      _item.hasAttachment = _tmp_6 == null ? null : _tmp_6 != 0;
    }
    if (_cursorIndexOfShouldSendNotification != -1) {
      final Integer _tmp_7;
      if (_cursor.isNull(_cursorIndexOfShouldSendNotification)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = _cursor.getInt(_cursorIndexOfShouldSendNotification);
      }
      _item.shouldSendNotification = _tmp_7 == null ? null : _tmp_7 != 0;
    }
    if (_cursorIndexOfSignatureData != -1) {
      if (_cursor.isNull(_cursorIndexOfSignatureData)) {
        _item.signatureData = null;
      } else {
        _item.signatureData = _cursor.getString(_cursorIndexOfSignatureData);
      }
    }
    if (_cursorIndexOfEmployeeRoles != -1) {
      final String _tmp_8;
      if (_cursor.isNull(_cursorIndexOfEmployeeRoles)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = _cursor.getString(_cursorIndexOfEmployeeRoles);
      }
      _item.employeeRoles = DatabaseConverters.stringToArray(_tmp_8);
    }
    if (_cursorIndexOfExpirationDate != -1) {
      if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
        _item.expirationDate = null;
      } else {
        _item.expirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
      }
    }
    if (_cursorIndexOfFormItemRelatedEntityValues != -1) {
      final String _tmp_9;
      if (_cursor.isNull(_cursorIndexOfFormItemRelatedEntityValues)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = _cursor.getString(_cursorIndexOfFormItemRelatedEntityValues);
      }
      _item.formItemRelatedEntityValues = DatabaseConverters.stringToArray(_tmp_9);
    }
    // The column indexes are looked up again on every call, once per row from getByID, so the same
    // method works for any query shape without shared state.
    return _item;
  }
}
