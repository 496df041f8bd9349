/*
 * Persists and reads ClientBillAsTypeRates rows through a RoomDatabase. The constructor builds one
 * insert adapter and one delete adapter, which bind entity fields to SQL parameters. Each write
 * method wraps its adapter call in a transaction, so a batch commits or rolls back as a whole.
 * getAll runs a fixed select and requires every column, while getByID maps rows of any
 * caller-supplied query through readClientBillAsTypeRates, which tolerates absent columns.
 * deleteRecord and updateRecord read one integer back from a caller query, and getByQuery hands an
 * open cursor to the caller.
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

import com.jalvavio.api.database.entities.ClientBillAsTypeRates;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ClientBillAsTypeRatesDAO_Impl extends ClientBillAsTypeRatesDAO {
  /**
   * Database that every statement and transaction in this class runs against; set once by the
   * constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement shared by insert and both insertAll overloads.
   */
  private final EntityInsertionAdapter<ClientBillAsTypeRates> __insertionAdapterOfClientBillAsTypeRates;

  /**
   * Deletes by clientBillAsTypeRateID alone, so the entity's other fields play no part in which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ClientBillAsTypeRates> __deletionAdapterOfClientBillAsTypeRates;

  public ClientBillAsTypeRatesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientBillAsTypeRates = new EntityInsertionAdapter<ClientBillAsTypeRates>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary or unique key
        // makes SQLite delete the old row and insert this one, instead of raising a constraint
        // error.
        return "INSERT OR REPLACE INTO `ClientBillAsTypeRates` (`clientBillAsTypeRateID`,`billAsTypeRateID`,`clientID`,`rate`,`updatedOn`) VALUES (?,?,?,?,?)";
      }

      // Parameter positions 1 to 5 must match the column order in the INSERT above. Each null
      // field is bound as SQL NULL, and rate is bound as a double, so a rate of 12.5 is stored as
      // REAL 12.5.
      @Override
      public void bind(SupportSQLiteStatement stmt, ClientBillAsTypeRates value) {
        if (value.clientBillAsTypeRateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clientBillAsTypeRateID);
        }
        if (value.billAsTypeRateID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.billAsTypeRateID);
        }
        if (value.clientID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.clientID);
        }
        if (value.rate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.rate);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfClientBillAsTypeRates = new EntityDeletionOrUpdateAdapter<ClientBillAsTypeRates>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClientBillAsTypeRates` WHERE `clientBillAsTypeRateID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientBillAsTypeRates value) {
        // A null ID binds NULL, and because NULL = NULL is not true in SQL, no row is deleted for
        // such an entity.
        if (value.clientBillAsTypeRateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clientBillAsTypeRateID);
        }
      }
    };
  }

  @Override
  public void insertAll(final ClientBillAsTypeRates... items) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if every insert returns. If one throws,
      // endTransaction in the finally block rolls back the whole batch, so no part of the array is
      // kept. An empty array commits an empty transaction.
      __insertionAdapterOfClientBillAsTypeRates.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ClientBillAsTypeRates> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as the array overload, iterating the list instead.
      __insertionAdapterOfClientBillAsTypeRates.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ClientBillAsTypeRates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Even for a single row, the transaction means a failing insert leaves the table unchanged.
      __insertionAdapterOfClientBillAsTypeRates.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ClientBillAsTypeRates... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per item inside this one transaction, so either every
      // matching row goes or, on an exception, none do.
      __deletionAdapterOfClientBillAsTypeRates.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ClientBillAsTypeRates> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientBillAsTypeRates.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ClientBillAsTypeRates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An item whose ID matches no row causes no error, because a DELETE that matches nothing is
      // not a failure.
      __deletionAdapterOfClientBillAsTypeRates.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ClientBillAsTypeRates> itemsToSave,
      final List<ClientBillAsTypeRates> itemsToDelete) {
    // Unlike the other writes, this skips the suspending-transaction check. It wraps the
    // superclass logic so that the saves and deletes made there commit together, or roll back
    // together if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ClientBillAsTypeRates> getAll() {
    final String _sql = "select * from ClientBillAsTypeRates";
    // Takes a pooled statement with zero bind arguments; release in the finally block below hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw IllegalArgumentException if a column is absent, so a schema that lacks
      // one fails here instead of leaving fields unset.
      final int _cursorIndexOfClientBillAsTypeRateID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientBillAsTypeRateID");
      final int _cursorIndexOfBillAsTypeRateID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeRateID");
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // getCount presizes the list. For an empty table the loop never runs, and an empty list is
      // returned rather than null.
      final List<ClientBillAsTypeRates> _result = new ArrayList<ClientBillAsTypeRates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClientBillAsTypeRates _item;
        _item = new ClientBillAsTypeRates();
        if (_cursor.isNull(_cursorIndexOfClientBillAsTypeRateID)) {
          _item.clientBillAsTypeRateID = null;
        } else {
          _item.clientBillAsTypeRateID = _cursor.getString(_cursorIndexOfClientBillAsTypeRateID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsTypeRateID)) {
          _item.billAsTypeRateID = null;
        } else {
          _item.billAsTypeRateID = _cursor.getString(_cursorIndexOfBillAsTypeRateID);
        }
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        // The NULL check keeps a stored NULL rate as null instead of relying on whatever getDouble
        // returns for it.
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _item.rate = null;
        } else {
          _item.rate = _cursor.getDouble(_cursorIndexOfRate);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ClientBillAsTypeRates> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Maps every row of a caller-built query, in cursor order; readClientBillAsTypeRates looks up
    // column positions again for each row.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ClientBillAsTypeRates> _result = new ArrayList<ClientBillAsTypeRates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readClientBillAsTypeRates(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned still open, so the caller owns it and must close it. This method
    // neither closes it nor runs the suspending-transaction check.
    Cursor _cursor = __db.query(query);
    return _cursor;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    Integer _result = null;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Reads only column 0 of the first row. No row gives null, a NULL value gives null, and
      // otherwise the int is returned, so a first row holding 2 returns 2. Any further rows are
      // ignored.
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
      // Same single-value read as deleteRecord; what the integer means depends entirely on the
      // query the caller passes.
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
    // Empty because every mapped field is a String or Double that SQLite stores directly, so no
    // type converters are needed.
    return Collections.emptyList();
  }

  /**
   * Uses getColumnIndex, which returns -1 for an absent column, so a query selecting only some
   * columns still maps. Each missing column leaves its field as new ClientBillAsTypeRates() set
   * it. For example, a query returning just clientID and rate fills those two fields and skips the
   * other three.
   */
  private ClientBillAsTypeRates readClientBillAsTypeRates(final Cursor _cursor) {
    final int _cursorIndexOfClientBillAsTypeRateID = _cursor.getColumnIndex("clientBillAsTypeRateID");
    final int _cursorIndexOfBillAsTypeRateID = _cursor.getColumnIndex("billAsTypeRateID");
    final int _cursorIndexOfClientID = _cursor.getColumnIndex("clientID");
    final int _cursorIndexOfRate = _cursor.getColumnIndex("rate");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final ClientBillAsTypeRates _item;
    _item = new ClientBillAsTypeRates();
    if (_cursorIndexOfClientBillAsTypeRateID != -1) {
      if (_cursor.isNull(_cursorIndexOfClientBillAsTypeRateID)) {
        _item.clientBillAsTypeRateID = null;
      } else {
        _item.clientBillAsTypeRateID = _cursor.getString(_cursorIndexOfClientBillAsTypeRateID);
      }
    }
    if (_cursorIndexOfBillAsTypeRateID != -1) {
      if (_cursor.isNull(_cursorIndexOfBillAsTypeRateID)) {
        _item.billAsTypeRateID = null;
      } else {
        _item.billAsTypeRateID = _cursor.getString(_cursorIndexOfBillAsTypeRateID);
      }
    }
    if (_cursorIndexOfClientID != -1) {
      if (_cursor.isNull(_cursorIndexOfClientID)) {
        _item.clientID = null;
      } else {
        _item.clientID = _cursor.getString(_cursorIndexOfClientID);
      }
    }
    if (_cursorIndexOfRate != -1) {
      if (_cursor.isNull(_cursorIndexOfRate)) {
        _item.rate = null;
      } else {
        _item.rate = _cursor.getDouble(_cursorIndexOfRate);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _item;
  }
}
