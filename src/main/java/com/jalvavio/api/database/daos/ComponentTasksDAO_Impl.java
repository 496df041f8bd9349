/*
 * Persists and reads ComponentTasks rows in a SQLite table through Room. Writes go through two
 * adapters built once in the constructor and then shared by every write method. The insert adapter
 * runs INSERT OR REPLACE and binds all 42 entity fields in column order. The delete adapter
 * matches a row on componentTaskID and patchID together. Each public write opens a transaction,
 * marks it successful only after the adapter returns, and ends it in a finally block, so a batch
 * commits whole or not at all. Reads either map a fixed select-all strictly by column name or map
 * a caller-supplied query loosely, skipping absent columns; both convert the two ServerStringArray
 * fields through DatabaseConverters.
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

import com.jalvavio.api.database.entities.ComponentTasks;
import com.jalvavio.api.database.utils.DatabaseConverters;
import com.jalvavio.api.database.utils.ServerStringArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the abstract data-access methods of ComponentTasksDAO against one RoomDatabase. All
 * state is the database handle and the two statement adapters, all final and set in the
 * constructor. The suppression covers unchecked generic casts and deprecated Room calls used
 * below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComponentTasksDAO_Impl extends ComponentTasksDAO {
  // Every query and every transaction in this class runs on this database. It is also passed to
  // both adapters, so their compiled statements run on the same connection that the surrounding
  // beginTransaction and endTransaction calls control.
  private final RoomDatabase __db;

  // Used by insert and both insertAll overloads. It reuses one compiled INSERT statement,
  // rebinding it for each entity, so a large batch does not recompile the SQL for every row.
  private final EntityInsertionAdapter<ComponentTasks> __insertionAdapterOfComponentTasks;

  // Used by remove and both removeAll overloads. Its statement deletes by the two key columns
  // bound below and never touches the other columns.
  private final EntityDeletionOrUpdateAdapter<ComponentTasks> __deletionAdapterOfComponentTasks;

  // Builds both adapters over the same database. Each adapter supplies its SQL through createQuery
  // and fills the placeholders through bind. Room calls both when a statement is needed, not here.
  public ComponentTasksDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComponentTasks = new EntityInsertionAdapter<ComponentTasks>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing row on a uniqueness constraint
        // replace it instead of failing, so insert also serves as an update. The column list, the
        // 42 placeholders and the indexes in bind must stay in the same order. Adding a field
        // means adding its column name here, one more placeholder, and a bind call with the next
        // index, 43.
        return "INSERT OR REPLACE INTO `ComponentTasks` (`componentTaskID`,`componentID`,`applicationTypeID`,`taskTypeID`,`maintenanceMethodTypeID`,`frequencyDays`,`frequencyHours`,`taskDurationMinutes`,`pointsPerApplication`,`volumePerPoint`,`affectProduction`,`unitOfMeasureID`,`fieldRankID`,`lastCompletedOn`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`componentTaskTags`,`componentTaskRoutes`,`directlyResponsibleIndividuals`,`deleted`,`productID`,`boardID`,`updateFromProgram`,`leadID`,`fileID`,`lastCompletedByID`,`frequencyMileage`,`lastCompletedHours`,`lastCompletedMileage`,`sequenceNumber`,`directlyResponsibleIndividualID`,`taskInstructionID`,`taskTemplateID`,`formTemplateID`,`programComponentTaskID`,`instructions`,`directlyResponsibleIndividualIDs`,`fileIDs`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComponentTasks value) {
        if (value.componentTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.componentTaskID);
        }
        if (value.componentID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.componentID);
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
        // frequencyDays is an Integer, widened to long by bindLong. For example, 30 is stored as
        // the integer 30, while a null is stored as NULL rather than 0.
        if (value.frequencyDays == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.frequencyDays);
        }
        // frequencyHours is a Double and binds as a floating value. For example, 12.5 stays 12.5
        // and is not truncated as it would be through bindLong.
        if (value.frequencyHours == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.frequencyHours);
        }
        if (value.taskDurationMinutes == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.taskDurationMinutes);
        }
        if (value.pointsPerApplication == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.pointsPerApplication);
        }
        if (value.volumePerPoint == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.volumePerPoint);
        }
        // SQLite has no boolean type, so the nullable Boolean is stored as an integer with three
        // states. true binds 1, false binds 0, and null binds NULL, so "unset" stays distinct from
        // false when the row is read back.
        final Integer _tmp;
        if (value.affectProduction == null) {
          _tmp = null;
        } else {
          _tmp = value.affectProduction ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.unitOfMeasureID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.unitOfMeasureID);
        }
        if (value.fieldRankID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.fieldRankID);
        }
        // Timestamps such as lastCompletedOn, createdOn and updatedOn are plain strings. They are
        // stored exactly as held in the entity, with no parsing or reformatting on the way in.
        if (value.lastCompletedOn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.lastCompletedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.updatedByID);
        }
        if (value.componentTaskTags == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.componentTaskTags);
        }
        if (value.componentTaskRoutes == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.componentTaskRoutes);
        }
        if (value.directlyResponsibleIndividuals == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.directlyResponsibleIndividuals);
        }
        // deleted is a primitive boolean, so it is never null. It always binds 0 or 1 and never
        // NULL.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        if (value.productID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.productID);
        }
        if (value.boardID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.boardID);
        }
        // updateFromProgram uses the same three-state encoding as affectProduction: 1, 0, or NULL
        // for a null field.
        final Integer _tmp_2;
        if (value.updateFromProgram == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.updateFromProgram ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        if (value.leadID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.leadID);
        }
        if (value.fileID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.fileID);
        }
        if (value.lastCompletedByID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.lastCompletedByID);
        }
        if (value.frequencyMileage == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.frequencyMileage);
        }
        if (value.lastCompletedHours == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.lastCompletedHours);
        }
        if (value.lastCompletedMileage == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.lastCompletedMileage);
        }
        // sequenceNumber is a String field and is stored as text, so ordering by this column in
        // SQL compares characters, not numeric values.
        if (value.sequenceNumber == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.sequenceNumber);
        }
        if (value.directlyResponsibleIndividualID == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.directlyResponsibleIndividualID);
        }
        if (value.taskInstructionID == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.taskInstructionID);
        }
        if (value.taskTemplateID == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.taskTemplateID);
        }
        if (value.formTemplateID == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.formTemplateID);
        }
        if (value.programComponentTaskID == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.programComponentTaskID);
        }
        if (value.instructions == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.instructions);
        }
        // The ServerStringArray field becomes one string through DatabaseConverters.arrayToString
        // before binding. A null result from the converter binds NULL. On read, stringToArray
        // turns the stored text back into a ServerStringArray.
        final String _tmp_3 = DatabaseConverters.arrayToString(value.directlyResponsibleIndividualIDs);
        if (_tmp_3 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_3);
        }
        // fileIDs is converted the same way as directlyResponsibleIndividualIDs and stored in
        // column 40.
        final String _tmp_4 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_4 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_4);
        }
        if (value.patchID == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.modDate);
        }
      }
    };
    // Deletes a row only when both componentTaskID and patchID match the entity. An entity with
    // the right componentTaskID but a different patchID deletes nothing. Because SQL equality with
    // NULL is never true, a null in either field also deletes nothing.
    this.__deletionAdapterOfComponentTasks = new EntityDeletionOrUpdateAdapter<ComponentTasks>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ComponentTasks` WHERE `componentTaskID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComponentTasks value) {
        // Placeholder 1 is componentTaskID and placeholder 2 is patchID, matching the order in the
        // WHERE clause. Swapping them would compare each value against the other column.
        if (value.componentTaskID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.componentTaskID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every entity in one transaction. If any row fails, setTransactionSuccessful is skipped
  // and endTransaction rolls back the rows already written in this call. An empty array executes
  // no statements and commits an empty transaction.
  @Override
  public void insertAll(final ComponentTasks... entities) {
    // Room throws here if this thread is inside a suspending, coroutine-based transaction, because
    // this blocking call would run outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponentTasks.insert(entities);
      // The changes commit only when this call is reached before endTransaction. An exception
      // thrown by insert skips it, and the finally block then ends the transaction with a
      // rollback.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction opened above is always closed and the
      // connection is not left holding it.
      __db.endTransaction();
    }
  }

  // Same as the varargs overload but takes a List. All elements are written in one transaction and
  // rolled back together on failure.
  @Override
  public void insertAll(final List<ComponentTasks> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponentTasks.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity form, still wrapped in a transaction. If the call is nested inside a caller's
  // transaction, it joins that transaction rather than committing on its own.
  @Override
  public void insert(final ComponentTasks componentTasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComponentTasks.insert(componentTasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete statement once per entity inside one transaction. handleMultiple returns the
  // number of affected rows, which this method discards, so callers cannot tell how many entities
  // matched.
  @Override
  public void removeAll(final ComponentTasks... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComponentTasks.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll, with the same one-transaction, all-or-nothing behaviour.
  @Override
  public void removeAll(final List<ComponentTasks> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComponentTasks.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the one row matching this entity's componentTaskID and patchID. A missing match is not
  // an error, and the affected-row count is dropped.
  @Override
  public void remove(final ComponentTasks componentTasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComponentTasks.handle(componentTasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's save-and-delete logic inside one transaction, so both lists apply
  // together or not at all. Transactions begun during super.insertOrDeleteAll nest inside this one
  // and commit only when this outer one ends successfully. This method does not call
  // assertNotSuspendingTransaction before beginning.
  @Override
  public void insertOrDeleteAll(final List<ComponentTasks> itemsToSave,
      final List<ComponentTasks> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave,itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<ComponentTasks> getAll() {
    // Reads every row with no filter and no ORDER BY, so the order of the returned list is
    // whatever SQLite yields.
    final String _sql = "select * from ComponentTasks";
    // The query takes 0 bind arguments. The statement comes from a pool and must be handed back
    // through release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without copying it, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the row loop, not per row. The OrThrow variant
      // throws if a column is absent, so a table missing any of these 42 columns fails the whole
      // call instead of returning partly filled entities.
      final int _cursorIndexOfComponentTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentTaskID");
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfTaskTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTypeID");
      final int _cursorIndexOfMaintenanceMethodTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "maintenanceMethodTypeID");
      final int _cursorIndexOfFrequencyDays = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyDays");
      final int _cursorIndexOfFrequencyHours = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyHours");
      final int _cursorIndexOfTaskDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "taskDurationMinutes");
      final int _cursorIndexOfPointsPerApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPerApplication");
      final int _cursorIndexOfVolumePerPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "volumePerPoint");
      final int _cursorIndexOfAffectProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "affectProduction");
      final int _cursorIndexOfUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitOfMeasureID");
      final int _cursorIndexOfFieldRankID = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldRankID");
      final int _cursorIndexOfLastCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfComponentTaskTags = CursorUtil.getColumnIndexOrThrow(_cursor, "componentTaskTags");
      final int _cursorIndexOfComponentTaskRoutes = CursorUtil.getColumnIndexOrThrow(_cursor, "componentTaskRoutes");
      final int _cursorIndexOfDirectlyResponsibleIndividuals = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividuals");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfProductID = CursorUtil.getColumnIndexOrThrow(_cursor, "productID");
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfUpdateFromProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFromProgram");
      final int _cursorIndexOfLeadID = CursorUtil.getColumnIndexOrThrow(_cursor, "leadID");
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfLastCompletedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedByID");
      final int _cursorIndexOfFrequencyMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyMileage");
      final int _cursorIndexOfLastCompletedHours = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedHours");
      final int _cursorIndexOfLastCompletedMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedMileage");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfDirectlyResponsibleIndividualID = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividualID");
      final int _cursorIndexOfTaskInstructionID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskInstructionID");
      final int _cursorIndexOfTaskTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "taskTemplateID");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfProgramComponentTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentTaskID");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "instructions");
      final int _cursorIndexOfDirectlyResponsibleIndividualIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "directlyResponsibleIndividualIDs");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the cursor's row count, so filling it does not regrow the backing
      // array. An empty table returns an empty list, never null.
      final List<ComponentTasks> _result = new ArrayList<ComponentTasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComponentTasks _item;
        final String _tmpComponentTaskID;
        // isNull is checked before reading, so a NULL column becomes a null field. The same
        // pattern repeats for every nullable column below.
        if (_cursor.isNull(_cursorIndexOfComponentTaskID)) {
          _tmpComponentTaskID = null;
        } else {
          _tmpComponentTaskID = _cursor.getString(_cursorIndexOfComponentTaskID);
        }
        final String _tmpComponentID;
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _tmpComponentID = null;
        } else {
          _tmpComponentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        final String _tmpApplicationTypeID;
        if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
          _tmpApplicationTypeID = null;
        } else {
          _tmpApplicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
        }
        final String _tmpTaskTypeID;
        if (_cursor.isNull(_cursorIndexOfTaskTypeID)) {
          _tmpTaskTypeID = null;
        } else {
          _tmpTaskTypeID = _cursor.getString(_cursorIndexOfTaskTypeID);
        }
        final String _tmpMaintenanceMethodTypeID;
        if (_cursor.isNull(_cursorIndexOfMaintenanceMethodTypeID)) {
          _tmpMaintenanceMethodTypeID = null;
        } else {
          _tmpMaintenanceMethodTypeID = _cursor.getString(_cursorIndexOfMaintenanceMethodTypeID);
        }
        // For Integer and Double columns the isNull check comes first, so a NULL stays null
        // instead of becoming whatever getInt or getDouble gives for NULL. For example, a stored
        // NULL frequencyDays reads back as null, not 0.
        final Integer _tmpFrequencyDays;
        if (_cursor.isNull(_cursorIndexOfFrequencyDays)) {
          _tmpFrequencyDays = null;
        } else {
          _tmpFrequencyDays = _cursor.getInt(_cursorIndexOfFrequencyDays);
        }
        final Double _tmpFrequencyHours;
        if (_cursor.isNull(_cursorIndexOfFrequencyHours)) {
          _tmpFrequencyHours = null;
        } else {
          _tmpFrequencyHours = _cursor.getDouble(_cursorIndexOfFrequencyHours);
        }
        final Integer _tmpTaskDurationMinutes;
        if (_cursor.isNull(_cursorIndexOfTaskDurationMinutes)) {
          _tmpTaskDurationMinutes = null;
        } else {
          _tmpTaskDurationMinutes = _cursor.getInt(_cursorIndexOfTaskDurationMinutes);
        }
        final Integer _tmpPointsPerApplication;
        if (_cursor.isNull(_cursorIndexOfPointsPerApplication)) {
          _tmpPointsPerApplication = null;
        } else {
          _tmpPointsPerApplication = _cursor.getInt(_cursorIndexOfPointsPerApplication);
        }
        final Double _tmpVolumePerPoint;
        if (_cursor.isNull(_cursorIndexOfVolumePerPoint)) {
          _tmpVolumePerPoint = null;
        } else {
          _tmpVolumePerPoint = _cursor.getDouble(_cursorIndexOfVolumePerPoint);
        }
        // Decodes the three-state integer. NULL gives null, 0 gives false, and any other value
        // gives true; a stored 2 also reads as true.
        final Boolean _tmpAffectProduction;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAffectProduction)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAffectProduction);
        }
        _tmpAffectProduction = _tmp == null ? null : _tmp != 0;
        final String _tmpUnitOfMeasureID;
        if (_cursor.isNull(_cursorIndexOfUnitOfMeasureID)) {
          _tmpUnitOfMeasureID = null;
        } else {
          _tmpUnitOfMeasureID = _cursor.getString(_cursorIndexOfUnitOfMeasureID);
        }
        final String _tmpFieldRankID;
        if (_cursor.isNull(_cursorIndexOfFieldRankID)) {
          _tmpFieldRankID = null;
        } else {
          _tmpFieldRankID = _cursor.getString(_cursorIndexOfFieldRankID);
        }
        final String _tmpLastCompletedOn;
        if (_cursor.isNull(_cursorIndexOfLastCompletedOn)) {
          _tmpLastCompletedOn = null;
        } else {
          _tmpLastCompletedOn = _cursor.getString(_cursorIndexOfLastCompletedOn);
        }
        final String _tmpCreatedOn;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final String _tmpCreatedByID;
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _tmpCreatedByID = null;
        } else {
          _tmpCreatedByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        final String _tmpUpdatedOn;
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final String _tmpUpdatedByID;
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _tmpUpdatedByID = null;
        } else {
          _tmpUpdatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        final String _tmpComponentTaskTags;
        if (_cursor.isNull(_cursorIndexOfComponentTaskTags)) {
          _tmpComponentTaskTags = null;
        } else {
          _tmpComponentTaskTags = _cursor.getString(_cursorIndexOfComponentTaskTags);
        }
        final String _tmpComponentTaskRoutes;
        if (_cursor.isNull(_cursorIndexOfComponentTaskRoutes)) {
          _tmpComponentTaskRoutes = null;
        } else {
          _tmpComponentTaskRoutes = _cursor.getString(_cursorIndexOfComponentTaskRoutes);
        }
        final String _tmpDirectlyResponsibleIndividuals;
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividuals)) {
          _tmpDirectlyResponsibleIndividuals = null;
        } else {
          _tmpDirectlyResponsibleIndividuals = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividuals);
        }
        // deleted is read with no isNull check because the target field is a primitive. Any
        // nonzero stored value becomes true.
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final String _tmpProductID;
        if (_cursor.isNull(_cursorIndexOfProductID)) {
          _tmpProductID = null;
        } else {
          _tmpProductID = _cursor.getString(_cursorIndexOfProductID);
        }
        final String _tmpBoardID;
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _tmpBoardID = null;
        } else {
          _tmpBoardID = _cursor.getString(_cursorIndexOfBoardID);
        }
        final Boolean _tmpUpdateFromProgram;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdateFromProgram)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUpdateFromProgram);
        }
        _tmpUpdateFromProgram = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpLeadID;
        if (_cursor.isNull(_cursorIndexOfLeadID)) {
          _tmpLeadID = null;
        } else {
          _tmpLeadID = _cursor.getString(_cursorIndexOfLeadID);
        }
        final String _tmpFileID;
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _tmpFileID = null;
        } else {
          _tmpFileID = _cursor.getString(_cursorIndexOfFileID);
        }
        final String _tmpLastCompletedByID;
        if (_cursor.isNull(_cursorIndexOfLastCompletedByID)) {
          _tmpLastCompletedByID = null;
        } else {
          _tmpLastCompletedByID = _cursor.getString(_cursorIndexOfLastCompletedByID);
        }
        final Double _tmpFrequencyMileage;
        if (_cursor.isNull(_cursorIndexOfFrequencyMileage)) {
          _tmpFrequencyMileage = null;
        } else {
          _tmpFrequencyMileage = _cursor.getDouble(_cursorIndexOfFrequencyMileage);
        }
        final Double _tmpLastCompletedHours;
        if (_cursor.isNull(_cursorIndexOfLastCompletedHours)) {
          _tmpLastCompletedHours = null;
        } else {
          _tmpLastCompletedHours = _cursor.getDouble(_cursorIndexOfLastCompletedHours);
        }
        final Double _tmpLastCompletedMileage;
        if (_cursor.isNull(_cursorIndexOfLastCompletedMileage)) {
          _tmpLastCompletedMileage = null;
        } else {
          _tmpLastCompletedMileage = _cursor.getDouble(_cursorIndexOfLastCompletedMileage);
        }
        final String _tmpSequenceNumber;
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _tmpSequenceNumber = null;
        } else {
          _tmpSequenceNumber = _cursor.getString(_cursorIndexOfSequenceNumber);
        }
        final String _tmpDirectlyResponsibleIndividualID;
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualID)) {
          _tmpDirectlyResponsibleIndividualID = null;
        } else {
          _tmpDirectlyResponsibleIndividualID = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualID);
        }
        final String _tmpTaskInstructionID;
        if (_cursor.isNull(_cursorIndexOfTaskInstructionID)) {
          _tmpTaskInstructionID = null;
        } else {
          _tmpTaskInstructionID = _cursor.getString(_cursorIndexOfTaskInstructionID);
        }
        final String _tmpTaskTemplateID;
        if (_cursor.isNull(_cursorIndexOfTaskTemplateID)) {
          _tmpTaskTemplateID = null;
        } else {
          _tmpTaskTemplateID = _cursor.getString(_cursorIndexOfTaskTemplateID);
        }
        final String _tmpFormTemplateID;
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _tmpFormTemplateID = null;
        } else {
          _tmpFormTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
        final String _tmpProgramComponentTaskID;
        if (_cursor.isNull(_cursorIndexOfProgramComponentTaskID)) {
          _tmpProgramComponentTaskID = null;
        } else {
          _tmpProgramComponentTaskID = _cursor.getString(_cursorIndexOfProgramComponentTaskID);
        }
        final String _tmpInstructions;
        if (_cursor.isNull(_cursorIndexOfInstructions)) {
          _tmpInstructions = null;
        } else {
          _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
        }
        final ServerStringArray _tmpDirectlyResponsibleIndividualIDs;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDirectlyResponsibleIndividualIDs)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDirectlyResponsibleIndividualIDs);
        }
        // The stored text, or null for NULL, is passed to DatabaseConverters.stringToArray, which
        // produces the ServerStringArray set on the entity.
        _tmpDirectlyResponsibleIndividualIDs = DatabaseConverters.stringToArray(_tmp_3);
        final ServerStringArray _tmpFileIDs;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _tmpFileIDs = DatabaseConverters.stringToArray(_tmp_4);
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
        // Each entity is built with the no-argument constructor and then has all 42 fields
        // assigned, so every field reflects the row even when the row holds NULL.
        _item = new ComponentTasks();
        _item.componentTaskID = _tmpComponentTaskID;
        _item.componentID = _tmpComponentID;
        _item.applicationTypeID = _tmpApplicationTypeID;
        _item.taskTypeID = _tmpTaskTypeID;
        _item.maintenanceMethodTypeID = _tmpMaintenanceMethodTypeID;
        _item.frequencyDays = _tmpFrequencyDays;
        _item.frequencyHours = _tmpFrequencyHours;
        _item.taskDurationMinutes = _tmpTaskDurationMinutes;
        _item.pointsPerApplication = _tmpPointsPerApplication;
        _item.volumePerPoint = _tmpVolumePerPoint;
        _item.affectProduction = _tmpAffectProduction;
        _item.unitOfMeasureID = _tmpUnitOfMeasureID;
        _item.fieldRankID = _tmpFieldRankID;
        _item.lastCompletedOn = _tmpLastCompletedOn;
        _item.createdOn = _tmpCreatedOn;
        _item.createdByID = _tmpCreatedByID;
        _item.updatedOn = _tmpUpdatedOn;
        _item.updatedByID = _tmpUpdatedByID;
        _item.componentTaskTags = _tmpComponentTaskTags;
        _item.componentTaskRoutes = _tmpComponentTaskRoutes;
        _item.directlyResponsibleIndividuals = _tmpDirectlyResponsibleIndividuals;
        _item.deleted = _tmpDeleted;
        _item.productID = _tmpProductID;
        _item.boardID = _tmpBoardID;
        _item.updateFromProgram = _tmpUpdateFromProgram;
        _item.leadID = _tmpLeadID;
        _item.fileID = _tmpFileID;
        _item.lastCompletedByID = _tmpLastCompletedByID;
        _item.frequencyMileage = _tmpFrequencyMileage;
        _item.lastCompletedHours = _tmpLastCompletedHours;
        _item.lastCompletedMileage = _tmpLastCompletedMileage;
        _item.sequenceNumber = _tmpSequenceNumber;
        _item.directlyResponsibleIndividualID = _tmpDirectlyResponsibleIndividualID;
        _item.taskInstructionID = _tmpTaskInstructionID;
        _item.taskTemplateID = _tmpTaskTemplateID;
        _item.formTemplateID = _tmpFormTemplateID;
        _item.programComponentTaskID = _tmpProgramComponentTaskID;
        _item.instructions = _tmpInstructions;
        _item.directlyResponsibleIndividualIDs = _tmpDirectlyResponsibleIndividualIDs;
        _item.fileIDs = _tmpFileIDs;
        _item.patchID = _tmpPatchID;
        _item.modDate = _tmpModDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if mapping a row throws.
      // Without release, the RoomSQLiteQuery would not return to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with the tolerant converter below. The query may
  // therefore select any subset of the table's columns. Fields whose columns are not in the result
  // keep the values a new ComponentTasks starts with.
  @Override
  protected List<ComponentTasks> getByID(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ComponentTasks> _result = new ArrayList<ComponentTasks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComponentTasks _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponentTasks(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller and is not released
      // by this method.
      _cursor.close();
    }
  }

  // Returns the open cursor directly, with no mapping and no assertNotSuspendingTransaction check.
  // The caller owns the cursor and must close it.
  @Override
  protected Cursor getByQuery(SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs the query and returns the first column of its first row as an Integer. It returns null
  // when the result has no rows or that value is NULL. For example, a query whose single row holds
  // 3 returns 3, and an empty result returns null.
  @Override
  protected Integer deleteRecord(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result, which takes the branch that yields null.
      // Column 0 is read positionally, whatever its name.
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

  // Works the same way as deleteRecord: it returns the first row's first column as an Integer, or
  // null if there is no row or the value is NULL.
  @Override
  protected Integer updateRecord(SupportSQLiteQuery query) {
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

  // Reports no type-converter classes for Room to supply to this DAO. DatabaseConverters is called
  // directly through static methods here, not through an injected instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one ComponentTasks from the cursor's current row, without moving the cursor. Column
  // positions come from getColumnIndex, which returns -1 for an absent column instead of throwing.
  // For example, a result with only componentTaskID and patchID fills just those two fields and
  // leaves the other 40 untouched. Indexes are looked up again on every call, once per row in
  // getByID.
  private ComponentTasks __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponentTasks(
      Cursor cursor) {
    final int columnIndexOfComponentTaskID = cursor.getColumnIndex("componentTaskID");
    final int columnIndexOfComponentID = cursor.getColumnIndex("componentID");
    final int columnIndexOfApplicationTypeID = cursor.getColumnIndex("applicationTypeID");
    final int columnIndexOfTaskTypeID = cursor.getColumnIndex("taskTypeID");
    final int columnIndexOfMaintenanceMethodTypeID = cursor.getColumnIndex("maintenanceMethodTypeID");
    final int columnIndexOfFrequencyDays = cursor.getColumnIndex("frequencyDays");
    final int columnIndexOfFrequencyHours = cursor.getColumnIndex("frequencyHours");
    final int columnIndexOfTaskDurationMinutes = cursor.getColumnIndex("taskDurationMinutes");
    final int columnIndexOfPointsPerApplication = cursor.getColumnIndex("pointsPerApplication");
    final int columnIndexOfVolumePerPoint = cursor.getColumnIndex("volumePerPoint");
    final int columnIndexOfAffectProduction = cursor.getColumnIndex("affectProduction");
    final int columnIndexOfUnitOfMeasureID = cursor.getColumnIndex("unitOfMeasureID");
    final int columnIndexOfFieldRankID = cursor.getColumnIndex("fieldRankID");
    final int columnIndexOfLastCompletedOn = cursor.getColumnIndex("lastCompletedOn");
    final int columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int columnIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int columnIndexOfComponentTaskTags = cursor.getColumnIndex("componentTaskTags");
    final int columnIndexOfComponentTaskRoutes = cursor.getColumnIndex("componentTaskRoutes");
    final int columnIndexOfDirectlyResponsibleIndividuals = cursor.getColumnIndex("directlyResponsibleIndividuals");
    final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int columnIndexOfProductID = cursor.getColumnIndex("productID");
    final int columnIndexOfBoardID = cursor.getColumnIndex("boardID");
    final int columnIndexOfUpdateFromProgram = cursor.getColumnIndex("updateFromProgram");
    final int columnIndexOfLeadID = cursor.getColumnIndex("leadID");
    final int columnIndexOfFileID = cursor.getColumnIndex("fileID");
    final int columnIndexOfLastCompletedByID = cursor.getColumnIndex("lastCompletedByID");
    final int columnIndexOfFrequencyMileage = cursor.getColumnIndex("frequencyMileage");
    final int columnIndexOfLastCompletedHours = cursor.getColumnIndex("lastCompletedHours");
    final int columnIndexOfLastCompletedMileage = cursor.getColumnIndex("lastCompletedMileage");
    final int columnIndexOfSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int columnIndexOfDirectlyResponsibleIndividualID = cursor.getColumnIndex("directlyResponsibleIndividualID");
    final int columnIndexOfTaskInstructionID = cursor.getColumnIndex("taskInstructionID");
    final int columnIndexOfTaskTemplateID = cursor.getColumnIndex("taskTemplateID");
    final int columnIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    final int columnIndexOfProgramComponentTaskID = cursor.getColumnIndex("programComponentTaskID");
    final int columnIndexOfInstructions = cursor.getColumnIndex("instructions");
    final int columnIndexOfDirectlyResponsibleIndividualIDs = cursor.getColumnIndex("directlyResponsibleIndividualIDs");
    final int columnIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int columnIndexOfModDate = cursor.getColumnIndex("modDate");
    // The entity is created before any column is read, so a field whose column is absent keeps its
    // initial value rather than being set to null.
    final ComponentTasks _item = new ComponentTasks();
    final String _tmpComponentTaskID;
    // -1 means the result set has no column with this name, and the whole read-and-assign step for
    // that field is skipped.
    if (columnIndexOfComponentTaskID != -1) {
      if (cursor.isNull(columnIndexOfComponentTaskID)) {
        _tmpComponentTaskID = null;
      } else {
        _tmpComponentTaskID = cursor.getString(columnIndexOfComponentTaskID);
      }
      _item.componentTaskID = _tmpComponentTaskID;
    }
    final String _tmpComponentID;
    if (columnIndexOfComponentID != -1) {
      if (cursor.isNull(columnIndexOfComponentID)) {
        _tmpComponentID = null;
      } else {
        _tmpComponentID = cursor.getString(columnIndexOfComponentID);
      }
      _item.componentID = _tmpComponentID;
    }
    final String _tmpApplicationTypeID;
    if (columnIndexOfApplicationTypeID != -1) {
      if (cursor.isNull(columnIndexOfApplicationTypeID)) {
        _tmpApplicationTypeID = null;
      } else {
        _tmpApplicationTypeID = cursor.getString(columnIndexOfApplicationTypeID);
      }
      _item.applicationTypeID = _tmpApplicationTypeID;
    }
    final String _tmpTaskTypeID;
    if (columnIndexOfTaskTypeID != -1) {
      if (cursor.isNull(columnIndexOfTaskTypeID)) {
        _tmpTaskTypeID = null;
      } else {
        _tmpTaskTypeID = cursor.getString(columnIndexOfTaskTypeID);
      }
      _item.taskTypeID = _tmpTaskTypeID;
    }
    final String _tmpMaintenanceMethodTypeID;
    if (columnIndexOfMaintenanceMethodTypeID != -1) {
      if (cursor.isNull(columnIndexOfMaintenanceMethodTypeID)) {
        _tmpMaintenanceMethodTypeID = null;
      } else {
        _tmpMaintenanceMethodTypeID = cursor.getString(columnIndexOfMaintenanceMethodTypeID);
      }
      _item.maintenanceMethodTypeID = _tmpMaintenanceMethodTypeID;
    }
    final Integer _tmpFrequencyDays;
    if (columnIndexOfFrequencyDays != -1) {
      if (cursor.isNull(columnIndexOfFrequencyDays)) {
        _tmpFrequencyDays = null;
      } else {
        _tmpFrequencyDays = cursor.getInt(columnIndexOfFrequencyDays);
      }
      _item.frequencyDays = _tmpFrequencyDays;
    }
    final Double _tmpFrequencyHours;
    if (columnIndexOfFrequencyHours != -1) {
      if (cursor.isNull(columnIndexOfFrequencyHours)) {
        _tmpFrequencyHours = null;
      } else {
        _tmpFrequencyHours = cursor.getDouble(columnIndexOfFrequencyHours);
      }
      _item.frequencyHours = _tmpFrequencyHours;
    }
    final Integer _tmpTaskDurationMinutes;
    if (columnIndexOfTaskDurationMinutes != -1) {
      if (cursor.isNull(columnIndexOfTaskDurationMinutes)) {
        _tmpTaskDurationMinutes = null;
      } else {
        _tmpTaskDurationMinutes = cursor.getInt(columnIndexOfTaskDurationMinutes);
      }
      _item.taskDurationMinutes = _tmpTaskDurationMinutes;
    }
    final Integer _tmpPointsPerApplication;
    if (columnIndexOfPointsPerApplication != -1) {
      if (cursor.isNull(columnIndexOfPointsPerApplication)) {
        _tmpPointsPerApplication = null;
      } else {
        _tmpPointsPerApplication = cursor.getInt(columnIndexOfPointsPerApplication);
      }
      _item.pointsPerApplication = _tmpPointsPerApplication;
    }
    final Double _tmpVolumePerPoint;
    if (columnIndexOfVolumePerPoint != -1) {
      if (cursor.isNull(columnIndexOfVolumePerPoint)) {
        _tmpVolumePerPoint = null;
      } else {
        _tmpVolumePerPoint = cursor.getDouble(columnIndexOfVolumePerPoint);
      }
      _item.volumePerPoint = _tmpVolumePerPoint;
    }
    // Same three-state decoding as in getAll. It applies only when the affectProduction column is
    // present; otherwise the field is not assigned.
    final Boolean _tmpAffectProduction;
    if (columnIndexOfAffectProduction != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfAffectProduction)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfAffectProduction);
      }
      _tmpAffectProduction = _tmp == null ? null : _tmp != 0;
      _item.affectProduction = _tmpAffectProduction;
    }
    final String _tmpUnitOfMeasureID;
    if (columnIndexOfUnitOfMeasureID != -1) {
      if (cursor.isNull(columnIndexOfUnitOfMeasureID)) {
        _tmpUnitOfMeasureID = null;
      } else {
        _tmpUnitOfMeasureID = cursor.getString(columnIndexOfUnitOfMeasureID);
      }
      _item.unitOfMeasureID = _tmpUnitOfMeasureID;
    }
    final String _tmpFieldRankID;
    if (columnIndexOfFieldRankID != -1) {
      if (cursor.isNull(columnIndexOfFieldRankID)) {
        _tmpFieldRankID = null;
      } else {
        _tmpFieldRankID = cursor.getString(columnIndexOfFieldRankID);
      }
      _item.fieldRankID = _tmpFieldRankID;
    }
    final String _tmpLastCompletedOn;
    if (columnIndexOfLastCompletedOn != -1) {
      if (cursor.isNull(columnIndexOfLastCompletedOn)) {
        _tmpLastCompletedOn = null;
      } else {
        _tmpLastCompletedOn = cursor.getString(columnIndexOfLastCompletedOn);
      }
      _item.lastCompletedOn = _tmpLastCompletedOn;
    }
    final String _tmpCreatedOn;
    if (columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(columnIndexOfCreatedOn);
      }
      _item.createdOn = _tmpCreatedOn;
    }
    final String _tmpCreatedByID;
    if (columnIndexOfCreatedByID != -1) {
      if (cursor.isNull(columnIndexOfCreatedByID)) {
        _tmpCreatedByID = null;
      } else {
        _tmpCreatedByID = cursor.getString(columnIndexOfCreatedByID);
      }
      _item.createdByID = _tmpCreatedByID;
    }
    final String _tmpUpdatedOn;
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(columnIndexOfUpdatedOn);
      }
      _item.updatedOn = _tmpUpdatedOn;
    }
    final String _tmpUpdatedByID;
    if (columnIndexOfUpdatedByID != -1) {
      if (cursor.isNull(columnIndexOfUpdatedByID)) {
        _tmpUpdatedByID = null;
      } else {
        _tmpUpdatedByID = cursor.getString(columnIndexOfUpdatedByID);
      }
      _item.updatedByID = _tmpUpdatedByID;
    }
    final String _tmpComponentTaskTags;
    if (columnIndexOfComponentTaskTags != -1) {
      if (cursor.isNull(columnIndexOfComponentTaskTags)) {
        _tmpComponentTaskTags = null;
      } else {
        _tmpComponentTaskTags = cursor.getString(columnIndexOfComponentTaskTags);
      }
      _item.componentTaskTags = _tmpComponentTaskTags;
    }
    final String _tmpComponentTaskRoutes;
    if (columnIndexOfComponentTaskRoutes != -1) {
      if (cursor.isNull(columnIndexOfComponentTaskRoutes)) {
        _tmpComponentTaskRoutes = null;
      } else {
        _tmpComponentTaskRoutes = cursor.getString(columnIndexOfComponentTaskRoutes);
      }
      _item.componentTaskRoutes = _tmpComponentTaskRoutes;
    }
    final String _tmpDirectlyResponsibleIndividuals;
    if (columnIndexOfDirectlyResponsibleIndividuals != -1) {
      if (cursor.isNull(columnIndexOfDirectlyResponsibleIndividuals)) {
        _tmpDirectlyResponsibleIndividuals = null;
      } else {
        _tmpDirectlyResponsibleIndividuals = cursor.getString(columnIndexOfDirectlyResponsibleIndividuals);
      }
      _item.directlyResponsibleIndividuals = _tmpDirectlyResponsibleIndividuals;
    }
    final boolean _tmpDeleted;
    // When the deleted column is present it always assigns 0 as false and any nonzero value as
    // true. When the column is absent, the field keeps its initial value.
    if (columnIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(columnIndexOfDeleted);
      _tmpDeleted = _tmp != 0;
      _item.deleted = _tmpDeleted;
    }
    final String _tmpProductID;
    if (columnIndexOfProductID != -1) {
      if (cursor.isNull(columnIndexOfProductID)) {
        _tmpProductID = null;
      } else {
        _tmpProductID = cursor.getString(columnIndexOfProductID);
      }
      _item.productID = _tmpProductID;
    }
    final String _tmpBoardID;
    if (columnIndexOfBoardID != -1) {
      if (cursor.isNull(columnIndexOfBoardID)) {
        _tmpBoardID = null;
      } else {
        _tmpBoardID = cursor.getString(columnIndexOfBoardID);
      }
      _item.boardID = _tmpBoardID;
    }
    final Boolean _tmpUpdateFromProgram;
    if (columnIndexOfUpdateFromProgram != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(columnIndexOfUpdateFromProgram)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(columnIndexOfUpdateFromProgram);
      }
      _tmpUpdateFromProgram = _tmp_1 == null ? null : _tmp_1 != 0;
      _item.updateFromProgram = _tmpUpdateFromProgram;
    }
    final String _tmpLeadID;
    if (columnIndexOfLeadID != -1) {
      if (cursor.isNull(columnIndexOfLeadID)) {
        _tmpLeadID = null;
      } else {
        _tmpLeadID = cursor.getString(columnIndexOfLeadID);
      }
      _item.leadID = _tmpLeadID;
    }
    final String _tmpFileID;
    if (columnIndexOfFileID != -1) {
      if (cursor.isNull(columnIndexOfFileID)) {
        _tmpFileID = null;
      } else {
        _tmpFileID = cursor.getString(columnIndexOfFileID);
      }
      _item.fileID = _tmpFileID;
    }
    final String _tmpLastCompletedByID;
    if (columnIndexOfLastCompletedByID != -1) {
      if (cursor.isNull(columnIndexOfLastCompletedByID)) {
        _tmpLastCompletedByID = null;
      } else {
        _tmpLastCompletedByID = cursor.getString(columnIndexOfLastCompletedByID);
      }
      _item.lastCompletedByID = _tmpLastCompletedByID;
    }
    final Double _tmpFrequencyMileage;
    if (columnIndexOfFrequencyMileage != -1) {
      if (cursor.isNull(columnIndexOfFrequencyMileage)) {
        _tmpFrequencyMileage = null;
      } else {
        _tmpFrequencyMileage = cursor.getDouble(columnIndexOfFrequencyMileage);
      }
      _item.frequencyMileage = _tmpFrequencyMileage;
    }
    final Double _tmpLastCompletedHours;
    if (columnIndexOfLastCompletedHours != -1) {
      if (cursor.isNull(columnIndexOfLastCompletedHours)) {
        _tmpLastCompletedHours = null;
      } else {
        _tmpLastCompletedHours = cursor.getDouble(columnIndexOfLastCompletedHours);
      }
      _item.lastCompletedHours = _tmpLastCompletedHours;
    }
    final Double _tmpLastCompletedMileage;
    if (columnIndexOfLastCompletedMileage != -1) {
      if (cursor.isNull(columnIndexOfLastCompletedMileage)) {
        _tmpLastCompletedMileage = null;
      } else {
        _tmpLastCompletedMileage = cursor.getDouble(columnIndexOfLastCompletedMileage);
      }
      _item.lastCompletedMileage = _tmpLastCompletedMileage;
    }
    final String _tmpSequenceNumber;
    if (columnIndexOfSequenceNumber != -1) {
      if (cursor.isNull(columnIndexOfSequenceNumber)) {
        _tmpSequenceNumber = null;
      } else {
        _tmpSequenceNumber = cursor.getString(columnIndexOfSequenceNumber);
      }
      _item.sequenceNumber = _tmpSequenceNumber;
    }
    final String _tmpDirectlyResponsibleIndividualID;
    if (columnIndexOfDirectlyResponsibleIndividualID != -1) {
      if (cursor.isNull(columnIndexOfDirectlyResponsibleIndividualID)) {
        _tmpDirectlyResponsibleIndividualID = null;
      } else {
        _tmpDirectlyResponsibleIndividualID = cursor.getString(columnIndexOfDirectlyResponsibleIndividualID);
      }
      _item.directlyResponsibleIndividualID = _tmpDirectlyResponsibleIndividualID;
    }
    final String _tmpTaskInstructionID;
    if (columnIndexOfTaskInstructionID != -1) {
      if (cursor.isNull(columnIndexOfTaskInstructionID)) {
        _tmpTaskInstructionID = null;
      } else {
        _tmpTaskInstructionID = cursor.getString(columnIndexOfTaskInstructionID);
      }
      _item.taskInstructionID = _tmpTaskInstructionID;
    }
    final String _tmpTaskTemplateID;
    if (columnIndexOfTaskTemplateID != -1) {
      if (cursor.isNull(columnIndexOfTaskTemplateID)) {
        _tmpTaskTemplateID = null;
      } else {
        _tmpTaskTemplateID = cursor.getString(columnIndexOfTaskTemplateID);
      }
      _item.taskTemplateID = _tmpTaskTemplateID;
    }
    final String _tmpFormTemplateID;
    if (columnIndexOfFormTemplateID != -1) {
      if (cursor.isNull(columnIndexOfFormTemplateID)) {
        _tmpFormTemplateID = null;
      } else {
        _tmpFormTemplateID = cursor.getString(columnIndexOfFormTemplateID);
      }
      _item.formTemplateID = _tmpFormTemplateID;
    }
    final String _tmpProgramComponentTaskID;
    if (columnIndexOfProgramComponentTaskID != -1) {
      if (cursor.isNull(columnIndexOfProgramComponentTaskID)) {
        _tmpProgramComponentTaskID = null;
      } else {
        _tmpProgramComponentTaskID = cursor.getString(columnIndexOfProgramComponentTaskID);
      }
      _item.programComponentTaskID = _tmpProgramComponentTaskID;
    }
    final String _tmpInstructions;
    if (columnIndexOfInstructions != -1) {
      if (cursor.isNull(columnIndexOfInstructions)) {
        _tmpInstructions = null;
      } else {
        _tmpInstructions = cursor.getString(columnIndexOfInstructions);
      }
      _item.instructions = _tmpInstructions;
    }
    // The ServerStringArray fields are rebuilt through stringToArray only when their column is
    // present. A present NULL column passes null to the converter.
    final ServerStringArray _tmpDirectlyResponsibleIndividualIDs;
    if (columnIndexOfDirectlyResponsibleIndividualIDs != -1) {
      final String _tmp_2;
      if (cursor.isNull(columnIndexOfDirectlyResponsibleIndividualIDs)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(columnIndexOfDirectlyResponsibleIndividualIDs);
      }
      _tmpDirectlyResponsibleIndividualIDs = DatabaseConverters.stringToArray(_tmp_2);
      _item.directlyResponsibleIndividualIDs = _tmpDirectlyResponsibleIndividualIDs;
    }
    final ServerStringArray _tmpFileIDs;
    if (columnIndexOfFileIDs != -1) {
      final String _tmp_3;
      if (cursor.isNull(columnIndexOfFileIDs)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(columnIndexOfFileIDs);
      }
      _tmpFileIDs = DatabaseConverters.stringToArray(_tmp_3);
      _item.fileIDs = _tmpFileIDs;
    }
    final String _tmpPatchID;
    if (columnIndexOfPatchID != -1) {
      if (cursor.isNull(columnIndexOfPatchID)) {
        _tmpPatchID = null;
      } else {
        _tmpPatchID = cursor.getString(columnIndexOfPatchID);
      }
      _item.patchID = _tmpPatchID;
    }
    final String _tmpModDate;
    if (columnIndexOfModDate != -1) {
      if (cursor.isNull(columnIndexOfModDate)) {
        _tmpModDate = null;
      } else {
        _tmpModDate = cursor.getString(columnIndexOfModDate);
      }
      _item.modDate = _tmpModDate;
    }
    // The entity may be partly filled, depending on which columns the caller's query selected.
    // Callers of getByID should select every column they need.
    return _item;
  }
}
