/*
 * Stores and loads Client rows through a RoomDatabase. The constructor builds an insert adapter
 * that writes all five string columns and a delete adapter keyed on clientID. Every write runs
 * inside its own transaction, so a failure part-way through a batch leaves the table unchanged.
 * getAll demands every column, getByID maps any caller query through readClient, which tolerates
 * absent columns, and getByQuery returns a cursor the caller must close.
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

import com.jalvavio.api.database.entities.Client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ClientDAO_Impl extends ClientDAO {
  /**
   * Database used by every statement and transaction here; assigned once in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement reused by insert and both insertAll overloads.
   */
  private final EntityInsertionAdapter<Client> __insertionAdapterOfClient;

  /**
   * Removes rows by clientID only; name, addressID, email and phone are ignored when choosing the
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<Client> __deletionAdapterOfClient;

  public ClientDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClient = new EntityInsertionAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that clashes on a primary or unique key overwrite the
        // existing row rather than fail.
        return "INSERT OR REPLACE INTO `Client` (`clientID`,`name`,`addressID`,`email`,`phone`) VALUES (?,?,?,?,?)";
      }

      // Positions 1 to 5 follow the column order of the INSERT, and each null field becomes SQL
      // NULL; reordering either side alone would put values in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        if (value.clientID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clientID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.addressID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.addressID);
        }
        if (value.email == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.email);
        }
        if (value.phone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phone);
        }
      }
    };
    this.__deletionAdapterOfClient = new EntityDeletionOrUpdateAdapter<Client>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Client` WHERE `clientID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Client value) {
        // Because NULL = NULL is not true in SQL, a Client with a null clientID deletes nothing.
        if (value.clientID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clientID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Client... items) {
    // Throws if called from inside a suspending Room transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // the rows already written in this call.
      __insertionAdapterOfClient.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Client> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the same all-or-nothing batch.
      __insertionAdapterOfClient.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Client item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClient.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Client... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per item within a single transaction; items that match no row are passed over
      // without error.
      __deletionAdapterOfClient.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Client> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClient.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Client item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even a single delete runs in a transaction, so a thrown exception leaves the table
      // untouched.
      __deletionAdapterOfClient.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Client> itemsToSave,
      final List<Client> itemsToDelete) {
    // No suspending-transaction check here. The superclass work runs inside this transaction, so
    // its saves and deletes are committed together or not at all.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Client> getAll() {
    final String _sql = "select * from Client";
    // The statement comes from Room's pool and is returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws IllegalArgumentException here rather than leaving a field unset.
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "addressID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      // Sized from getCount; an empty table yields an empty list, never null.
      final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Client _item;
        _item = new Client();
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAddressID)) {
          _item.addressID = null;
        } else {
          _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _item.phone = null;
        } else {
          _item.phone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing run even if building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Client> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Builds one Client per row of the caller's query, in cursor order, via readClient.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Client> _result = new ArrayList<Client>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readClient(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The caller receives an open cursor and is responsible for closing it.
    Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Returns column 0 of the first row as an Integer: null when there is no row or the value is
      // NULL, otherwise the int, so a first row of 1 gives 1. Later rows are not read.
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
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Same one-value read as deleteRecord; its meaning comes from the query the caller supplies.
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

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, since every Client field is a String.
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for an absent column, and that field is then skipped. A query
   * selecting only clientID and name yields a Client with those two set and the rest as the
   * constructor left them.
   */
  private Client readClient(final Cursor _cursor) {
    final int _cursorIndexOfClientID = _cursor.getColumnIndex("clientID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfAddressID = _cursor.getColumnIndex("addressID");
    final int _cursorIndexOfEmail = _cursor.getColumnIndex("email");
    final int _cursorIndexOfPhone = _cursor.getColumnIndex("phone");
    final Client _item;
    _item = new Client();
    if (_cursorIndexOfClientID != -1) {
      if (_cursor.isNull(_cursorIndexOfClientID)) {
        _item.clientID = null;
      } else {
        _item.clientID = _cursor.getString(_cursorIndexOfClientID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfAddressID != -1) {
      if (_cursor.isNull(_cursorIndexOfAddressID)) {
        _item.addressID = null;
      } else {
        _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
      }
    }
    if (_cursorIndexOfEmail != -1) {
      if (_cursor.isNull(_cursorIndexOfEmail)) {
        _item.email = null;
      } else {
        _item.email = _cursor.getString(_cursorIndexOfEmail);
      }
    }
    if (_cursorIndexOfPhone != -1) {
      if (_cursor.isNull(_cursorIndexOfPhone)) {
        _item.phone = null;
      } else {
        _item.phone = _cursor.getString(_cursorIndexOfPhone);
      }
    }
    return _item;
  }
}
