/*
 * Stores and reads AppMenuOptions rows through a Room database by implementing the abstract
 * AppMenuOptionsDAO. The constructor builds two reusable statement adapters: one writes all nine
 * columns with INSERT OR REPLACE, the other deletes by appMenuOptionID. Each write method runs its
 * adapter call inside a transaction, so a batch is committed as a whole or rolled back as a whole.
 * The read methods turn cursor rows into AppMenuOptions objects: getAll uses a fixed query and
 * requires every column, while getByID runs a caller-supplied query and fills only the columns
 * that query returns. All of them share the one database handle passed to the constructor.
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

import com.jalvavio.api.database.entities.AppMenuOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppMenuOptionsDAO_Impl extends AppMenuOptionsDAO {
  /**
   * Database handle used by every method here for transactions and queries; the adapters below are
   * bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert, so its SQL is compiled once and only the bound values change from one
   * entity to the next.
   */
  private final EntityInsertionAdapter<AppMenuOptions> __insertionAdapterOfAppMenuOptions;

  /**
   * Reused for every delete; it binds only the key column, so the other fields of the entity
   * passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<AppMenuOptions> __deletionAdapterOfAppMenuOptions;

  public AppMenuOptionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 9 must follow the column list in createQuery exactly; reordering either
    // one alone would write values into the wrong columns.
    this.__insertionAdapterOfAppMenuOptions = new EntityInsertionAdapter<AppMenuOptions>(__db) {
      @Override
      public String createQuery() {
        // Under SQLite's OR REPLACE, a row that conflicts on a unique key is removed and the new
        // row is written in its place, so inserting an existing option acts as an overwrite
        // instead of failing.
        return "INSERT OR REPLACE INTO `AppMenuOptions` (`appMenuOptionID`,`fileTagID`,`iconFileID`,`order`,`createdByID`,`createdOn`,`updatedByID`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppMenuOptions value) {
        // Every nullable field binds SQL NULL rather than a string or number, so a null stays null
        // when it is read back.
        if (value.appMenuOptionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.appMenuOptionID);
        }
        if (value.fileTagID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fileTagID);
        }
        if (value.iconFileID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.iconFileID);
        }
        // order is an Integer that is widened to a long for binding; for example, order 3 binds as
        // 3L, and a null order binds NULL at position 4.
        if (value.order == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.order);
        }
        if (value.createdByID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as an integer: true binds 1 and false
        // binds 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfAppMenuOptions = new EntityDeletionOrUpdateAdapter<AppMenuOptions>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on appMenuOptionID; if the entity's ID is null, the bound NULL
        // never equals anything in SQL, so no row is deleted.
        return "DELETE FROM `AppMenuOptions` WHERE `appMenuOptionID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppMenuOptions value) {
        if (value.appMenuOptionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.appMenuOptionID);
        }
      }
    };
  }

  @Override
  public void insertAll(final AppMenuOptions... entities) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Passing several entities still produces one transaction, so if any insert throws, none of
      // them are kept.
      __insertionAdapterOfAppMenuOptions.insert(entities);
      // Marks the transaction for commit; it is reached only if the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure; because setTransactionSuccessful is skipped when an
      // exception occurs, ending the transaction here rolls it back in that case.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AppMenuOptions> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppMenuOptions.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final AppMenuOptions entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppMenuOptions.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final AppMenuOptions... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows deleted, but that count is dropped and the
      // method returns nothing.
      __deletionAdapterOfAppMenuOptions.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<AppMenuOptions> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppMenuOptions.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AppMenuOptions entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the row whose key matches entity.appMenuOptionID, and does so inside its
      // own transaction.
      __deletionAdapterOfAppMenuOptions.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<AppMenuOptions> itemsToSave,
      final List<AppMenuOptions> itemsToDelete) {
    // Wraps the inherited saving and deleting in one transaction, so the saves and the deletes
    // commit together or roll back together.
    __db.beginTransaction();
    try {
      // Any insert or remove calls that the base method makes open nested transactions on the same
      // handle, and those join this outer one.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AppMenuOptions> getAll() {
    final String _sql = "select * from AppMenuOptions";
    // The query takes no bind arguments, so the count is 0; the object is released back in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once, before the loop; a missing column throws at this
      // point instead of giving a partly filled object.
      final int _cursorIndexOfAppMenuOptionID = CursorUtil.getColumnIndexOrThrow(_cursor, "appMenuOptionID");
      final int _cursorIndexOfFileTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileTagID");
      final int _cursorIndexOfIconFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFileID");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // Presizing the list to the row count avoids regrowing it; when the table is empty the
      // method returns an empty list, not null.
      final List<AppMenuOptions> _result = new ArrayList<AppMenuOptions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppMenuOptions _item;
        _item = new AppMenuOptions();
        if (_cursor.isNull(_cursorIndexOfAppMenuOptionID)) {
          _item.appMenuOptionID = null;
        } else {
          _item.appMenuOptionID = _cursor.getString(_cursorIndexOfAppMenuOptionID);
        }
        if (_cursor.isNull(_cursorIndexOfFileTagID)) {
          _item.fileTagID = null;
        } else {
          _item.fileTagID = _cursor.getString(_cursorIndexOfFileTagID);
        }
        if (_cursor.isNull(_cursorIndexOfIconFileID)) {
          _item.iconFileID = null;
        } else {
          _item.iconFileID = _cursor.getString(_cursorIndexOfIconFileID);
        }
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _item.order = null;
        } else {
          // A stored INTEGER is read as an int and boxed into the Integer field, so a NULL column
          // gives a null order rather than 0.
          _item.order = _cursor.getInt(_cursorIndexOfOrder);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any nonzero stored value counts as deleted; for example, 1 and 2 both give true, and 0
        // gives false.
        _item.deleted = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AppMenuOptions> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object; this method closes only the cursor it opens and never
    // releases the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AppMenuOptions> _result = new ArrayList<AppMenuOptions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppMenuOptions _item;
        // Mapping goes through the tolerant converter, so a query that selects only some columns
        // still returns objects, with the unselected fields left at their defaults.
        _item = __entityCursorConverter_ComJalvavioApiDatabaseEntitiesAppMenuOptions(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor without reading it or closing it, so the caller must close it when
    // finished.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Only the first column of the first row is read; a query that returns no rows yields null
      // rather than 0.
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
      // Follows the same rule as deleteRecord: a NULL value or an empty result gives null, and
      // otherwise the first column is read as an int.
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

  /**
   * The mapping here needs no type converters, so the list of required converters is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private AppMenuOptions __entityCursorConverter_ComJalvavioApiDatabaseEntitiesAppMenuOptions(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column missing from the cursor instead of throwing, which is
    // what lets partial projections map here.
    final int _cursorIndexOfAppMenuOptionID = cursor.getColumnIndex("appMenuOptionID");
    final int _cursorIndexOfFileTagID = cursor.getColumnIndex("fileTagID");
    final int _cursorIndexOfIconFileID = cursor.getColumnIndex("iconFileID");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final AppMenuOptions _item;
    _item = new AppMenuOptions();
    // A field is assigned only when its column is present; when the column is absent, the field
    // keeps whatever value the new AppMenuOptions object starts with.
    if (_cursorIndexOfAppMenuOptionID != -1) {
      if (cursor.isNull(_cursorIndexOfAppMenuOptionID)) {
        _item.appMenuOptionID = null;
      } else {
        _item.appMenuOptionID = cursor.getString(_cursorIndexOfAppMenuOptionID);
      }
    }
    if (_cursorIndexOfFileTagID != -1) {
      if (cursor.isNull(_cursorIndexOfFileTagID)) {
        _item.fileTagID = null;
      } else {
        _item.fileTagID = cursor.getString(_cursorIndexOfFileTagID);
      }
    }
    if (_cursorIndexOfIconFileID != -1) {
      if (cursor.isNull(_cursorIndexOfIconFileID)) {
        _item.iconFileID = null;
      } else {
        _item.iconFileID = cursor.getString(_cursorIndexOfIconFileID);
      }
    }
    if (_cursorIndexOfOrder != -1) {
      if (cursor.isNull(_cursorIndexOfOrder)) {
        _item.order = null;
      } else {
        _item.order = cursor.getInt(_cursorIndexOfOrder);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // deleted gets no null check, so it is read as an int and any nonzero value becomes true, as
    // in getAll.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    // Reads only the cursor's current row and never moves the cursor; the caller advances it and
    // closes it.
    return _item;
  }
}
