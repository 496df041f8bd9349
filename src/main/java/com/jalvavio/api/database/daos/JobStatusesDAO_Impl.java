/*
 * Stores and loads JobStatuses rows through Room. An insertion adapter binds all twelve columns
 * into an INSERT OR REPLACE, and a deletion adapter binds jobStatusID and patchID into a DELETE.
 * The insert and remove methods wrap these adapters, and each call runs in its own transaction on
 * the shared database handle. Reads walk raw cursors: getAll requires every column, while getByID
 * maps rows from a caller's query through a converter that skips columns the cursor lacks.
 * Nullable Boolean fields travel as INTEGER 1, 0 or NULL, and the primitive deleted flag is bound
 * only as 0 or 1.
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

import com.jalvavio.api.database.entities.JobStatuses;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JobStatusesDAO_Impl extends JobStatusesDAO {
  // Database handle that every method uses for transactions, queries and the two adapters below.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder, shared by both insertAll overloads and
  // by insert.
  private final EntityInsertionAdapter<JobStatuses> __insertionAdapterOfJobStatuses;

  // Holds the keyed DELETE statement and its binder, shared by both removeAll overloads and by
  // remove.
  private final EntityDeletionOrUpdateAdapter<JobStatuses> __deletionAdapterOfJobStatuses;

  public JobStatusesDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobStatuses = new EntityInsertionAdapter<JobStatuses>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing one on a key or unique constraint
        // replace it instead of failing. The placeholders follow this column order, so bind must
        // use indexes 1 to 12 in the same sequence.
        return "INSERT OR REPLACE INTO `JobStatuses` (`jobStatusID`,`name`,`hexCode`,`canDeactivate`,`isActive`,`isDefault`,`blackText`,`createdOn`,`updatedOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobStatuses value) {
        // A null String goes to bindNull instead of bindString, so a missing value is stored as
        // SQL NULL. The same pattern is used for every String column.
        if (value.jobStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobStatusID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.hexCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hexCode);
        }
        // Nullable Boolean to INTEGER: true binds 1, false binds 0 and null binds NULL. For
        // example, canDeactivate = Boolean.FALSE binds 0 at index 4. The next three blocks repeat
        // this for isActive, isDefault and blackText at indexes 5 to 7.
        final Integer _tmp;
        if (value.canDeactivate == null) {
          _tmp = null;
        } else {
          _tmp = value.canDeactivate ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        if (value.isActive == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isActive ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.isDefault == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isDefault ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.blackText == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.blackText ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        if (value.createdOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedOn);
        }
        // deleted is a primitive boolean, so there is no null branch and index 10 always receives
        // 0 or 1.
        final int _tmp_4;
        _tmp_4 = value.deleted ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        if (value.patchID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfJobStatuses = new EntityDeletionOrUpdateAdapter<JobStatuses>(__db) {
      @Override
      public String createQuery() {
        // Both key columns must match. If jobStatusID or patchID is null, NULL is bound, and in
        // SQL `= NULL` is never true, so that entity deletes no row.
        return "DELETE FROM `JobStatuses` WHERE `jobStatusID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobStatuses value) {
        if (value.jobStatusID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobStatusID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back.
  // Either every entity in the array is written or none is.
  @Override
  public void insertAll(final JobStatuses... values) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobStatuses.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing transaction as the varargs overload, applied to a List.
  @Override
  public void insertAll(final List<JobStatuses> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobStatuses.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A single-row write, still wrapped in a transaction so the statement commits or rolls back on
  // its own.
  @Override
  public void insert(final JobStatuses value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobStatuses.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the keyed DELETE once per entity inside this one transaction. The count of
  // affected rows it returns is discarded.
  @Override
  public void removeAll(final JobStatuses... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobStatuses.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the varargs removeAll, with the same single transaction.
  @Override
  public void removeAll(final List<JobStatuses> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobStatuses.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row matching the entity's jobStatusID and patchID. If nothing matches, it is a
  // no-op.
  @Override
  public void remove(final JobStatuses value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobStatuses.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's logic inside one outer transaction. Any transactions that logic opens on
  // this database nest inside it, so all saves and deletes commit together or roll back together.
  @Override
  public void insertOrDeleteAll(final List<JobStatuses> itemsToSave,
      final List<JobStatuses> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table. Column positions are resolved once before the loop, and
  // getColumnIndexOrThrow fails at once if the result lacks any of the twelve columns. An empty
  // table yields an empty list.
  @Override
  List<JobStatuses> getAll() {
    final String _sql = "select * from JobStatuses";
    // Takes a pooled statement with zero bind arguments. It goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobStatusID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHexCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hexCode");
      final int _cursorIndexOfCanDeactivate = CursorUtil.getColumnIndexOrThrow(_cursor, "canDeactivate");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfBlackText = CursorUtil.getColumnIndexOrThrow(_cursor, "blackText");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count so the list does not grow while rows are added.
      final List<JobStatuses> _result = new ArrayList<JobStatuses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobStatuses _item;
        final String _tmpJobStatusID;
        if (_cursor.isNull(_cursorIndexOfJobStatusID)) {
          _tmpJobStatusID = null;
        } else {
          _tmpJobStatusID = _cursor.getString(_cursorIndexOfJobStatusID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpHexCode;
        if (_cursor.isNull(_cursorIndexOfHexCode)) {
          _tmpHexCode = null;
        } else {
          _tmpHexCode = _cursor.getString(_cursorIndexOfHexCode);
        }
        // INTEGER to nullable Boolean: NULL reads as null, 0 as false, and any nonzero value, for
        // example 2, as true. The same decode is used for isActive, isDefault and blackText.
        final Boolean _tmpCanDeactivate;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCanDeactivate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCanDeactivate);
        }
        if (_tmp == null) {
          _tmpCanDeactivate = null;
        } else {
          _tmpCanDeactivate = _tmp != 0;
        }
        final Boolean _tmpIsActive;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        }
        if (_tmp_1 == null) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _tmp_1 != 0;
        }
        final Boolean _tmpIsDefault;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        if (_tmp_2 == null) {
          _tmpIsDefault = null;
        } else {
          _tmpIsDefault = _tmp_2 != 0;
        }
        final Boolean _tmpBlackText;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBlackText)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfBlackText);
        }
        if (_tmp_3 == null) {
          _tmpBlackText = null;
        } else {
          _tmpBlackText = _tmp_3 != 0;
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        // deleted is read without a NULL check because its field is primitive. Any nonzero value
        // reads as true.
        final boolean _tmpDeleted;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_4 != 0;
        final String _tmpPatchID;
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        final String _tmpModDate;
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _tmpModDate = null;
        } else {
          _tmpModDate = _cursor.getString(_cursorIndexOfModDate);
        }
        // The entity is filled only after every column of the current row has been read.
        _item = new JobStatuses();
        _item.jobStatusID = _tmpJobStatusID;
        _item.name = _tmpName;
        _item.hexCode = _tmpHexCode;
        _item.canDeactivate = _tmpCanDeactivate;
        _item.isActive = _tmpIsActive;
        _item.isDefault = _tmpIsDefault;
        _item.blackText = _tmpBlackText;
        _item.createdOn = _tmpCreatedOn;
        _item.updatedOn = _tmpUpdatedOn;
        _item.deleted = _tmpDeleted;
        _item.patchID = _tmpPatchID;
        _item.modDate = _tmpModDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping throws, so neither
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps each row of a caller-built query through the tolerant converter. A query that selects
  // only some columns leaves the remaining fields at the defaults of a new JobStatuses. The cursor
  // is closed here, but the query object stays with the caller.
  @Override
  protected List<JobStatuses> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JobStatuses> _result = new ArrayList<JobStatuses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobStatuses _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobStatuses(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor as is, so the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Reads column 0 of the first row as an Integer. For example, a query whose first row holds 3
  // returns 3. An empty result or a NULL cell returns null.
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

  // Same first-cell read as deleteRecord: it returns the integer in column 0 of the first row, or
  // null for no rows or a NULL value.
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

  // No type converters are needed, because every column maps inline to a String or a Boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row. getColumnIndex returns -1 for a column the
  // cursor does not contain, and that field is then left untouched instead of throwing.
  private JobStatuses __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobStatuses(
      final Cursor cursor) {
    final int columnIndexJobStatusID = cursor.getColumnIndex("jobStatusID");
    final int columnIndexName = cursor.getColumnIndex("name");
    final int columnIndexHexCode = cursor.getColumnIndex("hexCode");
    final int columnIndexCanDeactivate = cursor.getColumnIndex("canDeactivate");
    final int columnIndexIsActive = cursor.getColumnIndex("isActive");
    final int columnIndexIsDefault = cursor.getColumnIndex("isDefault");
    final int columnIndexBlackText = cursor.getColumnIndex("blackText");
    final int columnIndexCreatedOn = cursor.getColumnIndex("createdOn");
    final int columnIndexUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexDeleted = cursor.getColumnIndex("deleted");
    final int columnIndexPatchID = cursor.getColumnIndex("patchID");
    final int columnIndexModDate = cursor.getColumnIndex("modDate");
    final JobStatuses _entity = new JobStatuses();
    if (columnIndexJobStatusID != -1) {
      final String _tmpJobStatusID;
      if (cursor.isNull(columnIndexJobStatusID)) {
        _tmpJobStatusID = null;
      } else {
        _tmpJobStatusID = cursor.getString(columnIndexJobStatusID);
      }
      _entity.jobStatusID = _tmpJobStatusID;
    }
    if (columnIndexName != -1) {
      final String _tmpName;
      if (cursor.isNull(columnIndexName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(columnIndexName);
      }
      _entity.name = _tmpName;
    }
    if (columnIndexHexCode != -1) {
      final String _tmpHexCode;
      if (cursor.isNull(columnIndexHexCode)) {
        _tmpHexCode = null;
      } else {
        _tmpHexCode = cursor.getString(columnIndexHexCode);
      }
      _entity.hexCode = _tmpHexCode;
    }
    // Same NULL, 0 and nonzero decode as in getAll, applied only when the column is present.
    if (columnIndexCanDeactivate != -1) {
      final Boolean _tmpCanDeactivate;
      final Integer _tmp;
      if (cursor.isNull(columnIndexCanDeactivate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexCanDeactivate);
      }
      if (_tmp == null) {
        _tmpCanDeactivate = null;
      } else {
        _tmpCanDeactivate = _tmp != 0;
      }
      _entity.canDeactivate = _tmpCanDeactivate;
    }
    if (columnIndexIsActive != -1) {
      final Boolean _tmpIsActive;
      final Integer _tmp_1;
      if (cursor.isNull(columnIndexIsActive)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(columnIndexIsActive);
      }
      if (_tmp_1 == null) {
        _tmpIsActive = null;
      } else {
        _tmpIsActive = _tmp_1 != 0;
      }
      _entity.isActive = _tmpIsActive;
    }
    if (columnIndexIsDefault != -1) {
      final Boolean _tmpIsDefault;
      final Integer _tmp_2;
      if (cursor.isNull(columnIndexIsDefault)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndexIsDefault);
      }
      if (_tmp_2 == null) {
        _tmpIsDefault = null;
      } else {
        _tmpIsDefault = _tmp_2 != 0;
      }
      _entity.isDefault = _tmpIsDefault;
    }
    if (columnIndexBlackText != -1) {
      final Boolean _tmpBlackText;
      final Integer _tmp_3;
      if (cursor.isNull(columnIndexBlackText)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(columnIndexBlackText);
      }
      if (_tmp_3 == null) {
        _tmpBlackText = null;
      } else {
        _tmpBlackText = _tmp_3 != 0;
      }
      _entity.blackText = _tmpBlackText;
    }
    if (columnIndexCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(columnIndexCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(columnIndexCreatedOn);
      }
      _entity.createdOn = _tmpCreatedOn;
    }
    if (columnIndexUpdatedOn != -1) {
      final String _tmpUpdatedOn;
      if (cursor.isNull(columnIndexUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(columnIndexUpdatedOn);
      }
      _entity.updatedOn = _tmpUpdatedOn;
    }
    // When present, deleted is read without a NULL check and becomes true for any nonzero value.
    if (columnIndexDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp_4;
      _tmp_4 = cursor.getInt(columnIndexDeleted);
      _tmpDeleted = _tmp_4 != 0;
      _entity.deleted = _tmpDeleted;
    }
    if (columnIndexPatchID != -1) {
      final String _tmpPatchID;
      if (cursor.isNull(columnIndexPatchID)) {
        _tmpPatchID = null;
      } else {
        _tmpPatchID = cursor.getString(columnIndexPatchID);
      }
      _entity.patchID = _tmpPatchID;
    }
    if (columnIndexModDate != -1) {
      final String _tmpModDate;
      if (cursor.isNull(columnIndexModDate)) {
        _tmpModDate = null;
      } else {
        _tmpModDate = cursor.getString(columnIndexModDate);
      }
      _entity.modDate = _tmpModDate;
    }
    return _entity;
  }
}
