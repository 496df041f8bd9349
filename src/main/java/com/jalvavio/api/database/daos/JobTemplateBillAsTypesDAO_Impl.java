/*
 * Stores, deletes and loads JobTemplateBillAsTypes rows through Room for the abstract
 * JobTemplateBillAsTypesDAO. The constructor builds two reusable statement adapters from the
 * shared RoomDatabase. One binds all five entity fields into an INSERT OR REPLACE, and the other
 * binds only jobTemplateBillAsTypeID into a DELETE. Each write method wraps its adapter call in a
 * transaction, so a batch is written completely or not at all. Reads either map a fixed select-all
 * query column by column or run a caller-supplied query through a helper that skips absent
 * columns. deleteRecord and updateRecord return one integer taken from the first cell of their
 * result.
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

import com.jalvavio.api.database.entities.JobTemplateBillAsTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class JobTemplateBillAsTypesDAO_Impl extends JobTemplateBillAsTypesDAO {
  /**
   * Every method uses this database: each write opens and ends its transaction on it, and each
   * read queries through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert call.
   */
  private final EntityInsertionAdapter<JobTemplateBillAsTypes> __insertionAdapterOfJobTemplateBillAsTypes;

  /**
   * Binds only the ID, so a delete matches on jobTemplateBillAsTypeID alone and ignores the other
   * fields of the passed entity.
   */
  private final EntityDeletionOrUpdateAdapter<JobTemplateBillAsTypes> __deletionAdapterOfJobTemplateBillAsTypes;

  public JobTemplateBillAsTypesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobTemplateBillAsTypes = new EntityInsertionAdapter<JobTemplateBillAsTypes>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, JobTemplateBillAsTypes value) {
        // A null field becomes SQL NULL. Each bind index is the 1-based position of the matching ?
        // in createQuery, so reordering columns here means reordering them there too.
        if (value.jobTemplateBillAsTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobTemplateBillAsTypeID);
        }
        if (value.jobTemplateID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jobTemplateID);
        }
        if (value.billAsTypeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.billAsTypeID);
        }
        // sequenceNumber is an Integer bound with bindLong, so a value such as 7 is widened to 7L.
        // It is read back with getInt.
        if (value.sequenceNumber == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.sequenceNumber);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedOn);
        }
      }

      @Override
      public String createQuery() {
        // A row that conflicts with an existing key is replaced instead of failing, so
        // re-inserting an entity overwrites the stored values.
        return "INSERT OR REPLACE INTO `JobTemplateBillAsTypes` (`jobTemplateBillAsTypeID`,`jobTemplateID`,`billAsTypeID`,`sequenceNumber`,`updatedOn`) VALUES (?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfJobTemplateBillAsTypes = new EntityDeletionOrUpdateAdapter<JobTemplateBillAsTypes>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, JobTemplateBillAsTypes value) {
        // A null ID binds NULL, and because `= NULL` is never true in SQL, such an entity deletes
        // nothing.
        if (value.jobTemplateBillAsTypeID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobTemplateBillAsTypeID);
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `JobTemplateBillAsTypes` WHERE `jobTemplateBillAsTypeID` = ?";
      }
    };
  }

  /**
   * Inserts every item inside one transaction. If any item throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the items already written.
   */
  @Override
  public void insertAll(final JobTemplateBillAsTypes... items) {
    // Room's guard against making this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplateBillAsTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the varargs overload but takes a List. An empty list opens and commits a transaction
   * that writes nothing.
   */
  @Override
  public void insertAll(final List<JobTemplateBillAsTypes> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplateBillAsTypes.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobTemplateBillAsTypes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTemplateBillAsTypes.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each item by its ID in one transaction. An item whose ID matches no row affects zero
   * rows and raises no error.
   */
  @Override
  public void removeAll(final JobTemplateBillAsTypes... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplateBillAsTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<JobTemplateBillAsTypes> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplateBillAsTypes.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final JobTemplateBillAsTypes item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTemplateBillAsTypes.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the base-class logic inside one outer transaction, so both lists commit together or roll
   * back together if it throws.
   */
  @Override
  public void insertOrDeleteAll(final List<JobTemplateBillAsTypes> itemsToSave,
      final List<JobTemplateBillAsTypes> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table. An empty table yields an empty list, not null.
   */
  @Override
  List<JobTemplateBillAsTypes> getAll() {
    final String _sql = "select * from JobTemplateBillAsTypes";
    // Borrows a pooled query object with zero bind arguments; release in the finally block returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop. getColumnIndexOrThrow throws if a
      // column is missing, so a schema mismatch fails here instead of leaving fields null.
      final int _cursorIndexOfJobTemplateBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTemplateBillAsTypeID");
      final int _cursorIndexOfJobTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTemplateID");
      final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final List<JobTemplateBillAsTypes> _result = new ArrayList<JobTemplateBillAsTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTemplateBillAsTypes _item;
        _item = new JobTemplateBillAsTypes();
        // Each column is null-checked before it is read, so a stored NULL comes back as Java null
        // rather than an empty string or 0.
        if (_cursor.isNull(_cursorIndexOfJobTemplateBillAsTypeID)) {
          _item.jobTemplateBillAsTypeID = null;
        } else {
          _item.jobTemplateBillAsTypeID = _cursor.getString(_cursorIndexOfJobTemplateBillAsTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfJobTemplateID)) {
          _item.jobTemplateID = null;
        } else {
          _item.jobTemplateID = _cursor.getString(_cursorIndexOfJobTemplateID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
          _item.billAsTypeID = null;
        } else {
          _item.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
        }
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

  /**
   * Runs a caller-built query and maps each row with the converter below. That converter tolerates
   * missing columns, so the query may select any subset of columns; an empty result gives an empty
   * list.
   */
  @Override
  protected List<JobTemplateBillAsTypes> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JobTemplateBillAsTypes> _result = new ArrayList<JobTemplateBillAsTypes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTemplateBillAsTypes _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobTemplateBillAsTypes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the open cursor without mapping or closing it. The caller owns it and must close it.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Returns column 0 of the first row as an Integer, so the query must put the wanted value first.
   * No rows, or NULL in that cell, both give null; a first cell holding 3 gives 3.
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
   * Reads its result exactly as deleteRecord does: the first cell, or null when there is no row or
   * the cell is NULL.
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
   * No type converters are needed, because every column maps straight to a String or Integer
   * field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving the cursor, so the caller must position it first.
   */
  private JobTemplateBillAsTypes __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobTemplateBillAsTypes(
      final Cursor cursor) {
    final int _cursorIndexOfJobTemplateBillAsTypeID = cursor.getColumnIndex("jobTemplateBillAsTypeID");
    final int _cursorIndexOfJobTemplateID = cursor.getColumnIndex("jobTemplateID");
    final int _cursorIndexOfBillAsTypeID = cursor.getColumnIndex("billAsTypeID");
    final int _cursorIndexOfSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final JobTemplateBillAsTypes _entity = new JobTemplateBillAsTypes();
    // getColumnIndex gives -1 for a column the query did not select. Such fields keep their value
    // from the new entity instead of causing an exception.
    if(_cursorIndexOfJobTemplateBillAsTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfJobTemplateBillAsTypeID)) {
        _entity.jobTemplateBillAsTypeID = null;
      } else {
        _entity.jobTemplateBillAsTypeID = cursor.getString(_cursorIndexOfJobTemplateBillAsTypeID);
      }
    }
    if(_cursorIndexOfJobTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfJobTemplateID)) {
        _entity.jobTemplateID = null;
      } else {
        _entity.jobTemplateID = cursor.getString(_cursorIndexOfJobTemplateID);
      }
    }
    if(_cursorIndexOfBillAsTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfBillAsTypeID)) {
        _entity.billAsTypeID = null;
      } else {
        _entity.billAsTypeID = cursor.getString(_cursorIndexOfBillAsTypeID);
      }
    }
    if(_cursorIndexOfSequenceNumber != -1) {
      if (cursor.isNull(_cursorIndexOfSequenceNumber)) {
        _entity.sequenceNumber = null;
      } else {
        _entity.sequenceNumber = cursor.getInt(_cursorIndexOfSequenceNumber);
      }
    }
    if(_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    return _entity;
  }
}
