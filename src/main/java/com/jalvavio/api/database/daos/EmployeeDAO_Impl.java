/*
 * Moves Employee objects in and out of the Employee table for the DAO operations. The constructor
 * builds two statement adapters on the shared RoomDatabase: an insertion adapter whose INSERT OR
 * REPLACE binds all eleven columns, and a deletion adapter that matches on employeeID alone. Each
 * write wraps one adapter call, or the base insertOrDeleteAll, in a transaction that commits only
 * when nothing throws. Reads turn cursor rows back into fields; the two Boolean fields are stored
 * as 0/1 integers and employeeRoles as one string through DatabaseConverters. The query-taking
 * methods run a caller-built SupportSQLiteQuery and then map rows, return the cursor, or read one
 * integer.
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

import com.jalvavio.api.database.entities.Employee;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of EmployeeDAO over the Employee table, keyed by employeeID.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeDAO_Impl extends EmployeeDAO {
  // The shared database behind every statement, cursor query and transaction in this class; both
  // adapters are bound to it as well.
  private final RoomDatabase __db;

  // Binds a whole Employee per row. With OR REPLACE, a row that clashes on a unique key replaces
  // the stored one instead of failing the insert.
  private final EntityInsertionAdapter<Employee> __insertionAdapterOfEmployee;

  // Used only for deletes here. It binds just employeeID, so the other fields of the passed
  // Employee play no part.
  private final EntityDeletionOrUpdateAdapter<Employee> __deletionAdapterOfEmployee;

  public EmployeeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // Placeholder numbers follow this column list, and bind must use the same order: email is
        // 1, employeeID is 6 and assignmentTimers is 11.
        return "INSERT OR REPLACE INTO `Employee` (`email`,`phone`,`nickName`,`firstName`,`lastName`,`employeeID`,`hourlyWage`,`active`,`employeeRoles`,`regionID`,`assignmentTimers`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        // Each nullable field is checked first because bindString on the platform statement
        // rejects null; a null field is stored as NULL instead.
        if (value.email == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.email);
        }
        if (value.phone == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.phone);
        }
        if (value.nickName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nickName);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lastName);
        }
        if (value.employeeID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.employeeID);
        }
        if (value.hourlyWage == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hourlyWage);
        }
        // Keeps all three states: true binds 1, false binds 0, and a null Boolean binds NULL
        // rather than defaulting to false.
        final Integer _tmp;
        if (value.active == null) {
          _tmp = null;
        } else {
          _tmp = value.active ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // DatabaseConverters turns the roles list into one string, and column 9 is NULL when that
        // result is null. stringToArray reverses this on read.
        final String _tmp_1 = DatabaseConverters.arrayToString(value.employeeRoles);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.regionID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.regionID);
        }
        final Integer _tmp_2;
        if (value.assignmentTimers == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.assignmentTimers ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfEmployee = new EntityDeletionOrUpdateAdapter<Employee>(__db) {
      @Override
      public String createQuery() {
        // An Employee whose employeeID is null binds NULL here. Because NULL = NULL is not true in
        // SQL, that delete removes no row.
        return "DELETE FROM `Employee` WHERE `employeeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Employee value) {
        if (value.employeeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.employeeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Employee... entities) {
    // Rejects this blocking call when it is made inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the adapter runs and ends in finally, so it is closed on every
    // path, including an exception thrown from bind.
    __db.beginTransaction();
    try {
      // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back the
      // rows this call already wrote.
      __insertionAdapterOfEmployee.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Employee> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list writes nothing, and the transaction still ends cleanly.
      __insertionAdapterOfEmployee.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Employee entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is written in its own transaction; if the write throws, nothing is stored.
      __insertionAdapterOfEmployee.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Employee... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this transaction. An entity with no
      // matching row is passed over without an error.
      __deletionAdapterOfEmployee.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Employee> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployee.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Employee entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removing an Employee that is not stored changes nothing and does not throw.
      __deletionAdapterOfEmployee.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Employee> itemsToSave,
      final List<Employee> itemsToDelete) {
    // Whatever the base implementation writes runs inside this one transaction. An exception skips
    // setTransactionSuccessful, so the saves and deletes are undone together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Employee> getAll() {
    final String _sql = "select * from Employee";
    // The query has no placeholders, so the statement is acquired with 0 arguments. The release in
    // the inner finally returns it to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The DAO marks getAll as a transaction, so the read runs inside one.
    __db.beginTransaction();
    try {
      // The false flag leaves the cursor uncopied, and null means no cancellation signal. The
      // cursor is read while the transaction is still open.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Positions are looked up once, before the loop. getColumnIndexOrThrow throws if any of
        // the eleven columns is missing, so a mismatched table fails here instead of yielding
        // half-filled Employees.
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
        final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
        final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
        final int _cursorIndexOfHourlyWage = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWage");
        final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
        final int _cursorIndexOfEmployeeRoles = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeRoles");
        final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
        final int _cursorIndexOfAssignmentTimers = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTimers");
        // The list is sized from the row count; zero rows give an empty list, never null.
        final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final Employee _item;
          _item = new Employee();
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
          if (_cursor.isNull(_cursorIndexOfNickName)) {
            _item.nickName = null;
          } else {
            _item.nickName = _cursor.getString(_cursorIndexOfNickName);
          }
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _item.firstName = null;
          } else {
            _item.firstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _item.lastName = null;
          } else {
            _item.lastName = _cursor.getString(_cursorIndexOfLastName);
          }
          if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
            _item.employeeID = null;
          } else {
            _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
          }
          if (_cursor.isNull(_cursorIndexOfHourlyWage)) {
            _item.hourlyWage = null;
          } else {
            _item.hourlyWage = _cursor.getString(_cursorIndexOfHourlyWage);
          }
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfActive)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfActive);
          }
          // Any nonzero integer reads as true: a stored 1 or 2 gives true, 0 gives false and NULL
          // gives null.
          _item.active = _tmp == null ? null : _tmp != 0;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfEmployeeRoles)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfEmployeeRoles);
          }
          // stringToArray is called even for a NULL column and then receives null; what comes back
          // in that case is up to DatabaseConverters.
          _item.employeeRoles = DatabaseConverters.stringToArray(_tmp_1);
          if (_cursor.isNull(_cursorIndexOfRegionID)) {
            _item.regionID = null;
          } else {
            _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
          }
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfAssignmentTimers)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfAssignmentTimers);
          }
          _item.assignmentTimers = _tmp_2 == null ? null : _tmp_2 != 0;
          _result.add(_item);
        }
        // Marked successful only after every row is mapped. The inner finally closes the cursor
        // and releases the statement before the outer finally ends the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller and maps each row through entityFromCursor, so results with
  // fewer columns are still accepted.
  @Override
  protected List<Employee> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Only the cursor is closed in this method; the query object stays with the caller who built
    // it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Zero matching rows give an empty list.
      final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor unmapped. The caller owns it and must close it.
    return __db.query(query);
  }

  // Returns the first column of the first row as an Integer. It is null when the query yields no
  // rows or that value is NULL.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query is read as a cursor, so the result is whatever value its first row carries, not a
    // count of changed rows reported by SQLite.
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

  // Same first-column, first-row rule as deleteRecord: no row or a NULL value gives null.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    // Runs the caller's query exactly as deleteRecord does; the two differ only in name.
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

  // Empty: DatabaseConverters is called directly, so no converter instance is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the row at the cursor's current position without moving the cursor. Columns are looked up
  // with getColumnIndex, which gives -1 when a column is absent, and the field for an absent
  // column keeps the value new Employee() gave it. For example, a query that selects only
  // employeeID and active fills just those two fields. getByID calls this once per row, so the
  // lookups repeat for every row.
  private Employee entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
    final int _cursorIndexOfPhone = cursor.getColumnIndex("phone");
    final int _cursorIndexOfNickName = cursor.getColumnIndex("nickName");
    final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
    final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
    final int _cursorIndexOfEmployeeID = cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfHourlyWage = cursor.getColumnIndex("hourlyWage");
    final int _cursorIndexOfActive = cursor.getColumnIndex("active");
    final int _cursorIndexOfEmployeeRoles = cursor.getColumnIndex("employeeRoles");
    final int _cursorIndexOfRegionID = cursor.getColumnIndex("regionID");
    final int _cursorIndexOfAssignmentTimers = cursor.getColumnIndex("assignmentTimers");
    final Employee _item;
    _item = new Employee();
    if (_cursorIndexOfEmail != -1) {
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _item.email = null;
      } else {
        _item.email = cursor.getString(_cursorIndexOfEmail);
      }
    }
    if (_cursorIndexOfPhone != -1) {
      if (cursor.isNull(_cursorIndexOfPhone)) {
        _item.phone = null;
      } else {
        _item.phone = cursor.getString(_cursorIndexOfPhone);
      }
    }
    if (_cursorIndexOfNickName != -1) {
      if (cursor.isNull(_cursorIndexOfNickName)) {
        _item.nickName = null;
      } else {
        _item.nickName = cursor.getString(_cursorIndexOfNickName);
      }
    }
    if (_cursorIndexOfFirstName != -1) {
      if (cursor.isNull(_cursorIndexOfFirstName)) {
        _item.firstName = null;
      } else {
        _item.firstName = cursor.getString(_cursorIndexOfFirstName);
      }
    }
    if (_cursorIndexOfLastName != -1) {
      if (cursor.isNull(_cursorIndexOfLastName)) {
        _item.lastName = null;
      } else {
        _item.lastName = cursor.getString(_cursorIndexOfLastName);
      }
    }
    if (_cursorIndexOfEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfEmployeeID)) {
        _item.employeeID = null;
      } else {
        _item.employeeID = cursor.getString(_cursorIndexOfEmployeeID);
      }
    }
    if (_cursorIndexOfHourlyWage != -1) {
      if (cursor.isNull(_cursorIndexOfHourlyWage)) {
        _item.hourlyWage = null;
      } else {
        _item.hourlyWage = cursor.getString(_cursorIndexOfHourlyWage);
      }
    }
    if (_cursorIndexOfActive != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfActive)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfActive);
      }
      // Same rule as in getAll: nonzero reads as true, zero as false and NULL as null.
      _item.active = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfEmployeeRoles != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfEmployeeRoles)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfEmployeeRoles);
      }
      // This runs only when the column exists, so a query without employeeRoles keeps the default
      // value instead of storing stringToArray(null).
      _item.employeeRoles = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (_cursorIndexOfRegionID != -1) {
      if (cursor.isNull(_cursorIndexOfRegionID)) {
        _item.regionID = null;
      } else {
        _item.regionID = cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfAssignmentTimers != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfAssignmentTimers)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfAssignmentTimers);
      }
      _item.assignmentTimers = _tmp_2 == null ? null : _tmp_2 != 0;
    }
    return _item;
  }
}
