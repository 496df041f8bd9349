/*
 * Stores and reads EmployeeCertifications rows through Room. The constructor builds two adapters
 * once and reuses them: one turns an entity into the nine arguments of an INSERT OR REPLACE, and
 * the other turns it into the single key of a DELETE matched on certificationEmployeeID. Each
 * write method wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction, so an exception rolls back the whole batch.
 * Reads go the other way: they walk a cursor and copy each column into a new entity, keeping NULL
 * strings and a NULL notificationSent as null.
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

import com.jalvavio.api.database.entities.EmployeeCertifications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployeeCertificationsDAO_Impl extends EmployeeCertificationsDAO {
  // Shared database handle; both adapters and every query in this class run against it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means a row that clashes on a unique key is overwritten instead of raising a
  // constraint error.
  private final EntityInsertionAdapter<EmployeeCertifications> __insertionAdapterOfEmployeeCertifications;

  // Deletes match on certificationEmployeeID alone, so every other field of the entity passed in
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<EmployeeCertifications> __deletionAdapterOfEmployeeCertifications;

  public EmployeeCertificationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployeeCertifications = new EntityInsertionAdapter<EmployeeCertifications>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EmployeeCertifications` (`certificationEmployeeID`,`certificationID`,`employeeID`,`certifiedOn`,`expiresOn`,`notificationSent`,`updatedOn`,`createdOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeCertifications value) {
        // Placeholder positions 1 to 9 follow the column order in the INSERT text, and reordering
        // one side without the other writes values into the wrong columns.
        if (value.certificationEmployeeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationEmployeeID);
        }
        if (value.certificationID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.certificationID);
        }
        if (value.employeeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.employeeID);
        }
        if (value.certifiedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.certifiedOn);
        }
        if (value.expiresOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.expiresOn);
        }
        // The Boolean is folded to an Integer first so that null stays SQL NULL, true is stored as
        // 1 and false as 0.
        final Integer _tmp;
        if (value.notificationSent == null) {
          _tmp = null;
        } else {
          _tmp = value.notificationSent ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
        // deleted is a primitive boolean, so it has no null branch and is always stored as 1 or 0.
        stmt.bindLong(9, value.deleted ? 1L : 0L);
      }
    };
    this.__deletionAdapterOfEmployeeCertifications = new EntityDeletionOrUpdateAdapter<EmployeeCertifications>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmployeeCertifications` WHERE `certificationEmployeeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeCertifications value) {
        // A null key binds NULL, and because NULL equals nothing in SQL, the delete then removes
        // no row.
        if (value.certificationEmployeeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationEmployeeID);
        }
      }
    };
  }

  @Override
  public void insertAll(final EmployeeCertifications... values) {
    // Stops this blocking write from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the array is written inside this one transaction, so either all rows are
      // stored or none are.
      __insertionAdapterOfEmployeeCertifications.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EmployeeCertifications> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeCertifications.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EmployeeCertifications value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeCertifications.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final EmployeeCertifications... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound delete once per entity, and the surrounding transaction
      // makes the deletes succeed or fail together.
      __deletionAdapterOfEmployeeCertifications.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<EmployeeCertifications> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeCertifications.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final EmployeeCertifications value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployeeCertifications.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<EmployeeCertifications> itemsToSave,
      final List<EmployeeCertifications> itemsToDelete) {
    // The parent's combined save-and-delete logic runs inside this transaction, so its inserts and
    // deletes commit together or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<EmployeeCertifications> getAll() {
    final String _sql = "select * from EmployeeCertifications";
    // The query has zero bound arguments, and the pooled statement is handed back to Room by
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop. getColumnIndexOrThrow fails when a
      // column is missing, so a result without all nine columns throws instead of returning partly
      // filled entities.
      final int _cursorIndexOfCertificationEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationEmployeeID");
      final int _cursorIndexOfCertificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationID");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfCertifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "certifiedOn");
      final int _cursorIndexOfExpiresOn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresOn");
      final int _cursorIndexOfNotificationSent = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationSent");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is presized from the row count, and an empty table gives an empty list, not null.
      final List<EmployeeCertifications> _result = new ArrayList<EmployeeCertifications>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeCertifications _item;
        _item = new EmployeeCertifications();
        if (_cursor.isNull(_cursorIndexOfCertificationEmployeeID)) {
          _item.certificationEmployeeID = null;
        } else {
          _item.certificationEmployeeID = _cursor.getString(_cursorIndexOfCertificationEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfCertificationID)) {
          _item.certificationID = null;
        } else {
          _item.certificationID = _cursor.getString(_cursorIndexOfCertificationID);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfCertifiedOn)) {
          _item.certifiedOn = null;
        } else {
          _item.certifiedOn = _cursor.getString(_cursorIndexOfCertifiedOn);
        }
        if (_cursor.isNull(_cursorIndexOfExpiresOn)) {
          _item.expiresOn = null;
        } else {
          _item.expiresOn = _cursor.getString(_cursorIndexOfExpiresOn);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNotificationSent)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNotificationSent);
        }
        // For example, a stored 1 becomes true, 0 becomes false and NULL becomes null.
        _item.notificationSent = _tmp == null ? null : _tmp != 0;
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
        final boolean _tmpDeleted;
        // Any non-zero stored value counts as deleted.
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted) != 0;
        _item.deleted = _tmpDeleted;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<EmployeeCertifications> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmployeeCertifications> _result = new ArrayList<EmployeeCertifications>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesEmployeeCertifications(_cursor));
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  // The list is empty because every field is stored directly as TEXT or INTEGER.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike getAll, this converter uses getColumnIndex and skips any column that returns -1,
  // leaving that field as new EmployeeCertifications() set it. For example, a query selecting only
  // employeeID and deleted fills those two fields and leaves the other seven untouched.
  private EmployeeCertifications __entityCursorConverter_comJalvavioApiDatabaseEntitiesEmployeeCertifications(
      final Cursor cursor) {
    final EmployeeCertifications entity;
    final int _cursorIndexOfCertificationEmployeeID = cursor.getColumnIndex("certificationEmployeeID");
    final int _cursorIndexOfCertificationID = cursor.getColumnIndex("certificationID");
    final int _cursorIndexOfEmployeeID = cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfCertifiedOn = cursor.getColumnIndex("certifiedOn");
    final int _cursorIndexOfExpiresOn = cursor.getColumnIndex("expiresOn");
    final int _cursorIndexOfNotificationSent = cursor.getColumnIndex("notificationSent");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    entity = new EmployeeCertifications();
    if (_cursorIndexOfCertificationEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationEmployeeID)) {
        entity.certificationEmployeeID = null;
      } else {
        entity.certificationEmployeeID = cursor.getString(_cursorIndexOfCertificationEmployeeID);
      }
    }
    if (_cursorIndexOfCertificationID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationID)) {
        entity.certificationID = null;
      } else {
        entity.certificationID = cursor.getString(_cursorIndexOfCertificationID);
      }
    }
    if (_cursorIndexOfEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfEmployeeID)) {
        entity.employeeID = null;
      } else {
        entity.employeeID = cursor.getString(_cursorIndexOfEmployeeID);
      }
    }
    if (_cursorIndexOfCertifiedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCertifiedOn)) {
        entity.certifiedOn = null;
      } else {
        entity.certifiedOn = cursor.getString(_cursorIndexOfCertifiedOn);
      }
    }
    if (_cursorIndexOfExpiresOn != -1) {
      if (cursor.isNull(_cursorIndexOfExpiresOn)) {
        entity.expiresOn = null;
      } else {
        entity.expiresOn = cursor.getString(_cursorIndexOfExpiresOn);
      }
    }
    if (_cursorIndexOfNotificationSent != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfNotificationSent)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfNotificationSent);
      }
      entity.notificationSent = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        entity.updatedOn = null;
      } else {
        entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        entity.createdOn = null;
      } else {
        entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted) != 0;
      entity.deleted = _tmpDeleted;
    }
    return entity;
  }
}
