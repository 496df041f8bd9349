/*
 * Stores, deletes and loads JobTemplates rows through Room for the abstract JobTemplatesDAO. The
 * constructor builds two adapters: one binds six fields into an INSERT OR REPLACE, and the other
 * binds only jobTemplateID into a DELETE. Each write runs inside its own transaction. The two
 * boolean fields are stored as integers. isPublic is a nullable Boolean kept in the column named
 * public as 1, 0 or NULL, while deleted is always written as 1 or 0 and read back without a null
 * check. Reads map either a fixed select-all or a caller's query into entities, and deleteRecord
 * and updateRecord return one integer from the result's first cell.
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

import com.jalvavio.api.database.entities.JobTemplates;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class JobTemplatesDAO_Impl extends JobTemplatesDAO {
  /**
   * Every method uses this database for its transactions and queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JobTemplates> __insertionAdapterOfJobTemplates;

  /**
   * Binds only jobTemplateID, so the other fields of the passed entity play no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<JobTemplates> __deletionAdapterOfJobTemplates;

  public JobTemplatesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobTemplates = new EntityInsertionAdapter<JobTemplates>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, JobTemplates value) {
        // The bind order must follow the column list in createQuery: jobTemplateID, name,
        // createdOn, updatedOn, public, deleted.
        if (value.jobTemplateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobTemplateID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.createdOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        // isPublic is mapped in two steps so all three states survive. true becomes 1, false
        // becomes 0, and null is bound as SQL NULL instead of defaulting to false.
        final Integer _tmp;
        if (value.isPublic == null) {
          _tmp = null;
        } else {
          _tmp = value.isPublic ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // deleted has no null branch and is always written: true becomes 1 and false becomes 0.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }

      @Override
      public String createQuery() {
        // The Java field isPublic goes into the column public. A conflicting row is replaced
        // rather than making the insert fail.
        return "INSERT OR REPLACE INTO `JobTemplates` (`jobTemplateID`,`name`,`createdOn`,`updatedOn`,`public`,`deleted`) VALUES (?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfJobTemplates = new EntityDeletionOrUpdateAdapter<JobTemplates>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, JobTemplates value) {
        // A null jobTemplateID binds NULL, which `= ?` never matches, so no row is deleted.
        if (value.jobTemplateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobTemplateID);
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `JobTemplates` WHERE `jobTemplateID` = ?";
      }
    };
  }

  /**
   * Inserts all items in one transaction. An exception skips setTransactionSuccessful, so
   * endTransaction rolls back the whole batch.
   */
  @Override
  public void insertAll(final JobTemplates... items) {
    // Room's check that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplates.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the insert above, with the same all-or-nothing transaction.
   */
  @Override
  public void insertAll(final List<JobTemplates> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplates.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobTemplates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplates.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each item by jobTemplateID in one transaction. IDs with no matching row delete nothing
   * and raise no error.
   */
  @Override
  public void removeAll(final JobTemplates... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplates.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<JobTemplates> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplates.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final JobTemplates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplates.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the base-class save-and-delete logic in one outer transaction, so both lists take effect
   * together or not at all.
   */
  @Override
  public void insertOrDeleteAll(final List<JobTemplates> itemsToSave, final List<JobTemplates> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the whole table. No rows gives an empty list.
   */
  @Override
  List<JobTemplates> getAll() {
    final String _sql = "select * from JobTemplates";
    // Pooled statement with no bind arguments; the finally block releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTemplateID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      // The lookup uses the SQL column name public, not the field name isPublic. It throws if the
      // column is absent.
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "public");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final List<JobTemplates> _result = new ArrayList<JobTemplates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTemplates _item;
        _item = new JobTemplates();
        if (_cursor.isNull(_cursorIndexOfJobTemplateID)) {
          _item.jobTemplateID = null;
        } else {
          _item.jobTemplateID = _cursor.getString(_cursorIndexOfJobTemplateID);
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
        // public is read into a nullable Integer first so that NULL stays null. Any nonzero value,
        // for example 2, reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        _item.isPublic = _tmp == null ? null : _tmp != 0;
        // deleted is read with getInt and no isNull check, and any nonzero value becomes true.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the statement returned to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each row of a caller-built query with the converter below, so the query may omit columns.
   */
  @Override
  protected List<JobTemplates> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JobTemplates> _result = new ArrayList<JobTemplates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTemplates _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobTemplates(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Hands back the live cursor unmapped. Closing it is the caller's job.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Yields the first row's column 0 as an Integer. An empty result or a NULL cell gives null; a
   * first cell of 1 gives 1.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same single-cell read as deleteRecord: first column of the first row, or null.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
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
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because the booleans are converted inline to and from integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads the row the cursor currently points at, so the caller must have moved it there already.
   */
  private JobTemplates __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobTemplates(
      final Cursor cursor) {
    final int _cursorIndexOfJobTemplateID = cursor.getColumnIndex("jobTemplateID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfIsPublic = cursor.getColumnIndex("public");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final JobTemplates _entity = new JobTemplates();
    // A column missing from the query's result gives -1 and is skipped, leaving that field as the
    // new entity had it.
    if(_cursorIndexOfJobTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfJobTemplateID)) {
        _entity.jobTemplateID = null;
      } else {
        _entity.jobTemplateID = cursor.getString(_cursorIndexOfJobTemplateID);
      }
    }
    if(_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if(_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if(_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    // A present public column goes through the same 1/0/NULL decoding as in getAll.
    if(_cursorIndexOfIsPublic != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsPublic)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsPublic);
      }
      _entity.isPublic = _tmp == null ? null : _tmp != 0;
    }
    // As in getAll, deleted has no null branch once its column is found.
    if(_cursorIndexOfDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp_1 != 0;
    }
    return _entity;
  }
}
