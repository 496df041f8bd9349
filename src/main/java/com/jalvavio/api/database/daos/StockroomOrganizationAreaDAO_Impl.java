/*
 * Maps StockroomOrganizationArea objects to and from their table and supplies the concrete bodies
 * of the StockroomOrganizationAreaDAO methods. The constructor builds two reusable statement
 * adapters: an insert-or-replace one binding seven columns, and a delete one binding only
 * stockroomOrganizationAreaID. Each write method wraps one adapter call in begin, mark-successful
 * and end transaction steps. getAll maps every column strictly by name, and getByID maps whatever
 * columns a caller's query returns. getByQuery, deleteRecord and updateRecord run caller-built
 * queries and return a cursor or one integer, all sharing the single database in __db.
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

import com.jalvavio.api.database.entities.StockroomOrganizationArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class StockroomOrganizationAreaDAO_Impl extends StockroomOrganizationAreaDAO {
  /**
   * The one database used by both adapters and every query here; transactions begun by nested
   * calls on it join the outer one.
   */
  private final RoomDatabase __db;

  /**
   * Created once and reused for each insert; it binds an area's seven fields to the placeholders
   * of the INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<StockroomOrganizationArea> __insertionAdapterOfStockroomOrganizationArea;

  /**
   * Created once and reused for each removal; only stockroomOrganizationAreaID is used to find the
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<StockroomOrganizationArea> __deletionAdapterOfStockroomOrganizationArea;

  public StockroomOrganizationAreaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStockroomOrganizationArea = new EntityInsertionAdapter<StockroomOrganizationArea>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict the existing row is replaced rather than the insert failing.
        // The column list fixes placeholder indexes 1 to 7, which bind below must follow in the
        // same order.
        return "INSERT OR REPLACE INTO `StockroomOrganizationArea` (`stockroomOrganizationAreaID`,`name`,`stockroomOrganizationID`,`parentID`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomOrganizationArea value) {
        // Every string field, parentID included, goes through the same test: null binds SQL NULL,
        // anything else binds the string at its column's index.
        if (value.stockroomOrganizationAreaID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomOrganizationAreaID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.stockroomOrganizationID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.stockroomOrganizationID);
        }
        if (value.parentID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.parentID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedOn);
        }
        // The boolean deleted is stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfStockroomOrganizationArea = new EntityDeletionOrUpdateAdapter<StockroomOrganizationArea>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; an area whose stockroomOrganizationAreaID is null binds NULL,
        // which matches no row because NULL = NULL is not true in SQL.
        return "DELETE FROM `StockroomOrganizationArea` WHERE `stockroomOrganizationAreaID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockroomOrganizationArea value) {
        if (value.stockroomOrganizationAreaID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.stockroomOrganizationAreaID);
        }
      }
    };
  }

  /**
   * Inserts every given area in one transaction. If, say, the second of two rows throws,
   * endTransaction runs without the success mark and the first row is rolled back too. An empty
   * array does nothing.
   */
  @Override
  public void insertAll(final StockroomOrganizationArea... array) {
    // Throws when called inside a suspending (coroutine) transaction, which this blocking code
    // must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganizationArea.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached; it commits if setTransactionSuccessful ran and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * List form of the varargs insert, with the same single-transaction, all-or-nothing rule.
   */
  @Override
  public void insertAll(final List<StockroomOrganizationArea> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganizationArea.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one area in its own transaction, which nests inside any transaction already open on
   * __db.
   */
  @Override
  public void insert(final StockroomOrganizationArea array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockroomOrganizationArea.insert(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the given areas by id inside one transaction, all or nothing; an area with no stored
   * row deletes nothing.
   */
  @Override
  public void removeAll(final StockroomOrganizationArea... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroomOrganizationArea.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the varargs removal, with the same single-transaction rule.
   */
  @Override
  public void removeAll(final List<StockroomOrganizationArea> array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroomOrganizationArea.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes a single area by its id in its own transaction.
   */
  @Override
  public void remove(final StockroomOrganizationArea array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStockroomOrganizationArea.handle(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the inherited insertOrDeleteAll in one transaction, so its saves and deletes commit or
   * roll back as a unit; write methods of this DAO called inside it nest in this transaction.
   */
  @Override
  public void insertOrDeleteAll(final List<StockroomOrganizationArea> itemsToSave,
      final List<StockroomOrganizationArea> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns all rows with no filter, so rows marked deleted are included.
   */
  @Override
  List<StockroomOrganizationArea> getAll() {
    final String _sql = "select * from StockroomOrganizationArea";
    // Borrows a pooled statement with no arguments; release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed; the finally block closes the cursor even when mapping
    // fails.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop. A column missing from the table makes
      // getColumnIndexOrThrow throw IllegalArgumentException, instead of quietly leaving a field
      // unset.
      final int _cursorIndexOfStockroomOrganizationAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomOrganizationAreaID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStockroomOrganizationID = CursorUtil.getColumnIndexOrThrow(_cursor, "stockroomOrganizationID");
      final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Capacity is the row count; with no rows the result is an empty list, not null.
      final List<StockroomOrganizationArea> _result = new ArrayList<StockroomOrganizationArea>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StockroomOrganizationArea _item;
        _item = new StockroomOrganizationArea();
        if (_cursor.isNull(_cursorIndexOfStockroomOrganizationAreaID)) {
          _item.stockroomOrganizationAreaID = null;
        } else {
          _item.stockroomOrganizationAreaID = _cursor.getString(_cursorIndexOfStockroomOrganizationAreaID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfStockroomOrganizationID)) {
          _item.stockroomOrganizationID = null;
        } else {
          _item.stockroomOrganizationID = _cursor.getString(_cursorIndexOfStockroomOrganizationID);
        }
        if (_cursor.isNull(_cursorIndexOfParentID)) {
          _item.parentID = null;
        } else {
          _item.parentID = _cursor.getString(_cursorIndexOfParentID);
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
        // Non-zero reads as true: a stored 1 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run on every exit, whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each row of a caller-supplied query with the tolerant converter at the end of the class,
   * so the query may return only some columns. The list is empty when nothing matches, and the
   * cursor is always closed.
   */
  @Override
  protected List<StockroomOrganizationArea> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      List<StockroomOrganizationArea> _result = new ArrayList<com.jalvavio.api.database.entities.StockroomOrganizationArea>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        StockroomOrganizationArea _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomOrganizationArea(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
        _cursor.close();
    }
  }

  /**
   * Hands back the live cursor unread; closing it is the caller's job.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Returns the first column of the first row, or null if there is none.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    // The caller's SQL is run as a read and must put the wanted number in its first column. An
    // empty result and a NULL value both yield null, so they cannot be told apart from the return
    // value.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      Integer _result;
      if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
              _result = null;
          }
          else {
              // Only this one value is read; other rows and columns are ignored.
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
    // Same logic as deleteRecord: the first column of the first row as an int, null for no row or
    // NULL, and the cursor closed in finally.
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
   * Empty, because every column is a plain string apart from deleted, which maps to an integer
   * without a converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads the cursor's current row without moving it. getColumnIndex gives -1 for a column the
   * query did not return, and that field keeps the no-argument constructor's value. For example,
   * selecting only stockroomOrganizationAreaID and parentID fills those two fields and leaves the
   * other five as constructed.
   */
  private StockroomOrganizationArea __entityCursorConverter_comJalvavioApiDatabaseEntitiesStockroomOrganizationArea(
      final Cursor cursor) {
    final int _cursorIndexOfStockroomOrganizationAreaID = cursor.getColumnIndex("stockroomOrganizationAreaID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfStockroomOrganizationID = cursor.getColumnIndex("stockroomOrganizationID");
    final int _cursorIndexOfParentID = cursor.getColumnIndex("parentID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final StockroomOrganizationArea _entity = new StockroomOrganizationArea();
    if (_cursorIndexOfStockroomOrganizationAreaID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomOrganizationAreaID)) {
        _entity.stockroomOrganizationAreaID = null;
      } else {
        _entity.stockroomOrganizationAreaID = cursor.getString(_cursorIndexOfStockroomOrganizationAreaID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfStockroomOrganizationID != -1) {
      if (cursor.isNull(_cursorIndexOfStockroomOrganizationID)) {
        _entity.stockroomOrganizationID = null;
      } else {
        _entity.stockroomOrganizationID = cursor.getString(_cursorIndexOfStockroomOrganizationID);
      }
    }
    if (_cursorIndexOfParentID != -1) {
      if (cursor.isNull(_cursorIndexOfParentID)) {
        _entity.parentID = null;
      } else {
        _entity.parentID = cursor.getString(_cursorIndexOfParentID);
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
    // The deleted flag is set only when the column is present, using the same zero/non-zero rule
    // as getAll.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    return _entity;
  }
}
