/*
 * Maps TaskTemplates objects to and from rows of the TaskTemplates SQLite table through Room.
 * Writes go through two adapters built once in the constructor. The insert adapter binds all 26
 * columns into an INSERT OR REPLACE statement. The delete adapter matches a row on both
 * taskTemplateID and patchID. Each write method wraps its adapter call in a transaction on the
 * shared __db, so a batch commits or rolls back as one. Reads either map a fixed full-column
 * select strictly (getAll) or map caller-supplied queries leniently, skipping any column the query
 * did not return.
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

import com.jalvavio.api.database.entities.TaskTemplates;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskTemplatesDAO_Impl extends TaskTemplatesDAO {
  // Database shared by both adapters and every method; all transactions and cursors in this class
  // go through it.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR REPLACE statement. A row that conflicts with an existing one
  // under the table's constraints replaces it instead of raising a constraint error.
  private final EntityInsertionAdapter<TaskTemplates> __insertionAdapterOfTaskTemplates;

  // Used only for deletes here. Its WHERE clause needs both taskTemplateID and patchID to match,
  // so a row with the same ID but a different patchID is left in place.
  private final EntityDeletionOrUpdateAdapter<TaskTemplates> __deletionAdapterOfTaskTemplates;

  public TaskTemplatesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskTemplates = new EntityInsertionAdapter<TaskTemplates>(__db) {
      @Override
      public String createQuery() {
        // The position of each column here is the index used in bind below, from taskTemplateID at
        // 1 to modDate at 26. Adding or reordering a column means changing this list, every bind
        // index, and both readers further down together.
        return "INSERT OR REPLACE INTO `TaskTemplates` (`taskTemplateID`,`recommendedProductID`,`applicationTypeID`,`taskTypeID`,`maintenanceMethodTypeID`,`frequencyDays`,`frequencyHours`,`frequencyMileage`,`taskDurationMinutes`,`pointsPerApplication`,`volumePerPoint`,`affectProduction`,`unitOfMeasureID`,`leadID`,`directlyResponsibleIndividualID`,`fileID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`taskInstructionID`,`taskInstruction`,`formTemplateID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTemplates value) {
        // Each nullable field is checked first so that a Java null is stored as SQL NULL through
        // bindNull rather than passed to a typed bind call.
        if (value.taskTemplateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskTemplateID);
        }
        if (value.recommendedProductID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.recommendedProductID);
        }
        if (value.applicationTypeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.applicationTypeID);
        }
        if (value.taskTypeID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.taskTypeID);
        }
        if (value.maintenanceMethodTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.maintenanceMethodTypeID);
        }
        // Whole-number fields (frequencyDays, taskDurationMinutes, pointsPerApplication) are
        // unboxed and bound as 64-bit integers; frequencyHours, frequencyMileage and
        // volumePerPoint are bound as doubles.
        if (value.frequencyDays == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.frequencyDays);
        }
        if (value.frequencyHours == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.frequencyHours);
        }
        if (value.frequencyMileage == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.frequencyMileage);
        }
        if (value.taskDurationMinutes == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.taskDurationMinutes);
        }
        if (value.pointsPerApplication == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.pointsPerApplication);
        }
        if (value.volumePerPoint == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.volumePerPoint);
        }
        // affectProduction is a three-state Boolean stored as an integer: null becomes NULL, true
        // becomes 1, false becomes 0.
        final Integer _tmp;
        if (value.affectProduction == null) {
          _tmp = null;
        } else {
          _tmp = value.affectProduction ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.unitOfMeasureID);
        }
        if (value.leadID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.leadID);
        }
        if (value.directlyResponsibleIndividualID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.directlyResponsibleIndividualID);
        }
        if (value.fileID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.fileID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedByID);
        }
        if (value.taskInstructionID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.taskInstructionID);
        }
        if (value.taskInstruction == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.taskInstruction);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.formTemplateID);
        }
        final int _tmp_1;
        // deleted is unboxed without a null check, so the bound value is always 0 or 1 and this
        // column is never written as NULL.
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(24, _tmp_1);
        if (value.patchID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfTaskTemplates = new EntityDeletionOrUpdateAdapter<TaskTemplates>(__db) {
      @Override
      public String createQuery() {
        // Both key values are compared with '=', so the row must match on ID and patchID at once.
        return "DELETE FROM `TaskTemplates` WHERE `taskTemplateID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTemplates value) {
        // If either key field is null it is bound as NULL, and in SQL 'column = NULL' is never
        // true, so such an object deletes nothing.
        if (value.taskTemplateID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskTemplateID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every given object in one transaction, so if one insert throws, none of them are kept.
  @Override
  public void insertAll(final TaskTemplates... item) {
    // Room check that fails when called inside a coroutine-suspending transaction, where a
    // blocking transaction here could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTemplates.insert(item);
      // Reached only if every insert succeeded; endTransaction in the finally block then commits,
      // and without this mark it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs form but for a List; an empty list opens and commits a transaction that
  // writes nothing.
  @Override
  public void insertAll(final List<TaskTemplates> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTemplates.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-object insert, still wrapped in its own transaction so it can join an outer one when
  // nested.
  @Override
  public void insert(final TaskTemplates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskTemplates.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every given object in one transaction. The count of removed rows returned by
  // handleMultiple is discarded, so objects with no matching row are skipped silently.
  @Override
  public void removeAll(final TaskTemplates... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskTemplates.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll with the same all-or-nothing rollback on failure.
  @Override
  public void removeAll(final List<TaskTemplates> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskTemplates.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row matching this object's taskTemplateID and patchID; no match is not an
  // error.
  @Override
  public void remove(final TaskTemplates item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTaskTemplates.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited insertOrDeleteAll inside one transaction so all of its writes commit or
  // roll back together. Transactions begun by the write methods above while it runs nest inside
  // this one, and the outcome is decided when this outer transaction ends.
  @Override
  public void insertOrDeleteAll(final List<TaskTemplates> entities,
      final List<TaskTemplates> entitiesToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(entities, entitiesToDelete);
      // Only reached when the inherited call returns normally; an exception skips it and the
      // finally block rolls back everything written inside.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<TaskTemplates> getAll() {
    final String _sql = "select * from TaskTemplates";
    // Borrows a pooled query object with zero bind arguments; it must be handed back through
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned, without copying it; null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, so a schema mismatch fails at once instead of leaving fields unset.
      final int _cursorIndexOfTaskTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTemplateID");
      final int _cursorIndexOfRecommendedProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedProductID");
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfTaskTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTypeID");
      final int _cursorIndexOfMaintenanceMethodTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceMethodTypeID");
      final int _cursorIndexOfFrequencyDays = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyDays");
      final int _cursorIndexOfFrequencyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyHours");
      final int _cursorIndexOfFrequencyMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyMileage");
      final int _cursorIndexOfTaskDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDurationMinutes");
      final int _cursorIndexOfPointsPerApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPerApplication");
      final int _cursorIndexOfVolumePerPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "volumePerPoint");
      final int _cursorIndexOfAffectProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "affectProduction");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfLeadID = CursorUtil.getColumnIndexOrThrow(_cursor, "leadID");
      final int _cursorIndexOfDirectlyResponsibleIndividualID = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividualID");
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfTaskInstructionID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskInstructionID");
      final int _cursorIndexOfTaskInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "taskInstruction");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count so the list does not regrow while filling.
      final List<TaskTemplates> _result = new ArrayList<TaskTemplates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTemplates _item;
        _item = new TaskTemplates();
        if (_cursor.isNull(_cursorIndexOfTaskTemplateID)) {
          _item.taskTemplateID = null;
        } else {
          _item.taskTemplateID = _cursor.getString(_cursorIndexOfTaskTemplateID);
        }
        if (_cursor.isNull(_cursorIndexOfRecommendedProductID)) {
          _item.recommendedProductID = null;
        } else {
          _item.recommendedProductID = _cursor.getString(_cursorIndexOfRecommendedProductID);
        }
        if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
          _item.applicationTypeID = null;
        } else {
          _item.applicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskTypeID)) {
          _item.taskTypeID = null;
        } else {
          _item.taskTypeID = _cursor.getString(_cursorIndexOfTaskTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
          _item.maintenanceMethodTypeID = null;
        } else {
          _item.maintenanceMethodTypeID = _cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
        }
        // Each nullable column is tested with isNull before reading, because a typed getter cannot
        // represent SQL NULL as a Java null.
        if (_cursor.isNull(_cursorIndexOfFrequencyDays)) {
          _item.frequencyDays = null;
        } else {
          _item.frequencyDays = _cursor.getInt(_cursorIndexOfFrequencyDays);
        }
        if (_cursor.isNull(_cursorIndexOfFrequencyHours)) {
          _item.frequencyHours = null;
        } else {
          _item.frequencyHours = _cursor.getDouble(_cursorIndexOfFrequencyHours);
        }
        if (_cursor.isNull(_cursorIndexOfFrequencyMileage)) {
          _item.frequencyMileage = null;
        } else {
          _item.frequencyMileage = _cursor.getDouble(_cursorIndexOfFrequencyMileage);
        }
        if (_cursor.isNull(_cursorIndexOfTaskDurationMinutes)) {
          _item.taskDurationMinutes = null;
        } else {
          _item.taskDurationMinutes = _cursor.getInt(_cursorIndexOfTaskDurationMinutes);
        }
        if (_cursor.isNull(_cursorIndexOfPointsPerApplication)) {
          _item.pointsPerApplication = null;
        } else {
          _item.pointsPerApplication = _cursor.getInt(_cursorIndexOfPointsPerApplication);
        }
        if (_cursor.isNull(_cursorIndexOfVolumePerPoint)) {
          _item.volumePerPoint = null;
        } else {
          _item.volumePerPoint = _cursor.getDouble(_cursorIndexOfVolumePerPoint);
        }
        // Decodes the three-state flag: NULL gives null, 0 gives false, and any other integer, for
        // example 2, gives true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAffectProduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAffectProduction);
        }
        _item.affectProduction = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfLeadID)) {
          _item.leadID = null;
        } else {
          _item.leadID = _cursor.getString(_cursorIndexOfLeadID);
        }
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualID)) {
          _item.directlyResponsibleIndividualID = null;
        } else {
          _item.directlyResponsibleIndividualID = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualID);
        }
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _item.fileID = null;
        } else {
          _item.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskInstructionID)) {
          _item.taskInstructionID = null;
        } else {
          _item.taskInstructionID = _cursor.getString(_cursorIndexOfTaskInstructionID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskInstruction)) {
          _item.taskInstruction = null;
        } else {
          _item.taskInstruction = _cursor.getString(_cursorIndexOfTaskInstruction);
        }
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        // deleted is read without a null check and mapped so that any nonzero integer becomes true
        // and 0 becomes false.
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _item.deleted = _tmpDeleted;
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
      // Closing the cursor and releasing the pooled query happen even when mapping throws, so
      // neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<TaskTemplates> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // CursorConverter
      final List<TaskTemplates> _result = new ArrayList<TaskTemplates>(cursor.getCount());
      while(cursor.moveToNext()) {
        final TaskTemplates _item;
        // One fresh TaskTemplates per row; the converter resolves column positions again for every
        // row.
        _item =  __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskTemplates(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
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
      // moveToFirst is false for an empty result, which is the branch that yields null below.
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

  // Empty because every column maps directly to a String, number or boolean, so no type converters
  // are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one TaskTemplates from the cursor's current row without advancing it. getColumnIndex
  // returns -1 for a column the query did not select, so each field is filled only when its column
  // is present. Absent fields keep whatever value new TaskTemplates() gives them, unlike getAll,
  // which throws instead.
  private TaskTemplates __entityCursorConverter_comJalvavioApiDatabaseEntitiesTaskTemplates(
      final Cursor cursor) {
    final TaskTemplates _item;
    final int _cursorIndexOfTaskTemplateID = cursor.getColumnIndex("taskTemplateID");
    final int _cursorIndexOfRecommendedProductID = cursor.getColumnIndex("recommendedProductID");
    final int _cursorIndexOfApplicationTypeID = cursor.getColumnIndex("applicationTypeID");
    final int _cursorIndexOfTaskTypeID = cursor.getColumnIndex("taskTypeID");
    final int _cursorIndexOfMaintenanceMethodTypeID = cursor.getColumnIndex("maintenanceMethodTypeID");
    final int _cursorIndexOfFrequencyDays = cursor.getColumnIndex("frequencyDays");
    final int _cursorIndexOfFrequencyHours = cursor.getColumnIndex("frequencyHours");
    final int _cursorIndexOfFrequencyMileage = cursor.getColumnIndex("frequencyMileage");
    final int _cursorIndexOfTaskDurationMinutes = cursor.getColumnIndex("taskDurationMinutes");
    final int _cursorIndexOfPointsPerApplication = cursor.getColumnIndex("pointsPerApplication");
    final int _cursorIndexOfVolumePerPoint = cursor.getColumnIndex("volumePerPoint");
    final int _cursorIndexOfAffectProduction = cursor.getColumnIndex("affectProduction");
    final int _cursorIndexOfUnitOfMeasureID = cursor.getColumnIndex("unitOfMeasureID");
    final int _cursorIndexOfLeadID = cursor.getColumnIndex("leadID");
    final int _cursorIndexOfDirectlyResponsibleIndividualID = cursor.getColumnIndex("directlyResponsibleIndividualID");
    final int _cursorIndexOfFileID = cursor.getColumnIndex("fileID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfTaskInstructionID = cursor.getColumnIndex("taskInstructionID");
    final int _cursorIndexOfTaskInstruction = cursor.getColumnIndex("taskInstruction");
    final int _cursorIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    _item = new TaskTemplates();
    // For example, a query selecting only taskTemplateID and patchID sets just those two fields;
    // every other check here sees -1 and skips.
    if (_cursorIndexOfTaskTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskTemplateID)) {
        _item.taskTemplateID = null;
      } else {
        _item.taskTemplateID = cursor.getString(_cursorIndexOfTaskTemplateID);
      }
    }
    if (_cursorIndexOfRecommendedProductID != -1) {
      if (cursor.isNull(_cursorIndexOfRecommendedProductID)) {
        _item.recommendedProductID = null;
      } else {
        _item.recommendedProductID = cursor.getString(_cursorIndexOfRecommendedProductID);
      }
    }
    if (_cursorIndexOfApplicationTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfApplicationTypeID)) {
        _item.applicationTypeID = null;
      } else {
        _item.applicationTypeID = cursor.getString(_cursorIndexOfApplicationTypeID);
      }
    }
    if (_cursorIndexOfTaskTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskTypeID)) {
        _item.taskTypeID = null;
      } else {
        _item.taskTypeID = cursor.getString(_cursorIndexOfTaskTypeID);
      }
    }
    if (_cursorIndexOfMaintenanceMethodTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
        _item.maintenanceMethodTypeID = null;
      } else {
        _item.maintenanceMethodTypeID = cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
      }
    }
    if (_cursorIndexOfFrequencyDays != -1) {
      if (cursor.isNull(_cursorIndexOfFrequencyDays)) {
        _item.frequencyDays = null;
      } else {
        _item.frequencyDays = cursor.getInt(_cursorIndexOfFrequencyDays);
      }
    }
    if (_cursorIndexOfFrequencyHours != -1) {
      if (cursor.isNull(_cursorIndexOfFrequencyHours)) {
        _item.frequencyHours = null;
      } else {
        _item.frequencyHours = cursor.getDouble(_cursorIndexOfFrequencyHours);
      }
    }
    if (_cursorIndexOfFrequencyMileage != -1) {
      if (cursor.isNull(_cursorIndexOfFrequencyMileage)) {
        _item.frequencyMileage = null;
      } else {
        _item.frequencyMileage = cursor.getDouble(_cursorIndexOfFrequencyMileage);
      }
    }
    if (_cursorIndexOfTaskDurationMinutes != -1) {
      if (cursor.isNull(_cursorIndexOfTaskDurationMinutes)) {
        _item.taskDurationMinutes = null;
      } else {
        _item.taskDurationMinutes = cursor.getInt(_cursorIndexOfTaskDurationMinutes);
      }
    }
    if (_cursorIndexOfPointsPerApplication != -1) {
      if (cursor.isNull(_cursorIndexOfPointsPerApplication)) {
        _item.pointsPerApplication = null;
      } else {
        _item.pointsPerApplication = cursor.getInt(_cursorIndexOfPointsPerApplication);
      }
    }
    if (_cursorIndexOfVolumePerPoint != -1) {
      if (cursor.isNull(_cursorIndexOfVolumePerPoint)) {
        _item.volumePerPoint = null;
      } else {
        _item.volumePerPoint = cursor.getDouble(_cursorIndexOfVolumePerPoint);
      }
    }
    // Same three-state decoding as in getAll: NULL to null, 0 to false, nonzero to true, applied
    // only when the column was selected.
    if (_cursorIndexOfAffectProduction != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfAffectProduction)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfAffectProduction);
      }
      _item.affectProduction = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfUnitOfMeasureID != -1) {
      if (cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
        _item.unitOfMeasureID = null;
      } else {
        _item.unitOfMeasureID = cursor.getString(_cursorIndexOfUnitOfMeasureID);
      }
    }
    if (_cursorIndexOfLeadID != -1) {
      if (cursor.isNull(_cursorIndexOfLeadID)) {
        _item.leadID = null;
      } else {
        _item.leadID = cursor.getString(_cursorIndexOfLeadID);
      }
    }
    if (_cursorIndexOfDirectlyResponsibleIndividualID != -1) {
      if (cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualID)) {
        _item.directlyResponsibleIndividualID = null;
      } else {
        _item.directlyResponsibleIndividualID = cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualID);
      }
    }
    if (_cursorIndexOfFileID != -1) {
      if (cursor.isNull(_cursorIndexOfFileID)) {
        _item.fileID = null;
      } else {
        _item.fileID = cursor.getString(_cursorIndexOfFileID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfTaskInstructionID != -1) {
      if (cursor.isNull(_cursorIndexOfTaskInstructionID)) {
        _item.taskInstructionID = null;
      } else {
        _item.taskInstructionID = cursor.getString(_cursorIndexOfTaskInstructionID);
      }
    }
    if (_cursorIndexOfTaskInstruction != -1) {
      if (cursor.isNull(_cursorIndexOfTaskInstruction)) {
        _item.taskInstruction = null;
      } else {
        _item.taskInstruction = cursor.getString(_cursorIndexOfTaskInstruction);
      }
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _item.formTemplateID = null;
      } else {
        _item.formTemplateID = cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    // deleted is set only when its column is present, and then without a null check, so a nonzero
    // integer gives true.
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
      _tmpDeleted = _tmp_1 != 0;
      _item.deleted = _tmpDeleted;
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    // The cursor stays open and on the same row; closing it is the caller's job, as getByID does
    // in its finally block.
    return _item;
  }
}
