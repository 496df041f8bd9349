/*
 * Maps Stockroom objects to and from the Stockroom table of a Room database and supplies the
 * concrete bodies of the StockroomDAO methods. The constructor builds two reusable statement
 * adapters: an insert-or-replace one that binds all eight columns, and a delete one that binds
 * only stockroomID. Each write method wraps one adapter call in begin, mark-successful and end
 * transaction steps. getAll maps every column strictly by name, and getByID maps whatever columns
 * a caller's query returns. getByQuery, deleteRecord and updateRecord run caller-built queries and
 * hand back a cursor or a single integer, all against the one database held in __db.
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

import com.jalvavio.api.database.entities.Stockroom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class StockroomDAO_Impl extends StockroomDAO {
  /**
   * The database that every adapter and query in this class runs against; all beginTransaction and
   * endTransaction calls go to it, so nested calls share its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it binds a Stockroom's fields to
   * the eight placeholders of its INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<Stockroom> __insertionAdapterOfStockroom;

  /**
   * Built once and reused for every removal; it matches rows on stockroomID alone, so the other
   * fields of the object passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Stockroom> __deletionAdapterOfStockroom;

  public StockroomDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStockroom = new EntityInsertionAdapter<Stockroom>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means an insert that hits a uniqueness conflict deletes the clashing
        // row and writes the new one instead of failing. The column order here fixes the
        // placeholder indexes 1 to 8 used in bind.
        return "INSERT OR REPLACE INTO `Stockroom` (`stockroomID`,`name`,`regionID`,`addressID`,`notes`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Stockroom value) {
        // Each string field is bound as SQL NULL when it is null, since bindString is only called
        // with a value; each index must match the column's position in the statement above.
        if (value.stockroomID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.regionID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.regionID);
        }
        if (value.addressID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addressID);
        }
        if (value.notes == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.notes);
        }
        if (value.createdOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        // deleted is stored as an integer: true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfStockroom = new EntityDeletionOrUpdateAdapter<Stockroom>(__db) {
      @Override
      public String createQuery() {
        // Binds only the id; a Stockroom with a null stockroomID binds NULL, and since NULL = NULL
        // is never true in SQL, no row is deleted for it.
        return "DELETE FROM `Stockroom` WHERE `stockroomID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Stockroom value) {
        if (value.stockroomID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomID);
        }
      }
    };
  }

  /**
   * Inserts all given stockrooms in one transaction: if any row fails, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written, so inserting three where the
   * third fails leaves none of them. An empty array writes nothing.
   */
  @Override
  public void insertAll(final Stockroom... array) {
    // Throws if the caller is inside a suspending (coroutine) transaction, which this blocking
    // code must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroom.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike; it commits only when setTransactionSuccessful was
      // reached, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing behaviour as the array overload, for a List.
   */
  @Override
  public void insertAll(final List<Stockroom> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroom.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes a single stockroom, still in its own transaction, so it nests inside any transaction
   * the caller already has open.
   */
  @Override
  public void insert(final Stockroom array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroom.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each stockroom by its stockroomID inside one transaction, all or nothing; a stockroom
   * with no matching row simply deletes nothing.
   */
  @Override
  public void removeAll(final Stockroom... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroom.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Stockroom> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroom.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one stockroom by id in its own transaction.
   */
  @Override
  public void remove(final Stockroom array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroom.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited insertOrDeleteAll between beginTransaction and endTransaction, so the saves
   * and deletes it performs commit together or roll back together; transactions opened by this
   * DAO's write methods nest inside this outer one.
   */
  @Override
  public void insertOrDeleteAll(final List<Stockroom> itemsToSave,
      final List<Stockroom> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row, including rows whose deleted flag is set, because the query has no filter.
   */
  @Override
  List<Stockroom> getAll() {
    final String _sql = "select * from Stockroom";
    // Takes a pooled statement with zero bound arguments; it is released in the finally block
    // below to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal; the cursor is closed in finally even if mapping a row
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent, so a missing column fails here rather than
      // yielding half-filled objects.
      final int _cursorIndexOfStockroomID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "addressID");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presized to the row count; an empty table returns an empty list rather than null.
      final List<Stockroom> _result = new ArrayList<Stockroom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Stockroom _item;
        _item = new Stockroom();
        if (_cursor.isNull(_cursorIndexOfStockroomID)) {
          _item.stockroomID = null;
        } else {
          _item.stockroomID = _cursor.getString(_cursorIndexOfStockroomID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        if (_cursor.isNull(_cursorIndexOfAddressID)) {
          _item.addressID = null;
        } else {
          _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
        }
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _item.notes = null;
        } else {
          _item.notes = _cursor.getString(_cursorIndexOfNotes);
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
        // Any non-zero integer maps to true, so 1 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen on every exit path, including an
      // exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row with the lenient converter below, so the query may
   * select any subset of the columns; the cursor is closed on every path.
   */
  @Override
  protected List<Stockroom> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      List<Stockroom> _result = new ArrayList<com.jalvavio.api.database.entities.Stockroom>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Stockroom _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroom(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
        _cursor.close();
    }
  }

  /**
   * Returns the open cursor without reading or closing it; the caller owns it and must close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Returns the first column of the first row, or null if there is none.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // The query runs through a read cursor, so the caller's SQL must itself return the number in
    // its first column. No result row and a NULL value both give null, so callers cannot tell the
    // two apart.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      Integer _result;
      if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
              _result = null;
          }
          else {
              // getInt reads the value as an int; any further rows and columns are ignored.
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

  // Returns the first column of the first row, or null if there is none.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    // Works like deleteRecord: one read cursor, the first column of the first row, null for no
    // rows or a NULL value, and the cursor closed in finally.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      Integer _result;
      if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
              _result = null;
          }
          else {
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

  /**
   * No type converters are needed: every column is a string except deleted, which is stored as an
   * integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving the cursor. getColumnIndex returns -1 for a
   * missing column, and that field is then left as the no-argument constructor set it. For
   * example, a query selecting only stockroomID and name fills those two fields and leaves the
   * other six untouched.
   */
  private Stockroom __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroom(
      final Cursor cursor) {
    final int _cursorIndexOfStockroomID = cursor.getColumnIndex("stockroomID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfRegionID = cursor.getColumnIndex("regionID");
    final int _cursorIndexOfAddressID = cursor.getColumnIndex("addressID");
    final int _cursorIndexOfNotes = cursor.getColumnIndex("notes");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final Stockroom _entity = new Stockroom();
    if (_cursorIndexOfStockroomID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomID)) {
        _entity.stockroomID = null;
      } else {
        _entity.stockroomID = cursor.getString(_cursorIndexOfStockroomID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfRegionID != -1) {
      if (cursor.isNull(_cursorIndexOfRegionID)) {
        _entity.regionID = null;
      } else {
        _entity.regionID = cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfAddressID != -1) {
      if (cursor.isNull(_cursorIndexOfAddressID)) {
        _entity.addressID = null;
      } else {
        _entity.addressID = cursor.getString(_cursorIndexOfAddressID);
      }
    }
    if (_cursorIndexOfNotes != -1) {
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _entity.notes = null;
      } else {
        _entity.notes = cursor.getString(_cursorIndexOfNotes);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // Same zero/non-zero rule as getAll, applied only when the query returned the deleted column.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    return _entity;
  }
}
