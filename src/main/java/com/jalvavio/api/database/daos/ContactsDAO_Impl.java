/*
 * Stores and loads Contacts rows in SQLite through Room. The constructor builds two reusable
 * statement adapters: one binds all twelve columns into an INSERT OR REPLACE, and one binds only
 * contactID into a DELETE. Each write method runs its adapter call inside a database transaction.
 * Reads turn cursor rows back into Contacts objects, passing the two ID lists through
 * DatabaseConverters and mapping the notification flag between Boolean and 0/1. getAll requires
 * every column to be present, while getByID maps whichever columns the caller's query returns and
 * leaves the other fields as a fresh Contacts has them.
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

import com.jalvavio.api.database.entities.Contacts;
import com.jalvavio.api.database.utils.DatabaseConverters;
import com.jalvavio.api.database.utils.ServerStringArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContactsDAO_Impl extends ContactsDAO {
  /**
   * The Room database that every query and transaction here runs against; both adapters are
   * created on it as well.
   */
  private final RoomDatabase db;

  /**
   * Its INSERT OR REPLACE means a row that conflicts with an existing one replaces it instead of
   * failing, so the insert methods also act as updates.
   */
  private final EntityInsertionAdapter<Contacts> __insertionAdapterOfContacts;

  /**
   * The DELETE matches on contactID alone; every other field of the Contacts passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Contacts> __deletionAdapterOfContacts;

  public ContactsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfContacts = new EntityInsertionAdapter<Contacts>(__db) {
      @Override
      public String createQuery() {
        // The order of the twelve placeholders must match bind indices 1 to 12 below, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `Contacts` (`contactID`,`name`,`phone`,`email`,`clientIDs`,`jobIDs`,`clientName`,`sendNotification`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contacts value) {
        // Each nullable text field gets an explicit bindNull instead of going through bindString,
        // so a missing value is stored as SQL NULL.
        if (value.contactID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.contactID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.phone == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.phone);
        }
        if (value.email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.email);
        }
        // The ServerStringArray is stored as a single text column built by DatabaseConverters;
        // when the converter returns null, NULL is bound instead.
        final String _tmp = DatabaseConverters.arrayToString(value.clientIDs);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = DatabaseConverters.arrayToString(value.jobIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.clientName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.clientName);
        }
        final Integer _tmp_2;
        // The Boolean is stored as an integer: true becomes 1, false becomes 0 and null becomes
        // NULL, so all three states come back when the row is read.
        _tmp_2 = value.sendNotification == null ? null : (value.sendNotification ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.createdOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedByID);
        }
      }
    };
    this.__deletionAdapterOfContacts = new EntityDeletionOrUpdateAdapter<Contacts>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Contacts` WHERE `contactID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contacts value) {
        // With a null contactID the WHERE clause compares against NULL, which matches no row in
        // SQL, so nothing is deleted.
        if (value.contactID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.contactID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Contacts... contacts) {
    // Rejects the call when this thread is inside a suspending Room transaction, before a blocking
    // transaction is started.
    db.assertNotSuspendingTransaction();
    // All contacts are written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls every row back.
    db.beginTransaction();
    try {
      __insertionAdapterOfContacts.insert(contacts);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Contacts> contacts) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfContacts.insert(contacts);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final Contacts contact) {
    // Even a single row goes through a transaction, so a failed bind or insert leaves nothing
    // committed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfContacts.insert(contact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Contacts... contacts) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each contact inside this one transaction. A
      // contact with no matching row affects zero rows and does not stop the rest.
      __deletionAdapterOfContacts.handleMultiple(contacts);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Contacts> contacts) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfContacts.handleMultiple(contacts);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final Contacts contact) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds this one contact's ID and runs the DELETE once.
      __deletionAdapterOfContacts.handle(contact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Contacts> itemsToSave,
      final List<Contacts> itemsToDelete) {
    // Wraps the superclass's save-and-delete logic in one transaction, so any writes it makes
    // through this DAO are committed together or, if it throws, all rolled back.
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  List<Contacts> getAll() {
    // Reads every row with no ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "select * from Contacts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each column index is looked up once, before the loop, and a missing column throws at this
      // point rather than partway through the rows.
      final int _cursorIndexOfContactID = CursorUtil.getColumnIndexOrThrow(_cursor, "contactID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfClientIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "clientIDs");
      final int _cursorIndexOfJobIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "jobIDs");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
      final int _cursorIndexOfSendNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "sendNotification");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      // Sized to the cursor's row count, so the list does not need to grow while rows are added.
      final List<Contacts> _result = new ArrayList<Contacts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contacts _item;
        final String _tmpContactID;
        if (_cursor.isNull(_cursorIndexOfContactID)) {
          _tmpContactID = null;
        } else {
          _tmpContactID = _cursor.getString(_cursorIndexOfContactID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        // The text column goes through DatabaseConverters.stringToArray even when it is NULL, so
        // the converter decides what a NULL list becomes.
        final ServerStringArray _tmpClientIDs;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClientIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClientIDs);
        }
        _tmpClientIDs = DatabaseConverters.stringToArray(_tmp);
        final ServerStringArray _tmpJobIDs;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfJobIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfJobIDs);
        }
        _tmpJobIDs = DatabaseConverters.stringToArray(_tmp_1);
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        final Boolean _tmpSendNotification;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSendNotification)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSendNotification);
        }
        // Reverses the binding above: a stored 1 reads as true, 0 as false and NULL as null; any
        // other nonzero integer also reads as true.
        _tmpSendNotification = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpCreatedByID;
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _tmpCreatedByID = null;
        } else {
          _tmpCreatedByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final String _tmpUpdatedByID;
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _tmpUpdatedByID = null;
        } else {
          _tmpUpdatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        // The entity is filled only after every column of the row has been read.
        _item = new Contacts();
        _item.contactID = _tmpContactID;
        _item.name = _tmpName;
        _item.phone = _tmpPhone;
        _item.email = _tmpEmail;
        _item.clientIDs = _tmpClientIDs;
        _item.jobIDs = _tmpJobIDs;
        _item.clientName = _tmpClientName;
        _item.sendNotification = _tmpSendNotification;
        _item.createdOn = _tmpCreatedOn;
        _item.createdByID = _tmpCreatedByID;
        _item.updatedOn = _tmpUpdatedOn;
        _item.updatedByID = _tmpUpdatedByID;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is handed back to the RoomSQLiteQuery pool even
      // when mapping throws; _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Contacts> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<Contacts> _result = new ArrayList<Contacts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contacts _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesContacts(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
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
    db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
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

  /**
   * Returns an empty list, so no converter classes are reported as required here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike getAll, this uses getColumnIndex, which returns -1 for a column that is absent. Each
   * field is set only when its column is in the result, so a query selecting just contactID and
   * name yields a Contacts whose other fields are as new Contacts() left them.
   */
  private Contacts __entityCursorConverter_comJalvavioApiDatabaseEntitiesContacts(
      final Cursor cursor) {
    final int cursorIndexOfContactID = cursor.getColumnIndex("contactID");
    final int cursorIndexOfName = cursor.getColumnIndex("name");
    final int cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int cursorIndexOfClientIDs = cursor.getColumnIndex("clientIDs");
    final int cursorIndexOfJobIDs = cursor.getColumnIndex("jobIDs");
    final int cursorIndexOfClientName = cursor.getColumnIndex("clientName");
    final int cursorIndexOfSendNotification = cursor.getColumnIndex("sendNotification");
    final int cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final Contacts _entity = new Contacts();
    if (cursorIndexOfContactID != -1) {
      final String _tmpContactID;
      if (cursor.isNull(cursorIndexOfContactID)) {
        _tmpContactID = null;
      } else {
        _tmpContactID = cursor.getString(cursorIndexOfContactID);
      }
      _entity.contactID = _tmpContactID;
    }
    if (cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(cursorIndexOfName);
      }
      _entity.name = _tmpName;
    }
    if (cursorIndexOfPhone != -1) {
      final String _tmpPhone;
      if (cursor.isNull(cursorIndexOfPhone)) {
        _tmpPhone = null;
      } else {
        _tmpPhone = cursor.getString(cursorIndexOfPhone);
      }
      _entity.phone = _tmpPhone;
    }
    if (cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(cursorIndexOfEmail);
      }
      _entity.email = _tmpEmail;
    }
    // A present but NULL column still goes through stringToArray, as it does in getAll.
    if (cursorIndexOfClientIDs != -1) {
      final ServerStringArray _tmpClientIDs;
      final String _tmp;
      if (cursor.isNull(cursorIndexOfClientIDs)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(cursorIndexOfClientIDs);
      }
      _tmpClientIDs = DatabaseConverters.stringToArray(_tmp);
      _entity.clientIDs = _tmpClientIDs;
    }
    if (cursorIndexOfJobIDs != -1) {
      final ServerStringArray _tmpJobIDs;
      final String _tmp_1;
      if (cursor.isNull(cursorIndexOfJobIDs)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(cursorIndexOfJobIDs);
      }
      _tmpJobIDs = DatabaseConverters.stringToArray(_tmp_1);
      _entity.jobIDs = _tmpJobIDs;
    }
    if (cursorIndexOfClientName != -1) {
      final String _tmpClientName;
      if (cursor.isNull(cursorIndexOfClientName)) {
        _tmpClientName = null;
      } else {
        _tmpClientName = cursor.getString(cursorIndexOfClientName);
      }
      _entity.clientName = _tmpClientName;
    }
    if (cursorIndexOfSendNotification != -1) {
      final Boolean _tmpSendNotification;
      final Integer _tmp_2;
      if (cursor.isNull(cursorIndexOfSendNotification)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(cursorIndexOfSendNotification);
      }
      // Same 0/1 mapping as getAll: NULL gives null and any nonzero value gives true.
      _tmpSendNotification = _tmp_2 == null ? null : _tmp_2 != 0;
      _entity.sendNotification = _tmpSendNotification;
    }
    if (cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(cursorIndexOfCreatedOn);
      }
      _entity.createdOn = _tmpCreatedOn;
    }
    if (cursorIndexOfCreatedByID != -1) {
      final String _tmpCreatedByID;
      if (cursor.isNull(cursorIndexOfCreatedByID)) {
        _tmpCreatedByID = null;
      } else {
        _tmpCreatedByID = cursor.getString(cursorIndexOfCreatedByID);
      }
      _entity.createdByID = _tmpCreatedByID;
    }
    if (cursorIndexOfUpdatedOn != -1) {
      final String _tmpUpdatedOn;
      if (cursor.isNull(cursorIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(cursorIndexOfUpdatedOn);
      }
      _entity.updatedOn = _tmpUpdatedOn;
    }
    if (cursorIndexOfUpdatedByID != -1) {
      final String _tmpUpdatedByID;
      if (cursor.isNull(cursorIndexOfUpdatedByID)) {
        _tmpUpdatedByID = null;
      } else {
        _tmpUpdatedByID = cursor.getString(cursorIndexOfUpdatedByID);
      }
      _entity.updatedByID = _tmpUpdatedByID;
    }
    return _entity;
  }
}
