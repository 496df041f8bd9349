/*
 * Carries out the Addresses DAO against one RoomDatabase. Two statement adapters, built once in
 * the constructor, bind an Addresses object's fields either to an INSERT OR REPLACE or to a DELETE
 * keyed by addressID. Each write method runs its adapter call inside a transaction. Reads go the
 * other way and turn cursor rows back into Addresses objects: getAll uses a fixed query and
 * resolves columns strictly, while getByID takes a caller-supplied query and maps rows leniently
 * through entityFromCursor. The deleted flag is stored as the integer 1 or 0 and read back as true
 * for any nonzero value.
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

import com.jalvavio.api.database.entities.Addresses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressesDAO_Impl extends AddressesDAO {
  // Shared handle that every method queries through and opens transactions on.
  private final RoomDatabase __db;

  // Because the statement is INSERT OR REPLACE, a row that collides with an existing one on a key
  // or unique constraint replaces it instead of raising an error.
  private final EntityInsertionAdapter<Addresses> __insertionAdapterOfAddresses;

  // Deletes match on addressID alone, so every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<Addresses> __deletionAdapterOfAddresses;

  public AddressesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddresses = new EntityInsertionAdapter<Addresses>(__db) {
      @Override
      public String createQuery() {
        // The 13 placeholders are filled by position in bind below. Adding or reordering a column
        // means keeping this list and the bind indexes in step.
        return "INSERT OR REPLACE INTO `Addresses` (`addressID`,`street`,`street2`,`city`,`postalCode`,`stateID`,`state`,`countryID`,`country`,`createdOn`,`updatedOn`,`clientID`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Addresses value) {
        // Each nullable string goes through bindNull when absent, so a null field is stored as SQL
        // NULL instead of being passed to bindString.
        if (value.addressID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.addressID);
        }
        if (value.street == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.street);
        }
        if (value.street2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.street2);
        }
        if (value.city == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.city);
        }
        if (value.postalCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.postalCode);
        }
        if (value.stateID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.stateID);
        }
        if (value.state == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.state);
        }
        if (value.countryID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.countryID);
        }
        if (value.country == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.country);
        }
        if (value.createdOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedOn);
        }
        if (value.clientID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.clientID);
        }
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__deletionAdapterOfAddresses = new EntityDeletionOrUpdateAdapter<Addresses>(__db) {
      @Override
      public String createQuery() {
        // An entity whose addressID is null binds NULL here. In SQL, `= NULL` is never true, so
        // such an entity deletes no row.
        return "DELETE FROM `Addresses` WHERE `addressID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Addresses value) {
        if (value.addressID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.addressID);
        }
      }
    };
  }

  // All given entities are inserted in one transaction, so an exception on any one rolls back the
  // whole batch. setTransactionSuccessful is reached only if insert returns normally, and
  // endTransaction in finally commits only when it was marked successful.
  @Override
  public void insertAll(final Addresses... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddresses.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form, and just as all-or-nothing, for a list of entities.
  @Override
  public void insertAll(final List<Addresses> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddresses.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single entity still gets its own transaction, so the write commits or rolls back as one
  // unit.
  @Override
  public void insert(final Addresses entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddresses.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each entity's row is deleted by its addressID inside one transaction. Entities with no
  // matching row delete nothing and raise no error.
  @Override
  public void removeAll(final Addresses... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddresses.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Addresses> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddresses.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by the entity's addressID. If no row matches, nothing changes.
  @Override
  public void remove(final Addresses entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddresses.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Whatever inserts and deletes the superclass method performs share this outer transaction, so
  // the saves and deletions commit or roll back together.
  @Override
  public void insertOrDeleteAll(final List<Addresses> itemsToSave,
      final List<Addresses> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Resolves columns with getColumnIndexOrThrow, so a column missing from the result throws
  // instead of being skipped as in entityFromCursor. The statement is taken from the
  // RoomSQLiteQuery pool with zero bind arguments and handed back in finally.
  @Override
  List<Addresses> getAll() {
    final String _sql = "select * from Addresses";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "addressID");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "street2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "stateID");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountryID = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Sized to the cursor's row count so the list does not grow while rows are added. An empty
      // table yields an empty list, not null.
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Addresses _item;
        _item = new Addresses();
        if (_cursor.isNull(_cursorIndexOfAddressID)) {
          _item.addressID = null;
        } else {
          _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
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
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        // Any nonzero stored value counts as deleted. For example, 1 or 2 gives true and 0 gives
        // false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both happen even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Despite its name, this returns every row the supplied query produces, possibly none. Because
  // rows go through entityFromCursor, the query may select only some columns.
  @Override
  protected List<Addresses> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Addresses> _result = new ArrayList<Addresses>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Addresses _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor as-is, so the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs the supplied query and returns the first column of its first row. For example, a single
  // row holding 3 gives 3. An empty result or a NULL in that cell gives null.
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

  // Works exactly like deleteRecord: it returns the first column of the first row, or null when
  // there is no row or that value is NULL.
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

  // Returns an empty list because every mapped field is either a String or a boolean stored as an
  // integer, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Tolerant row mapper: getColumnIndex returns -1 for a column the query did not select, and that
  // field is then skipped and keeps whatever new Addresses() gave it. For example, SELECT
  // addressID, city FROM Addresses fills only addressID and city.
  private Addresses entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfAddressID = _cursor.getColumnIndex("addressID");
    final int _cursorIndexOfStreet = _cursor.getColumnIndex("street");
    final int _cursorIndexOfStreet2 = _cursor.getColumnIndex("street2");
    final int _cursorIndexOfCity = _cursor.getColumnIndex("city");
    final int _cursorIndexOfPostalCode = _cursor.getColumnIndex("postalCode");
    final int _cursorIndexOfStateID = _cursor.getColumnIndex("stateID");
    final int _cursorIndexOfState = _cursor.getColumnIndex("state");
    final int _cursorIndexOfCountryID = _cursor.getColumnIndex("countryID");
    final int _cursorIndexOfCountry = _cursor.getColumnIndex("country");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfClientID = _cursor.getColumnIndex("clientID");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final Addresses _item;
    _item = new Addresses();
    // -1 means the column is absent from this cursor, so the field is left untouched rather than
    // set to null.
    if (_cursorIndexOfAddressID != -1) {
      if (_cursor.isNull(_cursorIndexOfAddressID)) {
        _item.addressID = null;
      } else {
        _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
      }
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
    if (_cursorIndexOfState != -1) {
      if (_cursor.isNull(_cursorIndexOfState)) {
        _item.state = null;
      } else {
        _item.state = _cursor.getString(_cursorIndexOfState);
      }
    }
    if (_cursorIndexOfCountryID != -1) {
      if (_cursor.isNull(_cursorIndexOfCountryID)) {
        _item.countryID = null;
      } else {
        _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
      }
    }
    if (_cursorIndexOfCountry != -1) {
      if (_cursor.isNull(_cursorIndexOfCountry)) {
        _item.country = null;
      } else {
        _item.country = _cursor.getString(_cursorIndexOfCountry);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfClientID != -1) {
      if (_cursor.isNull(_cursorIndexOfClientID)) {
        _item.clientID = null;
      } else {
        _item.clientID = _cursor.getString(_cursorIndexOfClientID);
      }
    }
    // Converted only when the column is present, with any nonzero value read as true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    return _item;
  }
}
