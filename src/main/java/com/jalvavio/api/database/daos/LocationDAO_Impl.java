/*
 * Stores Location rows in a Room-managed SQLite table and reads them back as Location objects.
 * Writes go through two prepared adapters: an INSERT OR REPLACE covering all eighteen columns, and
 * a DELETE keyed on locationID together with patchID. Every insert and remove method wraps its
 * adapter call in its own transaction on the shared database. Reads copy cursor columns onto
 * Location fields one at a time. getAll uses a fixed query and requires every column, while
 * getByID runs any caller-supplied query and skips columns the result lacks.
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

import com.jalvavio.api.database.entities.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocationDAO_Impl extends LocationDAO {
  /**
   * Shared by both adapters and every query; each write method begins and ends its transaction on
   * this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused. It binds the eighteen Location fields in the same order as the
   * column list of its INSERT statement.
   */
  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  /**
   * A row is deleted only when both locationID and patchID match the passed object. A row with the
   * same locationID but a different patchID is left in place. A null key binds NULL, and because
   * SQL's `= NULL` is never true, that object deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Location> __deletionAdapterOfLocation;

  public LocationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with an existing row on the primary key or a unique
        // constraint replaces the old row instead of failing the insert.
        return "INSERT OR REPLACE INTO `Location` (`locationID`,`name`,`street`,`street2`,`city`,`postalCode`,`countryID`,`country`,`stateID`,`state`,`latitude`,`longitude`,`createdOn`,`updatedOn`,`isDeleted`,`gpsCapturedOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // Placeholders are 1-based and must follow the column list above: locationID is 1 and
        // modDate is 18. Each nullable string binds SQL NULL when the field is null.
        if (value.locationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locationID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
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
        if (value.countryID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.countryID);
        }
        if (value.country == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.country);
        }
        if (value.stateID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.stateID);
        }
        if (value.state == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.state);
        }
        if (value.latitude == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.longitude);
        }
        if (value.createdOn == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.updatedOn);
        }
        // isDeleted gets no null check and is stored as an integer: true binds 1 and false binds
        // 0.
        final int _tmp;
        _tmp = value.isDeleted ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.gpsCapturedOn == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.gpsCapturedOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfLocation = new EntityDeletionOrUpdateAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Location` WHERE `locationID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // The binding order must match the WHERE clause: locationID goes to placeholder 1 and
        // patchID to placeholder 2.
        if (value.locationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locationID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Location... values) {
    // Room's guard that throws if this blocking call is made on a thread that holds a suspending
    // (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if every row inserts without throwing.
      // endTransaction in the finally block then commits, or rolls back on an exception. For
      // example, if the third of five rows fails, none of the five are kept.
      __insertionAdapterOfLocation.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Location> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the varargs form, but it takes a List.
      __insertionAdapterOfLocation.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Location value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single insert still gets its own transaction, so a failed bind or constraint error
      // leaves the table unchanged.
      __insertionAdapterOfLocation.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Location... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element inside one transaction. The total affected-row count that
      // handleMultiple returns is discarded, so callers cannot tell how many rows matched.
      __deletionAdapterOfLocation.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Location> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form: one DELETE per list element, with the count discarded.
      __deletionAdapterOfLocation.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Location value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of matched rows (0 or more) from handle is discarded.
      __deletionAdapterOfLocation.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Location> itemsToSave,
      final List<Location> itemsToDelete) {
    // The base-class work runs inside this transaction. Any transactions it starts on the same
    // database nest in this one, so its saves and deletes commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Location> getAll() {
    final String _sql = "select * from Location";
    // The query has zero bind arguments. The statement comes from Room's pool and must be released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails before any row is read if the result lacks one of the eighteen
      // columns. This is stricter than cursorToLocation, which skips missing columns.
      final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "locationID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfCountryID = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "stateID");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final int _cursorIndexOfGpsCapturedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsCapturedOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presized to the row count, so the list never grows while rows are added.
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Location _item;
        _item = new Location();
        // Each string column is checked with isNull first, so a NULL cell becomes a null field.
        if (_cursor.isNull(_cursorIndexOfLocationID)) {
          _item.locationID = null;
        } else {
          _item.locationID = _cursor.getString(_cursorIndexOfLocationID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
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
        if (_cursor.isNull(_cursorIndexOfCountryID)) {
          _item.countryID = null;
        } else {
          _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.country = null;
        } else {
          _item.country = _cursor.getString(_cursorIndexOfCountry);
        }
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _item.stateID = null;
        } else {
          _item.stateID = _cursor.getString(_cursorIndexOfStateID);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getString(_cursorIndexOfLongitude);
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
        // isDeleted is read as an integer without a null check: 0 becomes false, and any nonzero
        // value, such as 1, becomes true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.isDeleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfGpsCapturedOn)) {
          _item.gpsCapturedOn = null;
        } else {
          _item.gpsCapturedOn = _cursor.getString(_cursorIndexOfGpsCapturedOn);
        }
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        // Rows are appended in cursor order; the query has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released here, even if mapping a row throws.
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Location> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(cursorToLocation(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns an open cursor without mapping it and without the suspending-transaction guard. The
    // caller owns the cursor and must close it.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst returns false on an empty result, which selects the null branch.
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
    } finally {
      _cursor.close();
    }
    return _result;
  }

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Integer _result;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result gives null rather than 0, so callers must handle null before unboxing.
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
    } finally {
      _cursor.close();
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every mapped column is a string, except isDeleted, which is
    // stored as an integer.
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row onto a new Location, and does not move the cursor.
   * getColumnIndex returns -1 for an absent column, and that field is then left as the Location
   * constructor set it. For example, a row from `SELECT locationID, name FROM Location` fills only
   * those two fields.
   */
  private Location cursorToLocation(final Cursor cursor) {
    final int indexlocationID = cursor.getColumnIndex("locationID");
    final int indexname = cursor.getColumnIndex("name");
    final int indexstreet = cursor.getColumnIndex("street");
    final int indexstreet2 = cursor.getColumnIndex("street2");
    final int indexcity = cursor.getColumnIndex("city");
    final int indexpostalCode = cursor.getColumnIndex("postalCode");
    final int indexcountryID = cursor.getColumnIndex("countryID");
    final int indexcountry = cursor.getColumnIndex("country");
    final int indexstateID = cursor.getColumnIndex("stateID");
    final int indexstate = cursor.getColumnIndex("state");
    final int indexlatitude = cursor.getColumnIndex("latitude");
    final int indexlongitude = cursor.getColumnIndex("longitude");
    final int indexcreatedOn = cursor.getColumnIndex("createdOn");
    final int indexupdatedOn = cursor.getColumnIndex("updatedOn");
    final int indexisDeleted = cursor.getColumnIndex("isDeleted");
    final int indexgpsCapturedOn = cursor.getColumnIndex("gpsCapturedOn");
    final int indexpatchID = cursor.getColumnIndex("patchID");
    final int indexmodDate = cursor.getColumnIndex("modDate");

    // The object is created before any column is read, so fields missing from the query keep their
    // constructor values.
    final com.jalvavio.api.database.entities.Location object = new com.jalvavio.api.database.entities.Location();
    if (indexlocationID != -1) {
      if (cursor.isNull(indexlocationID)) {
        object.locationID = null;
      } else {
        object.locationID = cursor.getString(indexlocationID);
      }
    }
    if (indexname != -1) {
      if (cursor.isNull(indexname)) {
        object.name = null;
      } else {
        object.name = cursor.getString(indexname);
      }
    }
    if (indexstreet != -1) {
      if (cursor.isNull(indexstreet)) {
        object.street = null;
      } else {
        object.street = cursor.getString(indexstreet);
      }
    }
    if (indexstreet2 != -1) {
      if (cursor.isNull(indexstreet2)) {
        object.street2 = null;
      } else {
        object.street2 = cursor.getString(indexstreet2);
      }
    }
    if (indexcity != -1) {
      if (cursor.isNull(indexcity)) {
        object.city = null;
      } else {
        object.city = cursor.getString(indexcity);
      }
    }
    if (indexpostalCode != -1) {
      if (cursor.isNull(indexpostalCode)) {
        object.postalCode = null;
      } else {
        object.postalCode = cursor.getString(indexpostalCode);
      }
    }
    if (indexcountryID != -1) {
      if (cursor.isNull(indexcountryID)) {
        object.countryID = null;
      } else {
        object.countryID = cursor.getString(indexcountryID);
      }
    }
    if (indexcountry != -1) {
      if (cursor.isNull(indexcountry)) {
        object.country = null;
      } else {
        object.country = cursor.getString(indexcountry);
      }
    }
    if (indexstateID != -1) {
      if (cursor.isNull(indexstateID)) {
        object.stateID = null;
      } else {
        object.stateID = cursor.getString(indexstateID);
      }
    }
    if (indexstate != -1) {
      if (cursor.isNull(indexstate)) {
        object.state = null;
      } else {
        object.state = cursor.getString(indexstate);
      }
    }
    if (indexlatitude != -1) {
      if (cursor.isNull(indexlatitude)) {
        object.latitude = null;
      } else {
        object.latitude = cursor.getString(indexlatitude);
      }
    }
    if (indexlongitude != -1) {
      if (cursor.isNull(indexlongitude)) {
        object.longitude = null;
      } else {
        object.longitude = cursor.getString(indexlongitude);
      }
    }
    if (indexcreatedOn != -1) {
      if (cursor.isNull(indexcreatedOn)) {
        object.createdOn = null;
      } else {
        object.createdOn = cursor.getString(indexcreatedOn);
      }
    }
    if (indexupdatedOn != -1) {
      if (cursor.isNull(indexupdatedOn)) {
        object.updatedOn = null;
      } else {
        object.updatedOn = cursor.getString(indexupdatedOn);
      }
    }
    // As in getAll, isDeleted is read with getInt and no isNull check: 0 gives false and anything
    // else gives true.
    if (indexisDeleted != -1) {
      final int temp = cursor.getInt(indexisDeleted);
      object.isDeleted = (temp != 0);
    }
    if (indexgpsCapturedOn != -1) {
      if (cursor.isNull(indexgpsCapturedOn)) {
        object.gpsCapturedOn = null;
      } else {
        object.gpsCapturedOn = cursor.getString(indexgpsCapturedOn);
      }
    }
    if (indexpatchID != -1) {
      if (cursor.isNull(indexpatchID)) {
        object.patchID = null;
      } else {
        object.patchID = cursor.getString(indexpatchID);
      }
    }
    if (indexmodDate != -1) {
      if (cursor.isNull(indexmodDate)) {
        object.modDate = null;
      } else {
        object.modDate = cursor.getString(indexmodDate);
      }
    }
    return object;
  }
}
