/*
 * Stores and loads EmployeeRole rows in a Room database, turning each entity's five fields into
 * SQL parameters on write and back into objects on read. Writes go through two prepared-statement
 * adapters built once in the constructor: an INSERT OR REPLACE upsert and a delete matched on
 * employeeRoleID. Every write method wraps its adapter call in a transaction that commits only if
 * the call returns without throwing. Reads either map a fixed select-all query with every column
 * required, or take any caller-built query and map it through a helper that skips columns the
 * result lacks.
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

import com.jalvavio.api.database.entities.EmployeeRole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeRoleDAO_Impl extends EmployeeRoleDAO {
  // Shared by both adapters, every query and every transaction call in this class.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means a row that conflicts on a unique key is replaced rather than rejected,
  // so saving an existing role again overwrites it.
  private final EntityInsertionAdapter<EmployeeRole> __insertionAdapterOfEmployeeRole;

  // Deletes by employeeRoleID alone; the other fields play no part in matching.
  private final EntityDeletionOrUpdateAdapter<EmployeeRole> __deletionAdapterOfEmployeeRole;

  public EmployeeRoleDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployeeRole = new EntityInsertionAdapter<EmployeeRole>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EmployeeRole` (`employeeRoleID`,`name`,`cost`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeRole value) {
        // Parameter positions 1 to 5 follow the column order in the INSERT text above, so adding
        // or reordering a column means changing both together.
        if (value.employeeRoleID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.employeeRoleID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.cost == null) {
          stmt.bindNull(3);
        } else {
          // cost is a boxed Double; the null check above keeps the unboxing here from throwing.
          stmt.bindDouble(3, value.cost);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        // deleted is a plain boolean with no null case, stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfEmployeeRole = new EntityDeletionOrUpdateAdapter<EmployeeRole>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmployeeRole` WHERE `employeeRoleID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeRole value) {
        // A null ID binds NULL, and `= NULL` never matches in SQL, so such an entity deletes
        // nothing.
        if (value.employeeRoleID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.employeeRoleID);
        }
      }
    };
  }

  @Override
  public void insertAll(final EmployeeRole... entities) {
    // Throws if this blocking call is made inside a suspending transaction, before any transaction
    // is opened here.
    __db.assertNotSuspendingTransaction();
    // All entities go in under one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeRole.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed; it commits only when
      // marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EmployeeRole> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeRole.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EmployeeRole entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeRole.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final EmployeeRole... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its ID within one transaction; an entity with no matching row
      // changes nothing.
      __deletionAdapterOfEmployeeRole.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<EmployeeRole> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeRole.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final EmployeeRole entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeRole.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<EmployeeRole> itemsToSave,
      final List<EmployeeRole> itemsToDelete) {
    // The parent's save-and-delete logic runs inside this one transaction, so transactions opened
    // by the calls it makes nest within it and both lists commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<EmployeeRole> getAll() {
    final String _sql = "select * from EmployeeRole";
    // Pooled query object with zero bound arguments; the finally block releases it back to the
    // pool only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; a missing column throws here instead of
      // silently leaving fields unset.
      final int _cursorIndexOfEmployeeRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeRoleID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presized to the row count, so an empty table yields an empty list, not null.
      final List<EmployeeRole> _result = new ArrayList<EmployeeRole>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeRole _item;
        _item = new EmployeeRole();
        if (_cursor.isNull(_cursorIndexOfEmployeeRoleID)) {
          _item.employeeRoleID = null;
        } else {
          _item.employeeRoleID = _cursor.getString(_cursorIndexOfEmployeeRoleID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _item.cost = null;
        } else {
          _item.cost = _cursor.getDouble(_cursorIndexOfCost);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        // Any nonzero stored value reads as true, so 1 or 2 both give deleted = true and only 0
        // gives false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps every row through entityFromCursor, so results with only
  // some columns are accepted; all filtering comes from the passed query, none is added here.
  @Override
  protected List<EmployeeRole> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmployeeRole> _result = new ArrayList<EmployeeRole>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor without closing it, so the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Reads the first column of the first row as an Integer: a query returning one row holding 3
  // gives 3, while no rows or a NULL value give null. The number is whatever the query selects;
  // nothing here counts rows.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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

  // Same single-value read as deleteRecord: empty result or NULL gives null, otherwise the integer
  // in the first column.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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

  // Empty because every field maps directly to a text, real or integer column, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike getAll, uses getColumnIndex, which yields -1 for an absent column, and repeats the
  // lookups for every row; a field is set only when its column is present, so a query selecting
  // just employeeRoleID and name leaves cost, updatedOn and deleted as new EmployeeRole() left
  // them.
  private EmployeeRole entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfEmployeeRoleID = cursor.getColumnIndex("employeeRoleID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCost = cursor.getColumnIndex("cost");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final EmployeeRole _item;
    _item = new EmployeeRole();
    if (_cursorIndexOfEmployeeRoleID != -1) {
      if (cursor.isNull(_cursorIndexOfEmployeeRoleID)) {
        _item.employeeRoleID = null;
      } else {
        _item.employeeRoleID = cursor.getString(_cursorIndexOfEmployeeRoleID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCost != -1) {
      if (cursor.isNull(_cursorIndexOfCost)) {
        _item.cost = null;
      } else {
        _item.cost = cursor.getDouble(_cursorIndexOfCost);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // deleted is overwritten only when the column exists; otherwise it keeps its constructed
    // value.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
