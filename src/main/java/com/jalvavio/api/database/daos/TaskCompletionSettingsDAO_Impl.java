/*
 * Stores TaskCompletionSettings rows in a Room database, one text ID column plus nine nullable
 * Boolean flags kept as 0, 1 or NULL. The constructor builds two adapters once on the shared
 * database, one for INSERT OR REPLACE and one for DELETE by ID. Every public write method runs its
 * adapter call inside a transaction on that database. Reads either run a fixed select-all query
 * with strict column lookup, or run a query the caller supplies and decode each row through a
 * lenient converter that skips absent columns. The delete and update hooks return the first column
 * of the first result row, or null.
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

import com.jalvavio.api.database.entities.TaskCompletionSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskCompletionSettingsDAO_Impl extends TaskCompletionSettingsDAO {
  // Database shared by both adapters and every query here, so their statements join the
  // transactions opened on it.
  private final RoomDatabase __db;

  // Writes whole entities using the ten-placeholder INSERT OR REPLACE built below, and is used by
  // every insert method.
  private final EntityInsertionAdapter<TaskCompletionSettings> __insertionAdapterOfTaskCompletionSettings;

  // Built only for its DELETE statement in this class, and used by the three remove methods.
  private final EntityDeletionOrUpdateAdapter<TaskCompletionSettings> __deletionAdapterOfTaskCompletionSettings;

  public TaskCompletionSettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskCompletionSettings = new EntityInsertionAdapter<TaskCompletionSettings>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions below: position 1 is the ID and positions
        // 2 to 10 are the flags in this order. OR REPLACE makes a conflicting row be overwritten
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `TaskCompletionSettings` (`taskCompletionSettingsID`,`completedDate`,`assetHours`,`assetMileage`,`taskDuration`,`confirmationSignature`,`workOrderRequiresAsset`,`requireFormSubmission`,`allowTaskStatusBulkEditing`,`requireProofOfPresence`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskCompletionSettings value) {
        // A null ID binds SQL NULL instead of raising an error, so any constraint on that column
        // is left to SQLite.
        if (value.taskCompletionSettingsID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskCompletionSettingsID);
        }
        // Example: completedDate = TRUE gives _tmp = 1 and binds 1 at position 2, FALSE binds 0,
        // and null skips to bindNull so the stored value stays distinct from false.
        final Integer _tmp;
        if (value.completedDate == null) {
          _tmp = null;
        } else {
          _tmp = value.completedDate ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.assetHours == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.assetHours ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.assetMileage == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.assetMileage ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.taskDuration == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.taskDuration ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.confirmationSignature == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.confirmationSignature ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.workOrderRequiresAsset == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.workOrderRequiresAsset ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.requireFormSubmission == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.requireFormSubmission ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.allowTaskStatusBulkEditing == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.allowTaskStatusBulkEditing ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.requireProofOfPresence == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.requireProofOfPresence ? 1 : 0;
        }
        // Position 10 is the last of the ten placeholders. Adding a column means changing the
        // query string and adding a bind here in the same order.
        if (_tmp_8 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_8);
        }
      }
    };
    this.__deletionAdapterOfTaskCompletionSettings = new EntityDeletionOrUpdateAdapter<TaskCompletionSettings>(__db) {
      @Override
      public String createQuery() {
        // Matches rows on the ID alone, so the other fields of the entity passed in have no effect
        // on which row is deleted.
        return "DELETE FROM `TaskCompletionSettings` WHERE `taskCompletionSettingsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskCompletionSettings value) {
        // With a null ID the WHERE clause compares against NULL, which is never true in SQL, so no
        // row is deleted and no error is raised.
        if (value.taskCompletionSettingsID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskCompletionSettingsID);
        }
      }
    };
  }

  @Override
  public void insertAll(final TaskCompletionSettings... array) {
    // Room's check that this blocking call is not being made from inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskCompletionSettings.insert(array);
      // Marks the transaction to commit. If insert throws first, this line is skipped and
      // endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction never stays open. It commits only
      // if the call above was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TaskCompletionSettings> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskCompletionSettings.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TaskCompletionSettings obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskCompletionSettings.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final TaskCompletionSettings... array) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskCompletionSettings.handleMultiple(array);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<TaskCompletionSettings> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskCompletionSettings.handleMultiple(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TaskCompletionSettings obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskCompletionSettings.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<TaskCompletionSettings> itemsToSave,
      final List<TaskCompletionSettings> itemsToDelete) {
    __db.beginTransaction();
    try {
      // The nested insert and remove calls made by the base logic open their own transactions on
      // the same database, and these join this outer one.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskCompletionSettings> getAll() {
    final String _sql = "select * from TaskCompletionSettings";
    // Borrows a pooled query object with zero bind arguments. It must be released in the finally
    // block below to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: if the table no longer has any of these ten columns, this throws before any
      // row is read.
      final int _cursorIndexOfTaskCompletionSettingsID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskCompletionSettingsID");
      final int _cursorIndexOfCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completedDate");
      final int _cursorIndexOfAssetHours = CursorUtil.getColumnIndexOrThrow(_cursor, "assetHours");
      final int _cursorIndexOfAssetMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "assetMileage");
      final int _cursorIndexOfTaskDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDuration");
      final int _cursorIndexOfConfirmationSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationSignature");
      final int _cursorIndexOfWorkOrderRequiresAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderRequiresAsset");
      final int _cursorIndexOfRequireFormSubmission = CursorUtil.getColumnIndexOrThrow(_cursor, "requireFormSubmission");
      final int _cursorIndexOfAllowTaskStatusBulkEditing = CursorUtil.getColumnIndexOrThrow(_cursor, "allowTaskStatusBulkEditing");
      final int _cursorIndexOfRequireProofOfPresence = CursorUtil.getColumnIndexOrThrow(_cursor, "requireProofOfPresence");
      // The row count is known up front, so the list is sized once and does not grow inside the
      // loop.
      final List<TaskCompletionSettings> _result = new ArrayList<TaskCompletionSettings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskCompletionSettings _item;
        _item = new TaskCompletionSettings();
        if (_cursor.isNull(_cursorIndexOfTaskCompletionSettingsID)) {
          _item.taskCompletionSettingsID = null;
        } else {
          _item.taskCompletionSettingsID = _cursor.getString(_cursorIndexOfTaskCompletionSettingsID);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCompletedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCompletedDate);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          // Any non-zero stored value reads as true, so a stored 1 or 2 gives TRUE, 0 gives FALSE,
          // and NULL stays null.
          _tmp_1 = _tmp != 0;
        }
        _item.completedDate = _tmp_1;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAssetHours)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfAssetHours);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.assetHours = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAssetMileage)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfAssetMileage);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.assetMileage = _tmp_5;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTaskDuration)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfTaskDuration);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.taskDuration = _tmp_7;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfConfirmationSignature)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfConfirmationSignature);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.confirmationSignature = _tmp_9;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfWorkOrderRequiresAsset)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfWorkOrderRequiresAsset);
        }
        final Boolean _tmp_11;
        if (_tmp_10 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_10 != 0;
        }
        _item.workOrderRequiresAsset = _tmp_11;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfRequireFormSubmission)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfRequireFormSubmission);
        }
        final Boolean _tmp_13;
        if (_tmp_12 == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _tmp_12 != 0;
        }
        _item.requireFormSubmission = _tmp_13;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfAllowTaskStatusBulkEditing)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfAllowTaskStatusBulkEditing);
        }
        final Boolean _tmp_15;
        if (_tmp_14 == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _tmp_14 != 0;
        }
        _item.allowTaskStatusBulkEditing = _tmp_15;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfRequireProofOfPresence)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfRequireProofOfPresence);
        }
        final Boolean _tmp_17;
        if (_tmp_16 == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _tmp_16 != 0;
        }
        _item.requireProofOfPresence = _tmp_17;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if
      // decoding throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TaskCompletionSettings> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TaskCompletionSettings> _result = new ArrayList<TaskCompletionSettings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskCompletionSettings _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskCompletionSettings(_cursor);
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
      // No rows and a NULL in the first column both give null, so callers cannot tell these two
      // cases apart from the result.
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

  // Empty because every column maps directly to a string or to integer-backed booleans, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. Columns missing
  // from the result are skipped, not treated as errors.
  private TaskCompletionSettings __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskCompletionSettings(
      Cursor cursor) {
    final int _cursorIndexOfTaskCompletionSettingsID = cursor.getColumnIndex("taskCompletionSettingsID");
    final int _cursorIndexOfCompletedDate = cursor.getColumnIndex("completedDate");
    final int _cursorIndexOfAssetHours = cursor.getColumnIndex("assetHours");
    final int _cursorIndexOfAssetMileage = cursor.getColumnIndex("assetMileage");
    final int _cursorIndexOfTaskDuration = cursor.getColumnIndex("taskDuration");
    final int _cursorIndexOfConfirmationSignature = cursor.getColumnIndex("confirmationSignature");
    final int _cursorIndexOfWorkOrderRequiresAsset = cursor.getColumnIndex("workOrderRequiresAsset");
    final int _cursorIndexOfRequireFormSubmission = cursor.getColumnIndex("requireFormSubmission");
    final int _cursorIndexOfAllowTaskStatusBulkEditing = cursor.getColumnIndex("allowTaskStatusBulkEditing");
    final int _cursorIndexOfRequireProofOfPresence = cursor.getColumnIndex("requireProofOfPresence");
    final TaskCompletionSettings _item;
    _item = new TaskCompletionSettings();
    // getColumnIndex returns -1 for a column not in the result, so that field keeps whatever value
    // the new entity was constructed with.
    if (_cursorIndexOfTaskCompletionSettingsID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskCompletionSettingsID)) {
        _item.taskCompletionSettingsID = null;
      } else {
        _item.taskCompletionSettingsID = cursor.getString(_cursorIndexOfTaskCompletionSettingsID);
      }
    }
    if (_cursorIndexOfCompletedDate != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfCompletedDate)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfCompletedDate);
      }
      final Boolean _tmp_1;
      if (_tmp == null) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _tmp != 0;
      }
      _item.completedDate = _tmp_1;
    }
    if (_cursorIndexOfAssetHours != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfAssetHours)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfAssetHours);
      }
      final Boolean _tmp_3;
      if (_tmp_2 == null) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _tmp_2 != 0;
      }
      _item.assetHours = _tmp_3;
    }
    if (_cursorIndexOfAssetMileage != -1) {
      final Integer _tmp_4;
      if (cursor.isNull(_cursorIndexOfAssetMileage)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getInt(_cursorIndexOfAssetMileage);
      }
      final Boolean _tmp_5;
      if (_tmp_4 == null) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _tmp_4 != 0;
      }
      _item.assetMileage = _tmp_5;
    }
    if (_cursorIndexOfTaskDuration != -1) {
      final Integer _tmp_6;
      if (cursor.isNull(_cursorIndexOfTaskDuration)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getInt(_cursorIndexOfTaskDuration);
      }
      final Boolean _tmp_7;
      if (_tmp_6 == null) {
        _tmp_7 = null;
      } else {
        _tmp_7 = _tmp_6 != 0;
      }
      _item.taskDuration = _tmp_7;
    }
    if (_cursorIndexOfConfirmationSignature != -1) {
      final Integer _tmp_8;
      if (cursor.isNull(_cursorIndexOfConfirmationSignature)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(_cursorIndexOfConfirmationSignature);
      }
      final Boolean _tmp_9;
      if (_tmp_8 == null) {
        _tmp_9 = null;
      } else {
        _tmp_9 = _tmp_8 != 0;
      }
      _item.confirmationSignature = _tmp_9;
    }
    if (_cursorIndexOfWorkOrderRequiresAsset != -1) {
      final Integer _tmp_10;
      if (cursor.isNull(_cursorIndexOfWorkOrderRequiresAsset)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getInt(_cursorIndexOfWorkOrderRequiresAsset);
      }
      final Boolean _tmp_11;
      if (_tmp_10 == null) {
        _tmp_11 = null;
      } else {
        _tmp_11 = _tmp_10 != 0;
      }
      _item.workOrderRequiresAsset = _tmp_11;
    }
    if (_cursorIndexOfRequireFormSubmission != -1) {
      final Integer _tmp_12;
      if (cursor.isNull(_cursorIndexOfRequireFormSubmission)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getInt(_cursorIndexOfRequireFormSubmission);
      }
      final Boolean _tmp_13;
      if (_tmp_12 == null) {
        _tmp_13 = null;
      } else {
        _tmp_13 = _tmp_12 != 0;
      }
      _item.requireFormSubmission = _tmp_13;
    }
    if (_cursorIndexOfAllowTaskStatusBulkEditing != -1) {
      final Integer _tmp_14;
      if (cursor.isNull(_cursorIndexOfAllowTaskStatusBulkEditing)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getInt(_cursorIndexOfAllowTaskStatusBulkEditing);
      }
      final Boolean _tmp_15;
      if (_tmp_14 == null) {
        _tmp_15 = null;
      } else {
        _tmp_15 = _tmp_14 != 0;
      }
      _item.allowTaskStatusBulkEditing = _tmp_15;
    }
    if (_cursorIndexOfRequireProofOfPresence != -1) {
      final Integer _tmp_16;
      if (cursor.isNull(_cursorIndexOfRequireProofOfPresence)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getInt(_cursorIndexOfRequireProofOfPresence);
      }
      final Boolean _tmp_17;
      if (_tmp_16 == null) {
        _tmp_17 = null;
      } else {
        _tmp_17 = _tmp_16 != 0;
      }
      _item.requireProofOfPresence = _tmp_17;
    }
    // A row that selects none of these columns still yields an entity, with every field left at
    // its constructed value.
    return _item;
  }
}
