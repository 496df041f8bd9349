/*
 * Stores and loads JobLocations rows in SQLite through Room. Writes go through two adapters built
 * once in the constructor: an INSERT OR REPLACE adapter that binds all seventeen columns, and a
 * DELETE adapter keyed on jobLocationID. Each public write opens its own transaction on the shared
 * RoomDatabase handle. Reads turn cursor rows back into JobLocations objects, with jobIDs passed
 * through DatabaseConverters in both directions. getAll requires every column, while getByID
 * relies on entityFromCursor, which skips any column the caller's query leaves out.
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

import com.jalvavio.api.database.entities.JobLocations;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JobLocationsDAO_Impl extends JobLocationsDAO {
  /**
   * The single database handle shared by both adapters and by every query and transaction in this
   * class.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for each insert. Its SQL uses OR REPLACE, so a row that clashes with an
   * existing row on a unique key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<JobLocations> __insertionAdapterOfJobLocations;

  /**
   * Deletes by jobLocationID alone; every other field of the object passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<JobLocations> __deletionAdapterOfJobLocations;

  public JobLocationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobLocations = new EntityInsertionAdapter<JobLocations>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions follow this column order: jobLocationID is 1 and deleted is 17.
        // Adding or moving a column means changing this list, the placeholder count and the bind
        // indices together.
        return "INSERT OR REPLACE INTO `JobLocations` (`jobLocationID`,`jobIDs`,`street`,`street2`,`city`,`postalCode`,`stateID`,`countryID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`name`,`description`,`latitude`,`longitude`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobLocations value) {
        // Each nullable field binds an explicit SQL NULL instead of a string, so a null field is
        // stored as NULL in its column.
        if (value.jobLocationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobLocationID);
        }
        // jobIDs is stored as one string made by the converter; if the converter returns null, the
        // column is NULL.
        final String _tmp = DatabaseConverters.arrayToString(value.jobIDs);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.street == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.street);
        }
        if (value.street2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.street2);
        }
        if (value.city == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.city);
        }
        if (value.postalCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.postalCode);
        }
        if (value.stateID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.stateID);
        }
        if (value.countryID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.countryID);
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
        if (value.name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.description);
        }
        // latitude and longitude are boxed Doubles, so a missing coordinate is stored as NULL
        // rather than 0.0.
        if (value.latitude == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.longitude);
        }
        // The primitive boolean is stored as an integer that is never NULL, for example true
        // becomes 1 and false becomes 0.
        final int _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
      }
    };
    this.__deletionAdapterOfJobLocations = new EntityDeletionOrUpdateAdapter<JobLocations>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JobLocations` WHERE `jobLocationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobLocations value) {
        // A null key binds NULL, and in SQL the test `= NULL` is never true, so no row is deleted
        // for that object.
        if (value.jobLocationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobLocationID);
        }
      }
    };
  }

  @Override
  public void insertAll(final JobLocations... items) {
    // Room's check that this call is not running inside a suspending transaction on the current
    // thread.
    __db.assertNotSuspendingTransaction();
    // All items commit together. If any insert throws, setTransactionSuccessful is skipped and
    // endTransaction in finally rolls back the whole batch.
    __db.beginTransaction();
    try {
      // An empty array writes nothing and commits an empty transaction.
      __insertionAdapterOfJobLocations.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<JobLocations> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs overload, but takes a List.
      __insertionAdapterOfJobLocations.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobLocations item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Single-row insert in its own transaction, with the same replace-on-conflict behaviour as
      // the batch forms.
      __insertionAdapterOfJobLocations.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final JobLocations... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by its key. Items with no matching row change nothing. The affected-row
      // count that handleMultiple returns is thrown away.
      __deletionAdapterOfJobLocations.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<JobLocations> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs removal, but takes a List.
      __deletionAdapterOfJobLocations.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final JobLocations item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method returns nothing, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOfJobLocations.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<JobLocations> items,
      final List<JobLocations> itemsToDelete) {
    // Unlike the other writes, this one has no suspending-transaction check. It wraps the
    // inherited logic so that any statements that logic runs on this database during the call
    // commit or roll back as one unit.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(items, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<JobLocations> getAll() {
    // No WHERE clause, so rows come back whatever their deleted flag is.
    final String _sql = "select * from JobLocations";
    // Pooled query with zero bind arguments; the release in finally hands it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied and no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups make a missing column throw. entityFromCursor, by contrast, just skips
      // absent columns.
      final int _cursorIndexOfJobLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobLocationID");
      final int _cursorIndexOfJobIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "jobIDs");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "stateID");
      final int _cursorIndexOfCountryID = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Sized from the row count up front, so an empty table gives an empty list, never null.
      final List<JobLocations> _result = new ArrayList<JobLocations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobLocations _item;
        _item = new JobLocations();
        if (_cursor.isNull(_cursorIndexOfJobLocationID)) {
          _item.jobLocationID = null;
        } else {
          _item.jobLocationID = _cursor.getString(_cursorIndexOfJobLocationID);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfJobIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfJobIDs);
        }
        // The converter runs even when the column is NULL, so what jobIDs becomes for a NULL
        // column depends on stringToArray.
        _item.jobIDs = DatabaseConverters.stringToArray(_tmp);
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _item.street = null;
        } else {
          _item.street = _cursor.getString(_cursorIndexOfStreet);
        }
        if (_cursor.isNull(_cursorIndexOfStreet2)) {
          _item.street2 = null;
        } else {
          _item.street2 = _cursor.getString(_cursorIndexOfStreet2);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.city = null;
        } else {
          _item.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          _item.postalCode = null;
        } else {
          _item.postalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _item.stateID = null;
        } else {
          _item.stateID = _cursor.getString(_cursorIndexOfStateID);
        }
        if (_cursor.isNull(_cursorIndexOfCountryID)) {
          _item.countryID = null;
        } else {
          _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final int _tmp_1;
        // Any nonzero integer reads as true, for example 1 becomes true and 0 becomes false,
        // matching how bind writes the flag.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<JobLocations> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JobLocations> _result = new ArrayList<JobLocations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobLocations _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor without consuming it and without the suspending-transaction check;
    // the caller owns the cursor and must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which sends control to the null branch
      // below.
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

  public static List<Class<?>> getRequiredConverters() {
    // Empty because DatabaseConverters is used here only through static calls, so no converter
    // instance has to be supplied.
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column missing from the cursor, and that field is then left as
   * the JobLocations constructor set it. For example, a query selecting only jobLocationID and
   * name fills just those two fields.
   */
  private JobLocations entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfJobLocationID = _cursor.getColumnIndex("jobLocationID");
    final int _cursorIndexOfJobIDs = _cursor.getColumnIndex("jobIDs");
    final int _cursorIndexOfStreet = _cursor.getColumnIndex("street");
    final int _cursorIndexOfStreet2 = _cursor.getColumnIndex("street2");
    final int _cursorIndexOfCity = _cursor.getColumnIndex("city");
    final int _cursorIndexOfPostalCode = _cursor.getColumnIndex("postalCode");
    final int _cursorIndexOfStateID = _cursor.getColumnIndex("stateID");
    final int _cursorIndexOfCountryID = _cursor.getColumnIndex("countryID");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = _cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = _cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfName = _cursor.getColumnIndex("name");
    final int _cursorIndexOfDescription = _cursor.getColumnIndex("description");
    final int _cursorIndexOfLatitude = _cursor.getColumnIndex("latitude");
    final int _cursorIndexOfLongitude = _cursor.getColumnIndex("longitude");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final JobLocations _item;
    _item = new JobLocations();
    if (_cursorIndexOfJobLocationID != -1) {
      if (_cursor.isNull(_cursorIndexOfJobLocationID)) {
        _item.jobLocationID = null;
      } else {
        _item.jobLocationID = _cursor.getString(_cursorIndexOfJobLocationID);
      }
    }
    // The converter is called only when the jobIDs column is present; otherwise jobIDs keeps its
    // default.
    if (_cursorIndexOfJobIDs != -1) {
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfJobIDs)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfJobIDs);
      }
      _item.jobIDs = DatabaseConverters.stringToArray(_tmp);
    }
    if (_cursorIndexOfStreet != -1) {
      if (_cursor.isNull(_cursorIndexOfStreet)) {
        _item.street = null;
      } else {
        _item.street = _cursor.getString(_cursorIndexOfStreet);
      }
    }
    if (_cursorIndexOfStreet2 != -1) {
      if (_cursor.isNull(_cursorIndexOfStreet2)) {
        _item.street2 = null;
      } else {
        _item.street2 = _cursor.getString(_cursorIndexOfStreet2);
      }
    }
    if (_cursorIndexOfCity != -1) {
      if (_cursor.isNull(_cursorIndexOfCity)) {
        _item.city = null;
      } else {
        _item.city = _cursor.getString(_cursorIndexOfCity);
      }
    }
    if (_cursorIndexOfPostalCode != -1) {
      if (_cursor.isNull(_cursorIndexOfPostalCode)) {
        _item.postalCode = null;
      } else {
        _item.postalCode = _cursor.getString(_cursorIndexOfPostalCode);
      }
    }
    if (_cursorIndexOfStateID != -1) {
      if (_cursor.isNull(_cursorIndexOfStateID)) {
        _item.stateID = null;
      } else {
        _item.stateID = _cursor.getString(_cursorIndexOfStateID);
      }
    }
    if (_cursorIndexOfCountryID != -1) {
      if (_cursor.isNull(_cursorIndexOfCountryID)) {
        _item.countryID = null;
      } else {
        _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (_cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = _cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (_cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = _cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfLatitude != -1) {
      if (_cursor.isNull(_cursorIndexOfLatitude)) {
        _item.latitude = null;
      } else {
        _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
      }
    }
    if (_cursorIndexOfLongitude != -1) {
      if (_cursor.isNull(_cursorIndexOfLongitude)) {
        _item.longitude = null;
      } else {
        _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
      }
    }
    // deleted is decoded with the same nonzero-means-true rule as getAll, but only when the column
    // is present.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_1 != 0;
    }
    return _item;
  }
}
