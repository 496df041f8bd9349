/*
 * Stores and reads FormTasks rows in an SQLite database through Room. The constructor builds two
 * adapters that every write goes through: an INSERT OR REPLACE statement that binds all 22
 * columns, and a DELETE keyed on formTaskID. Each write method wraps its adapter call in a
 * transaction that commits only if setTransactionSuccessful is reached. On the read side, getAll
 * runs a fixed SELECT and needs every column to be present, while getByID maps rows from a
 * caller's query through entityFromCursor, which skips absent columns. deleteRecord and
 * updateRecord each read a single integer from the first row of a query.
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

import com.jalvavio.api.database.entities.FormTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormTasksDAO_Impl extends FormTasksDAO {
  // The database handle that every query runs against and whose transactions wrap each write.
  private final RoomDatabase __db;

  // Binds a FormTasks to the 22-placeholder INSERT OR REPLACE. A row that conflicts with an
  // existing one on a key or unique constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<FormTasks> __insertionAdapterOfFormTasks;

  // Deletes by formTaskID alone, so the other fields of the passed entity play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<FormTasks> __deletionAdapterOfFormTasks;

  public FormTasksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormTasks = new EntityInsertionAdapter<FormTasks>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes in bind() below. For example, formName is the
        // 20th column and is bound at index 20, so adding or moving a column means renumbering
        // every later bind.
        return "INSERT OR REPLACE INTO `FormTasks` (`formTaskID`,`taskID`,`formID`,`formTemplateID`,`formItemID`,`formComponentID`,`formField`,`taskReason`,`createdByEmployeeID`,`assetID`,`regionID`,`createdOn`,`resolved`,`resolvedOn`,`unnecessary`,`createNewTask`,`updatedOn`,`deleted`,`createdByID`,`formName`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormTasks value) {
        // A null String is bound with bindNull and stored as SQL NULL, which getAll and
        // entityFromCursor read back as null. Every nullable string column below follows the same
        // pattern.
        if (value.formTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formTaskID);
        }
        if (value.taskID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskID);
        }
        if (value.formID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.formID);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.formTemplateID);
        }
        if (value.formItemID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.formItemID);
        }
        if (value.formComponentID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.formComponentID);
        }
        if (value.formField == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.formField);
        }
        if (value.taskReason == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.taskReason);
        }
        if (value.createdByEmployeeID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdByEmployeeID);
        }
        if (value.assetID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.assetID);
        }
        if (value.regionID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.regionID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdOn);
        }
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false, and are never NULL. For
        // example, resolved = true binds 1 at index 13.
        _tmp = value.resolved ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.resolvedOn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.resolvedOn);
        }
        final int _tmp_1;
        // Same 1/0 encoding for unnecessary at index 15.
        _tmp_1 = value.unnecessary ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2;
        // Same 1/0 encoding for createNewTask at index 16.
        _tmp_2 = value.createNewTask ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        if (value.updatedOn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedOn);
        }
        final int _tmp_3;
        // Same 1/0 encoding for deleted at index 18.
        _tmp_3 = value.deleted ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        if (value.createdByID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.createdByID);
        }
        if (value.formName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.formName);
        }
        if (value.patchID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfFormTasks = new EntityDeletionOrUpdateAdapter<FormTasks>(__db) {
      @Override
      public String createQuery() {
        // Only the formTaskID placeholder is bound, so rows are matched by that column alone.
        return "DELETE FROM `FormTasks` WHERE `formTaskID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FormTasks value) {
        // A null formTaskID binds NULL, and `= NULL` is never true in SQL, so deleting an entity
        // without an ID removes no row.
        if (value.formTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.formTaskID);
        }
      }
    };
  }

  @Override
  public void insertAll(final FormTasks... formTasks) {
    // Room throws here if the call is made inside a suspending (coroutine) transaction, because
    // this blocking transaction would conflict with it.
    __db.assertNotSuspendingTransaction();
    // All entities are written in one transaction, so if any insert throws,
    // setTransactionSuccessful is skipped and none of them are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormTasks.insert(formTasks);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if the transaction was marked successful; otherwise it rolls
      // back everything written since beginTransaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FormTasks> formTaskList) {
    // Same single-transaction rule as the varargs overload, so a list either lands whole or not at
    // all.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormTasks.insert(formTaskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FormTasks formTask) {
    // Even a single insert runs in its own transaction, so it takes part correctly when nested
    // inside an outer transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormTasks.insert(formTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final FormTasks... formTasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity. The count of deleted rows it produces is
      // not used, so entities with no matching row are skipped silently.
      __deletionAdapterOfFormTasks.handleMultiple(formTasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<FormTasks> formTaskList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs overload: each entity is deleted by formTaskID inside one transaction.
      __deletionAdapterOfFormTasks.handleMultiple(formTaskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final FormTasks formTask) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes a single entity by formTaskID. An entity with no matching row leaves the
      // table unchanged.
      __deletionAdapterOfFormTasks.handle(formTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<FormTasks> itemsToSave,
      final List<FormTasks> itemsToDelete) {
    // Whatever the superclass implementation does runs inside this one transaction. Its saves and
    // deletes therefore commit together, or roll back together if it throws.
    __db.beginTransaction();
    try {
      // The inherited logic does the actual work; this override adds only the transaction around
      // it.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<FormTasks> getAll() {
    // Returns every row with no filter or ordering. An empty table gives an empty list, not null.
    final String _sql = "select * from FormTasks";
    // The statement is borrowed from Room's pool with zero arguments and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent, so the table schema must contain all
      // 22 columns for this read to work.
      final int _cursorIndexOfFormTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTaskID");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfFormID = CursorUtil.getColumnIndexOrThrow(_cursor, "formID");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfFormItemID = CursorUtil.getColumnIndexOrThrow(_cursor, "formItemID");
      final int _cursorIndexOfFormComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "formComponentID");
      final int _cursorIndexOfFormField = CursorUtil.getColumnIndexOrThrow(_cursor, "formField");
      final int _cursorIndexOfTaskReason = CursorUtil.getColumnIndexOrThrow(_cursor, "taskReason");
      final int _cursorIndexOfCreatedByEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByEmployeeID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "resolved");
      final int _cursorIndexOfResolvedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedOn");
      final int _cursorIndexOfUnnecessary = CursorUtil.getColumnIndexOrThrow(_cursor, "unnecessary");
      final int _cursorIndexOfCreateNewTask = CursorUtil.getColumnIndexOrThrow(_cursor, "createNewTask");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfFormName = CursorUtil.getColumnIndexOrThrow(_cursor, "formName");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount presizes the list to the number of rows in the result.
      final List<FormTasks> _result = new ArrayList<FormTasks>(_cursor.getCount());
      // Each row becomes a fresh FormTasks, with strings copied or set to null following the
      // column's NULL state.
      while (_cursor.moveToNext()) {
        final FormTasks _item;
        _item = new FormTasks();
        if (_cursor.isNull(_cursorIndexOfFormTaskID)) {
          _item.formTaskID = null;
        } else {
          _item.formTaskID = _cursor.getString(_cursorIndexOfFormTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfFormID)) {
          _item.formID = null;
        } else {
          _item.formID = _cursor.getString(_cursorIndexOfFormID);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        if (_cursor.isNull(_cursorIndexOfFormItemID)) {
          _item.formItemID = null;
        } else {
          _item.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
        }
        if (_cursor.isNull(_cursorIndexOfFormComponentID)) {
          _item.formComponentID = null;
        } else {
          _item.formComponentID = _cursor.getString(_cursorIndexOfFormComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfFormField)) {
          _item.formField = null;
        } else {
          _item.formField = _cursor.getString(_cursorIndexOfFormField);
        }
        if (_cursor.isNull(_cursorIndexOfTaskReason)) {
          _item.taskReason = null;
        } else {
          _item.taskReason = _cursor.getString(_cursorIndexOfTaskReason);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByEmployeeID)) {
          _item.createdByEmployeeID = null;
        } else {
          _item.createdByEmployeeID = _cursor.getString(_cursorIndexOfCreatedByEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final int _tmp;
        // Integer columns become booleans by testing for nonzero, so a stored 1 becomes true and 0
        // becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfResolved);
        _item.resolved = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
          _item.resolvedOn = null;
        } else {
          _item.resolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
        }
        final int _tmp_1;
        // Same nonzero test for unnecessary.
        _tmp_1 = _cursor.getInt(_cursorIndexOfUnnecessary);
        _item.unnecessary = _tmp_1 != 0;
        final int _tmp_2;
        // Same nonzero test for createNewTask.
        _tmp_2 = _cursor.getInt(_cursorIndexOfCreateNewTask);
        _item.createNewTask = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final int _tmp_3;
        // Same nonzero test for deleted.
        _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_3 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfFormName)) {
          _item.formName = null;
        } else {
          _item.formName = _cursor.getString(_cursorIndexOfFormName);
        }
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<FormTasks> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<FormTasks> _result = new ArrayList<FormTasks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        android.database.Cursor _tmpCursor = _cursor;
        // The same cursor is handed over on each pass. entityFromCursor reads only the current row
        // and does not move the cursor.
        final FormTasks _item = entityFromCursor(_tmpCursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the SupportSQLiteQuery belongs to the caller.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open, so the caller owns it and must close it. Unlike the other
    // reads, this method makes no suspending-transaction check.
    return __db.query(query);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // Only the first row is read; any further rows are ignored.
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
      // Only the first row and first column count; for example, an empty result returns null
      // rather than 0.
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

  // No type converters are needed, because every column maps straight to a String or a boolean
  // stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor (index -1) leave the entity's default value.
  private FormTasks entityFromCursor(final android.database.Cursor _cursor) {
    final FormTasks _entity;
    // getColumnIndex returns -1 instead of throwing, which lets a partial projection map safely.
    // For example, a query selecting only formTaskID and formName sets those two fields, and every
    // other field keeps its value from new FormTasks().
    final int _cursorIndexOfFormTaskID = _cursor.getColumnIndex("formTaskID");
    final int _cursorIndexOfTaskID = _cursor.getColumnIndex("taskID");
    final int _cursorIndexOfFormID = _cursor.getColumnIndex("formID");
    final int _cursorIndexOfFormTemplateID = _cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfFormItemID = _cursor.getColumnIndex("formItemID");
    final int _cursorIndexOfFormComponentID = _cursor.getColumnIndex("formComponentID");
    final int _cursorIndexOfFormField = _cursor.getColumnIndex("formField");
    final int _cursorIndexOfTaskReason = _cursor.getColumnIndex("taskReason");
    final int _cursorIndexOfCreatedByEmployeeID = _cursor.getColumnIndex("createdByEmployeeID");
    final int _cursorIndexOfAssetID = _cursor.getColumnIndex("assetID");
    final int _cursorIndexOfRegionID = _cursor.getColumnIndex("regionID");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfResolved = _cursor.getColumnIndex("resolved");
    final int _cursorIndexOfResolvedOn = _cursor.getColumnIndex("resolvedOn");
    final int _cursorIndexOfUnnecessary = _cursor.getColumnIndex("unnecessary");
    final int _cursorIndexOfCreateNewTask = _cursor.getColumnIndex("createNewTask");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedByID = _cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfFormName = _cursor.getColumnIndex("formName");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");

    // The entity is created before any column is read, so absent columns keep the values the
    // no-argument constructor gives them.
    _entity = new FormTasks();
    if (_cursorIndexOfFormTaskID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormTaskID)) {
        _entity.formTaskID = null;
      } else {
        _entity.formTaskID = _cursor.getString(_cursorIndexOfFormTaskID);
      }
    }
    if (_cursorIndexOfTaskID != -1) {
      if (_cursor.isNull(_cursorIndexOfTaskID)) {
        _entity.taskID = null;
      } else {
        _entity.taskID = _cursor.getString(_cursorIndexOfTaskID);
      }
    }
    if (_cursorIndexOfFormID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormID)) {
        _entity.formID = null;
      } else {
        _entity.formID = _cursor.getString(_cursorIndexOfFormID);
      }
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _entity.formTemplateID = null;
      } else {
        _entity.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    if (_cursorIndexOfFormItemID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormItemID)) {
        _entity.formItemID = null;
      } else {
        _entity.formItemID = _cursor.getString(_cursorIndexOfFormItemID);
      }
    }
    if (_cursorIndexOfFormComponentID != -1) {
      if (_cursor.isNull(_cursorIndexOfFormComponentID)) {
        _entity.formComponentID = null;
      } else {
        _entity.formComponentID = _cursor.getString(_cursorIndexOfFormComponentID);
      }
    }
    if (_cursorIndexOfFormField != -1) {
      if (_cursor.isNull(_cursorIndexOfFormField)) {
        _entity.formField = null;
      } else {
        _entity.formField = _cursor.getString(_cursorIndexOfFormField);
      }
    }
    if (_cursorIndexOfTaskReason != -1) {
      if (_cursor.isNull(_cursorIndexOfTaskReason)) {
        _entity.taskReason = null;
      } else {
        _entity.taskReason = _cursor.getString(_cursorIndexOfTaskReason);
      }
    }
    if (_cursorIndexOfCreatedByEmployeeID != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedByEmployeeID)) {
        _entity.createdByEmployeeID = null;
      } else {
        _entity.createdByEmployeeID = _cursor.getString(_cursorIndexOfCreatedByEmployeeID);
      }
    }
    if (_cursorIndexOfAssetID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetID)) {
        _entity.assetID = null;
      } else {
        _entity.assetID = _cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfRegionID != -1) {
      if (_cursor.isNull(_cursorIndexOfRegionID)) {
        _entity.regionID = null;
      } else {
        _entity.regionID = _cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    // A present boolean column uses the nonzero test; an absent one leaves resolved at its
    // constructed value.
    if (_cursorIndexOfResolved != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfResolved);
      _entity.resolved = _tmp != 0;
    }
    if (_cursorIndexOfResolvedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfResolvedOn)) {
        _entity.resolvedOn = null;
      } else {
        _entity.resolvedOn = _cursor.getString(_cursorIndexOfResolvedOn);
      }
    }
    if (_cursorIndexOfUnnecessary != -1) {
      // Same nonzero test for unnecessary, applied only when the column is present.
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfUnnecessary);
      _entity.unnecessary = _tmp_1 != 0;
    }
    if (_cursorIndexOfCreateNewTask != -1) {
      final int _tmp_2;
      // Same nonzero test for createNewTask, applied only when the column is present.
      _tmp_2 = _cursor.getInt(_cursorIndexOfCreateNewTask);
      _entity.createNewTask = _tmp_2 != 0;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_3;
      // Same nonzero test for deleted, applied only when the column is present.
      _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
      _entity.deleted = _tmp_3 != 0;
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfFormName != -1) {
      if (_cursor.isNull(_cursorIndexOfFormName)) {
        _entity.formName = null;
      } else {
        _entity.formName = _cursor.getString(_cursorIndexOfFormName);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (_cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = _cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (_cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = _cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _entity;
  }
}
