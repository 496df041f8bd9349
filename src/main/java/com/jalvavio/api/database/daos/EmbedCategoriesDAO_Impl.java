/*
 * Implements the EmbedCategories data operations against a Room database through two reusable
 * statement adapters: one upserts all four columns, the other deletes by embedCategoryID. Each
 * write method runs its adapter inside a transaction that it marks successful only after every
 * item is handled, so a failure rolls the batch back. Reads either map a fixed select-all query
 * with strict column lookups, or run a query supplied by the caller through the lenient
 * entityFromCursor. deleteRecord and updateRecord read one integer from the first row.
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

import com.jalvavio.api.database.entities.EmbedCategories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmbedCategoriesDAO_Impl extends EmbedCategoriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmbedCategories> __insertionAdapterOfEmbedCategories;

  private final EntityDeletionOrUpdateAdapter<EmbedCategories> __deletionAdapterOfEmbedCategories;

  public EmbedCategoriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmbedCategories = new EntityInsertionAdapter<EmbedCategories>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns each insert into an upsert: a row that conflicts on a unique or
        // primary key is replaced rather than causing a failure.
        return "INSERT OR REPLACE INTO `EmbedCategories` (`embedCategoryID`,`name`,`sortOrder`,`updatedOn`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmbedCategories value) {
        if (value.embedCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.embedCategoryID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // sortOrder is a primitive, so it is always bound as a number and there is no null branch
        // for it.
        stmt.bindLong(3, value.sortOrder);
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
      }
    };
    this.__deletionAdapterOfEmbedCategories = new EntityDeletionOrUpdateAdapter<EmbedCategories>(__db) {
      @Override
      public String createQuery() {
        // Only embedCategoryID is matched; a null ID binds NULL, and because NULL = NULL is not
        // true in SQL the statement deletes nothing.
        return "DELETE FROM `EmbedCategories` WHERE `embedCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmbedCategories value) {
        if (value.embedCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.embedCategoryID);
        }
      }
    };
  }

  @Override
  public void insertAll(final EmbedCategories... items) {
    // Throws if this thread is inside a coroutine-based Room transaction, where blocking calls are
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // An exception from the adapter skips setTransactionSuccessful, so endTransaction in the
    // finally block rolls back every item in the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedCategories.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EmbedCategories> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedCategories.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EmbedCategories item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedCategories.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final EmbedCategories... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once for each item inside this transaction; the count of
      // deleted rows it returns is discarded.
      __deletionAdapterOfEmbedCategories.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<EmbedCategories> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmbedCategories.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final EmbedCategories item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmbedCategories.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<EmbedCategories> itemsToSave,
      final List<EmbedCategories> itemsToDelete) {
    // Puts the inherited insertOrDeleteAll inside one transaction, so its saves and deletes commit
    // together or not at all.
    __db.beginTransaction();
    try {
      EmbedCategoriesDAO_Impl.super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<EmbedCategories> getAll() {
    final String _sql = "select * from EmbedCategories";
    // Pooled statement with zero bind arguments; it is released in the finally block, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The strict lookups fail at once if the select-all result is missing an expected column.
      final int _cursorIndexOfEmbedCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "embedCategoryID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // Sized to the row count up front; an empty table gives an empty list, not null.
      final List<EmbedCategories> _result = new ArrayList<EmbedCategories>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmbedCategories _item;
        _item = new EmbedCategories();
        if (_cursor.isNull(_cursorIndexOfEmbedCategoryID)) {
          _item.embedCategoryID = null;
        } else {
          _item.embedCategoryID = _cursor.getString(_cursorIndexOfEmbedCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // getInt reads a NULL sortOrder as 0, since the field cannot hold null.
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<EmbedCategories> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmbedCategories> _result = new ArrayList<EmbedCategories>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmbedCategories _item;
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
    return __db.query(query);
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

  // Returns an empty list because the fields are Strings and an int, which need no type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills only the fields whose columns the query selected, since getColumnIndex returns -1 for an
  // absent column. For example, a query that selects only name and sortOrder leaves
  // embedCategoryID and updatedOn as new EmbedCategories() set them.
  private EmbedCategories entityFromCursor(final Cursor cursor) {
    final int _cursorIndexOfEmbedCategoryID = cursor.getColumnIndex("embedCategoryID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfSortOrder = cursor.getColumnIndex("sortOrder");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final EmbedCategories _item;
    _item = new EmbedCategories();
    if (_cursorIndexOfEmbedCategoryID != -1) {
      if (cursor.isNull(_cursorIndexOfEmbedCategoryID)) {
        _item.embedCategoryID = null;
      } else {
        _item.embedCategoryID = cursor.getString(_cursorIndexOfEmbedCategoryID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfSortOrder != -1) {
      _item.sortOrder = cursor.getInt(_cursorIndexOfSortOrder);
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _item;
  }
}
