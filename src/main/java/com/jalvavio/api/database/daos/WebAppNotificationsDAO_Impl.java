/*
 * Persists and reads WebAppNotifications rows through a Room database. The constructor builds two
 * adapters once: one binds entity fields into an INSERT OR REPLACE statement, the other into a
 * DELETE keyed by webAppNotificationID. Each write method runs its adapter inside its own begin,
 * mark-successful, end transaction. Reads go the other way, copying cursor columns onto new entity
 * objects; getAll demands every column, while the converter behind getByID accepts queries that
 * return only some. Every method that opens a cursor closes it in a finally block, except
 * getByQuery, which hands its open cursor to the caller.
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

import com.jalvavio.api.database.entities.WebAppNotifications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract WebAppNotificationsDAO against the RoomDatabase passed to the
 * constructor; every field is final and set there, so one instance serves all later calls.
 */
@SuppressWarnings("unchecked")
public final class WebAppNotificationsDAO_Impl extends WebAppNotificationsDAO {
  /**
   * Database that every query and transaction in this class goes through; both adapters below are
   * bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Runs the INSERT OR REPLACE statement; shared by the single insert and both insertAll
   * overloads.
   */
  private final EntityInsertionAdapter<WebAppNotifications> __insertionAdapterOfWebAppNotifications;

  /**
   * Runs the DELETE by webAppNotificationID; shared by remove and both removeAll overloads.
   */
  private final EntityDeletionOrUpdateAdapter<WebAppNotifications> __deletionAdapterOfWebAppNotifications;

