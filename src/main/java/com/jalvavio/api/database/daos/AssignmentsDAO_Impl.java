/*
 * Maps Assignments entities to and from the `Assignments` SQLite table through Room's adapter and
 * cursor helpers. Writes go through one insertion adapter that binds 45 entity fields to 45
 * placeholders, and one deletion adapter that matches rows on assignmentID plus patchID; every
 * write method wraps its adapter call in its own transaction. Reads either walk a cursor over
 * `select * from Assignments` with required column indexes, or use readAssignments, which
 * tolerates missing columns so that caller-built queries may select any subset. Nullable Booleans
 * are stored as 1/0 integers, and array fields are converted to and from single strings through
 * DatabaseConverters.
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

import com.jalvavio.api.database.entities.Assignments;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO whose public writes each own a transaction, while getByID, getByQuery, deleteRecord
 * and updateRecord run whatever SupportSQLiteQuery the abstract parent builds and hands in. All
 * fields are final and set once in the constructor, so one instance may be shared by callers of
 * the same RoomDatabase.
 */
@SuppressWarnings("unchecked")
public final class AssignmentsDAO_Impl extends AssignmentsDAO {
  /**
   * Database every statement and transaction runs against; the two adapters below are built on
   * this same instance, so their statements join the transactions opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement holder; insert calls here acquire its compiled statement,
   * bind each entity and execute it once per entity.
   */
  private final EntityInsertionAdapter<Assignments> __insertionAdapterOfAssignments;

  /**
   * Holder for the two-key DELETE statement; handle and handleMultiple bind each entity and run
   * the delete once per entity.
   */
  private final EntityDeletionOrUpdateAdapter<Assignments> __deletionAdapterOfAssignments;

