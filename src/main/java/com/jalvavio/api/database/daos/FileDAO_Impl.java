/*
 * Stores File entities in a SQLite table named File through Room and reads them back. The
 * constructor builds two write adapters on the shared database: one upserts all 27 columns, the
 * other deletes rows by fileID. The insert and remove methods wrap those adapters in a
 * transaction, so a batch is written completely or not at all. Reads come in three shapes: fixed
 * queries that require every column, caller-supplied queries mapped by a converter that skips
 * absent columns, and raw queries whose cursor or first integer is returned. Every path maps SQL
 * NULL to Java null for strings, stores deleted as 0 or 1, and stores public as 0, 1 or NULL.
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

import com.jalvavio.api.database.entities.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDAO_Impl extends FileDAO {
  // The database that every method runs against. Both adapters are bound to it in the constructor,
  // and every transaction begins and ends on it, so the adapters and the queries always see the
  // same connection state.
  private final RoomDatabase __db;

  // Upsert adapter. Its SQL text and bind order come from createQuery and bind below, and each
  // insert call runs the statement once per entity passed in.
  private final EntityInsertionAdapter<File> __insertionAdapterOfFile;

  // Delete adapter keyed only on fileID; every other field of the File handed to it is ignored
  // when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<File> __deletionAdapterOfFile;

  // Builds both adapters around the given database. No SQL runs in the constructor itself, only
  // when the insert and remove methods later use the adapters.
  public FileDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFile = new EntityInsertionAdapter<File>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes this an upsert. A row that conflicts on a primary or unique key
        // is removed and the new row is written in its place, so re-saving a File with an existing
        // key overwrites every column instead of merging field by field. The 27 columns listed
        // here must stay in the same order as the bind indexes below, and the Java field isPublic
        // is stored in the column named public.
        return "INSERT OR REPLACE INTO `File` (`fileID`,`name`,`displayName`,`contentType`,`imageTypeID`,`url`,`fileCategoryID`,`deleted`,`fileExtension`,`serviceTicketID`,`formItemID`,`taskID`,`urlForPdf`,`urlExpirationDateTime`,`guid`,`updatedOn`,`createdOn`,`assetID`,`componentID`,`companyID`,`userID`,`employeeID`,`messageID`,`productID`,`formItemIDForTask`,`assignmentID`,`public`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 27 placeholders from one File, with SQLite positions counted from 1, so index n
      // must match the n-th column in the list above. Each nullable string binds NULL when the
      // field is null, so a missing value is stored as SQL NULL rather than an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, File value) {
        if (value.fileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.displayName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.displayName);
        }
        if (value.contentType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.contentType);
        }
        if (value.imageTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imageTypeID);
        }
        if (value.url == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.url);
        }
        if (value.fileCategoryID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fileCategoryID);
        }
        // deleted is a primitive boolean, so it can never be null and always binds a value. SQLite
        // has no boolean type, so true is stored as 1 and false as 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.fileExtension == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fileExtension);
        }
        if (value.serviceTicketID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.serviceTicketID);
        }
        if (value.formItemID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.formItemID);
        }
        if (value.taskID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.taskID);
        }
        if (value.urlForPdf == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.urlForPdf);
        }
        if (value.urlExpirationDateTime == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.urlExpirationDateTime);
        }
        if (value.guid == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.guid);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.createdOn);
        }
        if (value.assetID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.assetID);
        }
        if (value.componentID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.componentID);
        }
        if (value.companyID == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.companyID);
        }
        if (value.userID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.userID);
        }
        if (value.employeeID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.employeeID);
        }
        if (value.messageID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.messageID);
        }
        if (value.productID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productID);
        }
        if (value.formItemIDForTask == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.formItemIDForTask);
        }
        if (value.assignmentID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.assignmentID);
        }
        // isPublic is a Boolean whose three states are kept apart: null binds SQL NULL, TRUE binds
        // 1 and FALSE binds 0. The null check comes first because unboxing a null Boolean into the
        // ternary would throw a NullPointerException.
        final Integer _tmp_1;
        final Boolean _tmp_isPublic = value.isPublic;
        if (_tmp_isPublic == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp_isPublic ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_1);
        }
      }
    };
    // Room's delete-or-update adapter, used here only for deletes; handle and handleMultiple run
    // this statement once for each entity and add up the rows it affects.
    this.__deletionAdapterOfFile = new EntityDeletionOrUpdateAdapter<File>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on fileID alone. A File whose fileID is null binds NULL, and because
        // `fileID = NULL` is never true in SQL, such a File deletes nothing.
        return "DELETE FROM `File` WHERE `fileID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, File value) {
        if (value.fileID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.fileID);
        }
      }
    };
  }

  @Override
  public void insertAll(final File... entities) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All entities go into one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole batch, so either every row is written or
    // none is. With zero entities the transaction simply commits with no changes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFile.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, even after a failure.
      // It commits only if setTransactionSuccessful ran before it; otherwise it rolls back.
      __db.endTransaction();
    }
  }

  // List form of the batch upsert, with the same single-transaction and all-or-nothing rollback
  // rules as the varargs form.
  @Override
  public void insertAll(final List<File> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFile.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts a single entity inside its own transaction. If the insert throws, the table is left as
  // it was before the call.
  @Override
  public void insert(final File entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFile.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity by fileID inside one transaction. An entity with no matching row is
  // skipped without error, while an exception rolls back every deletion in the batch. The count of
  // deleted rows that handleMultiple returns is discarded.
  @Override
  public void removeAll(final File... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFile.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch delete, with the same single-transaction and rollback behaviour as the
  // varargs form.
  @Override
  public void removeAll(final List<File> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFile.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one entity by fileID. handle reports how many rows were removed, but that count is not
  // passed back to the caller.
  @Override
  public void remove(final File entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFile.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass implementation inside one transaction, so whatever it saves and removes
  // commits together. Which items are written or removed, and in what order, is decided by the
  // superclass; this override only adds the transaction boundary. An exception thrown from the
  // superclass skips setTransactionSuccessful and rolls back every change it made.
  @Override
  public void insertOrDeleteAll(final List<File> itemsToSave, final List<File> itemsToRemove) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToRemove);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of File with no filter and no ORDER BY, so the list comes back in whatever
  // order SQLite returns the rows. Column positions are looked up once, before the loop.
  // getColumnIndexOrThrow fails at once if the result lacks any of the 27 columns, rather than
  // quietly leaving a field unset.
  @Override
  List<File> getAll() {
    final String _sql = "select * from File";
    // Takes a pooled query object that has no arguments. It must be returned to the pool with
    // release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the calling thread, so this method blocks until the cursor
    // is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfImageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "imageTypeID");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFileCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCategoryID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfFileExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExtension");
      final int _cursorIndexOfServiceTicketID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTicketID");
      final int _cursorIndexOfFormItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemID");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfUrlForPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "urlForPdf");
      final int _cursorIndexOfUrlExpirationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "urlExpirationDateTime");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfCompanyID = CursorUtil.getColumnIndexOrThrow(_cursor, "companyID");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfFormItemIDForTask = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemIDForTask");
      final int _cursorIndexOfAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentID");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "public");
      // getCount only sets the list's starting capacity. An empty table produces an empty list,
      // never null.
      final List<File> _result = new ArrayList<File>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final File _item;
        _item = new File();
        // Each string column is checked with isNull before it is read, so SQL NULL becomes Java
        // null and is never read as a string.
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _item.fileID = null;
        } else {
          _item.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _item.displayName = null;
        } else {
          _item.displayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _item.contentType = null;
        } else {
          _item.contentType = _cursor.getString(_cursorIndexOfContentType);
        }
        if (_cursor.isNull(_cursorIndexOfImageTypeID)) {
          _item.imageTypeID = null;
        } else {
          _item.imageTypeID = _cursor.getString(_cursorIndexOfImageTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.url = null;
        } else {
          _item.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfFileCategoryID)) {
          _item.fileCategoryID = null;
        } else {
          _item.fileCategoryID = _cursor.getString(_cursorIndexOfFileCategoryID);
        }
        // deleted is read without a null check. getInt's result is turned into a boolean by
        // comparing it with zero, so 1 gives true, 0 gives false, and any other nonzero value also
        // gives true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFileExtension)) {
          _item.fileExtension = null;
        } else {
          _item.fileExtension = _cursor.getString(_cursorIndexOfFileExtension);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
          _item.serviceTicketID = null;
        } else {
          _item.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
        }
        if (_cursor.isNull(_cursorIndexOfFormItemID)) {
          _item.formItemID = null;
        } else {
          _item.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfUrlForPdf)) {
          _item.urlForPdf = null;
        } else {
          _item.urlForPdf = _cursor.getString(_cursorIndexOfUrlForPdf);
        }
        if (_cursor.isNull(_cursorIndexOfUrlExpirationDateTime)) {
          _item.urlExpirationDateTime = null;
        } else {
          _item.urlExpirationDateTime = _cursor.getString(_cursorIndexOfUrlExpirationDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.guid = null;
        } else {
          _item.guid = _cursor.getString(_cursorIndexOfGuid);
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
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _item.componentID = null;
        } else {
          _item.componentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyID)) {
          _item.companyID = null;
        } else {
          _item.companyID = _cursor.getString(_cursorIndexOfCompanyID);
        }
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfMessageID)) {
          _item.messageID = null;
        } else {
          _item.messageID = _cursor.getString(_cursorIndexOfMessageID);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfFormItemIDForTask)) {
          _item.formItemIDForTask = null;
        } else {
          _item.formItemIDForTask = _cursor.getString(_cursorIndexOfFormItemIDForTask);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
          _item.assignmentID = null;
        } else {
          _item.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
        }
        // public is read back in two steps so that all three of its states survive. NULL becomes
        // null, 0 becomes false, and any other integer, such as 1 or 5, becomes true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        final Boolean _tmp_isPublic;
        if (_tmp_1 == null) {
          _tmp_isPublic = null;
        } else {
          _tmp_isPublic = _tmp_1 != 0;
        }
        _item.isPublic = _tmp_isPublic;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose fileID equals id, mapped to a File, or null when no row matches. A null
  // id binds SQL NULL, and since `fileID=?` never matches NULL, that also returns null. If several
  // rows share the same id, only the first row the cursor yields is returned.
  @Override
  public File getByIDSingle(final String id) {
    final String _sql = "select * from File where fileID=?";
    // The SQL has one placeholder, so the pooled query is acquired with an argument count of 1.
    // The bind index starts at 1, as all SQLite parameters do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
      final int _cursorIndexOfImageTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "imageTypeID");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFileCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCategoryID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfFileExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExtension");
      final int _cursorIndexOfServiceTicketID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTicketID");
      final int _cursorIndexOfFormItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemID");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfUrlForPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "urlForPdf");
      final int _cursorIndexOfUrlExpirationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "urlExpirationDateTime");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfCompanyID = CursorUtil.getColumnIndexOrThrow(_cursor, "companyID");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfFormItemIDForTask = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemIDForTask");
      final int _cursorIndexOfAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentID");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "public");
      final File _result;
      // moveToFirst returns false when the result is empty. That is how the null return for an
      // unknown or null id comes about.
      if (_cursor.moveToFirst()) {
        _result = new File();
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _result.fileID = null;
        } else {
          _result.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _result.displayName = null;
        } else {
          _result.displayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _result.contentType = null;
        } else {
          _result.contentType = _cursor.getString(_cursorIndexOfContentType);
        }
        if (_cursor.isNull(_cursorIndexOfImageTypeID)) {
          _result.imageTypeID = null;
        } else {
          _result.imageTypeID = _cursor.getString(_cursorIndexOfImageTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _result.url = null;
        } else {
          _result.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfFileCategoryID)) {
          _result.fileCategoryID = null;
        } else {
          _result.fileCategoryID = _cursor.getString(_cursorIndexOfFileCategoryID);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _result.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfFileExtension)) {
          _result.fileExtension = null;
        } else {
          _result.fileExtension = _cursor.getString(_cursorIndexOfFileExtension);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
          _result.serviceTicketID = null;
        } else {
          _result.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
        }
        if (_cursor.isNull(_cursorIndexOfFormItemID)) {
          _result.formItemID = null;
        } else {
          _result.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _result.taskID = null;
        } else {
          _result.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfUrlForPdf)) {
          _result.urlForPdf = null;
        } else {
          _result.urlForPdf = _cursor.getString(_cursorIndexOfUrlForPdf);
        }
        if (_cursor.isNull(_cursorIndexOfUrlExpirationDateTime)) {
          _result.urlExpirationDateTime = null;
        } else {
          _result.urlExpirationDateTime = _cursor.getString(_cursorIndexOfUrlExpirationDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _result.guid = null;
        } else {
          _result.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _result.updatedOn = null;
        } else {
          _result.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _result.createdOn = null;
        } else {
          _result.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _result.assetID = null;
        } else {
          _result.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _result.componentID = null;
        } else {
          _result.componentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyID)) {
          _result.companyID = null;
        } else {
          _result.companyID = _cursor.getString(_cursorIndexOfCompanyID);
        }
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _result.userID = null;
        } else {
          _result.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _result.employeeID = null;
        } else {
          _result.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfMessageID)) {
          _result.messageID = null;
        } else {
          _result.messageID = _cursor.getString(_cursorIndexOfMessageID);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _result.productID = null;
        } else {
          _result.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfFormItemIDForTask)) {
          _result.formItemIDForTask = null;
        } else {
          _result.formItemIDForTask = _cursor.getString(_cursorIndexOfFormItemIDForTask);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
          _result.assignmentID = null;
        } else {
          _result.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
        }
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        final Boolean _tmp_isPublic;
        if (_tmp_1 == null) {
          _tmp_isPublic = null;
        } else {
          _tmp_isPublic = _tmp_1 != 0;
        }
        _result.isPublic = _tmp_isPublic;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the caller's query and maps each row through the tolerant converter below. The query may
  // therefore select only some of the columns: a column it omits keeps whatever value new File()
  // gives that field, instead of causing a failure. The query object is not released here; it
  // stays owned by the caller.
  @Override
  protected List<File> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Same sizing rule as getAll: the count only sets the starting capacity, and a query with no
      // rows returns an empty list.
      final List<File> _result = new ArrayList<File>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final File _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFile(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the raw cursor for any query, with no mapping applied. The caller owns the cursor and
  // must close it. This method also omits the suspending-transaction check that the other reads
  // make.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery statement) {
    return __db.query(statement);
  }

  // Runs the supplied statement as a query and returns the integer in the first column of the
  // first row. It returns null when there is no row or when that value is NULL; for example, a
  // result whose first row starts with 3 returns 3. Only what the statement selects decides the
  // result, and any later rows or columns are ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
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

  // Reads its result the same way as deleteRecord: the first column of the first row as an
  // Integer, or null for an empty result or a NULL value.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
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

  // Returns an empty list because every column maps to String, boolean or Boolean, and none of
  // those types needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a new File without moving the cursor; getByID advances and
  // closes it. getColumnIndex returns -1 for a column the query did not select, and that field is
  // then left untouched. For example, a query that selects only fileID and name yields a File with
  // just those two fields set from the row. The column indexes are looked up again on every call,
  // which means once per row in getByID.
  private File __entityCursorConverter_comJalvavioApiDatabaseEntitiesFile(
      final Cursor cursor) {
    final int _cursorIndexOfFileID = cursor.getColumnIndex("fileID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDisplayName = cursor.getColumnIndex("displayName");
    final int _cursorIndexOfContentType = cursor.getColumnIndex("contentType");
    final int _cursorIndexOfImageTypeID = cursor.getColumnIndex("imageTypeID");
    final int _cursorIndexOfUrl = cursor.getColumnIndex("url");
    final int _cursorIndexOfFileCategoryID = cursor.getColumnIndex("fileCategoryID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfFileExtension = cursor.getColumnIndex("fileExtension");
    final int _cursorIndexOfServiceTicketID = cursor.getColumnIndex("serviceTicketID");
    final int _cursorIndexOfFormItemID = cursor.getColumnIndex("formItemID");
    final int _cursorIndexOfTaskID = cursor.getColumnIndex("taskID");
    final int _cursorIndexOfUrlForPdf = cursor.getColumnIndex("urlForPdf");
    final int _cursorIndexOfUrlExpirationDateTime = cursor.getColumnIndex("urlExpirationDateTime");
    final int _cursorIndexOfGuid = cursor.getColumnIndex("guid");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfComponentID = cursor.getColumnIndex("componentID");
    final int _cursorIndexOfCompanyID = cursor.getColumnIndex("companyID");
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
    final int _cursorIndexOfEmployeeID = cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfMessageID = cursor.getColumnIndex("messageID");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfFormItemIDForTask = cursor.getColumnIndex("formItemIDForTask");
    final int _cursorIndexOfAssignmentID = cursor.getColumnIndex("assignmentID");
    final int _cursorIndexOfIsPublic = cursor.getColumnIndex("public");

    // The File is created before any column is examined, so every field the query omits keeps the
    // value its constructor gives it.
    final File _entity = new File();

    if (_cursorIndexOfFileID != -1) {
      if ((cursor.isNull(_cursorIndexOfFileID))) { _entity.fileID = null; } else {
        _entity.fileID = cursor.getString(_cursorIndexOfFileID);
      }
    }

    if (_cursorIndexOfName != -1) {
      if ((cursor.isNull(_cursorIndexOfName))) { _entity.name = null; } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }

    if (_cursorIndexOfDisplayName != -1) {
      if ((cursor.isNull(_cursorIndexOfDisplayName))) { _entity.displayName = null; } else {
        _entity.displayName = cursor.getString(_cursorIndexOfDisplayName);
      }
    }

    if (_cursorIndexOfContentType != -1) {
      if ((cursor.isNull(_cursorIndexOfContentType))) { _entity.contentType = null; } else {
        _entity.contentType = cursor.getString(_cursorIndexOfContentType);
      }
    }

    if (_cursorIndexOfImageTypeID != -1) {
      if ((cursor.isNull(_cursorIndexOfImageTypeID))) { _entity.imageTypeID = null; } else {
        _entity.imageTypeID = cursor.getString(_cursorIndexOfImageTypeID);
      }
    }

    if (_cursorIndexOfUrl != -1) {
      if ((cursor.isNull(_cursorIndexOfUrl))) { _entity.url = null; } else {
        _entity.url = cursor.getString(_cursorIndexOfUrl);
      }
    }

    if (_cursorIndexOfFileCategoryID != -1) {
      if ((cursor.isNull(_cursorIndexOfFileCategoryID))) { _entity.fileCategoryID = null; } else {
        _entity.fileCategoryID = cursor.getString(_cursorIndexOfFileCategoryID);
      }
    }

    // Unlike the string columns, deleted has no isNull check. When the column is present it is
    // read with getInt, and any nonzero value becomes true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }

    if (_cursorIndexOfFileExtension != -1) {
      if ((cursor.isNull(_cursorIndexOfFileExtension))) { _entity.fileExtension = null; } else {
        _entity.fileExtension = cursor.getString(_cursorIndexOfFileExtension);
      }
    }

    if (_cursorIndexOfServiceTicketID != -1) {
      if ((cursor.isNull(_cursorIndexOfServiceTicketID))) { _entity.serviceTicketID = null; } else {
        _entity.serviceTicketID = cursor.getString(_cursorIndexOfServiceTicketID);
      }
    }

    if (_cursorIndexOfFormItemID != -1) {
      if ((cursor.isNull(_cursorIndexOfFormItemID))) { _entity.formItemID = null; } else {
        _entity.formItemID = cursor.getString(_cursorIndexOfFormItemID);
      }
    }

    if (_cursorIndexOfTaskID != -1) {
      if ((cursor.isNull(_cursorIndexOfTaskID))) { _entity.taskID = null; } else {
        _entity.taskID = cursor.getString(_cursorIndexOfTaskID);
      }
    }

    if (_cursorIndexOfUrlForPdf != -1) {
      if ((cursor.isNull(_cursorIndexOfUrlForPdf))) { _entity.urlForPdf = null; } else {
        _entity.urlForPdf = cursor.getString(_cursorIndexOfUrlForPdf);
      }
    }

    if (_cursorIndexOfUrlExpirationDateTime != -1) {
      if ((cursor.isNull(_cursorIndexOfUrlExpirationDateTime))) { _entity.urlExpirationDateTime = null; } else {
        _entity.urlExpirationDateTime = cursor.getString(_cursorIndexOfUrlExpirationDateTime);
      }
    }

    if (_cursorIndexOfGuid != -1) {
      if ((cursor.isNull(_cursorIndexOfGuid))) { _entity.guid = null; } else {
        _entity.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }

    if (_cursorIndexOfUpdatedOn != -1) {
      if ((cursor.isNull(_cursorIndexOfUpdatedOn))) { _entity.updatedOn = null; } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }

    if (_cursorIndexOfCreatedOn != -1) {
      if ((cursor.isNull(_cursorIndexOfCreatedOn))) { _entity.createdOn = null; } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }

    if (_cursorIndexOfAssetID != -1) {
      if ((cursor.isNull(_cursorIndexOfAssetID))) { _entity.assetID = null; } else {
        _entity.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }

    if (_cursorIndexOfComponentID != -1) {
      if ((cursor.isNull(_cursorIndexOfComponentID))) { _entity.componentID = null; } else {
        _entity.componentID = cursor.getString(_cursorIndexOfComponentID);
      }
    }

    if (_cursorIndexOfCompanyID != -1) {
      if ((cursor.isNull(_cursorIndexOfCompanyID))) { _entity.companyID = null; } else {
        _entity.companyID = cursor.getString(_cursorIndexOfCompanyID);
      }
    }

    if (_cursorIndexOfUserID != -1) {
      if ((cursor.isNull(_cursorIndexOfUserID))) { _entity.userID = null; } else {
        _entity.userID = cursor.getString(_cursorIndexOfUserID);
      }
    }

    if (_cursorIndexOfEmployeeID != -1) {
      if ((cursor.isNull(_cursorIndexOfEmployeeID))) { _entity.employeeID = null; } else {
        _entity.employeeID = cursor.getString(_cursorIndexOfEmployeeID);
      }
    }

    if (_cursorIndexOfMessageID != -1) {
      if ((cursor.isNull(_cursorIndexOfMessageID))) { _entity.messageID = null; } else {
        _entity.messageID = cursor.getString(_cursorIndexOfMessageID);
      }
    }

    if (_cursorIndexOfProductID != -1) {
      if ((cursor.isNull(_cursorIndexOfProductID))) { _entity.productID = null; } else {
        _entity.productID = cursor.getString(_cursorIndexOfProductID);
      }
    }

    if (_cursorIndexOfFormItemIDForTask != -1) {
      if ((cursor.isNull(_cursorIndexOfFormItemIDForTask))) { _entity.formItemIDForTask = null; } else {
        _entity.formItemIDForTask = cursor.getString(_cursorIndexOfFormItemIDForTask);
      }
    }

    if (_cursorIndexOfAssignmentID != -1) {
      if ((cursor.isNull(_cursorIndexOfAssignmentID))) { _entity.assignmentID = null; } else {
        _entity.assignmentID = cursor.getString(_cursorIndexOfAssignmentID);
      }
    }

    // Uses the same three-state conversion as the other reads: NULL becomes null, 0 becomes false,
    // and any other integer becomes true. When the public column is absent from the query,
    // isPublic keeps the value that new File() gave it.
    if (_cursorIndexOfIsPublic != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsPublic)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsPublic);
      }
      final Boolean _tmp_isPublic;
      if (_tmp_1 == null) {
        _tmp_isPublic = null;
      } else {
        _tmp_isPublic = _tmp_1 != 0;
      }
      _entity.isPublic = _tmp_isPublic;
    }

    // Returns the File built from this row; the cursor stays open and positioned where it was, for
    // the caller to advance or close.
    return _entity;

  }
}