  public WebAppNotificationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWebAppNotifications = new EntityInsertionAdapter<WebAppNotifications>(__db) {
      @Override
      public String createQuery() {
        // The column list and the twenty placeholders must stay in the same order as the bind
        // indexes below, from webAppNotificationID at 1 to dismissed at 20. OR REPLACE overwrites
        // a row that conflicts on a key instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `WebAppNotifications` (`webAppNotificationID`,`title`,`description`,`location`,`published`,`publishDateStart`,`publishDateEnd`,`externalLink`,`internalLink`,`linkText`,`createdOn`,`updatedOn`,`global`,`webAppNotificationType`,`modalImageURL`,`useModal`,`modalHeader`,`modalTitle`,`modalDescription`,`dismissed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WebAppNotifications value) {
        if (value.webAppNotificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.webAppNotificationID);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.location == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.location);
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers below
        // turn any nonzero value back into true.
        _tmp = value.published ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.publishDateStart == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.publishDateStart);
        }
        if (value.publishDateEnd == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.publishDateEnd);
        }
        if (value.externalLink == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.externalLink);
        }
        if (value.internalLink == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.internalLink);
        }
        if (value.linkText == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.linkText);
        }
        if (value.createdOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedOn);
        }
        final int _tmp_1;
        _tmp_1 = value.global ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        // webAppNotificationType is a nullable Integer, so it is bound as a long when present and
        // as NULL otherwise.
        if (value.webAppNotificationType == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.webAppNotificationType);
        }
        if (value.modalImageURL == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.modalImageURL);
        }
        final int _tmp_2;
        _tmp_2 = value.useModal ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        if (value.modalHeader == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.modalHeader);
        }
        if (value.modalTitle == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.modalTitle);
        }
        if (value.modalDescription == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.modalDescription);
        }
        final int _tmp_3;
        _tmp_3 = value.dismissed ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
      }
    };
    this.__deletionAdapterOfWebAppNotifications = new EntityDeletionOrUpdateAdapter<WebAppNotifications>(__db) {
      @Override
      public String createQuery() {
        // Only the key column takes part. A null webAppNotificationID binds NULL, and since `=
        // NULL` is never true in SQL, such an entity deletes nothing.
        return "DELETE FROM `WebAppNotifications` WHERE `webAppNotificationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WebAppNotifications value) {
        // The single placeholder is the key, so two entities with the same webAppNotificationID
        // delete the same row.
        if (value.webAppNotificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.webAppNotificationID);
        }
      }
    };
  }

  @Override
  public void insertAll(final WebAppNotifications... items) {
    // Refuses to run inside a suspending transaction. The batch commits only if
    // setTransactionSuccessful is reached, so an exception on any item rolls back every item of
    // the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebAppNotifications.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is always closed, committed or rolled
      // back, even when insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<WebAppNotifications> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebAppNotifications.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final WebAppNotifications item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebAppNotifications.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final WebAppNotifications... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per item, all within this one transaction.
      __deletionAdapterOfWebAppNotifications.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<WebAppNotifications> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs overload; the items must carry their key, since no other field is
      // bound.
      __deletionAdapterOfWebAppNotifications.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final WebAppNotifications item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose webAppNotificationID matches the item's; no matching row is not
      // an error.
      __deletionAdapterOfWebAppNotifications.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<WebAppNotifications> itemsToSave,
      final List<WebAppNotifications> itemsToDelete) {
    // Wraps the inherited insertOrDeleteAll in a single transaction, so whatever writes it makes
    // commit together or are all rolled back.
    __db.beginTransaction();
    try {
      WebAppNotificationsDAO_Impl.super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<WebAppNotifications> getAll() {
    final String _sql = "select * from WebAppNotifications";
    // No arguments are bound; the pooled statement is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWebAppNotificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "webAppNotificationID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfPublishDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDateStart");
      final int _cursorIndexOfPublishDateEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDateEnd");
      final int _cursorIndexOfExternalLink = CursorUtil.getColumnIndexOrThrow(_cursor, "externalLink");
      final int _cursorIndexOfInternalLink = CursorUtil.getColumnIndexOrThrow(_cursor, "internalLink");
      final int _cursorIndexOfLinkText = CursorUtil.getColumnIndexOrThrow(_cursor, "linkText");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "global");
      final int _cursorIndexOfWebAppNotificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "webAppNotificationType");
      final int _cursorIndexOfModalImageURL = CursorUtil.getColumnIndexOrThrow(_cursor, "modalImageURL");
      final int _cursorIndexOfUseModal = CursorUtil.getColumnIndexOrThrow(_cursor, "useModal");
      final int _cursorIndexOfModalHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "modalHeader");
      final int _cursorIndexOfModalTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "modalTitle");
      final int _cursorIndexOfModalDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "modalDescription");
      final int _cursorIndexOfDismissed = CursorUtil.getColumnIndexOrThrow(_cursor, "dismissed");
      // Presizes the list to the row count; an empty table gives an empty list, never null.
      final List<WebAppNotifications> _result = new ArrayList<WebAppNotifications>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WebAppNotifications _item;
        _item = new WebAppNotifications();
        if (_cursor.isNull(_cursorIndexOfWebAppNotificationID)) {
          _item.webAppNotificationID = null;
        } else {
          _item.webAppNotificationID = _cursor.getString(_cursorIndexOfWebAppNotificationID);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        final int _tmp;
        // Decodes the stored integer, with any nonzero value meaning true, matching how bind wrote
        // 1 or 0.
        _tmp = _cursor.getInt(_cursorIndexOfPublished);
        _item.published = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfPublishDateStart)) {
          _item.publishDateStart = null;
        } else {
          _item.publishDateStart = _cursor.getString(_cursorIndexOfPublishDateStart);
        }
        if (_cursor.isNull(_cursorIndexOfPublishDateEnd)) {
          _item.publishDateEnd = null;
        } else {
          _item.publishDateEnd = _cursor.getString(_cursorIndexOfPublishDateEnd);
        }
        if (_cursor.isNull(_cursorIndexOfExternalLink)) {
          _item.externalLink = null;
        } else {
          _item.externalLink = _cursor.getString(_cursorIndexOfExternalLink);
        }
        if (_cursor.isNull(_cursorIndexOfInternalLink)) {
          _item.internalLink = null;
        } else {
          _item.internalLink = _cursor.getString(_cursorIndexOfInternalLink);
        }
        if (_cursor.isNull(_cursorIndexOfLinkText)) {
          _item.linkText = null;
        } else {
          _item.linkText = _cursor.getString(_cursorIndexOfLinkText);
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfGlobal);
        _item.global = _tmp_1 != 0;
        // The type column keeps NULL as null rather than turning it into 0, unlike the boolean
        // columns.
        if (_cursor.isNull(_cursorIndexOfWebAppNotificationType)) {
          _item.webAppNotificationType = null;
        } else {
          _item.webAppNotificationType = _cursor.getInt(_cursorIndexOfWebAppNotificationType);
        }
        if (_cursor.isNull(_cursorIndexOfModalImageURL)) {
          _item.modalImageURL = null;
        } else {
          _item.modalImageURL = _cursor.getString(_cursorIndexOfModalImageURL);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUseModal);
        _item.useModal = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfModalHeader)) {
          _item.modalHeader = null;
        } else {
          _item.modalHeader = _cursor.getString(_cursorIndexOfModalHeader);
        }
        if (_cursor.isNull(_cursorIndexOfModalTitle)) {
          _item.modalTitle = null;
        } else {
          _item.modalTitle = _cursor.getString(_cursorIndexOfModalTitle);
        }
        if (_cursor.isNull(_cursorIndexOfModalDescription)) {
          _item.modalDescription = null;
        } else {
          _item.modalDescription = _cursor.getString(_cursorIndexOfModalDescription);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfDismissed);
        _item.dismissed = _tmp_3 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement both happen even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<WebAppNotifications> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WebAppNotifications> _result = new ArrayList<WebAppNotifications>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WebAppNotifications _item;
        // The converter looks up column indexes again for every row; a query that omits columns
        // still maps, with the missing fields left unset.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesWebAppNotifications(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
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
      // moveToFirst is false on an empty result, which is the case that returns null instead of
      // throwing.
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a String, a boolean or an
    // Integer.
    return Collections.emptyList();
  }

  private WebAppNotifications __entityCursorConverter_comJalvavioApiDatabaseEntitiesWebAppNotifications(
      final Cursor cursor) {
    final int columnIndexOfWebAppNotificationID = cursor.getColumnIndex("webAppNotificationID");
    final int columnIndexOfTitle = cursor.getColumnIndex("title");
    final int columnIndexOfDescription = cursor.getColumnIndex("description");
    final int columnIndexOfLocation = cursor.getColumnIndex("location");
    final int columnIndexOfPublished = cursor.getColumnIndex("published");
    final int columnIndexOfPublishDateStart = cursor.getColumnIndex("publishDateStart");
    final int columnIndexOfPublishDateEnd = cursor.getColumnIndex("publishDateEnd");
    final int columnIndexOfExternalLink = cursor.getColumnIndex("externalLink");
    final int columnIndexOfInternalLink = cursor.getColumnIndex("internalLink");
    final int columnIndexOfLinkText = cursor.getColumnIndex("linkText");
    final int columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfGlobal = cursor.getColumnIndex("global");
    final int columnIndexOfWebAppNotificationType = cursor.getColumnIndex("webAppNotificationType");
    final int columnIndexOfModalImageURL = cursor.getColumnIndex("modalImageURL");
    final int columnIndexOfUseModal = cursor.getColumnIndex("useModal");
    final int columnIndexOfModalHeader = cursor.getColumnIndex("modalHeader");
    final int columnIndexOfModalTitle = cursor.getColumnIndex("modalTitle");
    final int columnIndexOfModalDescription = cursor.getColumnIndex("modalDescription");
    final int columnIndexOfDismissed = cursor.getColumnIndex("dismissed");

    // A fresh entity per row, so skipped columns never carry over values from a previous row.
    final WebAppNotifications _entity = new WebAppNotifications();
    if (columnIndexOfWebAppNotificationID != -1) {
      if (cursor.isNull(columnIndexOfWebAppNotificationID)) {
        _entity.webAppNotificationID = null;
      } else {
        _entity.webAppNotificationID = cursor.getString(columnIndexOfWebAppNotificationID);
      }
    }
    if (columnIndexOfTitle != -1) {
      if (cursor.isNull(columnIndexOfTitle)) {
        _entity.title = null;
      } else {
        _entity.title = cursor.getString(columnIndexOfTitle);
      }
    }
    if (columnIndexOfDescription != -1) {
      if (cursor.isNull(columnIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(columnIndexOfDescription);
      }
    }
    if (columnIndexOfLocation != -1) {
      if (cursor.isNull(columnIndexOfLocation)) {
        _entity.location = null;
      } else {
        _entity.location = cursor.getString(columnIndexOfLocation);
      }
    }
    // Booleans have no null branch: whatever getInt returns is compared with 0.
    if (columnIndexOfPublished != -1) {
      final int _tmp;
      _tmp = cursor.getInt(columnIndexOfPublished);
      _entity.published = _tmp != 0;
    }
    if (columnIndexOfPublishDateStart != -1) {
      if (cursor.isNull(columnIndexOfPublishDateStart)) {
        _entity.publishDateStart = null;
      } else {
        _entity.publishDateStart = cursor.getString(columnIndexOfPublishDateStart);
      }
    }
    if (columnIndexOfPublishDateEnd != -1) {
      if (cursor.isNull(columnIndexOfPublishDateEnd)) {
        _entity.publishDateEnd = null;
      } else {
        _entity.publishDateEnd = cursor.getString(columnIndexOfPublishDateEnd);
      }
    }
    if (columnIndexOfExternalLink != -1) {
      if (cursor.isNull(columnIndexOfExternalLink)) {
        _entity.externalLink = null;
      } else {
        _entity.externalLink = cursor.getString(columnIndexOfExternalLink);
      }
    }
    if (columnIndexOfInternalLink != -1) {
      if (cursor.isNull(columnIndexOfInternalLink)) {
        _entity.internalLink = null;
      } else {
        _entity.internalLink = cursor.getString(columnIndexOfInternalLink);
      }
    }
    if (columnIndexOfLinkText != -1) {
      if (cursor.isNull(columnIndexOfLinkText)) {
        _entity.linkText = null;
      } else {
        _entity.linkText = cursor.getString(columnIndexOfLinkText);
      }
    }
    if (columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(columnIndexOfCreatedOn);
      }
    }
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(columnIndexOfUpdatedOn);
      }
    }
    if (columnIndexOfGlobal != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfGlobal);
      _entity.global = _tmp_1 != 0;
    }
    // Nullable Integer column: NULL stays null, any other value is read with getInt.
    if (columnIndexOfWebAppNotificationType != -1) {
      if (cursor.isNull(columnIndexOfWebAppNotificationType)) {
        _entity.webAppNotificationType = null;
      } else {
        _entity.webAppNotificationType = cursor.getInt(columnIndexOfWebAppNotificationType);
      }
    }
    if (columnIndexOfModalImageURL != -1) {
      if (cursor.isNull(columnIndexOfModalImageURL)) {
        _entity.modalImageURL = null;
      } else {
        _entity.modalImageURL = cursor.getString(columnIndexOfModalImageURL);
      }
    }
    if (columnIndexOfUseModal != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(columnIndexOfUseModal);
      _entity.useModal = _tmp_2 != 0;
    }
    if (columnIndexOfModalHeader != -1) {
      if (cursor.isNull(columnIndexOfModalHeader)) {
        _entity.modalHeader = null;
      } else {
        _entity.modalHeader = cursor.getString(columnIndexOfModalHeader);
      }
    }
    if (columnIndexOfModalTitle != -1) {
      if (cursor.isNull(columnIndexOfModalTitle)) {
        _entity.modalTitle = null;
      } else {
        _entity.modalTitle = cursor.getString(columnIndexOfModalTitle);
      }
    }
    if (columnIndexOfModalDescription != -1) {
      if (cursor.isNull(columnIndexOfModalDescription)) {
        _entity.modalDescription = null;
      } else {
        _entity.modalDescription = cursor.getString(columnIndexOfModalDescription);
      }
    }
    if (columnIndexOfDismissed != -1) {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(columnIndexOfDismissed);
      _entity.dismissed = _tmp_3 != 0;
    }
    // The entity is returned partly filled when the query selected only some columns.
    return _entity;
  }
}