  /**
   * Builds both adapters eagerly against the given database; the SQL text is not compiled here but
   * on first use by the adapter.
   */
  public AssignmentsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds entities in the exact column order of the INSERT text, so adding or moving a column
    // means changing the column list, the placeholder count and every index in bind together.
    this.__insertionAdapterOfAssignments = new EntityInsertionAdapter<Assignments>(__db) {
      @Override
      public String createQuery() {
        // 45 column names and 45 placeholders; OR REPLACE means a row that clashes on a unique or
        // primary-key constraint is removed and the new row is written in its place, so
        // re-inserting a synced entity overwrites it rather than failing.
        return "INSERT OR REPLACE INTO `Assignments` (`assignmentID`,`assetID`,`assetClassID`,`assetTypeID`,`assignmentCollectionID`,`assignmentRankingID`,`assignmentTypeID`,`billAsTypeID`,`billingUnitOfMeasureID`,`costPerUnit`,`clientID`,`displayID`,`employeeID`,`jobID`,`skillLevelID`,`serviceTicketID`,`requiredForms`,`completedForms`,`requiredFormIDs`,`completedFormIDs`,`completedFormTemplateIDs`,`cancelled`,`jobCancelled`,`confirmed`,`completed`,`invoiced`,`specialInstructions`,`start`,`end`,`quantity`,`rate`,`createdByID`,`updatedByID`,`updatedOn`,`createdOn`,`includeInProductionSchedule`,`userModifiedQuantity`,`fileIDs`,`startTimeZone`,`endTimeZone`,`startTimeZoneIANA`,`endTimeZoneIANA`,`ignoreTimerOnCreate`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes are 1-based: index 1 is assignmentID and index 45 is modDate, matching
      // the column list position for position.
      @Override
      public void bind(SupportSQLiteStatement stmt, Assignments value) {
        // Each nullable field is bound as SQL NULL when null, because the bindString, bindDouble
        // and bindLong calls take a non-null value; unboxing a null Double or Integer for
        // bindDouble or bindLong would throw a NullPointerException.
        if (value.assignmentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentID);
        }
        if (value.assetID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assetID);
        }
        if (value.assetClassID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assetClassID);
        }
        if (value.assetTypeID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.assetTypeID);
        }
        if (value.assignmentCollectionID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.assignmentCollectionID);
        }
        if (value.assignmentRankingID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.assignmentRankingID);
        }
        if (value.assignmentTypeID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.assignmentTypeID);
        }
        if (value.billAsTypeID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.billAsTypeID);
        }
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.billingUnitOfMeasureID);
        }
        // costPerUnit is stored as a REAL through bindDouble; quantity and rate at indexes 30 and
        // 31 follow the same path.
        if (value.costPerUnit == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.costPerUnit);
        }
        if (value.clientID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.clientID);
        }
        // displayID is bound as an INTEGER with bindLong, and is read back below with getInt.
        if (value.displayID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.displayID);
        }
        if (value.employeeID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.employeeID);
        }
        if (value.jobID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.jobID);
        }
        if (value.skillLevelID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.skillLevelID);
        }
        if (value.serviceTicketID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.serviceTicketID);
        }
        // Array fields are flattened to one string by DatabaseConverters; whatever it returns for
        // the field, a null result is stored as NULL and any other string as TEXT. The same shape
        // repeats for indexes 18 to 21 and for fileIDs at 38.
        final String _tmp = DatabaseConverters.arrayToString(value.requiredForms);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp);
        }
        final String _tmp_1 = DatabaseConverters.arrayToString(value.completedForms);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        final String _tmp_2 = DatabaseConverters.arrayToString(value.requiredFormIDs);
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        final String _tmp_3 = DatabaseConverters.arrayToString(value.completedFormIDs);
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_3);
        }
        final String _tmp_4 = DatabaseConverters.arrayToString(value.completedFormTemplateIDs);
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        // Nullable Boolean becomes 1, 0 or null before binding, so a column keeps three states:
        // true is stored as 1, false as 0, and an absent value as NULL rather than as false.
        final Integer _tmp_5;
        if (value.cancelled == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.cancelled ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_5);
        }
        // Same three-state conversion as cancelled, for jobCancelled at index 23; confirmed,
        // completed and invoiced follow at 24 to 26.
        final Integer _tmp_6;
        if (value.jobCancelled == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.jobCancelled ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.confirmed == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.confirmed ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.completed == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.completed ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.invoiced == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.invoiced ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_9);
        }
        if (value.specialInstructions == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.specialInstructions);
        }
        // start and end, like updatedOn and createdOn, are bound as plain TEXT with no date
        // parsing or formatting, so whatever string the entity holds is stored unchanged.
        if (value.start == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.start);
        }
        if (value.end == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.end);
        }
        if (value.quantity == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.quantity);
        }
        if (value.rate == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.rate);
        }
        if (value.createdByID == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.createdByID);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.updatedByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.createdOn);
        }
        // includeInProductionSchedule and userModifiedQuantity use the same Boolean-to-1/0
        // conversion, at indexes 36 and 37.
        final Integer _tmp_10;
        if (value.includeInProductionSchedule == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.includeInProductionSchedule ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.userModifiedQuantity == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.userModifiedQuantity ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_11);
        }
        // fileIDs is the last array field; like the form lists it is stored as the converter's
        // string or as NULL.
        final String _tmp_12 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_12 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_12);
        }
        // The four time zone fields at indexes 39 to 42 are stored as plain TEXT; no zone
        // validation happens here.
        if (value.startTimeZone == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.startTimeZone);
        }
        if (value.endTimeZone == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.endTimeZone);
        }
        if (value.startTimeZoneIANA == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.startTimeZoneIANA);
        }
        if (value.endTimeZoneIANA == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.endTimeZoneIANA);
        }
        // ignoreTimerOnCreate goes to index 43 as 1, 0 or NULL.
        final Integer _tmp_13;
        if (value.ignoreTimerOnCreate == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.ignoreTimerOnCreate ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_13);
        }
        // patchID at index 44 is also one of the two keys the deletion adapter matches on, so the
        // value stored here decides whether a later remove finds the row.
        if (value.patchID == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.patchID);
        }
        // modDate fills the 45th and last placeholder; a count mismatch between placeholders and
        // binds would make SQLite reject or misplace values.
        if (value.modDate == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.modDate);
        }
      }
    };
    // Deletes match on both assignmentID and patchID, so an entity whose patchID differs from the
    // stored row's deletes nothing.
    this.__deletionAdapterOfAssignments = new EntityDeletionOrUpdateAdapter<Assignments>(__db) {
      @Override
      public String createQuery() {
        // With `= ?`, binding NULL never matches in SQL because NULL = NULL is not true; an entity
        // whose assignmentID or patchID is null therefore deletes no row.
        return "DELETE FROM `Assignments` WHERE `assignmentID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Assignments value) {
        // Placeholder 1 is assignmentID, matching the first `?` in the WHERE clause.
        if (value.assignmentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentID);
        }
        // Placeholder 2 is patchID; swapping the two bind indexes would compare each key against
        // the other column.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  /**
   * Inserts every given entity in one transaction, so either all rows are written or, if any bind
   * or insert throws, none are.
   */
  @Override
  public void insertAll(final Assignments... entities) {
    // Room throws here if the call is made while a coroutine-based transaction is suspended on
    // this database, since blocking work would then run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the adapter call means the per-entity inserts share one
    // commit instead of committing row by row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignments.insert(entities);
      // Marks success only after every insert returned; an exception skips this line, so the
      // endTransaction below rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing if marked successful and rolling back otherwise,
      // and releases the database's transaction state even when an exception propagates.
      __db.endTransaction();
    }
  }

  /**
   * List form of insertAll with the same all-or-nothing transaction; an empty list runs no inserts
   * and commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Assignments> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignments.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-entity insert still opens its own transaction; called inside an outer transaction it
   * nests, and nothing commits until the outermost one ends successfully.
   */
  @Override
  public void insert(final Assignments entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignments.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each given entity by its assignmentID and patchID pair inside one transaction.
   */
  @Override
  public void removeAll(final Assignments... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and returns the total affected count, but
      // that count is discarded here, so callers cannot tell how many rows were actually removed.
      __deletionAdapterOfAssignments.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of removeAll, with the same single transaction and discarded row count.
   */
  @Override
  public void removeAll(final List<Assignments> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssignments.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes one entity by its two keys in its own transaction; no row matching is not an error.
   */
  @Override
  public void remove(final Assignments entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is ignored here.
      __deletionAdapterOfAssignments.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the parent class's combined save-and-delete logic inside one transaction, so the saves
   * and deletes it performs commit or roll back together.
   */
  @Override
  public void insertOrDeleteAll(final List<Assignments> itemsToSave,
      final List<Assignments> itemsToDelete) {
    // Any transactions the inherited logic opens through the write methods above nest inside this
    // one and only commit when this outer transaction ends successfully.
    __db.beginTransaction();
    try {
      // If the inherited call throws, setTransactionSuccessful is skipped and both lists' changes
      // are rolled back together.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table into a new list; an empty table yields an empty list, never null.
   */
  @Override
  List<Assignments> getAll() {
    final String _sql = "select * from Assignments";
    // Acquires a pooled query object with zero arguments; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on this database; false asks not to copy the cursor into memory
    // first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks a column, so schema and entity must stay in
      // step.
      final int _cursorIndexOfAssignmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfAssetClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClassID");
      final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
      final int _cursorIndexOfAssignmentCollectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCollectionID");
      final int _cursorIndexOfAssignmentRankingID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentRankingID");
      final int _cursorIndexOfAssignmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTypeID");
      final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
      final int _cursorIndexOfBillingUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasureID");
      final int _cursorIndexOfCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "costPerUnit");
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "displayID");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfSkillLevelID = CursorUtil.getColumnIndexOrThrow(_cursor, "skillLevelID");
      final int _cursorIndexOfServiceTicketID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTicketID");
      final int _cursorIndexOfRequiredForms = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredForms");
      final int _cursorIndexOfCompletedForms = CursorUtil.getColumnIndexOrThrow(_cursor, "completedForms");
      final int _cursorIndexOfRequiredFormIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredFormIDs");
      final int _cursorIndexOfCompletedFormIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "completedFormIDs");
      final int _cursorIndexOfCompletedFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "completedFormTemplateIDs");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfJobCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "jobCancelled");
      final int _cursorIndexOfConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmed");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced");
      final int _cursorIndexOfSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialInstructions");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfIncludeInProductionSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "includeInProductionSchedule");
      final int _cursorIndexOfUserModifiedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "userModifiedQuantity");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfStartTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZone");
      final int _cursorIndexOfEndTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZone");
      final int _cursorIndexOfStartTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZoneIANA");
      final int _cursorIndexOfEndTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZoneIANA");
      final int _cursorIndexOfIgnoreTimerOnCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreTimerOnCreate");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sizes the list to the row count up front so adding rows does not regrow the backing array.
      final List<Assignments> _result = new ArrayList<Assignments>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads one row and the loop ends after
      // the last.
      while(_cursor.moveToNext()) {
        final Assignments _item;
        _item = new Assignments();
        // isNull is checked before getString so a NULL column maps to a null field rather than to
        // a driver-dependent value.
        if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
          _item.assignmentID = null;
        } else {
          _item.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
          _item.assetClassID = null;
        } else {
          _item.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
          _item.assetTypeID = null;
        } else {
          _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionID)) {
          _item.assignmentCollectionID = null;
        } else {
          _item.assignmentCollectionID = _cursor.getString(_cursorIndexOfAssignmentCollectionID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentRankingID)) {
          _item.assignmentRankingID = null;
        } else {
          _item.assignmentRankingID = _cursor.getString(_cursorIndexOfAssignmentRankingID);
        }
        if (_cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
          _item.assignmentTypeID = null;
        } else {
          _item.assignmentTypeID = _cursor.getString(_cursorIndexOfAssignmentTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
          _item.billAsTypeID = null;
        } else {
          _item.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
          _item.billingUnitOfMeasureID = null;
        } else {
          _item.billingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
        }
        // REAL columns are read with getDouble and boxed; quantity and rate follow the same
        // pattern.
        if (_cursor.isNull(_cursorIndexOfCostPerUnit)) {
          _item.costPerUnit = null;
        } else {
          _item.costPerUnit = _cursor.getDouble(_cursorIndexOfCostPerUnit);
        }
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        // displayID is read with getInt, the counterpart of the bindLong used on insert.
        if (_cursor.isNull(_cursorIndexOfDisplayID)) {
          _item.displayID = null;
        } else {
          _item.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
        }
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
        if (_cursor.isNull(_cursorIndexOfSkillLevelID)) {
          _item.skillLevelID = null;
        } else {
          _item.skillLevelID = _cursor.getString(_cursorIndexOfSkillLevelID);
        }
        if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
          _item.serviceTicketID = null;
        } else {
          _item.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
        }
        // Array columns are read as raw strings (null for SQL NULL) and always passed to
        // stringToArray, so the converter decides what a null string becomes.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRequiredForms)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRequiredForms);
        }
        _item.requiredForms = DatabaseConverters.stringToArray(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCompletedForms)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCompletedForms);
        }
        _item.completedForms = DatabaseConverters.stringToArray(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRequiredFormIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRequiredFormIDs);
        }
        _item.requiredFormIDs = DatabaseConverters.stringToArray(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCompletedFormIDs)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCompletedFormIDs);
        }
        _item.completedFormIDs = DatabaseConverters.stringToArray(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCompletedFormTemplateIDs)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCompletedFormTemplateIDs);
        }
        _item.completedFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_4);
        // Boolean columns are read as an Integer first so that SQL NULL can stay null instead of
        // collapsing to false.
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfCancelled);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          // Any non-zero value maps to true: a stored 1 gives true, 0 gives false, and an
          // unexpected 2 would also read as true.
          _tmp_6 = _tmp_5 != 0;
        }
        _item.cancelled = _tmp_6;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfJobCancelled)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfJobCancelled);
        }
        final Boolean _tmp_8;
        if (_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _item.jobCancelled = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfConfirmed)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfConfirmed);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _item.confirmed = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfCompleted);
        }
        final Boolean _tmp_12;
        if (_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 != 0;
        }
        _item.completed = _tmp_12;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfInvoiced)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfInvoiced);
        }
        final Boolean _tmp_14;
        if (_tmp_13 == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _tmp_13 != 0;
        }
        _item.invoiced = _tmp_14;
        if (_cursor.isNull(_cursorIndexOfSpecialInstructions)) {
          _item.specialInstructions = null;
        } else {
          _item.specialInstructions = _cursor.getString(_cursorIndexOfSpecialInstructions);
        }
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _item.start = null;
        } else {
          _item.start = _cursor.getString(_cursorIndexOfStart);
        }
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _item.end = null;
        } else {
          _item.end = _cursor.getString(_cursorIndexOfEnd);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.quantity = null;
        } else {
          _item.quantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _item.rate = null;
        } else {
          _item.rate = _cursor.getDouble(_cursorIndexOfRate);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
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
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfIncludeInProductionSchedule)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfIncludeInProductionSchedule);
        }
        final Boolean _tmp_16;
        if (_tmp_15 == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _tmp_15 != 0;
        }
        _item.includeInProductionSchedule = _tmp_16;
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfUserModifiedQuantity)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfUserModifiedQuantity);
        }
        final Boolean _tmp_18;
        if (_tmp_17 == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _tmp_17 != 0;
        }
        _item.userModifiedQuantity = _tmp_18;
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // fileIDs is rebuilt through the same converter as the form lists, from the raw string or
        // null.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_19);
        if (_cursor.isNull(_cursorIndexOfStartTimeZone)) {
          _item.startTimeZone = null;
        } else {
          _item.startTimeZone = _cursor.getString(_cursorIndexOfStartTimeZone);
        }
        if (_cursor.isNull(_cursorIndexOfEndTimeZone)) {
          _item.endTimeZone = null;
        } else {
          _item.endTimeZone = _cursor.getString(_cursorIndexOfEndTimeZone);
        }
        if (_cursor.isNull(_cursorIndexOfStartTimeZoneIANA)) {
          _item.startTimeZoneIANA = null;
        } else {
          _item.startTimeZoneIANA = _cursor.getString(_cursorIndexOfStartTimeZoneIANA);
        }
        if (_cursor.isNull(_cursorIndexOfEndTimeZoneIANA)) {
          _item.endTimeZoneIANA = null;
        } else {
          _item.endTimeZoneIANA = _cursor.getString(_cursorIndexOfEndTimeZoneIANA);
        }
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfIgnoreTimerOnCreate)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfIgnoreTimerOnCreate);
        }
        final Boolean _tmp_21;
        if (_tmp_20 == null) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _tmp_20 != 0;
        }
        _item.ignoreTimerOnCreate = _tmp_21;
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
        // Each row becomes a fresh Assignments object; no instance is shared between rows.
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor is closed and the query
      // released after the result is complete.
      return _result;
    } finally {
      // Closes the cursor before releasing the query, so the pooled query object is not handed
      // back while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query supplied by the parent class and maps every row with readAssignments, which
   * tolerates missing columns.
   */
  @Override
  protected List<Assignments> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so unlike getAll this method closes only the cursor
    // and never releases the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Assignments> _result = new ArrayList<Assignments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // readAssignments looks up column indexes again for each row, so a query selecting only
        // some columns still maps without throwing.
        final Assignments _item = readAssignments(_cursor);
        _result.add(_item);
      }
      // Returns an empty list when the query matches no rows.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the open cursor unchanged; the caller owns it and must close it, and no transaction or
   * suspension check is made here.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Runs the supplied statement as a query and returns the first column of its first row as an
   * Integer, or null when there is no row or that value is NULL.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which yields null rather than throwing.
      if (_cursor.moveToFirst()) {
        // Only column 0 of the first row is read; further columns and rows are ignored.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // The value is read with getInt, so it is taken as a 32-bit integer.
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

  /**
   * Same first-column, first-row read as deleteRecord, returning null for an empty result or a
   * NULL value.
   */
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

  /**
   * Reports no type converters that Room must supply instances for; DatabaseConverters is called
   * through static methods on its class name, so nothing has to be provided.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row into a new Assignments without moving the cursor; the caller must
   * have positioned it on a row first.
   */
  private Assignments readAssignments(final Cursor _cursor) {
    // getColumnIndex returns -1 for a column absent from the result, unlike the throwing lookup
    // used in getAll, so partial projections are allowed.
    final int _cursorIndexOfAssignmentID = _cursor.getColumnIndex("assignmentID");
    final int _cursorIndexOfAssetID = _cursor.getColumnIndex("assetID");
    final int _cursorIndexOfAssetClassID = _cursor.getColumnIndex("assetClassID");
    final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfAssignmentCollectionID = _cursor.getColumnIndex("assignmentCollectionID");
    final int _cursorIndexOfAssignmentRankingID = _cursor.getColumnIndex("assignmentRankingID");
    final int _cursorIndexOfAssignmentTypeID = _cursor.getColumnIndex("assignmentTypeID");
    final int _cursorIndexOfBillAsTypeID = _cursor.getColumnIndex("billAsTypeID");
    final int _cursorIndexOfBillingUnitOfMeasureID = _cursor.getColumnIndex("billingUnitOfMeasureID");
    final int _cursorIndexOfCostPerUnit = _cursor.getColumnIndex("costPerUnit");
    final int _cursorIndexOfClientID = _cursor.getColumnIndex("clientID");
    final int _cursorIndexOfDisplayID = _cursor.getColumnIndex("displayID");
    final int _cursorIndexOfEmployeeID = _cursor.getColumnIndex("employeeID");
    final int _cursorIndexOfJobID = _cursor.getColumnIndex("jobID");
    final int _cursorIndexOfSkillLevelID = _cursor.getColumnIndex("skillLevelID");
    final int _cursorIndexOfServiceTicketID = _cursor.getColumnIndex("serviceTicketID");
    final int _cursorIndexOfRequiredForms = _cursor.getColumnIndex("requiredForms");
    final int _cursorIndexOfCompletedForms = _cursor.getColumnIndex("completedForms");
    final int _cursorIndexOfRequiredFormIDs = _cursor.getColumnIndex("requiredFormIDs");
    final int _cursorIndexOfCompletedFormIDs = _cursor.getColumnIndex("completedFormIDs");
    final int _cursorIndexOfCompletedFormTemplateIDs = _cursor.getColumnIndex("completedFormTemplateIDs");
    final int _cursorIndexOfCancelled = _cursor.getColumnIndex("cancelled");
    final int _cursorIndexOfJobCancelled = _cursor.getColumnIndex("jobCancelled");
    final int _cursorIndexOfConfirmed = _cursor.getColumnIndex("confirmed");
    final int _cursorIndexOfCompleted = _cursor.getColumnIndex("completed");
    final int _cursorIndexOfInvoiced = _cursor.getColumnIndex("invoiced");
    final int _cursorIndexOfSpecialInstructions = _cursor.getColumnIndex("specialInstructions");
    final int _cursorIndexOfStart = _cursor.getColumnIndex("start");
    final int _cursorIndexOfEnd = _cursor.getColumnIndex("end");
    final int _cursorIndexOfQuantity = _cursor.getColumnIndex("quantity");
    final int _cursorIndexOfRate = _cursor.getColumnIndex("rate");
    final int _cursorIndexOfCreatedByID = _cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedByID = _cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfUpdatedOn = _cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = _cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfIncludeInProductionSchedule = _cursor.getColumnIndex("includeInProductionSchedule");
    final int _cursorIndexOfUserModifiedQuantity = _cursor.getColumnIndex("userModifiedQuantity");
    final int _cursorIndexOfFileIDs = _cursor.getColumnIndex("fileIDs");
    final int _cursorIndexOfStartTimeZone = _cursor.getColumnIndex("startTimeZone");
    final int _cursorIndexOfEndTimeZone = _cursor.getColumnIndex("endTimeZone");
    final int _cursorIndexOfStartTimeZoneIANA = _cursor.getColumnIndex("startTimeZoneIANA");
    final int _cursorIndexOfEndTimeZoneIANA = _cursor.getColumnIndex("endTimeZoneIANA");
    final int _cursorIndexOfIgnoreTimerOnCreate = _cursor.getColumnIndex("ignoreTimerOnCreate");
    final int _cursorIndexOfPatchID = _cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = _cursor.getColumnIndex("modDate");
    // Fields whose columns are absent are never assigned, so they keep whatever value a freshly
    // built Assignments holds.
    final Assignments _result = new Assignments();
    // A -1 index skips the field entirely; only a present column with SQL NULL sets the field to
    // null.
    if (_cursorIndexOfAssignmentID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssignmentID)) {
        _result.assignmentID = null;
      } else {
        _result.assignmentID = _cursor.getString(_cursorIndexOfAssignmentID);
      }
    }
    if (_cursorIndexOfAssetID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetID)) {
        _result.assetID = null;
      } else {
        _result.assetID = _cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfAssetClassID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
        _result.assetClassID = null;
      } else {
        _result.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
      }
    }
    if (_cursorIndexOfAssetTypeID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
        _result.assetTypeID = null;
      } else {
        _result.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
      }
    }
    if (_cursorIndexOfAssignmentCollectionID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssignmentCollectionID)) {
        _result.assignmentCollectionID = null;
      } else {
        _result.assignmentCollectionID = _cursor.getString(_cursorIndexOfAssignmentCollectionID);
      }
    }
    if (_cursorIndexOfAssignmentRankingID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssignmentRankingID)) {
        _result.assignmentRankingID = null;
      } else {
        _result.assignmentRankingID = _cursor.getString(_cursorIndexOfAssignmentRankingID);
      }
    }
    if (_cursorIndexOfAssignmentTypeID != -1) {
      if (_cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
        _result.assignmentTypeID = null;
      } else {
        _result.assignmentTypeID = _cursor.getString(_cursorIndexOfAssignmentTypeID);
      }
    }
    if (_cursorIndexOfBillAsTypeID != -1) {
      if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
        _result.billAsTypeID = null;
      } else {
        _result.billAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
      }
    }
    if (_cursorIndexOfBillingUnitOfMeasureID != -1) {
      if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
        _result.billingUnitOfMeasureID = null;
      } else {
        _result.billingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
      }
    }
    if (_cursorIndexOfCostPerUnit != -1) {
      if (_cursor.isNull(_cursorIndexOfCostPerUnit)) {
        _result.costPerUnit = null;
      } else {
        _result.costPerUnit = _cursor.getDouble(_cursorIndexOfCostPerUnit);
      }
    }
    if (_cursorIndexOfClientID != -1) {
      if (_cursor.isNull(_cursorIndexOfClientID)) {
        _result.clientID = null;
      } else {
        _result.clientID = _cursor.getString(_cursorIndexOfClientID);
      }
    }
    // A present displayID column is read with getInt, matching getAll.
    if (_cursorIndexOfDisplayID != -1) {
      if (_cursor.isNull(_cursorIndexOfDisplayID)) {
        _result.displayID = null;
      } else {
        _result.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
      }
    }
    if (_cursorIndexOfEmployeeID != -1) {
      if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
        _result.employeeID = null;
      } else {
        _result.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
      }
    }
    if (_cursorIndexOfJobID != -1) {
      if (_cursor.isNull(_cursorIndexOfJobID)) {
        _result.jobID = null;
      } else {
        _result.jobID = _cursor.getString(_cursorIndexOfJobID);
      }
    }
    if (_cursorIndexOfSkillLevelID != -1) {
      if (_cursor.isNull(_cursorIndexOfSkillLevelID)) {
        _result.skillLevelID = null;
      } else {
        _result.skillLevelID = _cursor.getString(_cursorIndexOfSkillLevelID);
      }
    }
    if (_cursorIndexOfServiceTicketID != -1) {
      if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
        _result.serviceTicketID = null;
      } else {
        _result.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
      }
    }
    // For a present array column the converter always runs, even when the stored value is NULL;
    // for an absent column it does not run at all.
    if (_cursorIndexOfRequiredForms != -1) {
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfRequiredForms)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfRequiredForms);
      }
      _result.requiredForms = DatabaseConverters.stringToArray(_tmp);
    }
    if (_cursorIndexOfCompletedForms != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfCompletedForms)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfCompletedForms);
      }
      _result.completedForms = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (_cursorIndexOfRequiredFormIDs != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfRequiredFormIDs)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfRequiredFormIDs);
      }
      _result.requiredFormIDs = DatabaseConverters.stringToArray(_tmp_2);
    }
    if (_cursorIndexOfCompletedFormIDs != -1) {
      final String _tmp_3;
      if (_cursor.isNull(_cursorIndexOfCompletedFormIDs)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_cursorIndexOfCompletedFormIDs);
      }
      _result.completedFormIDs = DatabaseConverters.stringToArray(_tmp_3);
    }
    if (_cursorIndexOfCompletedFormTemplateIDs != -1) {
      final String _tmp_4;
      if (_cursor.isNull(_cursorIndexOfCompletedFormTemplateIDs)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_cursorIndexOfCompletedFormTemplateIDs);
      }
      _result.completedFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_4);
    }
    // Present Boolean columns keep their three states: NULL to null, 0 to false, any other integer
    // to true.
    if (_cursorIndexOfCancelled != -1) {
      final Integer _tmp_5;
      if (_cursor.isNull(_cursorIndexOfCancelled)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _cursor.getInt(_cursorIndexOfCancelled);
      }
      final Boolean _tmp_6;
      if (_tmp_5 == null) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _tmp_5 != 0;
      }
      _result.cancelled = _tmp_6;
    }
    if (_cursorIndexOfJobCancelled != -1) {
      final Integer _tmp_7;
      if (_cursor.isNull(_cursorIndexOfJobCancelled)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = _cursor.getInt(_cursorIndexOfJobCancelled);
      }
      final Boolean _tmp_8;
      if (_tmp_7 == null) {
        _tmp_8 = null;
      } else {
        _tmp_8 = _tmp_7 != 0;
      }
      _result.jobCancelled = _tmp_8;
    }
    if (_cursorIndexOfConfirmed != -1) {
      final Integer _tmp_9;
      if (_cursor.isNull(_cursorIndexOfConfirmed)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = _cursor.getInt(_cursorIndexOfConfirmed);
      }
      final Boolean _tmp_10;
      if (_tmp_9 == null) {
        _tmp_10 = null;
      } else {
        _tmp_10 = _tmp_9 != 0;
      }
      _result.confirmed = _tmp_10;
    }
    if (_cursorIndexOfCompleted != -1) {
      final Integer _tmp_11;
      if (_cursor.isNull(_cursorIndexOfCompleted)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = _cursor.getInt(_cursorIndexOfCompleted);
      }
      final Boolean _tmp_12;
      if (_tmp_11 == null) {
        _tmp_12 = null;
      } else {
        _tmp_12 = _tmp_11 != 0;
      }
      _result.completed = _tmp_12;
    }
    if (_cursorIndexOfInvoiced != -1) {
      final Integer _tmp_13;
      if (_cursor.isNull(_cursorIndexOfInvoiced)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = _cursor.getInt(_cursorIndexOfInvoiced);
      }
      final Boolean _tmp_14;
      if (_tmp_13 == null) {
        _tmp_14 = null;
      } else {
        _tmp_14 = _tmp_13 != 0;
      }
      _result.invoiced = _tmp_14;
    }
    if (_cursorIndexOfSpecialInstructions != -1) {
      if (_cursor.isNull(_cursorIndexOfSpecialInstructions)) {
        _result.specialInstructions = null;
      } else {
        _result.specialInstructions = _cursor.getString(_cursorIndexOfSpecialInstructions);
      }
    }
    if (_cursorIndexOfStart != -1) {
      if (_cursor.isNull(_cursorIndexOfStart)) {
        _result.start = null;
      } else {
        _result.start = _cursor.getString(_cursorIndexOfStart);
      }
    }
    if (_cursorIndexOfEnd != -1) {
      if (_cursor.isNull(_cursorIndexOfEnd)) {
        _result.end = null;
      } else {
        _result.end = _cursor.getString(_cursorIndexOfEnd);
      }
    }
    // Present REAL columns such as quantity are read with getDouble; NULL stays null instead of
    // becoming 0.0.
    if (_cursorIndexOfQuantity != -1) {
      if (_cursor.isNull(_cursorIndexOfQuantity)) {
        _result.quantity = null;
      } else {
        _result.quantity = _cursor.getDouble(_cursorIndexOfQuantity);
      }
    }
    if (_cursorIndexOfRate != -1) {
      if (_cursor.isNull(_cursorIndexOfRate)) {
        _result.rate = null;
      } else {
        _result.rate = _cursor.getDouble(_cursorIndexOfRate);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
        _result.createdByID = null;
      } else {
        _result.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _result.updatedByID = null;
      } else {
        _result.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _result.updatedOn = null;
      } else {
        _result.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
        _result.createdOn = null;
      } else {
        _result.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfIncludeInProductionSchedule != -1) {
      final Integer _tmp_15;
      if (_cursor.isNull(_cursorIndexOfIncludeInProductionSchedule)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = _cursor.getInt(_cursorIndexOfIncludeInProductionSchedule);
      }
      final Boolean _tmp_16;
      if (_tmp_15 == null) {
        _tmp_16 = null;
      } else {
        _tmp_16 = _tmp_15 != 0;
      }
      _result.includeInProductionSchedule = _tmp_16;
    }
    if (_cursorIndexOfUserModifiedQuantity != -1) {
      final Integer _tmp_17;
      if (_cursor.isNull(_cursorIndexOfUserModifiedQuantity)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = _cursor.getInt(_cursorIndexOfUserModifiedQuantity);
      }
      final Boolean _tmp_18;
      if (_tmp_17 == null) {
        _tmp_18 = null;
      } else {
        _tmp_18 = _tmp_17 != 0;
      }
      _result.userModifiedQuantity = _tmp_18;
    }
    // fileIDs follows the same rule as the form lists: converted when the column is present, left
    // at its default when it is absent.
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_19;
      if (_cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = _cursor.getString(_cursorIndexOfFileIDs);
      }
      _result.fileIDs = DatabaseConverters.stringToArray(_tmp_19);
    }
    if (_cursorIndexOfStartTimeZone != -1) {
      if (_cursor.isNull(_cursorIndexOfStartTimeZone)) {
        _result.startTimeZone = null;
      } else {
        _result.startTimeZone = _cursor.getString(_cursorIndexOfStartTimeZone);
      }
    }
    if (_cursorIndexOfEndTimeZone != -1) {
      if (_cursor.isNull(_cursorIndexOfEndTimeZone)) {
        _result.endTimeZone = null;
      } else {
        _result.endTimeZone = _cursor.getString(_cursorIndexOfEndTimeZone);
      }
    }
    if (_cursorIndexOfStartTimeZoneIANA != -1) {
      if (_cursor.isNull(_cursorIndexOfStartTimeZoneIANA)) {
        _result.startTimeZoneIANA = null;
      } else {
        _result.startTimeZoneIANA = _cursor.getString(_cursorIndexOfStartTimeZoneIANA);
      }
    }
    if (_cursorIndexOfEndTimeZoneIANA != -1) {
      if (_cursor.isNull(_cursorIndexOfEndTimeZoneIANA)) {
        _result.endTimeZoneIANA = null;
      } else {
        _result.endTimeZoneIANA = _cursor.getString(_cursorIndexOfEndTimeZoneIANA);
      }
    }
    if (_cursorIndexOfIgnoreTimerOnCreate != -1) {
      final Integer _tmp_20;
      if (_cursor.isNull(_cursorIndexOfIgnoreTimerOnCreate)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = _cursor.getInt(_cursorIndexOfIgnoreTimerOnCreate);
      }
      final Boolean _tmp_21;
      if (_tmp_20 == null) {
        _tmp_21 = null;
      } else {
        _tmp_21 = _tmp_20 != 0;
      }
      _result.ignoreTimerOnCreate = _tmp_21;
    }
    // patchID is read like any other text column; a query that omits it leaves the field at its
    // default, which then affects what a later remove would match.
    if (_cursorIndexOfPatchID != -1) {
      if (_cursor.isNull(_cursorIndexOfPatchID)) {
        _result.patchID = null;
      } else {
        _result.patchID = _cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (_cursor.isNull(_cursorIndexOfModDate)) {
        _result.modDate = null;
      } else {
        _result.modDate = _cursor.getString(_cursorIndexOfModDate);
      }
    }
    // The returned object is always non-null, even when the query selected none of the entity's
    // columns.
    return _result;
  }
}
