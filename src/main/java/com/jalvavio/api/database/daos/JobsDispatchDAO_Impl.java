/*
 * Stores JobsDispatch entities in a SQLite table through Room and reads them back as objects. The
 * insertion adapter writes all 34 columns with INSERT OR REPLACE. On the way in, the Boolean flag
 * becomes 1 or 0 and each list-like field becomes a string through
 * DatabaseConverters.arrayToString. On the way out, stringToArray and a nonzero test reverse those
 * steps. The deletion adapter removes rows matching both jobID and patchID. Every write method
 * wraps its adapter call in a transaction on the shared RoomDatabase, which commits only if no
 * exception escapes. getAll requires every column to be present, while getByID maps caller-built
 * queries through a converter that skips absent columns.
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

import com.jalvavio.api.database.entities.JobsDispatch;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO for the abstract JobsDispatchDAO. It holds no state beyond the database handle and
 * two prepared-statement adapters built once in the constructor, and every public or protected
 * method runs its SQL against that one handle.
 */
public final class JobsDispatchDAO_Impl extends JobsDispatchDAO {
  /**
   * Shared by both adapters and every method. Transactions are opened and closed on it, so all
   * writes here take part in whatever transaction is active on the calling thread.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement. Its bind method fills the statement from one entity per
   * execution.
   */
  private final EntityInsertionAdapter<JobsDispatch> __insertionAdapterOfJobsDispatch;

  /**
   * Holds the DELETE statement keyed on jobID plus patchID. Despite the adapter type's name, only
   * deletion is set up here.
   */
  private final EntityDeletionOrUpdateAdapter<JobsDispatch> __deletionAdapterOfJobsDispatch;

