/*
 * Stores AssignmentCollections rows in a Room-managed SQLite table and reads them back as entity
 * objects. Two adapters are built once in the constructor. One binds all 52 fields into an INSERT
 * OR REPLACE statement, and the other binds the assignmentCollectionID and patchID pair into a
 * DELETE. The insert and remove methods each wrap an adapter call in a transaction, and
 * insertOrDeleteAll runs the base class's logic inside one. Reads either walk a fixed select-all
 * cursor column by column or hand caller-built queries to a tolerant row converter, a raw cursor
 * or a single-integer reader, so the column list, bind positions and both readers must stay in
 * step.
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

import com.jalvavio.api.database.entities.AssignmentCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO over a shared RoomDatabase that implements the abstract read and write methods of
 * AssignmentCollectionsDAO, while insertOrDeleteAll hands its work back to the base class. Its
 * only fields are final references to the database and the two adapters. Ordering and isolation
 * between callers therefore come from the database's transactions.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentCollectionsDAO_Impl extends AssignmentCollectionsDAO {
  // Database handle passed in by the constructor. The methods use it for transactions and queries,
  // and most of them also use it to check that a blocking call is not made inside a suspending
  // transaction.
  private final RoomDatabase __db;

  // Supplies the INSERT OR REPLACE text and the bind step used for every inserted entity, whether
  // it arrives alone, in an array or in a list.
  private final EntityInsertionAdapter<AssignmentCollections> __insertionAdapterOfAssignmentCollections;

  // Used here only for deletes. It matches rows on the assignmentCollectionID and patchID pair,
  // not on every column of the entity.
  private final EntityDeletionOrUpdateAdapter<AssignmentCollections> __deletionAdapterOfAssignmentCollections;

  // Only wires both adapters to the given database. No SQL runs here; the statement text is first
  // used when an insert or remove method calls an adapter.
  public AssignmentCollectionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose two overrides define the statement text and how an entity's fields
    // fill its 52 placeholders.
    this.__insertionAdapterOfAssignmentCollections = new EntityInsertionAdapter<AssignmentCollections>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes every insert an upsert. When a row with the same unique key
        // already exists, SQLite deletes it and writes the new one, so every column is
        // overwritten, including with NULL for any field left null on the entity. The 52 column
        // names appear in the same order as bind positions 1 to 52 below, so adding or moving a
        // column means changing both places together.
        return "INSERT OR REPLACE INTO `AssignmentCollections` (`assignmentCollectionID`,`startDate`,`endDate`,`startTime`,`endTime`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`assetID`,`assetClassID`,`assetTypeID`,`assignmentRankingID`,`assignmentTypeID`,`assignmentTypeDisplay`,`billAsTypeID`,`billAsTypeDisplay`,`cancelled`,`jobCancelled`,`durationSameAsJob`,`employeeID`,`employeeRoleID`,`jobID`,`rate`,`costPerUnit`,`specialInstructions`,`skillLevelID`,`billingUnitOfMeasureID`,`quantity`,`startTimeLocked`,`endTimeLocked`,`updatedOn`,`updatedByID`,`createdOn`,`createdByID`,`sequenceNumber`,`assignmentCollectionLinkID`,`includeInProductionSchedule`,`workOrderID`,`createTimersAutomatically`,`jobPhaseID`,`taxed`,`startTimeZone`,`endTimeZone`,`startTimeZoneIANA`,`endTimeZoneIANA`,`shouldCreateAssignments`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 52 from the entity's public fields. A null field is bound as SQL
      // NULL. Strings bind as text and Booleans as integers 1 or 0. Rate, costPerUnit and quantity
      // bind as doubles, and sequenceNumber binds as a long. Positions are 1-based, matching
      // SQLite parameter numbering.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssignmentCollections value) {
        // This null-check pattern repeats for every field. A null cannot be passed to bindString,
        // so an absent value goes through bindNull instead and the column holds NULL.
        if (value.assignmentCollectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentCollectionID);
        }
        if (value.startDate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.endDate);
        }
        if (value.startTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startTime);
        }
        if (value.endTime == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.endTime);
        }
        // SQLite has no Boolean storage class, so each weekday flag is first turned into an
        // Integer: true becomes 1, false becomes 0, and a null Boolean stays null so the column
        // stores NULL. For example, monday = true binds 1 at position 6, while an unset monday
        // binds NULL there. The readers below map 1 back to true and NULL back to null, so all
        // three states survive a round trip.
        final Integer _tmp;
        if (value.monday == null) {
          _tmp = null;
        } else {
          _tmp = value.monday ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.tuesday == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.tuesday ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.wednesday == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.wednesday ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.thursday == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.thursday ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.friday == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.friday ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.saturday == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.saturday ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.sunday == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.sunday ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_6);
        }
        // The first string after the seven day flags takes position 13, because positions run
        // straight through the column list with no gaps.
        if (value.assetID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.assetID);
        }
        if (value.assetClassID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.assetClassID);
        }
        if (value.assetTypeID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.assetTypeID);
        }
        if (value.assignmentRankingID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.assignmentRankingID);
        }
        if (value.assignmentTypeID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.assignmentTypeID);
        }
        if (value.assignmentTypeDisplay == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.assignmentTypeDisplay);
        }
        if (value.billAsTypeID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.billAsTypeID);
        }
        if (value.billAsTypeDisplay == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.billAsTypeDisplay);
        }
        // The same three-state Boolean mapping covers the cancellation and duration flags at
        // positions 21 to 23. Later it also covers the two lock flags,
        // includeInProductionSchedule, createTimersAutomatically, taxed and
        // shouldCreateAssignments.
        final Integer _tmp_7;
        if (value.cancelled == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.cancelled ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_7);
        }
        final Integer _tmp_8;
        if (value.jobCancelled == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.jobCancelled ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.durationSameAsJob == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.durationSameAsJob ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_9);
        }
        if (value.employeeID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.employeeID);
        }
        if (value.employeeRoleID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.employeeRoleID);
        }
        if (value.jobID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.jobID);
        }
        // Auto-unboxing for bindDouble happens only after the null check, so an unset amount binds
        // NULL instead of throwing a NullPointerException.
        if (value.rate == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.rate);
        }
        if (value.costPerUnit == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.costPerUnit);
        }
        if (value.specialInstructions == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.specialInstructions);
        }
        if (value.skillLevelID == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.skillLevelID);
        }
        if (value.billingUnitOfMeasureID == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingUnitOfMeasureID);
        }
        // Quantity is a Double bound the same way as rate and costPerUnit, so a null stays
        // distinct from 0.0 in storage.
        if (value.quantity == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.quantity);
        }
        final Integer _tmp_10;
        if (value.startTimeLocked == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.startTimeLocked ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_10);
        }
        final Integer _tmp_11;
        if (value.endTimeLocked == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.endTimeLocked ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_11);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.updatedByID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.createdByID);
        }
        // sequenceNumber is an Integer widened to long for bindLong. Both readers read it back
        // with getInt, so only values within int range come back unchanged.
        if (value.sequenceNumber == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.sequenceNumber);
        }
        if (value.assignmentCollectionLinkID == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.assignmentCollectionLinkID);
        }
        final Integer _tmp_12;
        if (value.includeInProductionSchedule == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.includeInProductionSchedule ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_12);
        }
        if (value.workOrderID == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.workOrderID);
        }
        final Integer _tmp_13;
        if (value.createTimersAutomatically == null) {
          _tmp_13 = null;
        } else {
          _tmp_13 = value.createTimersAutomatically ? 1 : 0;
        }
        if (_tmp_13 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, _tmp_13);
        }
        if (value.jobPhaseID == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.jobPhaseID);
        }
        final Integer _tmp_14;
        if (value.taxed == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = value.taxed ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_14);
        }
        if (value.startTimeZone == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.startTimeZone);
        }
        if (value.endTimeZone == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.endTimeZone);
        }
        if (value.startTimeZoneIANA == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.startTimeZoneIANA);
        }
        if (value.endTimeZoneIANA == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.endTimeZoneIANA);
        }
        final Integer _tmp_15;
        if (value.shouldCreateAssignments == null) {
          _tmp_15 = null;
        } else {
          _tmp_15 = value.shouldCreateAssignments ? 1 : 0;
        }
        if (_tmp_15 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_15);
        }
        // patchID is written here as an ordinary column, but it is also half of the delete
        // adapter's match condition. Changing it on an entity therefore changes which row a later
        // remove targets.
        if (value.patchID == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.patchID);
        }
        // modDate fills the last placeholder, 52, which equals the number of question marks in the
        // statement. A position left unbound would be NULL in SQLite, and binding a 53rd position
        // would fail.
        if (value.modDate == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.modDate);
        }
      }
    };
    // Delete adapter whose bind writes only the two key columns, so the other 50 fields of a
    // passed entity play no part in a remove.
    this.__deletionAdapterOfAssignmentCollections = new EntityDeletionOrUpdateAdapter<AssignmentCollections>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both assignmentCollectionID and patchID equal the bound
        // values, so two rows that share an ID but have different patchIDs are removed
        // independently. Under SQL equality, a bound NULL matches nothing, so an entity with
        // either of these fields null deletes no row.
        return "DELETE FROM `AssignmentCollections` WHERE `assignmentCollectionID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssignmentCollections value) {
        // Positions 1 and 2 fill the two WHERE placeholders in the order they appear: ID first,
        // then patchID.
        if (value.assignmentCollectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assignmentCollectionID);
        }
        // A null patchID is bound as NULL here, which by the equality rule above matches no stored
        // row.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts all given entities as one unit: either every row is written, or a failure on any of
  // them rolls back the whole batch. With no arguments, the transaction opens and commits with
  // nothing written.
  @Override
  public void insertAll(final AssignmentCollections... assignmentCollections) {
    // Room check that throws when this blocking method is called while a suspending,
    // coroutine-based transaction is active, because blocking DAO calls cannot run inside such a
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction starts before the adapter runs so that all inserts share one commit. In
    // SQLite this is also much faster than committing each row separately.
    __db.beginTransaction();
    try {
      // The adapter binds and executes the statement once per element, in array order. A failure
      // midway leaves the earlier rows in place only until endTransaction rolls them back.
      __insertionAdapterOfAssignmentCollections.insert(assignmentCollections);
      // Success is marked only after every insert returns. If insert throws, this line is skipped
      // and endTransaction below rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed. It commits only when
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // List form of insertAll with the same all-or-nothing transaction. Elements are written in list
  // order, so if two entities share a unique key, the later one replaces the earlier.
  @Override
  public void insertAll(final List<AssignmentCollections> assignmentCollections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignmentCollections.insert(assignmentCollections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-entity upsert, still in its own transaction. Called inside a caller's transaction, it
  // nests there and follows the outer commit.
  @Override
  public void insert(final AssignmentCollections assignmentCollections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssignmentCollections.insert(assignmentCollections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given entity by its ID and patchID pair inside one transaction. Entities that
  // match no row are passed over silently, because no affected-row count is returned.
  @Override
  public void removeAll(final AssignmentCollections... assignmentCollections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and executes the DELETE once per entity and sums the deleted-row
      // counts. This method drops that total.
      __deletionAdapterOfAssignmentCollections.handleMultiple(assignmentCollections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll. An empty list still opens and commits an empty transaction.
  @Override
  public void removeAll(final List<AssignmentCollections> assignmentCollections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssignmentCollections.handleMultiple(assignmentCollections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the single matching row, if one exists, in its own transaction.
  @Override
  public void remove(final AssignmentCollections assignmentCollections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, zero or more, but the value is discarded, so
      // callers cannot tell whether a row existed.
      __deletionAdapterOfAssignmentCollections.handle(assignmentCollections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base class's insertOrDeleteAll inside one transaction, so the saves and deletes it
  // performs commit together or not at all.
  @Override
  public void insertOrDeleteAll(final List<AssignmentCollections> itemsToSave,
      final List<AssignmentCollections> itemsToDelete) {
    __db.beginTransaction();
    try {
      // Any transactions the base method opens through this class's insert or remove methods nest
      // inside this one. With Android nested transactions, the outer transaction commits only if
      // every nested level was marked successful.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table into new entity objects, reading columns by name. The query has
  // no ORDER BY, so rows come back in whatever order SQLite returns them. An empty table yields an
  // empty list, never null.
  @Override
  List<AssignmentCollections> getAll() {
    final String _sql = "select * from AssignmentCollections";
    // Takes a pooled query object with zero bind arguments. It must be returned to the pool with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same blocking-call check as the write methods, applied here to a read.
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor first, and null means no cancellation
    // signal, so rows are read straight from the returned cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if its column is missing, so a schema without one of these columns
      // fails here before any row is read, instead of silently leaving fields unset. The indexes
      // are found once and reused for every row.
      final int _cursorIndexOfAssignmentCollectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCollectionID");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfAssetClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClassID");
      final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
      final int _cursorIndexOfAssignmentRankingID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentRankingID");
      final int _cursorIndexOfAssignmentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTypeID");
      final int _cursorIndexOfAssignmentTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentTypeDisplay");
      final int _cursorIndexOfBillAsTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeID");
      final int _cursorIndexOfBillAsTypeDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "billAsTypeDisplay");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfJobCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "jobCancelled");
      final int _cursorIndexOfDurationSameAsJob = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSameAsJob");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfEmployeeRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeRoleID");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfCostPerUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "costPerUnit");
      final int _cursorIndexOfSpecialInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "specialInstructions");
      final int _cursorIndexOfSkillLevelID = CursorUtil.getColumnIndexOrThrow(_cursor, "skillLevelID");
      final int _cursorIndexOfBillingUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "billingUnitOfMeasureID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfStartTimeLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeLocked");
      final int _cursorIndexOfEndTimeLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeLocked");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfAssignmentCollectionLinkID = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCollectionLinkID");
      final int _cursorIndexOfIncludeInProductionSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "includeInProductionSchedule");
      final int _cursorIndexOfWorkOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderID");
      final int _cursorIndexOfCreateTimersAutomatically = CursorUtil.getColumnIndexOrThrow(_cursor, "createTimersAutomatically");
      final int _cursorIndexOfJobPhaseID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobPhaseID");
      final int _cursorIndexOfTaxed = CursorUtil.getColumnIndexOrThrow(_cursor, "taxed");
      final int _cursorIndexOfStartTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZone");
      final int _cursorIndexOfEndTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZone");
      final int _cursorIndexOfStartTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeZoneIANA");
      final int _cursorIndexOfEndTimeZoneIANA = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeZoneIANA");
      final int _cursorIndexOfShouldCreateAssignments = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldCreateAssignments");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized from the row count up front, so it does not need to grow while rows are
      // added.
      final List<AssignmentCollections> _result = new ArrayList<AssignmentCollections>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so
      // each row is visited once and an empty result skips the loop.
      while (_cursor.moveToNext()) {
        final AssignmentCollections _item;
        // Each column is tested with isNull before it is read, so a NULL keeps the field null. The
        // same test-then-read order repeats for every column of the row.
        final String _tmpAssignmentCollectionID;
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionID)) {
          _tmpAssignmentCollectionID = null;
        } else {
          _tmpAssignmentCollectionID = _cursor.getString(_cursorIndexOfAssignmentCollectionID);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        final Boolean _tmpMonday;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfMonday)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfMonday);
        }
        // A stored integer becomes a Boolean by comparison with zero: 1 gives true and 0 gives
        // false. Any other nonzero value, such as 2, also gives true, and NULL gives null. The
        // temporary Integer is needed because getInt alone turns NULL into 0 and would lose the
        // unset state.
        _tmpMonday = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpTuesday;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTuesday)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfTuesday);
        }
        _tmpTuesday = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpWednesday;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfWednesday)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfWednesday);
        }
        _tmpWednesday = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpThursday;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfThursday)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfThursday);
        }
        _tmpThursday = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpFriday;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFriday)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfFriday);
        }
        _tmpFriday = _tmp_4 == null ? null : _tmp_4 != 0;
        final Boolean _tmpSaturday;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSaturday)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfSaturday);
        }
        _tmpSaturday = _tmp_5 == null ? null : _tmp_5 != 0;
        final Boolean _tmpSunday;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSunday)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfSunday);
        }
        _tmpSunday = _tmp_6 == null ? null : _tmp_6 != 0;
        final String _tmpAssetID;
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _tmpAssetID = null;
        } else {
          _tmpAssetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        final String _tmpAssetClassID;
        if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
          _tmpAssetClassID = null;
        } else {
          _tmpAssetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
        }
        final String _tmpAssetTypeID;
        if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
          _tmpAssetTypeID = null;
        } else {
          _tmpAssetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
        }
        final String _tmpAssignmentRankingID;
        if (_cursor.isNull(_cursorIndexOfAssignmentRankingID)) {
          _tmpAssignmentRankingID = null;
        } else {
          _tmpAssignmentRankingID = _cursor.getString(_cursorIndexOfAssignmentRankingID);
        }
        final String _tmpAssignmentTypeID;
        if (_cursor.isNull(_cursorIndexOfAssignmentTypeID)) {
          _tmpAssignmentTypeID = null;
        } else {
          _tmpAssignmentTypeID = _cursor.getString(_cursorIndexOfAssignmentTypeID);
        }
        final String _tmpAssignmentTypeDisplay;
        if (_cursor.isNull(_cursorIndexOfAssignmentTypeDisplay)) {
          _tmpAssignmentTypeDisplay = null;
        } else {
          _tmpAssignmentTypeDisplay = _cursor.getString(_cursorIndexOfAssignmentTypeDisplay);
        }
        final String _tmpBillAsTypeID;
        if (_cursor.isNull(_cursorIndexOfBillAsTypeID)) {
          _tmpBillAsTypeID = null;
        } else {
          _tmpBillAsTypeID = _cursor.getString(_cursorIndexOfBillAsTypeID);
        }
        final String _tmpBillAsTypeDisplay;
        if (_cursor.isNull(_cursorIndexOfBillAsTypeDisplay)) {
          _tmpBillAsTypeDisplay = null;
        } else {
          _tmpBillAsTypeDisplay = _cursor.getString(_cursorIndexOfBillAsTypeDisplay);
        }
        final Boolean _tmpCancelled;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfCancelled);
        }
        _tmpCancelled = _tmp_7 == null ? null : _tmp_7 != 0;
        final Boolean _tmpJobCancelled;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfJobCancelled)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfJobCancelled);
        }
        _tmpJobCancelled = _tmp_8 == null ? null : _tmp_8 != 0;
        final Boolean _tmpDurationSameAsJob;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDurationSameAsJob)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfDurationSameAsJob);
        }
        _tmpDurationSameAsJob = _tmp_9 == null ? null : _tmp_9 != 0;
        final String _tmpEmployeeID;
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _tmpEmployeeID = null;
        } else {
          _tmpEmployeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        final String _tmpEmployeeRoleID;
        if (_cursor.isNull(_cursorIndexOfEmployeeRoleID)) {
          _tmpEmployeeRoleID = null;
        } else {
          _tmpEmployeeRoleID = _cursor.getString(_cursorIndexOfEmployeeRoleID);
        }
        final String _tmpJobID;
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _tmpJobID = null;
        } else {
          _tmpJobID = _cursor.getString(_cursorIndexOfJobID);
        }
        // The doubles are read only when the column is not NULL, which keeps null distinct from
        // 0.0.
        final Double _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
        }
        final Double _tmpCostPerUnit;
        if (_cursor.isNull(_cursorIndexOfCostPerUnit)) {
          _tmpCostPerUnit = null;
        } else {
          _tmpCostPerUnit = _cursor.getDouble(_cursorIndexOfCostPerUnit);
        }
        final String _tmpSpecialInstructions;
        if (_cursor.isNull(_cursorIndexOfSpecialInstructions)) {
          _tmpSpecialInstructions = null;
        } else {
          _tmpSpecialInstructions = _cursor.getString(_cursorIndexOfSpecialInstructions);
        }
        final String _tmpSkillLevelID;
        if (_cursor.isNull(_cursorIndexOfSkillLevelID)) {
          _tmpSkillLevelID = null;
        } else {
          _tmpSkillLevelID = _cursor.getString(_cursorIndexOfSkillLevelID);
        }
        final String _tmpBillingUnitOfMeasureID;
        if (_cursor.isNull(_cursorIndexOfBillingUnitOfMeasureID)) {
          _tmpBillingUnitOfMeasureID = null;
        } else {
          _tmpBillingUnitOfMeasureID = _cursor.getString(_cursorIndexOfBillingUnitOfMeasureID);
        }
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        final Boolean _tmpStartTimeLocked;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfStartTimeLocked)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfStartTimeLocked);
        }
        _tmpStartTimeLocked = _tmp_10 == null ? null : _tmp_10 != 0;
        final Boolean _tmpEndTimeLocked;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfEndTimeLocked)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfEndTimeLocked);
        }
        _tmpEndTimeLocked = _tmp_11 == null ? null : _tmp_11 != 0;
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
        // sequenceNumber is read with getInt to match its Integer field. The isNull test keeps a
        // NULL column from becoming 0.
        final Integer _tmpSequenceNumber;
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _tmpSequenceNumber = null;
        } else {
          _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
        }
        final String _tmpAssignmentCollectionLinkID;
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionLinkID)) {
          _tmpAssignmentCollectionLinkID = null;
        } else {
          _tmpAssignmentCollectionLinkID = _cursor.getString(_cursorIndexOfAssignmentCollectionLinkID);
        }
        final Boolean _tmpIncludeInProductionSchedule;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfIncludeInProductionSchedule)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfIncludeInProductionSchedule);
        }
        _tmpIncludeInProductionSchedule = _tmp_12 == null ? null : _tmp_12 != 0;
        final String _tmpWorkOrderID;
        if (_cursor.isNull(_cursorIndexOfWorkOrderID)) {
          _tmpWorkOrderID = null;
        } else {
          _tmpWorkOrderID = _cursor.getString(_cursorIndexOfWorkOrderID);
        }
        final Boolean _tmpCreateTimersAutomatically;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfCreateTimersAutomatically)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfCreateTimersAutomatically);
        }
        _tmpCreateTimersAutomatically = _tmp_13 == null ? null : _tmp_13 != 0;
        final String _tmpJobPhaseID;
        if (_cursor.isNull(_cursorIndexOfJobPhaseID)) {
          _tmpJobPhaseID = null;
        } else {
          _tmpJobPhaseID = _cursor.getString(_cursorIndexOfJobPhaseID);
        }
        final Boolean _tmpTaxed;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfTaxed)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfTaxed);
        }
        _tmpTaxed = _tmp_14 == null ? null : _tmp_14 != 0;
        final String _tmpStartTimeZone;
        if (_cursor.isNull(_cursorIndexOfStartTimeZone)) {
          _tmpStartTimeZone = null;
        } else {
          _tmpStartTimeZone = _cursor.getString(_cursorIndexOfStartTimeZone);
        }
        final String _tmpEndTimeZone;
        if (_cursor.isNull(_cursorIndexOfEndTimeZone)) {
          _tmpEndTimeZone = null;
        } else {
          _tmpEndTimeZone = _cursor.getString(_cursorIndexOfEndTimeZone);
        }
        final String _tmpStartTimeZoneIANA;
        if (_cursor.isNull(_cursorIndexOfStartTimeZoneIANA)) {
          _tmpStartTimeZoneIANA = null;
        } else {
          _tmpStartTimeZoneIANA = _cursor.getString(_cursorIndexOfStartTimeZoneIANA);
        }
        final String _tmpEndTimeZoneIANA;
        if (_cursor.isNull(_cursorIndexOfEndTimeZoneIANA)) {
          _tmpEndTimeZoneIANA = null;
        } else {
          _tmpEndTimeZoneIANA = _cursor.getString(_cursorIndexOfEndTimeZoneIANA);
        }
        final Boolean _tmpShouldCreateAssignments;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfShouldCreateAssignments)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfShouldCreateAssignments);
        }
        _tmpShouldCreateAssignments = _tmp_15 == null ? null : _tmp_15 != 0;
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
        // All values are read before the entity is created and then assigned to its public fields
        // one by one. A field added to the entity but not listed here keeps whatever the
        // no-argument constructor gives it.
        _item = new AssignmentCollections();
        _item.assignmentCollectionID = _tmpAssignmentCollectionID;
        _item.startDate = _tmpStartDate;
        _item.endDate = _tmpEndDate;
        _item.startTime = _tmpStartTime;
        _item.endTime = _tmpEndTime;
        _item.monday = _tmpMonday;
        _item.tuesday = _tmpTuesday;
        _item.wednesday = _tmpWednesday;
        _item.thursday = _tmpThursday;
        _item.friday = _tmpFriday;
        _item.saturday = _tmpSaturday;
        _item.sunday = _tmpSunday;
        _item.assetID = _tmpAssetID;
        _item.assetClassID = _tmpAssetClassID;
        _item.assetTypeID = _tmpAssetTypeID;
        _item.assignmentRankingID = _tmpAssignmentRankingID;
        _item.assignmentTypeID = _tmpAssignmentTypeID;
        _item.assignmentTypeDisplay = _tmpAssignmentTypeDisplay;
        _item.billAsTypeID = _tmpBillAsTypeID;
        _item.billAsTypeDisplay = _tmpBillAsTypeDisplay;
        _item.cancelled = _tmpCancelled;
        _item.jobCancelled = _tmpJobCancelled;
        _item.durationSameAsJob = _tmpDurationSameAsJob;
        _item.employeeID = _tmpEmployeeID;
        _item.employeeRoleID = _tmpEmployeeRoleID;
        _item.jobID = _tmpJobID;
        _item.rate = _tmpRate;
        _item.costPerUnit = _tmpCostPerUnit;
        _item.specialInstructions = _tmpSpecialInstructions;
        _item.skillLevelID = _tmpSkillLevelID;
        _item.billingUnitOfMeasureID = _tmpBillingUnitOfMeasureID;
        _item.quantity = _tmpQuantity;
        _item.startTimeLocked = _tmpStartTimeLocked;
        _item.endTimeLocked = _tmpEndTimeLocked;
        _item.updatedOn = _tmpUpdatedOn;
        _item.updatedByID = _tmpUpdatedByID;
        _item.createdOn = _tmpCreatedOn;
        _item.createdByID = _tmpCreatedByID;
        _item.sequenceNumber = _tmpSequenceNumber;
        _item.assignmentCollectionLinkID = _tmpAssignmentCollectionLinkID;
        _item.includeInProductionSchedule = _tmpIncludeInProductionSchedule;
        _item.workOrderID = _tmpWorkOrderID;
        _item.createTimersAutomatically = _tmpCreateTimersAutomatically;
        _item.jobPhaseID = _tmpJobPhaseID;
        _item.taxed = _tmpTaxed;
        _item.startTimeZone = _tmpStartTimeZone;
        _item.endTimeZone = _tmpEndTimeZone;
        _item.startTimeZoneIANA = _tmpStartTimeZoneIANA;
        _item.endTimeZoneIANA = _tmpEndTimeZoneIANA;
        _item.shouldCreateAssignments = _tmpShouldCreateAssignments;
        _item.patchID = _tmpPatchID;
        _item.modDate = _tmpModDate;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both run even when a column lookup or
      // conversion throws, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through the column-tolerant converter. The query
  // may therefore select any subset of columns, and fields for unselected columns keep their
  // constructed values. It returns every matching row as a list, which is empty when nothing
  // matches.
  @Override
  protected List<AssignmentCollections> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is used as given and is not released here, so its owner controls its
    // lifetime.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<AssignmentCollections> _result = new ArrayList<AssignmentCollections>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssignmentCollections _item;
        // Unlike getAll, the converter looks up column positions again for every row, which is
        // slower but accepts any projection.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentCollections(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here, because the query object belongs to the caller.
      _cursor.close();
    }
  }

  // Returns the open cursor straight from the database without reading it. The caller must close
  // it, and no transaction or blocking-call check surrounds it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs the caller's query and returns the integer in the first column of the first row. It
  // returns null when the result has no rows or that value is NULL. For example, a first row that
  // starts with 3 gives 3, and an empty result gives null. Any further rows or columns are
  // ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        // Column 0 is read by position rather than by name, so the query's first selected
        // expression decides the result.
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

  // Same single-integer read as deleteRecord: the first column of the first row, or null when
  // there is no row or the value is NULL. What that integer means depends entirely on the query
  // the caller builds.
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

  // Returns an empty list because every entity field is a String, Boolean, Double or Integer,
  // which the bind and read code above handles directly, so no converter classes have to be
  // supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row, looking up each column by name and setting
  // only the fields whose column is present. It never moves the cursor; the caller positions it
  // before each call, as getByID does with moveToNext.
  private AssignmentCollections __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssignmentCollections(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, instead of throwing as
    // getAll's lookup does. The -1 checks below rely on this.
    final int indexOfAssignmentCollectionID = cursor.getColumnIndex("assignmentCollectionID");
    final int indexOfStartDate = cursor.getColumnIndex("startDate");
    final int indexOfEndDate = cursor.getColumnIndex("endDate");
    final int indexOfStartTime = cursor.getColumnIndex("startTime");
    final int indexOfEndTime = cursor.getColumnIndex("endTime");
    final int indexOfMonday = cursor.getColumnIndex("monday");
    final int indexOfTuesday = cursor.getColumnIndex("tuesday");
    final int indexOfWednesday = cursor.getColumnIndex("wednesday");
    final int indexOfThursday = cursor.getColumnIndex("thursday");
    final int indexOfFriday = cursor.getColumnIndex("friday");
    final int indexOfSaturday = cursor.getColumnIndex("saturday");
    final int indexOfSunday = cursor.getColumnIndex("sunday");
    final int indexOfAssetID = cursor.getColumnIndex("assetID");
    final int indexOfAssetClassID = cursor.getColumnIndex("assetClassID");
    final int indexOfAssetTypeID = cursor.getColumnIndex("assetTypeID");
    final int indexOfAssignmentRankingID = cursor.getColumnIndex("assignmentRankingID");
    final int indexOfAssignmentTypeID = cursor.getColumnIndex("assignmentTypeID");
    final int indexOfAssignmentTypeDisplay = cursor.getColumnIndex("assignmentTypeDisplay");
    final int indexOfBillAsTypeID = cursor.getColumnIndex("billAsTypeID");
    final int indexOfBillAsTypeDisplay = cursor.getColumnIndex("billAsTypeDisplay");
    final int indexOfCancelled = cursor.getColumnIndex("cancelled");
    final int indexOfJobCancelled = cursor.getColumnIndex("jobCancelled");
    final int indexOfDurationSameAsJob = cursor.getColumnIndex("durationSameAsJob");
    final int indexOfEmployeeID = cursor.getColumnIndex("employeeID");
    final int indexOfEmployeeRoleID = cursor.getColumnIndex("employeeRoleID");
    final int indexOfJobID = cursor.getColumnIndex("jobID");
    final int indexOfRate = cursor.getColumnIndex("rate");
    final int indexOfCostPerUnit = cursor.getColumnIndex("costPerUnit");
    final int indexOfSpecialInstructions = cursor.getColumnIndex("specialInstructions");
    final int indexOfSkillLevelID = cursor.getColumnIndex("skillLevelID");
    final int indexOfBillingUnitOfMeasureID = cursor.getColumnIndex("billingUnitOfMeasureID");
    final int indexOfQuantity = cursor.getColumnIndex("quantity");
    final int indexOfStartTimeLocked = cursor.getColumnIndex("startTimeLocked");
    final int indexOfEndTimeLocked = cursor.getColumnIndex("endTimeLocked");
    final int indexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int indexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int indexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int indexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int indexOfSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int indexOfAssignmentCollectionLinkID = cursor.getColumnIndex("assignmentCollectionLinkID");
    final int indexOfIncludeInProductionSchedule = cursor.getColumnIndex("includeInProductionSchedule");
    final int indexOfWorkOrderID = cursor.getColumnIndex("workOrderID");
    final int indexOfCreateTimersAutomatically = cursor.getColumnIndex("createTimersAutomatically");
    final int indexOfJobPhaseID = cursor.getColumnIndex("jobPhaseID");
    final int indexOfTaxed = cursor.getColumnIndex("taxed");
    final int indexOfStartTimeZone = cursor.getColumnIndex("startTimeZone");
    final int indexOfEndTimeZone = cursor.getColumnIndex("endTimeZone");
    final int indexOfStartTimeZoneIANA = cursor.getColumnIndex("startTimeZoneIANA");
    final int indexOfEndTimeZoneIANA = cursor.getColumnIndex("endTimeZoneIANA");
    final int indexOfShouldCreateAssignments = cursor.getColumnIndex("shouldCreateAssignments");
    final int indexOfPatchID = cursor.getColumnIndex("patchID");
    final int indexOfModDate = cursor.getColumnIndex("modDate");
    // The entity is created before any column is read, so an absent column simply leaves its field
    // as constructed.
    AssignmentCollections _result = new AssignmentCollections();
    // Each field block runs only when its column exists in the result. The inner braces scope the
    // temporary names so later blocks can reuse them.
    if (indexOfAssignmentCollectionID != -1) {
      {
        final String _tmpAssignmentCollectionID;
        if (cursor.isNull(indexOfAssignmentCollectionID)) {
          _tmpAssignmentCollectionID = null;
        } else {
          _tmpAssignmentCollectionID = cursor.getString(indexOfAssignmentCollectionID);
        }
        _result.assignmentCollectionID = _tmpAssignmentCollectionID;
      }
    }
    if (indexOfStartDate != -1) {
      {
        final String _tmpStartDate;
        if (cursor.isNull(indexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = cursor.getString(indexOfStartDate);
        }
        _result.startDate = _tmpStartDate;
      }
    }
    if (indexOfEndDate != -1) {
      {
        final String _tmpEndDate;
        if (cursor.isNull(indexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = cursor.getString(indexOfEndDate);
        }
        _result.endDate = _tmpEndDate;
      }
    }
    if (indexOfStartTime != -1) {
      {
        final String _tmpStartTime;
        if (cursor.isNull(indexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = cursor.getString(indexOfStartTime);
        }
        _result.startTime = _tmpStartTime;
      }
    }
    if (indexOfEndTime != -1) {
      {
        final String _tmpEndTime;
        if (cursor.isNull(indexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = cursor.getString(indexOfEndTime);
        }
        _result.endTime = _tmpEndTime;
      }
    }
    // Weekday flags decode as in getAll: NULL stays null, zero gives false and any other integer
    // gives true. The inner braces let each Boolean block reuse the local name _cursorResult.
    if (indexOfMonday != -1) {
      {
        final Boolean _tmpMonday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfMonday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfMonday);
        }
        _tmpMonday = _cursorResult == null ? null : _cursorResult != 0;
        _result.monday = _tmpMonday;
      }
    }
    if (indexOfTuesday != -1) {
      {
        final Boolean _tmpTuesday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfTuesday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfTuesday);
        }
        _tmpTuesday = _cursorResult == null ? null : _cursorResult != 0;
        _result.tuesday = _tmpTuesday;
      }
    }
    if (indexOfWednesday != -1) {
      {
        final Boolean _tmpWednesday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfWednesday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfWednesday);
        }
        _tmpWednesday = _cursorResult == null ? null : _cursorResult != 0;
        _result.wednesday = _tmpWednesday;
      }
    }
    if (indexOfThursday != -1) {
      {
        final Boolean _tmpThursday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfThursday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfThursday);
        }
        _tmpThursday = _cursorResult == null ? null : _cursorResult != 0;
        _result.thursday = _tmpThursday;
      }
    }
    if (indexOfFriday != -1) {
      {
        final Boolean _tmpFriday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfFriday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfFriday);
        }
        _tmpFriday = _cursorResult == null ? null : _cursorResult != 0;
        _result.friday = _tmpFriday;
      }
    }
    if (indexOfSaturday != -1) {
      {
        final Boolean _tmpSaturday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfSaturday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfSaturday);
        }
        _tmpSaturday = _cursorResult == null ? null : _cursorResult != 0;
        _result.saturday = _tmpSaturday;
      }
    }
    if (indexOfSunday != -1) {
      {
        final Boolean _tmpSunday;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfSunday)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfSunday);
        }
        _tmpSunday = _cursorResult == null ? null : _cursorResult != 0;
        _result.sunday = _tmpSunday;
      }
    }
    if (indexOfAssetID != -1) {
      {
        final String _tmpAssetID;
        if (cursor.isNull(indexOfAssetID)) {
          _tmpAssetID = null;
        } else {
          _tmpAssetID = cursor.getString(indexOfAssetID);
        }
        _result.assetID = _tmpAssetID;
      }
    }
    if (indexOfAssetClassID != -1) {
      {
        final String _tmpAssetClassID;
        if (cursor.isNull(indexOfAssetClassID)) {
          _tmpAssetClassID = null;
        } else {
          _tmpAssetClassID = cursor.getString(indexOfAssetClassID);
        }
        _result.assetClassID = _tmpAssetClassID;
      }
    }
    if (indexOfAssetTypeID != -1) {
      {
        final String _tmpAssetTypeID;
        if (cursor.isNull(indexOfAssetTypeID)) {
          _tmpAssetTypeID = null;
        } else {
          _tmpAssetTypeID = cursor.getString(indexOfAssetTypeID);
        }
        _result.assetTypeID = _tmpAssetTypeID;
      }
    }
    if (indexOfAssignmentRankingID != -1) {
      {
        final String _tmpAssignmentRankingID;
        if (cursor.isNull(indexOfAssignmentRankingID)) {
          _tmpAssignmentRankingID = null;
        } else {
          _tmpAssignmentRankingID = cursor.getString(indexOfAssignmentRankingID);
        }
        _result.assignmentRankingID = _tmpAssignmentRankingID;
      }
    }
    if (indexOfAssignmentTypeID != -1) {
      {
        final String _tmpAssignmentTypeID;
        if (cursor.isNull(indexOfAssignmentTypeID)) {
          _tmpAssignmentTypeID = null;
        } else {
          _tmpAssignmentTypeID = cursor.getString(indexOfAssignmentTypeID);
        }
        _result.assignmentTypeID = _tmpAssignmentTypeID;
      }
    }
    if (indexOfAssignmentTypeDisplay != -1) {
      {
        final String _tmpAssignmentTypeDisplay;
        if (cursor.isNull(indexOfAssignmentTypeDisplay)) {
          _tmpAssignmentTypeDisplay = null;
        } else {
          _tmpAssignmentTypeDisplay = cursor.getString(indexOfAssignmentTypeDisplay);
        }
        _result.assignmentTypeDisplay = _tmpAssignmentTypeDisplay;
      }
    }
    if (indexOfBillAsTypeID != -1) {
      {
        final String _tmpBillAsTypeID;
        if (cursor.isNull(indexOfBillAsTypeID)) {
          _tmpBillAsTypeID = null;
        } else {
          _tmpBillAsTypeID = cursor.getString(indexOfBillAsTypeID);
        }
        _result.billAsTypeID = _tmpBillAsTypeID;
      }
    }
    if (indexOfBillAsTypeDisplay != -1) {
      {
        final String _tmpBillAsTypeDisplay;
        if (cursor.isNull(indexOfBillAsTypeDisplay)) {
          _tmpBillAsTypeDisplay = null;
        } else {
          _tmpBillAsTypeDisplay = cursor.getString(indexOfBillAsTypeDisplay);
        }
        _result.billAsTypeDisplay = _tmpBillAsTypeDisplay;
      }
    }
    if (indexOfCancelled != -1) {
      {
        final Boolean _tmpCancelled;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfCancelled)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfCancelled);
        }
        _tmpCancelled = _cursorResult == null ? null : _cursorResult != 0;
        _result.cancelled = _tmpCancelled;
      }
    }
    if (indexOfJobCancelled != -1) {
      {
        final Boolean _tmpJobCancelled;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfJobCancelled)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfJobCancelled);
        }
        _tmpJobCancelled = _cursorResult == null ? null : _cursorResult != 0;
        _result.jobCancelled = _tmpJobCancelled;
      }
    }
    if (indexOfDurationSameAsJob != -1) {
      {
        final Boolean _tmpDurationSameAsJob;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfDurationSameAsJob)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfDurationSameAsJob);
        }
        _tmpDurationSameAsJob = _cursorResult == null ? null : _cursorResult != 0;
        _result.durationSameAsJob = _tmpDurationSameAsJob;
      }
    }
    if (indexOfEmployeeID != -1) {
      {
        final String _tmpEmployeeID;
        if (cursor.isNull(indexOfEmployeeID)) {
          _tmpEmployeeID = null;
        } else {
          _tmpEmployeeID = cursor.getString(indexOfEmployeeID);
        }
        _result.employeeID = _tmpEmployeeID;
      }
    }
    if (indexOfEmployeeRoleID != -1) {
      {
        final String _tmpEmployeeRoleID;
        if (cursor.isNull(indexOfEmployeeRoleID)) {
          _tmpEmployeeRoleID = null;
        } else {
          _tmpEmployeeRoleID = cursor.getString(indexOfEmployeeRoleID);
        }
        _result.employeeRoleID = _tmpEmployeeRoleID;
      }
    }
    if (indexOfJobID != -1) {
      {
        final String _tmpJobID;
        if (cursor.isNull(indexOfJobID)) {
          _tmpJobID = null;
        } else {
          _tmpJobID = cursor.getString(indexOfJobID);
        }
        _result.jobID = _tmpJobID;
      }
    }
    // Rate is read as a double only when its column is selected and not NULL. If the column was
    // not selected, the field keeps its constructed value rather than becoming null.
    if (indexOfRate != -1) {
      {
        final Double _tmpRate;
        if (cursor.isNull(indexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = cursor.getDouble(indexOfRate);
        }
        _result.rate = _tmpRate;
      }
    }
    if (indexOfCostPerUnit != -1) {
      {
        final Double _tmpCostPerUnit;
        if (cursor.isNull(indexOfCostPerUnit)) {
          _tmpCostPerUnit = null;
        } else {
          _tmpCostPerUnit = cursor.getDouble(indexOfCostPerUnit);
        }
        _result.costPerUnit = _tmpCostPerUnit;
      }
    }
    if (indexOfSpecialInstructions != -1) {
      {
        final String _tmpSpecialInstructions;
        if (cursor.isNull(indexOfSpecialInstructions)) {
          _tmpSpecialInstructions = null;
        } else {
          _tmpSpecialInstructions = cursor.getString(indexOfSpecialInstructions);
        }
        _result.specialInstructions = _tmpSpecialInstructions;
      }
    }
    if (indexOfSkillLevelID != -1) {
      {
        final String _tmpSkillLevelID;
        if (cursor.isNull(indexOfSkillLevelID)) {
          _tmpSkillLevelID = null;
        } else {
          _tmpSkillLevelID = cursor.getString(indexOfSkillLevelID);
        }
        _result.skillLevelID = _tmpSkillLevelID;
      }
    }
    if (indexOfBillingUnitOfMeasureID != -1) {
      {
        final String _tmpBillingUnitOfMeasureID;
        if (cursor.isNull(indexOfBillingUnitOfMeasureID)) {
          _tmpBillingUnitOfMeasureID = null;
        } else {
          _tmpBillingUnitOfMeasureID = cursor.getString(indexOfBillingUnitOfMeasureID);
        }
        _result.billingUnitOfMeasureID = _tmpBillingUnitOfMeasureID;
      }
    }
    if (indexOfQuantity != -1) {
      {
        final Double _tmpQuantity;
        if (cursor.isNull(indexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = cursor.getDouble(indexOfQuantity);
        }
        _result.quantity = _tmpQuantity;
      }
    }
    if (indexOfStartTimeLocked != -1) {
      {
        final Boolean _tmpStartTimeLocked;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfStartTimeLocked)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfStartTimeLocked);
        }
        _tmpStartTimeLocked = _cursorResult == null ? null : _cursorResult != 0;
        _result.startTimeLocked = _tmpStartTimeLocked;
      }
    }
    if (indexOfEndTimeLocked != -1) {
      {
        final Boolean _tmpEndTimeLocked;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfEndTimeLocked)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfEndTimeLocked);
        }
        _tmpEndTimeLocked = _cursorResult == null ? null : _cursorResult != 0;
        _result.endTimeLocked = _tmpEndTimeLocked;
      }
    }
    if (indexOfUpdatedOn != -1) {
      {
        final String _tmpUpdatedOn;
        if (cursor.isNull(indexOfUpdatedOn)) {
          _tmpUpdatedOn = null;
        } else {
          _tmpUpdatedOn = cursor.getString(indexOfUpdatedOn);
        }
        _result.updatedOn = _tmpUpdatedOn;
      }
    }
    if (indexOfUpdatedByID != -1) {
      {
        final String _tmpUpdatedByID;
        if (cursor.isNull(indexOfUpdatedByID)) {
          _tmpUpdatedByID = null;
        } else {
          _tmpUpdatedByID = cursor.getString(indexOfUpdatedByID);
        }
        _result.updatedByID = _tmpUpdatedByID;
      }
    }
    if (indexOfCreatedOn != -1) {
      {
        final String _tmpCreatedOn;
        if (cursor.isNull(indexOfCreatedOn)) {
          _tmpCreatedOn = null;
        } else {
          _tmpCreatedOn = cursor.getString(indexOfCreatedOn);
        }
        _result.createdOn = _tmpCreatedOn;
      }
    }
    if (indexOfCreatedByID != -1) {
      {
        final String _tmpCreatedByID;
        if (cursor.isNull(indexOfCreatedByID)) {
          _tmpCreatedByID = null;
        } else {
          _tmpCreatedByID = cursor.getString(indexOfCreatedByID);
        }
        _result.createdByID = _tmpCreatedByID;
      }
    }
    // sequenceNumber is read with getInt here too, so it has the same int-range round trip as in
    // getAll.
    if (indexOfSequenceNumber != -1) {
      {
        final Integer _tmpSequenceNumber;
        if (cursor.isNull(indexOfSequenceNumber)) {
          _tmpSequenceNumber = null;
        } else {
          _tmpSequenceNumber = cursor.getInt(indexOfSequenceNumber);
        }
        _result.sequenceNumber = _tmpSequenceNumber;
      }
    }
    if (indexOfAssignmentCollectionLinkID != -1) {
      {
        final String _tmpAssignmentCollectionLinkID;
        if (cursor.isNull(indexOfAssignmentCollectionLinkID)) {
          _tmpAssignmentCollectionLinkID = null;
        } else {
          _tmpAssignmentCollectionLinkID = cursor.getString(indexOfAssignmentCollectionLinkID);
        }
        _result.assignmentCollectionLinkID = _tmpAssignmentCollectionLinkID;
      }
    }
    if (indexOfIncludeInProductionSchedule != -1) {
      {
        final Boolean _tmpIncludeInProductionSchedule;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfIncludeInProductionSchedule)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfIncludeInProductionSchedule);
        }
        _tmpIncludeInProductionSchedule = _cursorResult == null ? null : _cursorResult != 0;
        _result.includeInProductionSchedule = _tmpIncludeInProductionSchedule;
      }
    }
    if (indexOfWorkOrderID != -1) {
      {
        final String _tmpWorkOrderID;
        if (cursor.isNull(indexOfWorkOrderID)) {
          _tmpWorkOrderID = null;
        } else {
          _tmpWorkOrderID = cursor.getString(indexOfWorkOrderID);
        }
        _result.workOrderID = _tmpWorkOrderID;
      }
    }
    if (indexOfCreateTimersAutomatically != -1) {
      {
        final Boolean _tmpCreateTimersAutomatically;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfCreateTimersAutomatically)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfCreateTimersAutomatically);
        }
        _tmpCreateTimersAutomatically = _cursorResult == null ? null : _cursorResult != 0;
        _result.createTimersAutomatically = _tmpCreateTimersAutomatically;
      }
    }
    if (indexOfJobPhaseID != -1) {
      {
        final String _tmpJobPhaseID;
        if (cursor.isNull(indexOfJobPhaseID)) {
          _tmpJobPhaseID = null;
        } else {
          _tmpJobPhaseID = cursor.getString(indexOfJobPhaseID);
        }
        _result.jobPhaseID = _tmpJobPhaseID;
      }
    }
    if (indexOfTaxed != -1) {
      {
        final Boolean _tmpTaxed;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfTaxed)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfTaxed);
        }
        _tmpTaxed = _cursorResult == null ? null : _cursorResult != 0;
        _result.taxed = _tmpTaxed;
      }
    }
    if (indexOfStartTimeZone != -1) {
      {
        final String _tmpStartTimeZone;
        if (cursor.isNull(indexOfStartTimeZone)) {
          _tmpStartTimeZone = null;
        } else {
          _tmpStartTimeZone = cursor.getString(indexOfStartTimeZone);
        }
        _result.startTimeZone = _tmpStartTimeZone;
      }
    }
    if (indexOfEndTimeZone != -1) {
      {
        final String _tmpEndTimeZone;
        if (cursor.isNull(indexOfEndTimeZone)) {
          _tmpEndTimeZone = null;
        } else {
          _tmpEndTimeZone = cursor.getString(indexOfEndTimeZone);
        }
        _result.endTimeZone = _tmpEndTimeZone;
      }
    }
    if (indexOfStartTimeZoneIANA != -1) {
      {
        final String _tmpStartTimeZoneIANA;
        if (cursor.isNull(indexOfStartTimeZoneIANA)) {
          _tmpStartTimeZoneIANA = null;
        } else {
          _tmpStartTimeZoneIANA = cursor.getString(indexOfStartTimeZoneIANA);
        }
        _result.startTimeZoneIANA = _tmpStartTimeZoneIANA;
      }
    }
    if (indexOfEndTimeZoneIANA != -1) {
      {
        final String _tmpEndTimeZoneIANA;
        if (cursor.isNull(indexOfEndTimeZoneIANA)) {
          _tmpEndTimeZoneIANA = null;
        } else {
          _tmpEndTimeZoneIANA = cursor.getString(indexOfEndTimeZoneIANA);
        }
        _result.endTimeZoneIANA = _tmpEndTimeZoneIANA;
      }
    }
    if (indexOfShouldCreateAssignments != -1) {
      {
        final Boolean _tmpShouldCreateAssignments;
        final Integer _cursorResult;
        if (cursor.isNull(indexOfShouldCreateAssignments)) {
          _cursorResult = null;
        } else {
          _cursorResult = cursor.getInt(indexOfShouldCreateAssignments);
        }
        _tmpShouldCreateAssignments = _cursorResult == null ? null : _cursorResult != 0;
        _result.shouldCreateAssignments = _tmpShouldCreateAssignments;
      }
    }
    // If the query leaves out patchID or assignmentCollectionID, the resulting entity does not
    // carry the pair that remove binds to find its row.
    if (indexOfPatchID != -1) {
      {
        final String _tmpPatchID;
        if (cursor.isNull(indexOfPatchID)) {
          _tmpPatchID = null;
        } else {
          _tmpPatchID = cursor.getString(indexOfPatchID);
        }
        _result.patchID = _tmpPatchID;
      }
    }
    if (indexOfModDate != -1) {
      {
        final String _tmpModDate;
        if (cursor.isNull(indexOfModDate)) {
          _tmpModDate = null;
        } else {
          _tmpModDate = cursor.getString(indexOfModDate);
        }
        _result.modDate = _tmpModDate;
      }
    }
    // Always returns a new entity, even when none of the 52 columns were present, in which case
    // every field is as constructed.
    return _result;
  }
}
