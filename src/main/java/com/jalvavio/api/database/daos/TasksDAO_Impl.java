/*
 * Maps Tasks objects to rows of the Tasks table in a Room database and back again. Writes go
 * through two adapters built once in the constructor. The insertion adapter binds all 51 fields
 * into an INSERT OR REPLACE, and the deletion adapter binds taskID and patchID into a DELETE; each
 * public write method wraps its adapter call in its own transaction. Reads take one of two paths:
 * getAll runs a fixed select and requires every column to exist, while getByID accepts any query
 * and fills only the columns it finds, through convertTasksFromCursor. Booleans are stored as 0/1
 * integers and the ID arrays as strings via DatabaseConverters, and both read paths reverse that
 * mapping.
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

import com.jalvavio.api.database.entities.Tasks;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Backs the data-access methods declared by TasksDAO with direct statement binding and cursor
 * reading. insertOrDeleteAll is the one override that calls the parent's own logic, adding a
 * transaction around it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TasksDAO_Impl extends TasksDAO {
  // Database every method runs against. It also supplies the begin, success and end calls that
  // bracket each write, so all writes from this object share its connection and transaction state.
  private final RoomDatabase __db;

  // Created once and reused for every insert. Single, varargs and List inserts all go through this
  // one adapter, so the column list and the bind order live in one place.
  private final EntityInsertionAdapter<Tasks> __insertionAdapterOfTasks;

  // Used here only for deletes, which match on the pair (taskID, patchID) rather than on taskID
  // alone.
  private final EntityDeletionOrUpdateAdapter<Tasks> __deletionAdapterOfTasks;

  // Both adapters are ready before any write method can run. They hold __db, so their statements
  // execute on the same database whose transactions the write methods open.
  public TasksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTasks = new EntityInsertionAdapter<Tasks>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter numbers used in bind: 51 columns and 51
        // placeholders. Adding a field means adding the column, a placeholder and a bind call at
        // the matching index. With OR REPLACE, a row that conflicts on a uniqueness constraint of
        // the table is removed and the new row written, so re-inserting an existing task
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `Tasks` (`taskID`,`description`,`dueOn`,`completedOn`,`createdByEmployeeID`,`completedByEmployeeID`,`estimatedTaskDurationMinutes`,`actualTaskDurationMinutes`,`totalVolumeUsed`,`unitOfMeasureID`,`assetID`,`componentID`,`fieldRankID`,`componentTaskID`,`affectProduction`,`taskStatusID`,`assetSectionID`,`closed`,`workOrderID`,`boardID`,`taskTemplateID`,`applicationTypeID`,`taskTypeID`,`maintenanceMethodTypeID`,`productID`,`recommendedProductId`,`instructions`,`boardColumnID`,`signatureFileID`,`taskExternalMessagingID`,`workOrderSequence`,`pointsPerApplication`,`volumePerPoint`,`directlyResponsibleIndividualIDs`,`productIDs`,`taskFormIDs`,`fileIDs`,`noteIDs`,`taskTagIDs`,`requiredFormTemplateIDs`,`optionalFormTemplateIDs`,`regionID`,`taskSource`,`integrationTypeID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tasks value) {
        if (value.taskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.dueOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.dueOn);
        }
        if (value.completedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.completedOn);
        }
        if (value.createdByEmployeeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdByEmployeeID);
        }
        if (value.completedByEmployeeID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.completedByEmployeeID);
        }
        // Integer fields are widened to long for bindLong. Both read paths use getInt, which
        // covers every value an Integer field can hold.
        if (value.estimatedTaskDurationMinutes == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.estimatedTaskDurationMinutes);
        }
        if (value.actualTaskDurationMinutes == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.actualTaskDurationMinutes);
        }
        if (value.totalVolumeUsed == null) {
          stmt.bindNull(9);
        } else {
          // Doubles are bound with bindDouble and read back with getDouble on both read paths,
          // keeping the numeric type through the round trip.
          stmt.bindDouble(9, value.totalVolumeUsed);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.unitOfMeasureID);
        }
        if (value.assetID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.assetID);
        }
        if (value.componentID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.componentID);
        }
        if (value.fieldRankID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.fieldRankID);
        }
        if (value.componentTaskID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.componentTaskID);
        }
        // A nullable Boolean becomes a three-way integer: null gives NULL, true gives 1 and false
        // gives 0. The read side maps any non-zero value back to true, so 1 round-trips to true
        // and 0 to false.
        final Integer _tmp;
        if (value.affectProduction == null) {
          _tmp = null;
        } else {
          _tmp = value.affectProduction ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        if (value.taskStatusID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.taskStatusID);
        }
        if (value.assetSectionID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.assetSectionID);
        }
        // Same three-way mapping as affectProduction, applied to closed at parameter 18.
        final Integer _tmp_1;
        if (value.closed == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.closed ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.workOrderID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.workOrderID);
        }
        if (value.boardID == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.boardID);
        }
        if (value.taskTemplateID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.taskTemplateID);
        }
        if (value.applicationTypeID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.applicationTypeID);
        }
        if (value.taskTypeID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.taskTypeID);
        }
        if (value.maintenanceMethodTypeID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.maintenanceMethodTypeID);
        }
        if (value.productID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.productID);
        }
        if (value.recommendedProductId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.recommendedProductId);
        }
        if (value.instructions == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.instructions);
        }
        if (value.boardColumnID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.boardColumnID);
        }
        if (value.signatureFileID == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.signatureFileID);
        }
        // Unlike the string ID fields around it, this field is numeric: bound with bindLong here
        // and read with getInt on both read paths.
        if (value.taskExternalMessagingID == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.taskExternalMessagingID);
        }
        if (value.workOrderSequence == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.workOrderSequence);
        }
        if (value.pointsPerApplication == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.pointsPerApplication);
        }
        if (value.volumePerPoint == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.volumePerPoint);
        }
        // Array-valued fields are flattened to one string by DatabaseConverters.arrayToString.
        // Whatever it returns is bound as is, and a null result becomes NULL. Both read paths pass
        // the column back through stringToArray, so those two converters must stay inverses of
        // each other for parameters 34 to 41.
        final String _tmp_2;
        _tmp_2 = DatabaseConverters.arrayToString(value.directlyResponsibleIndividualIDs);
        if (_tmp_2 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_2);
        }
        // Same flattening for productIDs at parameter 35. All eight array columns follow this
        // pattern, in the order of the column list.
        final String _tmp_3;
        _tmp_3 = DatabaseConverters.arrayToString(value.productIDs);
        if (_tmp_3 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DatabaseConverters.arrayToString(value.taskFormIDs);
        if (_tmp_4 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_5 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = DatabaseConverters.arrayToString(value.noteIDs);
        if (_tmp_6 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = DatabaseConverters.arrayToString(value.taskTagIDs);
        if (_tmp_7 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = DatabaseConverters.arrayToString(value.requiredFormTemplateIDs);
        if (_tmp_8 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = DatabaseConverters.arrayToString(value.optionalFormTemplateIDs);
        if (_tmp_9 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_9);
        }
        // Plain string fields resume at parameter 42, after the eight converted array columns.
        if (value.regionID == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.regionID);
        }
        if (value.taskSource == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.taskSource);
        }
        if (value.integrationTypeID == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.integrationTypeID);
        }
        // The audit-style text fields from 45 to 48 are bound like every other string: null
        // becomes NULL, and any other value is stored verbatim.
        if (value.createdOn == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.updatedByID);
        }
        // deleted is a primitive boolean, so it has no null case and is always bound as 1 or 0. A
        // field never set holds Java's default false and stores 0.
        final int _tmp_10;
        _tmp_10 = value.deleted ? 1 : 0;
        stmt.bindLong(49, _tmp_10);
        // patchID is also the second key of the delete statement, so the value written here is
        // what a later remove must match.
        if (value.patchID == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.patchID);
        }
        // modDate is the last placeholder, 51. Any new column must extend both the column list and
        // this numbering after it.
        if (value.modDate == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.modDate);
        }
      }
    };
    // Separate statement with two parameters. All other fields of the task are ignored when
    // removing.
    this.__deletionAdapterOfTasks = new EntityDeletionOrUpdateAdapter<Tasks>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both taskID and patchID match. A task whose patchID differs
        // from the stored one, or is null, deletes nothing, because comparing with NULL using = is
        // never true in SQL.
        return "DELETE FROM `Tasks` WHERE `taskID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tasks value) {
        // Null binds NULL here too, which under the equality test above means no row can match.
        if (value.taskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.taskID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every given task in one transaction, so either all rows are written or, if any bind or
  // insert throws, none are. All six write methods below share the same order: assert, begin, try
  // the work, mark success, then end in finally.
  @Override
  public void insertAll(final Tasks... objects) {
    // Throws IllegalStateException when this thread carries a coroutine context from a Room
    // suspending transaction it is not running. Because the check comes before beginTransaction,
    // no transaction is opened in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTasks.insert(objects);
      // Marks the transaction for commit. If insert throws, this line is skipped and
      // endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // List form of the same insert. An empty list opens and commits a transaction that writes
  // nothing.
  @Override
  public void insertAll(final List<Tasks> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTasks.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-task insert, still in its own transaction. If the caller already holds one, Android
  // SQLite nests this one inside it, and the outer transaction decides the final commit.
  @Override
  public void insert(final Tasks object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTasks.insert(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given task by (taskID, patchID) inside one transaction. handleMultiple returns
  // the number of rows removed, but that count is not passed on, since the method returns void.
  @Override
  public void removeAll(final Tasks... objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTasks.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form. Tasks with no matching row are passed over without error, because a DELETE that
  // matches nothing still succeeds.
  @Override
  public void removeAll(final List<Tasks> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTasks.handleMultiple(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes one task under the same matching rule as removeAll, in its own transaction.
  @Override
  public void remove(final Tasks ob) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTasks.handle(ob);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent's insertOrDeleteAll inside a single transaction. The saves and deletes it
  // performs commit together, or all roll back if it throws.
  @Override
  public void insertOrDeleteAll(final List<Tasks> itemsToSave, final List<Tasks> itemsToDelete) {
    __db.beginTransaction();
    try {
      // An exception from the parent skips the success mark, so the finally block ends the
      // transaction as a rollback and the exception then propagates.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of Tasks into new Tasks objects in cursor order; the query sets no ordering.
  // Unlike convertTasksFromCursor, it resolves each column with getColumnIndexOrThrow, so a result
  // lacking any of the 51 columns makes it throw IllegalArgumentException instead of returning
  // partly filled objects.
  @Override
  List<Tasks> getAll() {
    final String _sql = "select * from Tasks";
    // Takes a pooled query object with zero bind arguments. It must go back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false returns the live cursor instead of a copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved once, before the loop, so each row costs only positional
      // reads.
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDueOn = CursorUtil.getColumnIndexOrThrow(_cursor, "dueOn");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "completedOn");
      final int _cursorIndexOfCreatedByEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByEmployeeID");
      final int _cursorIndexOfCompletedByEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "completedByEmployeeID");
      final int _cursorIndexOfEstimatedTaskDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedTaskDurationMinutes");
      final int _cursorIndexOfActualTaskDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "actualTaskDurationMinutes");
      final int _cursorIndexOfTotalVolumeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVolumeUsed");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfFieldRankID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldRankID");
      final int _cursorIndexOfComponentTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentTaskID");
      final int _cursorIndexOfAffectProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "affectProduction");
      final int _cursorIndexOfTaskStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskStatusID");
      final int _cursorIndexOfAssetSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetSectionID");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfWorkOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderID");
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfTaskTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTemplateID");
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfTaskTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTypeID");
      final int _cursorIndexOfMaintenanceMethodTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceMethodTypeID");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfRecommendedProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedProductId");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "instructions");
      final int _cursorIndexOfBoardColumnID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardColumnID");
      final int _cursorIndexOfSignatureFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFileID");
      final int _cursorIndexOfTaskExternalMessagingID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskExternalMessagingID");
      final int _cursorIndexOfWorkOrderSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderSequence");
      final int _cursorIndexOfPointsPerApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPerApplication");
      final int _cursorIndexOfVolumePerPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "volumePerPoint");
      final int _cursorIndexOfDirectlyResponsibleIndividualIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividualIDs");
      final int _cursorIndexOfProductIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "productIDs");
      final int _cursorIndexOfTaskFormIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "taskFormIDs");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfNoteIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "noteIDs");
      final int _cursorIndexOfTaskTagIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTagIDs");
      final int _cursorIndexOfRequiredFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredFormTemplateIDs");
      final int _cursorIndexOfOptionalFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "optionalFormTemplateIDs");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfTaskSource = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSource");
      final int _cursorIndexOfIntegrationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "integrationTypeID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity is the row count, so the list never grows while filling. An empty table returns
      // an empty list, never null.
      final List<Tasks> _result = new ArrayList<Tasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tasks _item;
        // A fresh object per row. Every field is assigned below, so no value carries over from
        // defaults or from earlier rows.
        _item = new Tasks();
        // String columns all follow one pattern: NULL stays null, and anything else is read with
        // getString.
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfDueOn)) {
          _item.dueOn = null;
        } else {
          _item.dueOn = _cursor.getString(_cursorIndexOfDueOn);
        }
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _item.completedOn = null;
        } else {
          _item.completedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByEmployeeID)) {
          _item.createdByEmployeeID = null;
        } else {
          _item.createdByEmployeeID = _cursor.getString(_cursorIndexOfCreatedByEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfCompletedByEmployeeID)) {
          _item.completedByEmployeeID = null;
        } else {
          _item.completedByEmployeeID = _cursor.getString(_cursorIndexOfCompletedByEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfEstimatedTaskDurationMinutes)) {
          _item.estimatedTaskDurationMinutes = null;
        } else {
          // The isNull test above keeps a NULL from turning into a number; only a present value
          // goes through getInt.
          _item.estimatedTaskDurationMinutes = _cursor.getInt(_cursorIndexOfEstimatedTaskDurationMinutes);
        }
        if (_cursor.isNull(_cursorIndexOfActualTaskDurationMinutes)) {
          _item.actualTaskDurationMinutes = null;
        } else {
          _item.actualTaskDurationMinutes = _cursor.getInt(_cursorIndexOfActualTaskDurationMinutes);
        }
        if (_cursor.isNull(_cursorIndexOfTotalVolumeUsed)) {
          _item.totalVolumeUsed = null;
        } else {
          _item.totalVolumeUsed = _cursor.getDouble(_cursorIndexOfTotalVolumeUsed);
        }
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _item.unitOfMeasureID = null;
        } else {
          _item.unitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _item.componentID = null;
        } else {
          _item.componentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
          _item.fieldRankID = null;
        } else {
          _item.fieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentTaskID)) {
          _item.componentTaskID = null;
        } else {
          _item.componentTaskID = _cursor.getString(_cursorIndexOfComponentTaskID);
        }
        // Reverse of the boolean binding: NULL gives null, 0 gives false, and any other integer
        // gives true, so a stored 5 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAffectProduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAffectProduction);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.affectProduction = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTaskStatusID)) {
          _item.taskStatusID = null;
        } else {
          _item.taskStatusID = _cursor.getString(_cursorIndexOfTaskStatusID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetSectionID)) {
          _item.assetSectionID = null;
        } else {
          _item.assetSectionID = _cursor.getString(_cursorIndexOfAssetSectionID);
        }
        // Same decoding for closed, the second nullable boolean column.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClosed)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfClosed);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.closed = _tmp_3;
        if (_cursor.isNull(_cursorIndexOfWorkOrderID)) {
          _item.workOrderID = null;
        } else {
          _item.workOrderID = _cursor.getString(_cursorIndexOfWorkOrderID);
        }
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _item.boardID = null;
        } else {
          _item.boardID = _cursor.getString(_cursorIndexOfBoardID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskTemplateID)) {
          _item.taskTemplateID = null;
        } else {
          _item.taskTemplateID = _cursor.getString(_cursorIndexOfTaskTemplateID);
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
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _item.productID = null;
        } else {
          _item.productID = _cursor.getString(_cursorIndexOfProductID);
        }
        if (_cursor.isNull(_cursorIndexOfRecommendedProductId)) {
          _item.recommendedProductId = null;
        } else {
          _item.recommendedProductId = _cursor.getString(_cursorIndexOfRecommendedProductId);
        }
        if (_cursor.isNull(_cursorIndexOfInstructions)) {
          _item.instructions = null;
        } else {
          _item.instructions = _cursor.getString(_cursorIndexOfInstructions);
        }
        if (_cursor.isNull(_cursorIndexOfBoardColumnID)) {
          _item.boardColumnID = null;
        } else {
          _item.boardColumnID = _cursor.getString(_cursorIndexOfBoardColumnID);
        }
        if (_cursor.isNull(_cursorIndexOfSignatureFileID)) {
          _item.signatureFileID = null;
        } else {
          _item.signatureFileID = _cursor.getString(_cursorIndexOfSignatureFileID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskExternalMessagingID)) {
          _item.taskExternalMessagingID = null;
        } else {
          _item.taskExternalMessagingID = _cursor.getInt(_cursorIndexOfTaskExternalMessagingID);
        }
        if (_cursor.isNull(_cursorIndexOfWorkOrderSequence)) {
          _item.workOrderSequence = null;
        } else {
          _item.workOrderSequence = _cursor.getInt(_cursorIndexOfWorkOrderSequence);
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
        // Array columns are read as raw strings, with NULL becoming null. The result always goes
        // through stringToArray, which decides what a null or empty string turns into.
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualIDs)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualIDs);
        }
        // The field holds whatever stringToArray returns. The write path's arrayToString must
        // produce strings this converter accepts.
        _item.directlyResponsibleIndividualIDs = DatabaseConverters.stringToArray(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfProductIDs)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfProductIDs);
        }
        _item.productIDs = DatabaseConverters.stringToArray(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfTaskFormIDs)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfTaskFormIDs);
        }
        _item.taskFormIDs = DatabaseConverters.stringToArray(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfNoteIDs)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfNoteIDs);
        }
        _item.noteIDs = DatabaseConverters.stringToArray(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfTaskTagIDs)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfTaskTagIDs);
        }
        _item.taskTagIDs = DatabaseConverters.stringToArray(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRequiredFormTemplateIDs)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRequiredFormTemplateIDs);
        }
        _item.requiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOptionalFormTemplateIDs)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOptionalFormTemplateIDs);
        }
        _item.optionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_11);
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        if (_cursor.isNull(_cursorIndexOfTaskSource)) {
          _item.taskSource = null;
        } else {
          _item.taskSource = _cursor.getString(_cursorIndexOfTaskSource);
        }
        if (_cursor.isNull(_cursorIndexOfIntegrationTypeID)) {
          _item.integrationTypeID = null;
        } else {
          _item.integrationTypeID = _cursor.getString(_cursorIndexOfIntegrationTypeID);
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
        // No isNull test here, because the target is a primitive boolean. The integer is read
        // directly, and only a non-zero value counts as true.
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_12 != 0;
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
        // Rows are appended in the order the cursor yields them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement both run even when a column lookup
      // or conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-supplied query and converts every row with convertTasksFromCursor, which
  // tolerates missing columns, so the query may select only some columns. The query object belongs
  // to the caller and is not released here; only the cursor is closed.
  @Override
  protected List<Tasks> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Tasks> _result = new ArrayList<Tasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row builds an independent Tasks. Fields whose column the query did not select keep
        // the values new Tasks() gave them.
        final Tasks _item = convertTasksFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Hands back the raw cursor from the database without reading it. The caller owns it and must
  // close it, since nothing here does.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs the given query and returns the first column of its first row as an Integer. No row, or
  // NULL in that column, gives null; a query returning one row holding 3 gives 3. Any further rows
  // and columns are ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the first column of whatever the query selects, whatever its name.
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

  // Same logic as deleteRecord: the result is the integer in the first column of the first row, or
  // null when there is no row or the value is NULL.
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

  // Reports that no converter classes are needed by this object. DatabaseConverters is called
  // through static methods, so no instance has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one Tasks from the cursor's current row, so the caller must have moved the cursor onto
  // a row first. Columns are found by name with getColumnIndex, which returns -1 when a column is
  // absent, and each field is written only when its column is present.
  private Tasks convertTasksFromCursor(Cursor cursor) {
    final Tasks _entity = new Tasks();
    // Indexes are looked up on every call, so once per row, because this method handles one row at
    // a time.
    final int taskIDColumnIndex = cursor.getColumnIndex("taskID");
    final int descriptionColumnIndex = cursor.getColumnIndex("description");
    final int dueOnColumnIndex = cursor.getColumnIndex("dueOn");
    final int completedOnColumnIndex = cursor.getColumnIndex("completedOn");
    final int createdByEmployeeIDColumnIndex = cursor.getColumnIndex("createdByEmployeeID");
    final int completedByEmployeeIDColumnIndex = cursor.getColumnIndex("completedByEmployeeID");
    final int estimatedTaskDurationMinutesColumnIndex = cursor.getColumnIndex("estimatedTaskDurationMinutes");
    final int actualTaskDurationMinutesColumnIndex = cursor.getColumnIndex("actualTaskDurationMinutes");
    final int totalVolumeUsedColumnIndex = cursor.getColumnIndex("totalVolumeUsed");
    final int unitOfMeasureIDColumnIndex = cursor.getColumnIndex("unitOfMeasureID");
    final int assetIDColumnIndex = cursor.getColumnIndex("assetID");
    final int componentIDColumnIndex = cursor.getColumnIndex("componentID");
    final int fieldRankIDColumnIndex = cursor.getColumnIndex("fieldRankID");
    final int componentTaskIDColumnIndex = cursor.getColumnIndex("componentTaskID");
    final int affectProductionColumnIndex = cursor.getColumnIndex("affectProduction");
    final int taskStatusIDColumnIndex = cursor.getColumnIndex("taskStatusID");
    final int assetSectionIDColumnIndex = cursor.getColumnIndex("assetSectionID");
    final int closedColumnIndex = cursor.getColumnIndex("closed");
    final int workOrderIDColumnIndex = cursor.getColumnIndex("workOrderID");
    final int boardIDColumnIndex = cursor.getColumnIndex("boardID");
    final int taskTemplateIDColumnIndex = cursor.getColumnIndex("taskTemplateID");
    final int applicationTypeIDColumnIndex = cursor.getColumnIndex("applicationTypeID");
    final int taskTypeIDColumnIndex = cursor.getColumnIndex("taskTypeID");
    final int maintenanceMethodTypeIDColumnIndex = cursor.getColumnIndex("maintenanceMethodTypeID");
    final int productIDColumnIndex = cursor.getColumnIndex("productID");
    final int recommendedProductIdColumnIndex = cursor.getColumnIndex("recommendedProductId");
    final int instructionsColumnIndex = cursor.getColumnIndex("instructions");
    final int boardColumnIDColumnIndex = cursor.getColumnIndex("boardColumnID");
    final int signatureFileIDColumnIndex = cursor.getColumnIndex("signatureFileID");
    final int taskExternalMessagingIDColumnIndex = cursor.getColumnIndex("taskExternalMessagingID");
    final int workOrderSequenceColumnIndex = cursor.getColumnIndex("workOrderSequence");
    final int pointsPerApplicationColumnIndex = cursor.getColumnIndex("pointsPerApplication");
    final int volumePerPointColumnIndex = cursor.getColumnIndex("volumePerPoint");
    final int directlyResponsibleIndividualIDsColumnIndex = cursor.getColumnIndex("directlyResponsibleIndividualIDs");
    final int productIDsColumnIndex = cursor.getColumnIndex("productIDs");
    final int taskFormIDsColumnIndex = cursor.getColumnIndex("taskFormIDs");
    final int fileIDsColumnIndex = cursor.getColumnIndex("fileIDs");
    final int noteIDsColumnIndex = cursor.getColumnIndex("noteIDs");
    final int taskTagIDsColumnIndex = cursor.getColumnIndex("taskTagIDs");
    final int requiredFormTemplateIDsColumnIndex = cursor.getColumnIndex("requiredFormTemplateIDs");
    final int optionalFormTemplateIDsColumnIndex = cursor.getColumnIndex("optionalFormTemplateIDs");
    final int regionIDColumnIndex = cursor.getColumnIndex("regionID");
    final int taskSourceColumnIndex = cursor.getColumnIndex("taskSource");
    final int integrationTypeIDColumnIndex = cursor.getColumnIndex("integrationTypeID");
    final int createdOnColumnIndex = cursor.getColumnIndex("createdOn");
    final int createdByIDColumnIndex = cursor.getColumnIndex("createdByID");
    final int updatedOnColumnIndex = cursor.getColumnIndex("updatedOn");
    final int updatedByIDColumnIndex = cursor.getColumnIndex("updatedByID");
    final int deletedColumnIndex = cursor.getColumnIndex("deleted");
    final int patchIDColumnIndex = cursor.getColumnIndex("patchID");
    final int modDateColumnIndex = cursor.getColumnIndex("modDate");
    // A value of -1 means the query did not select this column. The field is then left as new
    // Tasks() set it, not forced to null.
    if (taskIDColumnIndex != -1) {
      if (cursor.isNull(taskIDColumnIndex)) {
        _entity.taskID = null;
      } else {
        _entity.taskID = cursor.getString(taskIDColumnIndex);
      }
    }
    if (descriptionColumnIndex != -1) {
      if (cursor.isNull(descriptionColumnIndex)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(descriptionColumnIndex);
      }
    }
    if (dueOnColumnIndex != -1) {
        if (cursor.isNull(dueOnColumnIndex)) {
          _entity.dueOn = null;
        } else {
          _entity.dueOn = cursor.getString(dueOnColumnIndex);
        }
      }
    if (completedOnColumnIndex != -1) {
      if (cursor.isNull(completedOnColumnIndex)) {
        _entity.completedOn = null;
      } else {
        _entity.completedOn = cursor.getString(completedOnColumnIndex);
      }
    }
    if (createdByEmployeeIDColumnIndex != -1) {
      if (cursor.isNull(createdByEmployeeIDColumnIndex)) {
        _entity.createdByEmployeeID = null;
      } else {
        _entity.createdByEmployeeID = cursor.getString(createdByEmployeeIDColumnIndex);
      }
    }
    if (completedByEmployeeIDColumnIndex != -1) {
        if (cursor.isNull(completedByEmployeeIDColumnIndex)) {
          _entity.completedByEmployeeID = null;
        } else {
          _entity.completedByEmployeeID = cursor.getString(completedByEmployeeIDColumnIndex);
        }
      }
    // Integer columns decode as in getAll: NULL gives null, and any other value goes through
    // getInt.
    if (estimatedTaskDurationMinutesColumnIndex != -1) {
      if (cursor.isNull(estimatedTaskDurationMinutesColumnIndex)) {
        _entity.estimatedTaskDurationMinutes = null;
      } else {
        _entity.estimatedTaskDurationMinutes = cursor.getInt(estimatedTaskDurationMinutesColumnIndex);
      }
    }
    if (actualTaskDurationMinutesColumnIndex != -1) {
      if (cursor.isNull(actualTaskDurationMinutesColumnIndex)) {
        _entity.actualTaskDurationMinutes = null;
      } else {
        _entity.actualTaskDurationMinutes = cursor.getInt(actualTaskDurationMinutesColumnIndex);
      }
    }
      // Double columns are guarded the same way and read with getDouble.
      if (totalVolumeUsedColumnIndex != -1) {
          if (cursor.isNull(totalVolumeUsedColumnIndex)) {
              _entity.totalVolumeUsed = null;
          } else {
              _entity.totalVolumeUsed = cursor.getDouble(totalVolumeUsedColumnIndex);
          }
      }
    if (unitOfMeasureIDColumnIndex != -1) {
      if (cursor.isNull(unitOfMeasureIDColumnIndex)) {
        _entity.unitOfMeasureID = null;
      } else {
        _entity.unitOfMeasureID = cursor.getString(unitOfMeasureIDColumnIndex);
      }
    }
    if (assetIDColumnIndex != -1) {
      if (cursor.isNull(assetIDColumnIndex)) {
        _entity.assetID = null;
      } else {
        _entity.assetID = cursor.getString(assetIDColumnIndex);
      }
    }
    if (componentIDColumnIndex != -1) {
      if (cursor.isNull(componentIDColumnIndex)) {
        _entity.componentID = null;
      } else {
        _entity.componentID = cursor.getString(componentIDColumnIndex);
      }
    }
    if (fieldRankIDColumnIndex != -1) {
      if (cursor.isNull(fieldRankIDColumnIndex)) {
        _entity.fieldRankID = null;
      } else {
        _entity.fieldRankID = cursor.getString(fieldRankIDColumnIndex);
      }
    }
    if (componentTaskIDColumnIndex != -1) {
      if (cursor.isNull(componentTaskIDColumnIndex)) {
        _entity.componentTaskID = null;
      } else {
        _entity.componentTaskID = cursor.getString(componentTaskIDColumnIndex);
      }
    }
    // Inside the presence check the boolean decodes three ways: NULL gives null, 0 gives false,
    // and other values give true.
    if (affectProductionColumnIndex != -1) {
      final Integer _tmp;
      if (cursor.isNull(affectProductionColumnIndex)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(affectProductionColumnIndex);
      }
      // The conditional has type Boolean because one branch is the null literal. When _tmp is null
      // the result is a real null, so no unboxing takes place.
      _entity.affectProduction = _tmp == null ? null : _tmp != 0;
    }
    if (taskStatusIDColumnIndex != -1) {
      if (cursor.isNull(taskStatusIDColumnIndex)) {
          _entity.taskStatusID = null;
      } else {
          _entity.taskStatusID = cursor.getString(taskStatusIDColumnIndex);
      }
    }
    if (assetSectionIDColumnIndex != -1) {
      if (cursor.isNull(assetSectionIDColumnIndex)) {
        _entity.assetSectionID = null;
      } else {
        _entity.assetSectionID = cursor.getString(assetSectionIDColumnIndex);
      }
    }
      if (closedColumnIndex != -1) {
          final Integer _tmp_1;
          if (cursor.isNull(closedColumnIndex)) {
              _tmp_1 = null;
          } else {
              _tmp_1 = cursor.getInt(closedColumnIndex);
          }
          // Same null-preserving conditional for closed; a stored 0 gives false and a stored 1
          // gives true.
          _entity.closed = _tmp_1 == null ? null : _tmp_1 != 0;
      }
    if (workOrderIDColumnIndex != -1) {
      if (cursor.isNull(workOrderIDColumnIndex)) {
        _entity.workOrderID = null;
      } else {
        _entity.workOrderID = cursor.getString(workOrderIDColumnIndex);
      }
    }
    if (boardIDColumnIndex != -1) {
      if (cursor.isNull(boardIDColumnIndex)) {
        _entity.boardID = null;
      } else {
        _entity.boardID = cursor.getString(boardIDColumnIndex);
      }
    }
    if (taskTemplateIDColumnIndex != -1) {
      if (cursor.isNull(taskTemplateIDColumnIndex)) {
        _entity.taskTemplateID = null;
      } else {
        _entity.taskTemplateID = cursor.getString(taskTemplateIDColumnIndex);
      }
    }
    if (applicationTypeIDColumnIndex != -1) {
      if (cursor.isNull(applicationTypeIDColumnIndex)) {
        _entity.applicationTypeID = null;
      } else {
        _entity.applicationTypeID = cursor.getString(applicationTypeIDColumnIndex);
      }
    }
    if (taskTypeIDColumnIndex != -1) {
      if (cursor.isNull(taskTypeIDColumnIndex)) {
        _entity.taskTypeID = null;
      } else {
        _entity.taskTypeID = cursor.getString(taskTypeIDColumnIndex);
      }
    }
    if (maintenanceMethodTypeIDColumnIndex != -1) {
      if (cursor.isNull(maintenanceMethodTypeIDColumnIndex)) {
        _entity.maintenanceMethodTypeID = null;
      } else {
        _entity.maintenanceMethodTypeID = cursor.getString(maintenanceMethodTypeIDColumnIndex);
      }
    }
    if (productIDColumnIndex != -1) {
      if (cursor.isNull(productIDColumnIndex)) {
        _entity.productID = null;
      } else {
        _entity.productID = cursor.getString(productIDColumnIndex);
      }
    }
    if (recommendedProductIdColumnIndex != -1) {
      if (cursor.isNull(recommendedProductIdColumnIndex)) {
        _entity.recommendedProductId = null;
      } else {
        _entity.recommendedProductId = cursor.getString(recommendedProductIdColumnIndex);
      }
    }
    if (instructionsColumnIndex != -1) {
      if (cursor.isNull(instructionsColumnIndex)) {
        _entity.instructions = null;
      } else {
        _entity.instructions = cursor.getString(instructionsColumnIndex);
      }
    }
    if (boardColumnIDColumnIndex != -1) {
      if (cursor.isNull(boardColumnIDColumnIndex)) {
        _entity.boardColumnID = null;
      } else {
        _entity.boardColumnID = cursor.getString(boardColumnIDColumnIndex);
      }
    }
    if (signatureFileIDColumnIndex != -1) {
      if (cursor.isNull(signatureFileIDColumnIndex)) {
        _entity.signatureFileID = null;
      } else {
        _entity.signatureFileID = cursor.getString(signatureFileIDColumnIndex);
      }
    }
    if (taskExternalMessagingIDColumnIndex != -1) {
      if (cursor.isNull(taskExternalMessagingIDColumnIndex)) {
        _entity.taskExternalMessagingID = null;
      } else {
        // Numeric ID read with getInt, matching the bindLong used when writing.
        _entity.taskExternalMessagingID = cursor.getInt(taskExternalMessagingIDColumnIndex);
      }
    }
    if (workOrderSequenceColumnIndex != -1) {
      if (cursor.isNull(workOrderSequenceColumnIndex)) {
        _entity.workOrderSequence = null;
      } else {
        _entity.workOrderSequence = cursor.getInt(workOrderSequenceColumnIndex);
      }
    }
    if (pointsPerApplicationColumnIndex != -1) {
      if (cursor.isNull(pointsPerApplicationColumnIndex)) {
        _entity.pointsPerApplication = null;
      } else {
        _entity.pointsPerApplication = cursor.getInt(pointsPerApplicationColumnIndex);
      }
    }
      if (volumePerPointColumnIndex != -1) {
          if (cursor.isNull(volumePerPointColumnIndex)) {
              _entity.volumePerPoint = null;
          } else {
              _entity.volumePerPoint = cursor.getDouble(volumePerPointColumnIndex);
          }
      }

    // Array columns are converted only when present. A present column holding NULL still goes
    // through stringToArray, with null as input.
    if (directlyResponsibleIndividualIDsColumnIndex != -1) {
      final String _tmp_4;
      if (cursor.isNull(directlyResponsibleIndividualIDsColumnIndex)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(directlyResponsibleIndividualIDsColumnIndex);
      }
      // Same converter as getAll, so both read paths give the same array for the same stored
      // string.
      _entity.directlyResponsibleIndividualIDs = DatabaseConverters.stringToArray(_tmp_4);
    }
    if (productIDsColumnIndex != -1) {
      final String _tmp_5;
      if (cursor.isNull(productIDsColumnIndex)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(productIDsColumnIndex);
      }
      _entity.productIDs = DatabaseConverters.stringToArray(_tmp_5);
    }
    if (taskFormIDsColumnIndex != -1) {
      final String _tmp_6;
      if (cursor.isNull(taskFormIDsColumnIndex)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(taskFormIDsColumnIndex);
      }
      _entity.taskFormIDs = DatabaseConverters.stringToArray(_tmp_6);
    }
    if (fileIDsColumnIndex != -1) {
      final String _tmp_7;
      if (cursor.isNull(fileIDsColumnIndex)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(fileIDsColumnIndex);
      }
      _entity.fileIDs = DatabaseConverters.stringToArray(_tmp_7);
    }
    if (noteIDsColumnIndex != -1) {
      final String _tmp_8;
      if (cursor.isNull(noteIDsColumnIndex)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(noteIDsColumnIndex);
      }
      _entity.noteIDs = DatabaseConverters.stringToArray(_tmp_8);
    }
    if (taskTagIDsColumnIndex != -1) {
      final String _tmp_9;
      if (cursor.isNull(taskTagIDsColumnIndex)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(taskTagIDsColumnIndex);
      }
      _entity.taskTagIDs = DatabaseConverters.stringToArray(_tmp_9);
    }
    if (requiredFormTemplateIDsColumnIndex != -1) {
      final String _tmp_10;
      if (cursor.isNull(requiredFormTemplateIDsColumnIndex)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(requiredFormTemplateIDsColumnIndex);
      }
      _entity.requiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_10);
    }
    if (optionalFormTemplateIDsColumnIndex != -1) {
      final String _tmp_11;
      if (cursor.isNull(optionalFormTemplateIDsColumnIndex)) {
          _tmp_11 = null;
      } else {
          _tmp_11 = cursor.getString(optionalFormTemplateIDsColumnIndex);
      }
      _entity.optionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_11);
    }
    if (regionIDColumnIndex != -1) {
      if (cursor.isNull(regionIDColumnIndex)) {
        _entity.regionID = null;
      } else {
        _entity.regionID = cursor.getString(regionIDColumnIndex);
      }
    }
    if (taskSourceColumnIndex != -1) {
      if (cursor.isNull(taskSourceColumnIndex)) {
        _entity.taskSource = null;
      } else {
        _entity.taskSource = cursor.getString(taskSourceColumnIndex);
      }
    }
    if (integrationTypeIDColumnIndex != -1) {
      if (cursor.isNull(integrationTypeIDColumnIndex)) {
        _entity.integrationTypeID = null;
      } else {
        _entity.integrationTypeID = cursor.getString(integrationTypeIDColumnIndex);
      }
    }
    if (createdOnColumnIndex != -1) {
      if (cursor.isNull(createdOnColumnIndex)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(createdOnColumnIndex);
      }
    }
    if (createdByIDColumnIndex != -1) {
      if (cursor.isNull(createdByIDColumnIndex)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = cursor.getString(createdByIDColumnIndex);
      }
    }
    if (updatedOnColumnIndex != -1) {
      if (cursor.isNull(updatedOnColumnIndex)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(updatedOnColumnIndex);
      }
    }
    if (updatedByIDColumnIndex != -1) {
      if (cursor.isNull(updatedByIDColumnIndex)) {
        _entity.updatedByID = null;
      } else {
        _entity.updatedByID = cursor.getString(updatedByIDColumnIndex);
      }
    }
    // deleted is set only when the column exists. It is then read with getInt without an isNull
    // test, and a non-zero value gives true.
    if (deletedColumnIndex != -1) {
      _entity.deleted = cursor.getInt(deletedColumnIndex) != 0;
    }
    // patchID matters beyond reading, since remove matches on it. A query that omits this column
    // yields objects whose patchID cannot match stored rows unless the default happens to equal
    // them.
    if (patchIDColumnIndex != -1) {
      if (cursor.isNull(patchIDColumnIndex)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(patchIDColumnIndex);
      }
    }
    if (modDateColumnIndex != -1) {
      if (cursor.isNull(modDateColumnIndex)) {
          _entity.modDate = null;
      } else {
          _entity.modDate = cursor.getString(modDateColumnIndex);
      }
    }
    // The returned object may be only partly filled when the query selected some of the columns.
    // Callers should not treat fields whose columns were absent as stored data.
    return _entity;
  }
}
