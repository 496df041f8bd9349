/*
 * Stores and loads ProgramComponentTasks entities in the ProgramComponentTasks table through the
 * Room database held in __db. Writes go through two adapters built in the constructor: one upserts
 * all 29 columns, the other deletes rows that match both programComponentTaskID and patchID. Each
 * insert and remove method wraps its adapter call in its own transaction on __db, and
 * insertOrDeleteAll wraps the inherited logic in one. Reads map cursor columns back onto entity
 * fields: getAll needs every column to be present, while getByID goes through entityFromCursor,
 * which skips any column the query did not return. deleteRecord and updateRecord run a query
 * supplied by the caller and return the first column of its first row as an Integer.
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

import com.jalvavio.api.database.entities.ProgramComponentTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramComponentTasksDAO_Impl extends ProgramComponentTasksDAO {
  // The one database that both adapters and every query use, so a transaction begun on it covers
  // the adapter statements run inside it.
  private final RoomDatabase __db;

  // Adapter that writes whole entities with INSERT OR REPLACE, so a row that conflicts with a
  // table constraint is replaced instead of making the insert fail.
  private final EntityInsertionAdapter<ProgramComponentTasks> __insertionAdapterOfProgramComponentTasks;

  // Adapter that deletes by the composite match of programComponentTaskID and patchID, with both
  // bound from the entity being removed.
  private final EntityDeletionOrUpdateAdapter<ProgramComponentTasks> __deletionAdapterOfProgramComponentTasks;

  public ProgramComponentTasksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once per DAO against the same __db, and the insert and remove methods
    // below reuse them for every call.
    this.__insertionAdapterOfProgramComponentTasks = new EntityInsertionAdapter<ProgramComponentTasks>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind(): position n in this list is
        // placeholder n. Adding a field means adding a column name, a ? and a bind call at the
        // matching index, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `ProgramComponentTasks` (`programComponentTaskID`,`programComponentID`,`taskTypeID`,`unitOfMeasureID`,`productID`,`maintenanceMethodTypeID`,`fieldRankID`,`frequencyDays`,`frequencyHours`,`frequencyMileage`,`taskDurationMinutes`,`pointsPerApplication`,`volumePerPoint`,`sequenceNumber`,`affectProduction`,`createdFromID`,`updatedByID`,`updatedOn`,`createdByID`,`createdOn`,`deleted`,`formTemplateID`,`directlyResponsibleIndividualID`,`fileID`,`leadID`,`boardID`,`taskInstructionID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramComponentTasks value) {
        // programComponentTaskID goes to index 1, matching the first column in the INSERT list.
        // The other fields follow the same one-to-one order up to modDate at 29.
        if (value.programComponentTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programComponentTaskID);
        }
        if (value.programComponentID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.programComponentID);
        }
        if (value.taskTypeID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.taskTypeID);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.unitOfMeasureID);
        }
        if (value.productID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productID);
        }
        if (value.maintenanceMethodTypeID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.maintenanceMethodTypeID);
        }
        if (value.fieldRankID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fieldRankID);
        }
        // The frequency, duration and points fields are boxed Integers. Each unboxes into bindLong
        // only after the null check, so a missing value is stored as NULL and never as 0.
        if (value.frequencyDays == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.frequencyDays);
        }
        if (value.frequencyHours == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.frequencyHours);
        }
        if (value.frequencyMileage == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.frequencyMileage);
        }
        if (value.taskDurationMinutes == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.taskDurationMinutes);
        }
        if (value.pointsPerApplication == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.pointsPerApplication);
        }
        // volumePerPoint is the only floating-point column and is stored as a double.
        if (value.volumePerPoint == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.volumePerPoint);
        }
        if (value.sequenceNumber == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.sequenceNumber);
        }
        // affectProduction is a three-state Boolean that becomes an Integer first: null gives
        // NULL, true gives 1 and false gives 0. For example, Boolean.FALSE is bound as 0 at index
        // 15, not as NULL.
        final Integer _tmp;
        _tmp = value.affectProduction == null ? null : (value.affectProduction ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        if (value.createdFromID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.createdFromID);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.createdByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.createdOn);
        }
        // deleted is a primitive boolean, so it has no null branch and is always bound as 0 or 1
        // at index 21.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.formTemplateID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.formTemplateID);
        }
        if (value.directlyResponsibleIndividualID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.directlyResponsibleIndividualID);
        }
        if (value.fileID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.fileID);
        }
        if (value.leadID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.leadID);
        }
        if (value.boardID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.boardID);
        }
        if (value.taskInstructionID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.taskInstructionID);
        }
        if (value.patchID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.patchID);
        }
        // modDate is the last of the 29 placeholders. If the column list grows, the new bind must
        // use the next index after it.
        if (value.modDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.modDate);
        }
      }
    };
    // The deletion adapter uses only the two key columns and ignores the other fields of the
    // entity it is given.
    this.__deletionAdapterOfProgramComponentTasks = new EntityDeletionOrUpdateAdapter<ProgramComponentTasks>(__db) {
      @Override
      public String createQuery() {
        // In SQL, a comparison with a bound NULL is never true. An entity whose
        // programComponentTaskID or patchID is null therefore matches no row, and nothing is
        // deleted for it.
        return "DELETE FROM `ProgramComponentTasks` WHERE `programComponentTaskID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgramComponentTasks value) {
        // Index 1 is programComponentTaskID and index 2 is patchID, in the same order as the two
        // placeholders in the WHERE clause.
        if (value.programComponentTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.programComponentTaskID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  @Override
  public void insertAll(final ProgramComponentTasks... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponentTasks.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProgramComponentTasks> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponentTasks.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ProgramComponentTasks value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramComponentTasks.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final ProgramComponentTasks... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponentTasks.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<ProgramComponentTasks> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponentTasks.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final ProgramComponentTasks value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProgramComponentTasks.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<ProgramComponentTasks> itemsToSave,
      final List<ProgramComponentTasks> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ProgramComponentTasks> getAll() {
    final String _sql = "select * from ProgramComponentTasks";
    // The statement comes from Room's pool with zero bind arguments. It must be released after
    // use, which the finally block at the end does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs without a cursor copy and without a cancellation signal, so the loop reads
    // directly from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop and reused for every row, instead of
      // being looked up again for each row.
      final int _cursorIndexOfProgramComponentTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentTaskID");
      final int _cursorIndexOfProgramComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentID");
      final int _cursorIndexOfTaskTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTypeID");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfMaintenanceMethodTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceMethodTypeID");
      final int _cursorIndexOfFieldRankID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldRankID");
      final int _cursorIndexOfFrequencyDays = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyDays");
      final int _cursorIndexOfFrequencyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyHours");
      final int _cursorIndexOfFrequencyMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyMileage");
      final int _cursorIndexOfTaskDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDurationMinutes");
      final int _cursorIndexOfPointsPerApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPerApplication");
      final int _cursorIndexOfVolumePerPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "volumePerPoint");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfAffectProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "affectProduction");
      final int _cursorIndexOfCreatedFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdFromID");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfDirectlyResponsibleIndividualID = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividualID");
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfLeadID = CursorUtil.getColumnIndexOrThrow(_cursor, "leadID");
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfTaskInstructionID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskInstructionID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the row count. The loop then moves the cursor from before the
      // first row through the last, building one new entity per row.
      final List<ProgramComponentTasks> _result = new ArrayList<ProgramComponentTasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgramComponentTasks _item;
        _item = new ProgramComponentTasks();
        if (_cursor.isNull(_cursorIndexOfProgramComponentTaskID)) {
          _item.programComponentTaskID = null;
        } else {
          _item.programComponentTaskID = _cursor.getString(_cursorIndexOfProgramComponentTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfProgramComponentID)) {
          _item.programComponentID = null;
        } else {
          _item.programComponentID = _cursor.getString(_cursorIndexOfProgramComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskTypeID)) {
          _item.taskTypeID = null;
        } else {
          _item.taskTypeID = _cursor.getString(_cursorIndexOfTaskTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
          _item.maintenanceMethodTypeID = null;
        } else {
          _item.maintenanceMethodTypeID = _cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
          _item.fieldRankID = null;
        } else {
          _item.fieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
        }
        // Integer columns are read with getInt. The writer stores them from Integer values, so a
        // round trip keeps the same number.
        if (_cursor.isNull(_cursorIndexOfFrequencyDays)) {
          _item.frequencyDays = null;
        } else {
          _item.frequencyDays = _cursor.getInt(_cursorIndexOfFrequencyDays);
        }
        if (_cursor.isNull(_cursorIndexOfFrequencyHours)) {
          _item.frequencyHours = null;
        } else {
          _item.frequencyHours = _cursor.getInt(_cursorIndexOfFrequencyHours);
        }
        if (_cursor.isNull(_cursorIndexOfFrequencyMileage)) {
          _item.frequencyMileage = null;
        } else {
          _item.frequencyMileage = _cursor.getInt(_cursorIndexOfFrequencyMileage);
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
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getString(_cursorIndexOfSequenceNumber);
        }
        // Reverses the Boolean encoding used by bind(): NULL gives null, 0 gives false and any
        // other number gives true. For example, a stored 1 or 2 both come back as Boolean.TRUE.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAffectProduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAffectProduction);
        }
        _item.affectProduction = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedFromID)) {
          _item.createdFromID = null;
        } else {
          _item.createdFromID = _cursor.getString(_cursorIndexOfCreatedFromID);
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
        // deleted is read without a null check because the field is a primitive boolean, and
        // bind() always writes 0 or 1 for it.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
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
        if (_cursor.isNull(_cursorIndexOfLeadID)) {
          _item.leadID = null;
        } else {
          _item.leadID = _cursor.getString(_cursorIndexOfLeadID);
        }
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _item.boardID = null;
        } else {
          _item.boardID = _cursor.getString(_cursorIndexOfBoardID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskInstructionID)) {
          _item.taskInstructionID = null;
        } else {
          _item.taskInstructionID = _cursor.getString(_cursorIndexOfTaskInstructionID);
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
      // Each row becomes a separate new entity, so the returned list shares no objects with the
      // cursor or with earlier calls.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<ProgramComponentTasks> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ProgramComponentTasks> _result = new ArrayList<ProgramComponentTasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // entityFromCursor reads whichever row the cursor is on, which is why it is called only
        // after moveToNext has returned true.
        final ProgramComponentTasks _item = entityFromCursor(_cursor);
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
      // moveToFirst returns false on an empty result, which is the case that leads to null below.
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

  // No type converters are needed, because every field maps straight to a SQLite string, integer
  // or real value in bind() and in the readers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
  // returns -1 for a column the query did not select, and each field is assigned only when its
  // column is present. Missing fields keep whatever value a new ProgramComponentTasks gives them.
  // The 29 index lookups are repeated on every call, so getByID performs them once per row.
  private ProgramComponentTasks entityFromCursor(final Cursor _cursor) {
      final int _cursorIndexOfProgramComponentTaskID = _cursor.getColumnIndex("programComponentTaskID");
      final int _cursorIndexOfProgramComponentID = _cursor.getColumnIndex("programComponentID");
      final int _cursorIndexOfTaskTypeID = _cursor.getColumnIndex("taskTypeID");
      final int _cursorIndexOfUnitOfMeasureID = _cursor.getColumnIndex("unitOfMeasureID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndex("productID");
      final int _cursorIndexOfMaintenanceMethodTypeID = _cursor.getColumnIndex("maintenanceMethodTypeID");
      final int _cursorIndexOfFieldRankID = _cursor.getColumnIndex("fieldRankID");
      final int _cursorIndexOfFrequencyDays = _cursor.getColumnIndex("frequencyDays");
      final int _cursorIndexOfFrequencyHours = _cursor.getColumnIndex("frequencyHours");
      final int _cursorIndexOfFrequencyMileage = _cursor.getColumnIndex("frequencyMileage");
      final int _cursorIndexOfTaskDurationMinutes = _cursor.getColumnIndex("taskDurationMinutes");
      final int _cursorIndexOfPointsPerApplication = _cursor.getColumnIndex("pointsPerApplication");
      final int _cursorIndexOfVolumePerPoint = _cursor.getColumnIndex("volumePerPoint");
      final int _cursorIndexOfSequenceNumber = _cursor.getColumnIndex("sequenceNumber");
      final int _cursorIndexOfAffectProduction = _cursor.getColumnIndex("affectProduction");
      final int _cursorIndexOfCreatedFromID = _cursor.getColumnIndex("createdFromID");
      final int _cursorIndexOfUpdatedByID = _cursor.getColumnIndex("updatedByID");
      final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
      final int _cursorIndexOfCreatedByID = _cursor.getColumnIndex("createdByID");
      final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndex("deleted");
      final int _cursorIndexOfFormTemplateID = _cursor.getColumnIndex("formTemplateID");
      final int _cursorIndexOfDirectlyResponsibleIndividualID = _cursor.getColumnIndex("directlyResponsibleIndividualID");
      final int _cursorIndexOfFileID = _cursor.getColumnIndex("fileID");
      final int _cursorIndexOfLeadID = _cursor.getColumnIndex("leadID");
      final int _cursorIndexOfBoardID = _cursor.getColumnIndex("boardID");
      final int _cursorIndexOfTaskInstructionID = _cursor.getColumnIndex("taskInstructionID");
      final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
      final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
      final ProgramComponentTasks _item;
      _item = new ProgramComponentTasks();
      // For example, a query selecting only programComponentTaskID and patchID fills just those
      // two fields. All the -1 checks for the other 27 columns are skipped.
      if (_cursorIndexOfProgramComponentTaskID != -1) {
        if (_cursor.isNull(_cursorIndexOfProgramComponentTaskID)) {
          _item.programComponentTaskID = null;
        } else {
          _item.programComponentTaskID = _cursor.getString(_cursorIndexOfProgramComponentTaskID);
        }
      }
      if (_cursorIndexOfProgramComponentID != -1) {
        if (_cursor.isNull(_cursorIndexOfProgramComponentID)) {
          _item.programComponentID = null;
        } else {
          _item.programComponentID = _cursor.getString(_cursorIndexOfProgramComponentID);
        }
      }
      if (_cursorIndexOfTaskTypeID != -1) {
        if (_cursor.isNull(_cursorIndexOfTaskTypeID)) {
          _item.taskTypeID = null;
        } else {
          _item.taskTypeID = _cursor.getString(_cursorIndexOfTaskTypeID);
        }
      }
      if (_cursorIndexOfUnitOfMeasureID != -1) {
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
      }
      if (_cursorIndexOfProductID != -1) {
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
      }
      if (_cursorIndexOfMaintenanceMethodTypeID != -1) {
        if (_cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
          _item.maintenanceMethodTypeID = null;
        } else {
          _item.maintenanceMethodTypeID = _cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
        }
      }
      if (_cursorIndexOfFieldRankID != -1) {
        if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
          _item.fieldRankID = null;
        } else {
          _item.fieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
        }
      }
      if (_cursorIndexOfFrequencyDays != -1) {
        if (_cursor.isNull(_cursorIndexOfFrequencyDays)) {
          _item.frequencyDays = null;
        } else {
          _item.frequencyDays = _cursor.getInt(_cursorIndexOfFrequencyDays);
        }
      }
      if (_cursorIndexOfFrequencyHours != -1) {
        if (_cursor.isNull(_cursorIndexOfFrequencyHours)) {
          _item.frequencyHours = null;
        } else {
          _item.frequencyHours = _cursor.getInt(_cursorIndexOfFrequencyHours);
        }
      }
      if (_cursorIndexOfFrequencyMileage != -1) {
        if (_cursor.isNull(_cursorIndexOfFrequencyMileage)) {
          _item.frequencyMileage = null;
        } else {
          _item.frequencyMileage = _cursor.getInt(_cursorIndexOfFrequencyMileage);
        }
      }
      if (_cursorIndexOfTaskDurationMinutes != -1) {
        if (_cursor.isNull(_cursorIndexOfTaskDurationMinutes)) {
          _item.taskDurationMinutes = null;
        } else {
          _item.taskDurationMinutes = _cursor.getInt(_cursorIndexOfTaskDurationMinutes);
        }
      }
      if (_cursorIndexOfPointsPerApplication != -1) {
        if (_cursor.isNull(_cursorIndexOfPointsPerApplication)) {
          _item.pointsPerApplication = null;
        } else {
          _item.pointsPerApplication = _cursor.getInt(_cursorIndexOfPointsPerApplication);
        }
      }
      if (_cursorIndexOfVolumePerPoint != -1) {
        if (_cursor.isNull(_cursorIndexOfVolumePerPoint)) {
          _item.volumePerPoint = null;
        } else {
          _item.volumePerPoint = _cursor.getDouble(_cursorIndexOfVolumePerPoint);
        }
      }
      if (_cursorIndexOfSequenceNumber != -1) {
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getString(_cursorIndexOfSequenceNumber);
        }
      }
      // Applies the same NULL, zero and nonzero mapping as getAll, and only when the
      // affectProduction column was selected.
      if (_cursorIndexOfAffectProduction != -1) {
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAffectProduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAffectProduction);
        }
        _item.affectProduction = _tmp == null ? null : _tmp != 0;
      }
      if (_cursorIndexOfCreatedFromID != -1) {
        if (_cursor.isNull(_cursorIndexOfCreatedFromID)) {
          _item.createdFromID = null;
        } else {
          _item.createdFromID = _cursor.getString(_cursorIndexOfCreatedFromID);
        }
      }
      if (_cursorIndexOfUpdatedByID != -1) {
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
      }
      if (_cursorIndexOfUpdatedOn != -1) {
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
      }
      if (_cursorIndexOfCreatedByID != -1) {
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
      }
      if (_cursorIndexOfCreatedOn != -1) {
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
      }
      // When the deleted column is absent, the field is left at the value given by the new entity
      // and is not forced to false.
      if (_cursorIndexOfDeleted != -1) {
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
      }
      if (_cursorIndexOfFormTemplateID != -1) {
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
      }
      if (_cursorIndexOfDirectlyResponsibleIndividualID != -1) {
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualID)) {
          _item.directlyResponsibleIndividualID = null;
        } else {
          _item.directlyResponsibleIndividualID = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualID);
        }
      }
      if (_cursorIndexOfFileID != -1) {
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _item.fileID = null;
        } else {
          _item.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
      }
      if (_cursorIndexOfLeadID != -1) {
        if (_cursor.isNull(_cursorIndexOfLeadID)) {
          _item.leadID = null;
        } else {
          _item.leadID = _cursor.getString(_cursorIndexOfLeadID);
        }
      }
      if (_cursorIndexOfBoardID != -1) {
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _item.boardID = null;
        } else {
          _item.boardID = _cursor.getString(_cursorIndexOfBoardID);
        }
      }
      if (_cursorIndexOfTaskInstructionID != -1) {
        if (_cursor.isNull(_cursorIndexOfTaskInstructionID)) {
          _item.taskInstructionID = null;
        } else {
          _item.taskInstructionID = _cursor.getString(_cursorIndexOfTaskInstructionID);
        }
      }
      if (_cursorIndexOfPatchID != -1) {
        if (_cursor.isNull(_cursorIndexOfPatchID)) {
          _item.patchID = null;
        } else {
          _item.patchID = _cursor.getString(_cursorIndexOfPatchID);
        }
      }
      if (_cursorIndexOfModDate != -1) {
        if (_cursor.isNull(_cursorIndexOfModDate)) {
          _item.modDate = null;
        } else {
          _item.modDate = _cursor.getString(_cursorIndexOfModDate);
        }
      }
      // The entity is returned whether or not any column was found, so a query with no matching
      // column names yields an entity with only its default values.
      return _item;
  }
}
