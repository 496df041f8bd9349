/*
 * Stores and reads Countries rows in SQLite through Room, giving CountriesDAO its concrete SQL.
 * The constructor builds two adapters on the same RoomDatabase. One is an insertion adapter whose
 * INSERT OR REPLACE overwrites any row it conflicts with. The other is a deletion adapter that
 * matches rows by countryID alone. Each write method wraps its adapter call in a transaction, so a
 * batch is kept whole or not at all, and insertOrDeleteAll wraps the superclass's logic the same
 * way. Readers copy cursor columns onto new Countries objects and turn the integer deleted column
 * back into a boolean.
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

import com.jalvavio.api.database.entities.Countries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CountriesDAO_Impl extends CountriesDAO {
  /**
   * Shared by both adapters and by every query method, so all of them run against the same
   * database and transaction state.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Countries> insertionAdapterOfCountries;

  private final EntityDeletionOrUpdateAdapter<Countries> deletionAdapterOfCountries;

  public CountriesDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfCountries = new EntityInsertionAdapter<Countries>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices used below: countryID is 1, name 2,
        // abbreviation 3, updatedOn 4 and deleted 5.
        return "INSERT OR REPLACE INTO `Countries` (`countryID`,`name`,`abbreviation`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Countries value) {
        // Null string fields are written as SQL NULL, not as a text value.
        if (value.countryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.countryID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.abbreviation == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.abbreviation);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        final int _tmp;
        // The boolean is stored as an integer, so true becomes 1 and false becomes 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.deletionAdapterOfCountries = new EntityDeletionOrUpdateAdapter<Countries>(db) {
      @Override
      public String createQuery() {
        // Only countryID identifies the row, and the other fields of the passed object are
        // ignored. A null countryID binds NULL, and in SQL `= NULL` matches no row.
        return "DELETE FROM `Countries` WHERE `countryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Countries value) {
        if (value.countryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.countryID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Countries... values) {
    // Room check that this blocking call is not made from inside a suspending transaction on the
    // current thread.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCountries.insert(values);
      // Marks the batch for commit only after every row was inserted. If insert throws,
      // endTransaction in the finally block rolls the whole batch back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Countries> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCountries.insert(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final Countries value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfCountries.insert(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Countries... values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfCountries.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Countries> values) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfCountries.handleMultiple(values);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void remove(final Countries value) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfCountries.handle(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Countries> itemsToSave,
      final List<Countries> itemsToDelete) {
    // Whatever the superclass does with both lists runs inside this one transaction and is
    // committed only if it returns normally. Unlike the other write methods, there is no
    // suspending-transaction check here.
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  List<Countries> getAll() {
    // No filter is applied, so rows whose deleted flag is set are returned too.
    final String _sql = "select * from Countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Unlike entityCursorConverter, these lookups throw if a column is missing from the result.
      final int _cursorIndexOfCountryID = CursorUtil.getColumnIndexOrThrow(_cursor, "countryID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is presized to the row count so adding rows never needs to grow it.
      final List<Countries> _result = new ArrayList<Countries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Countries _item;
        _item = new Countries();
        if (_cursor.isNull(_cursorIndexOfCountryID)) {
          _item.countryID = null;
        } else {
          _item.countryID = _cursor.getString(_cursorIndexOfCountryID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        // Any nonzero value counts as deleted, so a stored 2 also reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. It closes the cursor and gives the pooled statement back
      // for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Countries> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<Countries> _result = new ArrayList<Countries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open and nothing here closes it, so the caller owns it and must close
    // it.
    return db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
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
    // Countries needs no type converters, since every field maps directly to a string or integer
    // column.
    return Collections.emptyList();
  }

  /**
   * Uses getColumnIndex, which returns -1 for an absent column, and skips such columns. The
   * matching field then keeps whatever value a new Countries has. For example, selecting only
   * countryID and name leaves abbreviation, updatedOn and deleted unset.
   */
  private Countries entityCursorConverter(Cursor cursor) {
      final int _cursorIndexOfcountryID = cursor.getColumnIndex("countryID");
      final int _cursorIndexOfname = cursor.getColumnIndex("name");
      final int _cursorIndexOfabbreviation = cursor.getColumnIndex("abbreviation");
      final int _cursorIndexOfupdatedOn = cursor.getColumnIndex("updatedOn");
      final int _cursorIndexOfdeleted = cursor.getColumnIndex("deleted");
        final Countries _entity;
        _entity = new Countries();
        if (_cursorIndexOfcountryID != -1) {
            if (cursor.isNull(_cursorIndexOfcountryID)) {
                _entity.countryID = null;
            } else {
                _entity.countryID = cursor.getString(_cursorIndexOfcountryID);
            }
        }
        if (_cursorIndexOfname != -1) {
            if (cursor.isNull(_cursorIndexOfname)) {
                _entity.name = null;
            } else {
                _entity.name = cursor.getString(_cursorIndexOfname);
            }
        }
        if (_cursorIndexOfabbreviation != -1) {
            if (cursor.isNull(_cursorIndexOfabbreviation)) {
                _entity.abbreviation = null;
            } else {
                _entity.abbreviation = cursor.getString(_cursorIndexOfabbreviation);
            }
        }
        if (_cursorIndexOfupdatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfupdatedOn)) {
                _entity.updatedOn = null;
            } else {
                _entity.updatedOn = cursor.getString(_cursorIndexOfupdatedOn);
            }
        }
        // When the deleted column is present, any nonzero value maps to true, as in getAll.
        if (_cursorIndexOfdeleted != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfdeleted);
            _entity.deleted = _tmp != 0;
        }
        return _entity;
  }
}
