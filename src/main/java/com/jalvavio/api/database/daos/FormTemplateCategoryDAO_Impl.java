/*
 * Stores and reads FormTemplateCategory rows in SQLite through Room. An insert adapter writes all
 * six columns with INSERT OR REPLACE, a delete adapter removes rows by formTemplateCategoryID, and
 * the read methods map cursor rows back into new entities. Each insert and remove method first
 * asserts it is not inside a suspending transaction, then wraps its work in a transaction that
 * commits only if setTransactionSuccessful runs before endTransaction. getAll runs a fixed query
 * with strict column lookup, while getByID, getByQuery, deleteRecord and updateRecord run whatever
 * query the caller passes in.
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

import com.jalvavio.api.database.entities.FormTemplateCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormTemplateCategoryDAO_Impl extends FormTemplateCategoryDAO {
  // Shared by both adapters and every query method, so all of them work on the same database and
  // transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FormTemplateCategory> __insertionAdapterOfFormTemplateCategory;

  private final EntityDeletionOrUpdateAdapter<FormTemplateCategory> __deletionAdapterOfFormTemplateCategory;

  public FormTemplateCategoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of OR REPLACE, a row that conflicts on a unique or primary key replaces the stored
    // row instead of making the insert fail.
    this.__insertionAdapterOfFormTemplateCategory = new EntityInsertionAdapter<FormTemplateCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FormTemplateCategory` (`formTemplateCategoryID`,`categoryID`,`name`,`createdOn`,`updatedOn`,`deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormTemplateCategory value) {
        // Bind positions 1 to 6 must follow the column order in the INSERT statement. Each
        // nullable String binds NULL rather than a string when it is unset.
        if (value.formTemplateCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formTemplateCategoryID);
        }
        if (value.categoryID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.categoryID);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.createdOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Only the ID is bound. A null ID binds NULL, and `= NULL` is never true in SQL, so that
    // delete matches no row.
    this.__deletionAdapterOfFormTemplateCategory = new EntityDeletionOrUpdateAdapter<FormTemplateCategory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FormTemplateCategory` WHERE `formTemplateCategoryID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormTemplateCategory value) {
        if (value.formTemplateCategoryID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formTemplateCategoryID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FormTemplateCategory... items) {
    // Checks that the call is not made from within a suspending transaction before the blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are inserted in one transaction. If any insert throws, endTransaction runs
      // without the success mark and rolls back every row from this call.
      __insertionAdapterOfFormTemplateCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FormTemplateCategory> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormTemplateCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FormTemplateCategory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormTemplateCategory.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FormTemplateCategory... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each item by its ID inside one transaction. An item with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfFormTemplateCategory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FormTemplateCategory> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormTemplateCategory.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FormTemplateCategory item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormTemplateCategory.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FormTemplateCategory> itemsToSave,
      final List<FormTemplateCategory> itemsToDelete) {
    // Wraps the inherited save-and-delete logic in one transaction, so the saves and deletes
    // commit or roll back together. If that logic calls insertAll or removeAll, their transactions
    // nest inside this one, and nothing is committed until the outer transaction ends
    // successfully.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FormTemplateCategory> getAll() {
    final String _sql = "select * from FormTemplateCategory";
    // The query takes no arguments. The statement comes from a pool and is released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the result, unlike the lenient lookup used by getByID.
      final int _cursorIndexOfFormTemplateCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateCategoryID");
      final int _cursorIndexOfCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      // The list is sized to the row count. An empty table gives an empty list, not null.
      final List<FormTemplateCategory> _result = new ArrayList<FormTemplateCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormTemplateCategory _item;
        _item = new FormTemplateCategory();
        if (_cursor.isNull(_cursorIndexOfFormTemplateCategoryID)) {
          _item.formTemplateCategoryID = null;
        } else {
          _item.formTemplateCategoryID = _cursor.getString(_cursorIndexOfFormTemplateCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryID)) {
          _item.categoryID = null;
        } else {
          _item.categoryID = _cursor.getString(_cursorIndexOfCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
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
        final int _tmp;
        // Any nonzero stored value reads as true. For example, 1 becomes true and 0 becomes false.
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

  @Override
  protected List<FormTemplateCategory> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FormTemplateCategory> _result = new ArrayList<FormTemplateCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormTemplateCategory _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFormTemplateCategory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _result = __db.query(query);
    return _result;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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

  // Returns an empty list because every column maps to a String or a boolean, which need no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for a missing column, and skips that field instead of
  // throwing. For example, for `select name from FormTemplateCategory` only name is filled, and
  // every other field keeps its constructor value.
  private FormTemplateCategory __entityCursorConverter_comJalvavioApiDatabaseEntitiesFormTemplateCategory(
      final Cursor cursor) {
    final int _cursorIndexOfFormTemplateCategoryID = cursor.getColumnIndex("formTemplateCategoryID");
    final int _cursorIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final FormTemplateCategory _entity;
    _entity = new FormTemplateCategory();
    if (_cursorIndexOfFormTemplateCategoryID != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateCategoryID)) {
        _entity.formTemplateCategoryID = null;
      } else {
        _entity.formTemplateCategoryID = cursor.getString(_cursorIndexOfFormTemplateCategoryID);
      }
    }
    if (_cursorIndexOfCategoryID != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryID)) {
        _entity.categoryID = null;
      } else {
        _entity.categoryID = cursor.getString(_cursorIndexOfCategoryID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // This column is read only when present, and any nonzero integer becomes true, as in getAll.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp != 0;
    }
    return _entity;
  }
}
