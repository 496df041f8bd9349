/*
 * Saves and loads FeatureSettings rows in a Room database, converting each entity's five fields to
 * SQL parameters on write and back to objects on read. Both write adapters are built once in the
 * constructor against the same database: an INSERT OR REPLACE upsert and a delete matched on
 * featureID. Write methods run their adapter call in a transaction that commits only when the call
 * returns normally. Reads either map the fixed select-all query with every column required, or map
 * any caller-built query through a helper that skips columns the result lacks. The two flags are
 * nullable and keep all three states through a round trip.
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

import com.jalvavio.api.database.entities.FeatureSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureSettingsDAO_Impl extends FeatureSettingsDAO {
  // Shared by the adapters, the queries and every transaction call in this class.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means a row conflicting on a unique key is replaced, so saving an existing
  // feature again overwrites it.
  private final EntityInsertionAdapter<FeatureSettings> __insertionAdapterOfFeatureSettings;

  // Deletes by featureID alone; the other fields are ignored when matching.
  private final EntityDeletionOrUpdateAdapter<FeatureSettings> __deletionAdapterOfFeatureSettings;

  public FeatureSettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureSettings = new EntityInsertionAdapter<FeatureSettings>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FeatureSettings` (`featureID`,`name`,`enabled`,`enabledMobile`,`resources`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureSettings value) {
        // Parameter positions 1 to 5 must match the column list in the INSERT text, so both change
        // together.
        if (value.featureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.featureID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        final Integer _tmp;
        // enabled is a nullable Boolean with three outcomes: null binds NULL, true binds 1, false
        // binds 0.
        _tmp = value.enabled == null ? null : (value.enabled ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        // Same three-way mapping for enabledMobile, independent of enabled.
        _tmp_1 = value.enabledMobile == null ? null : (value.enabledMobile ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.resources == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.resources);
        }
      }
    };
    this.__deletionAdapterOfFeatureSettings = new EntityDeletionOrUpdateAdapter<FeatureSettings>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeatureSettings` WHERE `featureID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureSettings value) {
        // A null featureID binds NULL, which `=` never matches, so such an entity deletes nothing.
        if (value.featureID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.featureID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FeatureSettings... entities) {
    // Throws when called from within a suspending transaction, before a transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    // All entities are inserted under one transaction; an exception skips setTransactionSuccessful
    // and endTransaction rolls the batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureSettings.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is closed whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FeatureSettings> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureSettings.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FeatureSettings entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureSettings.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FeatureSettings... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by featureID within one transaction; entities with no matching row
      // change nothing.
      __deletionAdapterOfFeatureSettings.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FeatureSettings> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeatureSettings.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FeatureSettings entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeatureSettings.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FeatureSettings> itemsToSave,
      final List<FeatureSettings> itemsToDelete) {
    // Runs the parent's combined save-and-delete inside one transaction, so transactions opened by
    // the calls it makes nest in this one and both lists commit or roll back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FeatureSettings> getAll() {
    final String _sql = "select * from FeatureSettings";
    // Pooled statement with no bind arguments; released in the finally block only after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false requests no cursor copy and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop; a missing column throws rather than leaving a
      // field unset.
      final int _cursorIndexOfFeatureID = CursorUtil.getColumnIndexOrThrow(_cursor, "featureID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final int _cursorIndexOfEnabledMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "enabledMobile");
      final int _cursorIndexOfResources = CursorUtil.getColumnIndexOrThrow(_cursor, "resources");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<FeatureSettings> _result = new ArrayList<FeatureSettings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeatureSettings _item;
        _item = new FeatureSettings();
        if (_cursor.isNull(_cursorIndexOfFeatureID)) {
          _item.featureID = null;
        } else {
          _item.featureID = _cursor.getString(_cursorIndexOfFeatureID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        final Integer _tmp;
        // Checking isNull first keeps NULL distinct from 0: NULL gives enabled = null, 0 gives
        // false, and any other value such as 1 or 5 gives true.
        if (_cursor.isNull(_cursorIndexOfEnabled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        }
        _item.enabled = _tmp == null ? null : _tmp != 0;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnabledMobile)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnabledMobile);
        }
        // Same three-way decode for enabledMobile.
        _item.enabledMobile = _tmp_1 == null ? null : _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfResources)) {
          _item.resources = null;
        } else {
          _item.resources = _cursor.getString(_cursorIndexOfResources);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps every row of a caller-built query through entityFromCursor; all filtering comes from the
  // passed query, and results with only some columns are accepted.
  @Override
  protected List<FeatureSettings> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FeatureSettings> _result = new ArrayList<FeatureSettings>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Hands back the open cursor without closing it; the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Returns the first column of the first row as an Integer, so one row holding 4 gives 4; no rows
  // or a NULL value give null.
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

  // Same single-value read as deleteRecord: no rows or NULL give null, otherwise the first
  // column's integer.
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

  // Empty because every field maps straight to a text or integer column, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column indexes on each call with getColumnIndex, which yields -1 for an absent
  // column; a field is assigned only when its column is present, so a query returning only
  // featureID and name leaves the other three as new FeatureSettings() left them.
  private FeatureSettings entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfFeatureID = cursor.getColumnIndex("featureID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfEnabled = cursor.getColumnIndex("enabled");
    final int _cursorIndexOfEnabledMobile = cursor.getColumnIndex("enabledMobile");
    final int _cursorIndexOfResources = cursor.getColumnIndex("resources");
    final FeatureSettings _item;
    _item = new FeatureSettings();
    if (_cursorIndexOfFeatureID != -1) {
      if (cursor.isNull(_cursorIndexOfFeatureID)) {
        _item.featureID = null;
      } else {
        _item.featureID = cursor.getString(_cursorIndexOfFeatureID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    // When the column is present, the same NULL-versus-0 rule as getAll applies, so a NULL flag
    // stays null instead of becoming false.
    if (_cursorIndexOfEnabled != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfEnabled)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfEnabled);
      }
      _item.enabled = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfEnabledMobile != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfEnabledMobile)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfEnabledMobile);
      }
      _item.enabledMobile = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    if (_cursorIndexOfResources != -1) {
      if (cursor.isNull(_cursorIndexOfResources)) {
        _item.resources = null;
      } else {
        _item.resources = cursor.getString(_cursorIndexOfResources);
      }
    }
    return _item;
  }
}