  public JobsDispatchDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indices below must stay in the same order. Index
    // 1 is jobID and index 34 is modDate, so adding or moving a column means changing both the SQL
    // string and every later bind position.
    this.__insertionAdapterOfJobsDispatch = new EntityInsertionAdapter<JobsDispatch>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that on a uniqueness conflict SQLite deletes the existing row
        // and inserts this one. Saving an already stored job therefore overwrites every column
        // instead of throwing, and any column left null in the entity becomes NULL in the row.
        return "INSERT OR REPLACE INTO `JobsDispatch` (`jobID`,`description`,`name`,`clientID`,`displayID`,`startDate`,`estimatedEndDate`,`runOverEndDate`,`jobStatusReferenceNumber`,`privateNotes`,`cancelled`,`locationIDs`,`assignedCrewIDs`,`regionID`,`assignedEmployeeIDs`,`jobNumber`,`assignments`,`serviceTickets`,`locations`,`assignedCrew`,`formSubmissionIDs`,`contactIDs`,`lastViewedTime`,`assignmentCollectionsIDs`,`fileIDs`,`jobStatusID`,`notes`,`ownerID`,`timeZoneID`,`travelTimeToJobSite`,`specialConditionIDs`,`expirationDate`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobsDispatch value) {
        if (value.jobID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.clientID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.clientID);
        }
        if (value.displayID == null) {
          stmt.bindNull(5);
        } else {
          // The Integer field is widened to long for bindLong. It is read back with getInt in both
          // getAll and the cursor converter.
          stmt.bindLong(5, value.displayID);
        }
        if (value.startDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.startDate);
        }
        if (value.estimatedEndDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.estimatedEndDate);
        }
        if (value.runOverEndDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.runOverEndDate);
        }
        if (value.jobStatusReferenceNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.jobStatusReferenceNumber);
        }
        if (value.privateNotes == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.privateNotes);
        }
        // The Boolean maps to three states: null binds NULL, true binds 1 and false binds 0.
        // Reading reverses this, treating any nonzero value as true.
        final Integer _tmp;
        if (value.cancelled == null) {
          _tmp = null;
        } else {
          _tmp = value.cancelled ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        final String _tmp_1;
        // The list-like field is flattened to one string by DatabaseConverters.arrayToString.
        // Whatever it returns is stored as is, and a null return is bound as SQL NULL instead of
        // text.
        _tmp_1 = DatabaseConverters.arrayToString(value.locationIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2;
        // The same flatten-then-bind pattern repeats for each list-like field. The column
        // positions are 12, 13, 15, 17 to 22, 24, 25 and 31, interleaved with plain text columns.
        _tmp_2 = DatabaseConverters.arrayToString(value.assignedCrewIDs);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.regionID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.regionID);
        }
        final String _tmp_3;
        _tmp_3 = DatabaseConverters.arrayToString(value.assignedEmployeeIDs);
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        if (value.jobNumber == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.jobNumber);
        }
        final String _tmp_4;
        _tmp_4 = DatabaseConverters.arrayToString(value.assignments);
        if (_tmp_4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DatabaseConverters.arrayToString(value.serviceTickets);
        if (_tmp_5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = DatabaseConverters.arrayToString(value.locations);
        if (_tmp_6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_6);
        }
        final String _tmp_7;
        _tmp_7 = DatabaseConverters.arrayToString(value.assignedCrew);
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = DatabaseConverters.arrayToString(value.formSubmissionIDs);
        if (_tmp_8 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_8);
        }
        final String _tmp_9;
        _tmp_9 = DatabaseConverters.arrayToString(value.contactIDs);
        if (_tmp_9 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_9);
        }
        // lastViewedTime, like the date fields, is stored as whatever string the entity holds. No
        // conversion or validation happens here.
        if (value.lastViewedTime == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.lastViewedTime);
        }
        final String _tmp_10;
        _tmp_10 = DatabaseConverters.arrayToString(value.assignmentCollectionsIDs);
        if (_tmp_10 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_10);
        }
        final String _tmp_11;
        _tmp_11 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_11 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_11);
        }
        if (value.jobStatusID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.jobStatusID);
        }
        if (value.notes == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.notes);
        }
        if (value.ownerID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.ownerID);
        }
        if (value.timeZoneID == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.timeZoneID);
        }
        if (value.travelTimeToJobSite == null) {
          stmt.bindNull(30);
        } else {
          // The travel time is bound with bindDouble, so the Float field is widened to double.
          // Both readers use getFloat, which narrows it back when the row is loaded.
          stmt.bindDouble(30, value.travelTimeToJobSite);
        }
        final String _tmp_12;
        _tmp_12 = DatabaseConverters.arrayToString(value.specialConditionIDs);
        if (_tmp_12 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_12);
        }
        if (value.expirationDate == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.expirationDate);
        }
        if (value.patchID == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.patchID);
        }
        // modDate is the last placeholder, index 34. This matches the 34 question marks in the
        // VALUES clause.
        if (value.modDate == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.modDate);
        }
      }
    };
    // Deletion matches on jobID and patchID together, so a stored row whose patchID differs from
    // the entity's is left in place. Binding NULL for either value makes the equality test unknown
    // in SQL, so an entity with a null jobID or patchID deletes nothing.
    this.__deletionAdapterOfJobsDispatch = new EntityDeletionOrUpdateAdapter<JobsDispatch>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `JobsDispatch` WHERE `jobID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobsDispatch value) {
        // Index 1 is jobID and index 2 is patchID, in the order they appear in the WHERE clause.
        if (value.jobID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  /**
   * Inserts every item in one transaction, each through the same prepared statement. With zero
   * items the transaction opens and commits with no rows written.
   */
  @Override
  public void insertAll(final JobsDispatch... items) {
    // Fails fast when the current thread is inside a suspending Room transaction, which this
    // blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    // The same begin, work, mark-successful, end-in-finally sequence is used by every write method
    // here. setTransactionSuccessful is reached only if the adapter call returns normally.
    // endTransaction then commits; without the mark it rolls back. For example, if the second of
    // three items throws, none of the three is stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobsDispatch.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<JobsDispatch> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobsDispatch.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobsDispatch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert's row id is not returned to the caller; the method is void.
      __insertionAdapterOfJobsDispatch.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final JobsDispatch... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the DELETE once per item and totals the affected rows. That count
      // is discarded here, so callers cannot tell whether any row actually matched.
      __deletionAdapterOfJobsDispatch.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<JobsDispatch> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobsDispatch.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final JobsDispatch item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobsDispatch.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<JobsDispatch> itemsToSave,
      final List<JobsDispatch> itemsToDelete) {
    // Unlike the other write methods, this does not call assertNotSuspendingTransaction before
    // opening the transaction.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<JobsDispatch> getAll() {
    final String _sql = "select * from JobsDispatch";
    // The query has zero bind arguments. The pooled statement object is released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments, false and null, request no cursor copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a column is absent. A table lacking any expected column
      // therefore fails here, before any row is read, rather than producing half-filled entities.
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "displayID");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEstimatedEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedEndDate");
      final int _cursorIndexOfRunOverEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "runOverEndDate");
      final int _cursorIndexOfJobStatusReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jobStatusReferenceNumber");
      final int _cursorIndexOfPrivateNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "privateNotes");
      final int _cursorIndexOfCancelled = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled");
      final int _cursorIndexOfLocationIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIDs");
      final int _cursorIndexOfAssignedCrewIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedCrewIDs");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfAssignedEmployeeIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedEmployeeIDs");
      final int _cursorIndexOfJobNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "jobNumber");
      final int _cursorIndexOfAssignments = CursorUtil.getColumnIndexOrThrow(_cursor, "assignments");
      final int _cursorIndexOfServiceTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTickets");
      final int _cursorIndexOfLocations = CursorUtil.getColumnIndexOrThrow(_cursor, "locations");
      final int _cursorIndexOfAssignedCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedCrew");
      final int _cursorIndexOfFormSubmissionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "formSubmissionIDs");
      final int _cursorIndexOfContactIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "contactIDs");
      final int _cursorIndexOfLastViewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastViewedTime");
      final int _cursorIndexOfAssignmentCollectionsIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentCollectionsIDs");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfJobStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobStatusID");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfOwnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerID");
      final int _cursorIndexOfTimeZoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneID");
      final int _cursorIndexOfTravelTimeToJobSite = CursorUtil.getColumnIndexOrThrow(_cursor, "travelTimeToJobSite");
      final int _cursorIndexOfSpecialConditionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "specialConditionIDs");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the row count, so filling it does not reallocate. An empty table
      // yields an empty list, not null.
      final List<JobsDispatch> _result = new ArrayList<JobsDispatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobsDispatch _item;
        final String _tmpJobID;
        // jobID is read into a local before the entity exists, then assigned right after
        // construction. The remaining fields are set directly on the entity.
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _tmpJobID = null;
        } else {
          _tmpJobID = _cursor.getString(_cursorIndexOfJobID);
        }
        _item = new JobsDispatch();
        _item.jobID = _tmpJobID;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayID)) {
          _item.displayID = null;
        } else {
          // An integer column is read with getInt, and a NULL column leaves the Integer field null
          // instead of 0.
          _item.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
        }
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _item.startDate = null;
        } else {
          _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        if (_cursor.isNull(_cursorIndexOfEstimatedEndDate)) {
          _item.estimatedEndDate = null;
        } else {
          _item.estimatedEndDate = _cursor.getString(_cursorIndexOfEstimatedEndDate);
        }
        if (_cursor.isNull(_cursorIndexOfRunOverEndDate)) {
          _item.runOverEndDate = null;
        } else {
          _item.runOverEndDate = _cursor.getString(_cursorIndexOfRunOverEndDate);
        }
        if (_cursor.isNull(_cursorIndexOfJobStatusReferenceNumber)) {
          _item.jobStatusReferenceNumber = null;
        } else {
          _item.jobStatusReferenceNumber = _cursor.getInt(_cursorIndexOfJobStatusReferenceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPrivateNotes)) {
          _item.privateNotes = null;
        } else {
          _item.privateNotes = _cursor.getString(_cursorIndexOfPrivateNotes);
        }
        // The flag is read as a nullable integer first so that NULL stays distinguishable from 0.
        // For example, NULL gives null, 0 gives false, and 1 or 2 gives true.
        final Integer _tmpCancelled;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmpCancelled = null;
        } else {
          _tmpCancelled = _cursor.getInt(_cursorIndexOfCancelled);
        }
        _item.cancelled = _tmpCancelled == null ? null : _tmpCancelled != 0;
        final String _tmp;
        // The raw text, or null for SQL NULL, is passed to DatabaseConverters.stringToArray. The
        // field receives whatever that method returns for the value.
        if (_cursor.isNull(_cursorIndexOfLocationIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocationIDs);
        }
        _item.locationIDs = DatabaseConverters.stringToArray(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAssignedCrewIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAssignedCrewIDs);
        }
        _item.assignedCrewIDs = DatabaseConverters.stringToArray(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAssignedEmployeeIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAssignedEmployeeIDs);
        }
        _item.assignedEmployeeIDs = DatabaseConverters.stringToArray(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfJobNumber)) {
          _item.jobNumber = null;
        } else {
          _item.jobNumber = _cursor.getString(_cursorIndexOfJobNumber);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAssignments)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAssignments);
        }
        _item.assignments = DatabaseConverters.stringToArray(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfServiceTickets)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfServiceTickets);
        }
        _item.serviceTickets = DatabaseConverters.stringToArray(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfLocations)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfLocations);
        }
        _item.locations = DatabaseConverters.stringToArray(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAssignedCrew)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfAssignedCrew);
        }
        _item.assignedCrew = DatabaseConverters.stringToArray(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfFormSubmissionIDs)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfFormSubmissionIDs);
        }
        _item.formSubmissionIDs = DatabaseConverters.stringToArray(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfContactIDs)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfContactIDs);
        }
        _item.contactIDs = DatabaseConverters.stringToArray(_tmp_8);
        if (_cursor.isNull(_cursorIndexOfLastViewedTime)) {
          _item.lastViewedTime = null;
        } else {
          _item.lastViewedTime = _cursor.getString(_cursorIndexOfLastViewedTime);
        }
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionsIDs)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfAssignmentCollectionsIDs);
        }
        _item.assignmentCollectionsIDs = DatabaseConverters.stringToArray(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_10);
        if (_cursor.isNull(_cursorIndexOfJobStatusID)) {
          _item.jobStatusID = null;
        } else {
          _item.jobStatusID = _cursor.getString(_cursorIndexOfJobStatusID);
        }
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _item.notes = null;
        } else {
          _item.notes = _cursor.getString(_cursorIndexOfNotes);
        }
        if (_cursor.isNull(_cursorIndexOfOwnerID)) {
          _item.ownerID = null;
        } else {
          _item.ownerID = _cursor.getString(_cursorIndexOfOwnerID);
        }
        if (_cursor.isNull(_cursorIndexOfTimeZoneID)) {
          _item.timeZoneID = null;
        } else {
          _item.timeZoneID = _cursor.getString(_cursorIndexOfTimeZoneID);
        }
        if (_cursor.isNull(_cursorIndexOfTravelTimeToJobSite)) {
          _item.travelTimeToJobSite = null;
        } else {
          // getFloat reads the value stored by bindDouble, so precision beyond float is dropped on
          // load.
          _item.travelTimeToJobSite = _cursor.getFloat(_cursorIndexOfTravelTimeToJobSite);
        }
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfSpecialConditionIDs)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfSpecialConditionIDs);
        }
        _item.specialConditionIDs = DatabaseConverters.stringToArray(_tmp_11);
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _item.expirationDate = null;
        } else {
          _item.expirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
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
        // Every field has been set from its column before the entity is added, so each entity in
        // the list reflects one complete row.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<JobsDispatch> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presized to the cursor's row count. A query matching nothing returns an empty list.
      final List<JobsDispatch> _result = new ArrayList<JobsDispatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobsDispatch _item;
        // Column positions are looked up again for each row inside the converter, so one call
        // works for any column subset the query selects.
        _item = this.__entityCursorConverter_comJalvavioApiDatabaseEntitiesJobsDispatch(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller, and no pooled
      // statement is acquired.
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _result = __db.query(query);
    return _result;
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false on an empty result, which selects the null branch instead of
      // reading column 0.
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

  /**
   * Returns an empty list: DatabaseConverters is only called through static methods here, so Room
   * needs no converter instance for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
   * returns -1 for a column the query did not select, and each such field is skipped, keeping
   * whatever value the JobsDispatch constructor gave it. For example, a query selecting only jobID
   * and name sets just those two fields.
   */
  private JobsDispatch __entityCursorConverter_comJalvavioApiDatabaseEntitiesJobsDispatch(
      final Cursor cursor) {
    final JobsDispatch _entity;
    // Column positions are resolved on every call. This keeps the converter correct for queries
    // with differing column sets, at the cost of 34 name lookups per row.
    final int _cursorIndexOfJobID = cursor.getColumnIndex("jobID");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfClientID = cursor.getColumnIndex("clientID");
    final int _cursorIndexOfDisplayID = cursor.getColumnIndex("displayID");
    final int _cursorIndexOfStartDate = cursor.getColumnIndex("startDate");
    final int _cursorIndexOfEstimatedEndDate = cursor.getColumnIndex("estimatedEndDate");
    final int _cursorIndexOfRunOverEndDate = cursor.getColumnIndex("runOverEndDate");
    final int _cursorIndexOfJobStatusReferenceNumber = cursor.getColumnIndex("jobStatusReferenceNumber");
    final int _cursorIndexOfPrivateNotes = cursor.getColumnIndex("privateNotes");
    final int _cursorIndexOfCancelled = cursor.getColumnIndex("cancelled");
    final int _cursorIndexOfLocationIDs = cursor.getColumnIndex("locationIDs");
    final int _cursorIndexOfAssignedCrewIDs = cursor.getColumnIndex("assignedCrewIDs");
    final int _cursorIndexOfRegionID = cursor.getColumnIndex("regionID");
    final int _cursorIndexOfAssignedEmployeeIDs = cursor.getColumnIndex("assignedEmployeeIDs");
    final int _cursorIndexOfJobNumber = cursor.getColumnIndex("jobNumber");
    final int _cursorIndexOfAssignments = cursor.getColumnIndex("assignments");
    final int _cursorIndexOfServiceTickets = cursor.getColumnIndex("serviceTickets");
    final int _cursorIndexOfLocations = cursor.getColumnIndex("locations");
    final int _cursorIndexOfAssignedCrew = cursor.getColumnIndex("assignedCrew");
    final int _cursorIndexOfFormSubmissionIDs = cursor.getColumnIndex("formSubmissionIDs");
    final int _cursorIndexOfContactIDs = cursor.getColumnIndex("contactIDs");
    final int _cursorIndexOfLastViewedTime = cursor.getColumnIndex("lastViewedTime");
    final int _cursorIndexOfAssignmentCollectionsIDs = cursor.getColumnIndex("assignmentCollectionsIDs");
    final int _cursorIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int _cursorIndexOfJobStatusID = cursor.getColumnIndex("jobStatusID");
    final int _cursorIndexOfNotes = cursor.getColumnIndex("notes");
    final int _cursorIndexOfOwnerID = cursor.getColumnIndex("ownerID");
    final int _cursorIndexOfTimeZoneID = cursor.getColumnIndex("timeZoneID");
    final int _cursorIndexOfTravelTimeToJobSite = cursor.getColumnIndex("travelTimeToJobSite");
    final int _cursorIndexOfSpecialConditionIDs = cursor.getColumnIndex("specialConditionIDs");
    final int _cursorIndexOfExpirationDate = cursor.getColumnIndex("expirationDate");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    // The entity is created before any column checks, so a query with none of the expected columns
    // still yields a constructed entity rather than null.
    _entity = new JobsDispatch();
    // Each block below follows the same rule: skip when the column is absent, store null when its
    // value is NULL, and otherwise read with the typed getter.
    if (_cursorIndexOfJobID != -1) {
      final String _tmpJobID;
      if (cursor.isNull(_cursorIndexOfJobID)) {
        _tmpJobID = null;
      } else {
        _tmpJobID = cursor.getString(_cursorIndexOfJobID);
      }
      _entity.jobID = _tmpJobID;
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _entity.description = null;
      } else {
        _entity.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfClientID != -1) {
      if (cursor.isNull(_cursorIndexOfClientID)) {
        _entity.clientID = null;
      } else {
        _entity.clientID = cursor.getString(_cursorIndexOfClientID);
      }
    }
    if (_cursorIndexOfDisplayID != -1) {
      if (cursor.isNull(_cursorIndexOfDisplayID)) {
        _entity.displayID = null;
      } else {
        _entity.displayID = cursor.getInt(_cursorIndexOfDisplayID);
      }
    }
    if (_cursorIndexOfStartDate != -1) {
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _entity.startDate = null;
      } else {
        _entity.startDate = cursor.getString(_cursorIndexOfStartDate);
      }
    }
    if (_cursorIndexOfEstimatedEndDate != -1) {
      if (cursor.isNull(_cursorIndexOfEstimatedEndDate)) {
        _entity.estimatedEndDate = null;
      } else {
        _entity.estimatedEndDate = cursor.getString(_cursorIndexOfEstimatedEndDate);
      }
    }
    if (_cursorIndexOfRunOverEndDate != -1) {
      if (cursor.isNull(_cursorIndexOfRunOverEndDate)) {
        _entity.runOverEndDate = null;
      } else {
        _entity.runOverEndDate = cursor.getString(_cursorIndexOfRunOverEndDate);
      }
    }
    if (_cursorIndexOfJobStatusReferenceNumber != -1) {
      if (cursor.isNull(_cursorIndexOfJobStatusReferenceNumber)) {
        _entity.jobStatusReferenceNumber = null;
      } else {
        _entity.jobStatusReferenceNumber = cursor.getInt(_cursorIndexOfJobStatusReferenceNumber);
      }
    }
    if (_cursorIndexOfPrivateNotes != -1) {
      if (cursor.isNull(_cursorIndexOfPrivateNotes)) {
        _entity.privateNotes = null;
      } else {
        _entity.privateNotes = cursor.getString(_cursorIndexOfPrivateNotes);
      }
    }
    // Same three-state mapping as in getAll: NULL gives null, 0 gives false, any other integer
    // gives true.
    if (_cursorIndexOfCancelled != -1) {
      final Integer _tmpCancelled;
      if (cursor.isNull(_cursorIndexOfCancelled)) {
        _tmpCancelled = null;
      } else {
        _tmpCancelled = cursor.getInt(_cursorIndexOfCancelled);
      }
      _entity.cancelled = _tmpCancelled == null ? null : _tmpCancelled != 0;
    }
    // List-like columns pass their text, or null, through DatabaseConverters.stringToArray,
    // mirroring arrayToString on the write side.
    if (_cursorIndexOfLocationIDs != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfLocationIDs)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfLocationIDs);
      }
      _entity.locationIDs = DatabaseConverters.stringToArray(_tmp);
    }
    if (_cursorIndexOfAssignedCrewIDs != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfAssignedCrewIDs)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfAssignedCrewIDs);
      }
      _entity.assignedCrewIDs = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (_cursorIndexOfRegionID != -1) {
      if (cursor.isNull(_cursorIndexOfRegionID)) {
        _entity.regionID = null;
      } else {
        _entity.regionID = cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfAssignedEmployeeIDs != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfAssignedEmployeeIDs)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfAssignedEmployeeIDs);
      }
      _entity.assignedEmployeeIDs = DatabaseConverters.stringToArray(_tmp_2);
    }
    if (_cursorIndexOfJobNumber != -1) {
      if (cursor.isNull(_cursorIndexOfJobNumber)) {
        _entity.jobNumber = null;
      } else {
        _entity.jobNumber = cursor.getString(_cursorIndexOfJobNumber);
      }
    }
    if (_cursorIndexOfAssignments != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfAssignments)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfAssignments);
      }
      _entity.assignments = DatabaseConverters.stringToArray(_tmp_3);
    }
    if (_cursorIndexOfServiceTickets != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfServiceTickets)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfServiceTickets);
      }
      _entity.serviceTickets = DatabaseConverters.stringToArray(_tmp_4);
    }
    if (_cursorIndexOfLocations != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfLocations)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfLocations);
      }
      _entity.locations = DatabaseConverters.stringToArray(_tmp_5);
    }
    if (_cursorIndexOfAssignedCrew != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfAssignedCrew)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfAssignedCrew);
      }
      _entity.assignedCrew = DatabaseConverters.stringToArray(_tmp_6);
    }
    if (_cursorIndexOfFormSubmissionIDs != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfFormSubmissionIDs)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfFormSubmissionIDs);
      }
      _entity.formSubmissionIDs = DatabaseConverters.stringToArray(_tmp_7);
    }
    if (_cursorIndexOfContactIDs != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfContactIDs)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfContactIDs);
      }
      _entity.contactIDs = DatabaseConverters.stringToArray(_tmp_8);
    }
    if (_cursorIndexOfLastViewedTime != -1) {
      if (cursor.isNull(_cursorIndexOfLastViewedTime)) {
        _entity.lastViewedTime = null;
      } else {
        _entity.lastViewedTime = cursor.getString(_cursorIndexOfLastViewedTime);
      }
    }
    if (_cursorIndexOfAssignmentCollectionsIDs != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfAssignmentCollectionsIDs)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfAssignmentCollectionsIDs);
      }
      _entity.assignmentCollectionsIDs = DatabaseConverters.stringToArray(_tmp_9);
    }
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfFileIDs);
      }
      _entity.fileIDs = DatabaseConverters.stringToArray(_tmp_10);
    }
    if (_cursorIndexOfJobStatusID != -1) {
      if (cursor.isNull(_cursorIndexOfJobStatusID)) {
        _entity.jobStatusID = null;
      } else {
        _entity.jobStatusID = cursor.getString(_cursorIndexOfJobStatusID);
      }
    }
    if (_cursorIndexOfNotes != -1) {
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _entity.notes = null;
      } else {
        _entity.notes = cursor.getString(_cursorIndexOfNotes);
      }
    }
    if (_cursorIndexOfOwnerID != -1) {
      if (cursor.isNull(_cursorIndexOfOwnerID)) {
        _entity.ownerID = null;
      } else {
        _entity.ownerID = cursor.getString(_cursorIndexOfOwnerID);
      }
    }
    if (_cursorIndexOfTimeZoneID != -1) {
      if (cursor.isNull(_cursorIndexOfTimeZoneID)) {
        _entity.timeZoneID = null;
      } else {
        _entity.timeZoneID = cursor.getString(_cursorIndexOfTimeZoneID);
      }
    }
    // Read with getFloat to match the Float field. Values written through bindDouble lose any
    // precision beyond float here.
    if (_cursorIndexOfTravelTimeToJobSite != -1) {
      if (cursor.isNull(_cursorIndexOfTravelTimeToJobSite)) {
        _entity.travelTimeToJobSite = null;
      } else {
        _entity.travelTimeToJobSite = cursor.getFloat(_cursorIndexOfTravelTimeToJobSite);
      }
    }
    if (_cursorIndexOfSpecialConditionIDs != -1) {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfSpecialConditionIDs)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfSpecialConditionIDs);
      }
      _entity.specialConditionIDs = DatabaseConverters.stringToArray(_tmp_11);
    }
    if (_cursorIndexOfExpirationDate != -1) {
      if (cursor.isNull(_cursorIndexOfExpirationDate)) {
        _entity.expirationDate = null;
      } else {
        _entity.expirationDate = cursor.getString(_cursorIndexOfExpirationDate);
      }
    }
    // patchID is half of the deletion key. An entity loaded without this column cannot be deleted
    // correctly unless the field is set before calling remove.
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _entity.patchID = null;
      } else {
        _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _entity.modDate = null;
      } else {
        _entity.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    // The returned entity is always non-null. Fields for absent columns keep their constructor
    // values, and fields for NULL columns are null.
    return _entity;
  }
}
