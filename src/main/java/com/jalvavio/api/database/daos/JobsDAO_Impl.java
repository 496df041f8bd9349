/*
 * Stores Jobs objects in the SQLite table `Jobs` and reads them back, implementing the abstract
 * JobsDAO on top of one shared RoomDatabase. Writes go from the public insert and remove methods
 * into two statement adapters that the constructor builds once. Those adapters map each Jobs field
 * to a numbered parameter, pass twelve fields through DatabaseConverters.arrayToString and store
 * the Boolean cancelled as 1 or 0. Reads go the other way: getAll maps a fixed `select *` with
 * strict column lookups, while getByID maps rows from a query the caller supplies through the more
 * lenient entityFromCursor. Every write runs in its own transaction, and every read method closes
 * its cursor except getByQuery, which hands the open cursor to its caller.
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

import com.jalvavio.api.database.entities.Jobs;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO whose write methods wrap adapter calls in begin/success/end transaction blocks. The
 * read methods turn cursors into Jobs by reading columns by name and checking each one for NULL
 * before reading it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JobsDAO_Impl extends JobsDAO {
  // Shared database handle used for every transaction, query and thread check in this class; both
  // adapters are also bound to it.
  private final RoomDatabase db;

  // Reusable INSERT OR REPLACE statement for a Jobs; writing an object whose row clashes on a key
  // or unique constraint replaces that row instead of failing.
  private final EntityInsertionAdapter<Jobs> __insertionAdapterOfJobs;

  // Reusable DELETE statement that matches rows on both jobID and patchID.
  private final EntityDeletionOrUpdateAdapter<Jobs> __deletionAdapterOfJobs;

  // Builds both adapters eagerly, so each write method only binds values and runs a statement it
  // already holds.
  public JobsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // Insertion adapter: createQuery supplies the SQL once, and bind fills the 34 placeholders
    // from one Jobs for each row written.
    this.__insertionAdapterOfJobs = new EntityInsertionAdapter<Jobs>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind indices below exactly: jobID is 1 and modDate is
        // 34. Adding a column means adding it here, adding a placeholder, and adding a bind call
        // with the next index.
        return "INSERT OR REPLACE INTO `Jobs` (`jobID`,`description`,`name`,`clientID`,`displayID`,`startDate`,`estimatedEndDate`,`runOverEndDate`,`jobStatusReferenceNumber`,`privateNotes`,`cancelled`,`locationIDs`,`assignedCrewIDs`,`regionID`,`assignedEmployeeIDs`,`jobNumber`,`assignments`,`serviceTickets`,`locations`,`assignedCrew`,`formSubmissionIDs`,`contactIDs`,`lastViewedTime`,`assignmentCollectionsIDs`,`fileIDs`,`jobStatusID`,`notes`,`ownerID`,`timeZoneID`,`travelTimeToJobSite`,`specialConditionIDs`,`expirationDate`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every field of value by position, and writes SQL NULL wherever the Java field, or
      // its converted string, is null. No field is skipped, so a replaced row takes every column
      // from the new object.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jobs value) {
        // Each nullable field follows the same pattern: a null Java value becomes SQL NULL, and
        // anything else is bound with the setter matching its column type.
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
        // displayID is bound as a 64-bit integer, but the read paths recover it with getInt.
        if (value.displayID == null) {
          stmt.bindNull(5);
        } else {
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
        // The Boolean becomes 1 for true, 0 for false and null for null, so a later read can tell
        // "not set" apart from false.
        final Integer _tmp;
        _tmp = value.cancelled == null ? null : (value.cancelled ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // The field is turned into a single string by DatabaseConverters.arrayToString. A null
        // returned by the converter is bound as SQL NULL, and the read paths reverse this with
        // stringToArray.
        final String _tmp_1;
        _tmp_1 = DatabaseConverters.arrayToString(value.locationIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2;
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
        // The travel time is bound as a double; both read paths use getFloat, so the value comes
        // back at float precision.
        if (value.travelTimeToJobSite == null) {
          stmt.bindNull(30);
        } else {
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
        // modDate fills the last placeholder, 34, which must line up with the last column named in
        // the INSERT.
        if (value.modDate == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.modDate);
        }
      }
    };
    // Deletion adapter: only the two key columns are bound, so no other field of the object
    // affects which row is removed.
    this.__deletionAdapterOfJobs = new EntityDeletionOrUpdateAdapter<Jobs>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only when both jobID and patchID are equal to the object's values.
        return "DELETE FROM `Jobs` WHERE `jobID` = ? AND `patchID` = ?";
      }

      // Binds jobID to the first placeholder and patchID to the second, in the order of the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jobs value) {
        if (value.jobID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.jobID);
        }
        // A null patchID binds NULL, and `patchID = NULL` is never true in SQLite, so such an
        // object deletes no row.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts or replaces each given job in a single transaction; if any row fails, none of them is
  // kept.
  @Override
  public void insertAll(final Jobs... jobs) {
    // Fails fast when called from a thread that holds a suspending transaction, where a blocking
    // transaction here could deadlock.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfJobs.insert(jobs);
      // Marks the work for commit only after every row has been written; an exception skips this
      // line, so the rollback happens in endTransaction.
      db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in finally, so the database is never left inside a transaction; it
      // commits or rolls back depending on whether success was marked.
      db.endTransaction();
    }
  }

  // List version of the bulk insert, with the same all-or-nothing transaction.
  @Override
  public void insertAll(final List<Jobs> jobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfJobs.insert(jobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Inserts or replaces one job inside its own transaction.
  @Override
  public void insert(final Jobs jobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfJobs.insert(jobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes each given job, matched on jobID and patchID, all in one transaction.
  @Override
  public void removeAll(final Jobs... jobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each object; the row count it returns is dropped
      // here.
      __deletionAdapterOfJobs.handleMultiple(jobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // List version of the bulk delete, with the same transaction handling.
  @Override
  public void removeAll(final List<Jobs> jobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfJobs.handleMultiple(jobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes one job, matched on jobID and patchID, in its own transaction.
  @Override
  public void remove(final Jobs jobs) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfJobs.handle(jobs);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the inherited save-and-delete logic inside one outer transaction, so the saved and the
  // deleted items commit or roll back together.
  @Override
  public void insertOrDeleteAll(final List<Jobs> itemsToSave, final List<Jobs> itemsToDelete) {
    // This method skips the suspending-transaction check that the other write methods make before
    // beginning.
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns every row in the table as Jobs, in whatever order SQLite yields them; an empty table
  // gives an empty list.
  @Override
  List<Jobs> getAll() {
    final String _sql = "select * from Jobs";
    // Takes a pooled statement with zero bind arguments; it has to be handed back through release
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query on the shared database; the cursor is then read fully and closed before the
    // method returns.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are found once, before the loop. The OrThrow lookup throws if the table
      // lacks any of these columns, unlike the lenient lookup in entityFromCursor.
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
      // The list is sized to the row count up front, so adding rows does not regrow it.
      final List<Jobs> _result = new ArrayList<Jobs>(_cursor.getCount());
      // Each pass builds one Jobs from the current row and appends it.
      while(_cursor.moveToNext()) {
        final Jobs _item;
        _item = new Jobs();
        // Each column is checked for NULL before it is read, because primitive getters such as
        // getInt would turn NULL into 0.
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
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
          // Read as a 32-bit int, matching displayID being boxed as an Integer here.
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
        // The stored integer is read into a nullable Integer first, so that a NULL column can stay
        // null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCancelled)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCancelled);
        }
        // 1 or any other nonzero value gives true, 0 gives false and NULL gives null; for example,
        // a stored 1 reads back as true.
        _item.cancelled = _tmp == null ? null : _tmp != 0;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocationIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocationIDs);
        }
        // The stored string, or null for a NULL column, is handed to
        // DatabaseConverters.stringToArray to rebuild the field.
        _item.locationIDs = DatabaseConverters.stringToArray(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAssignedCrewIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAssignedCrewIDs);
        }
        _item.assignedCrewIDs = DatabaseConverters.stringToArray(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAssignedEmployeeIDs)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAssignedEmployeeIDs);
        }
        _item.assignedEmployeeIDs = DatabaseConverters.stringToArray(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfJobNumber)) {
          _item.jobNumber = null;
        } else {
          _item.jobNumber = _cursor.getString(_cursorIndexOfJobNumber);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAssignments)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAssignments);
        }
        _item.assignments = DatabaseConverters.stringToArray(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfServiceTickets)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfServiceTickets);
        }
        _item.serviceTickets = DatabaseConverters.stringToArray(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfLocations)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfLocations);
        }
        _item.locations = DatabaseConverters.stringToArray(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfAssignedCrew)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfAssignedCrew);
        }
        _item.assignedCrew = DatabaseConverters.stringToArray(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfFormSubmissionIDs)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfFormSubmissionIDs);
        }
        _item.formSubmissionIDs = DatabaseConverters.stringToArray(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfContactIDs)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfContactIDs);
        }
        _item.contactIDs = DatabaseConverters.stringToArray(_tmp_9);
        if (_cursor.isNull(_cursorIndexOfLastViewedTime)) {
          _item.lastViewedTime = null;
        } else {
          _item.lastViewedTime = _cursor.getString(_cursorIndexOfLastViewedTime);
        }
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfAssignmentCollectionsIDs)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfAssignmentCollectionsIDs);
        }
        _item.assignmentCollectionsIDs = DatabaseConverters.stringToArray(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_11);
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
          // Read as a float even though writes bind a double.
          _item.travelTimeToJobSite = _cursor.getFloat(_cursorIndexOfTravelTimeToJobSite);
        }
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfSpecialConditionIDs)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfSpecialConditionIDs);
        }
        _item.specialConditionIDs = DatabaseConverters.stringToArray(_tmp_12);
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
        _result.add(_item);
      }
      // The finally block still runs after this return, so the cursor and statement are always
      // freed.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, so the statement is not
      // reused while a cursor still depends on it.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through entityFromCursor, so the query may select
  // only some columns. Fields whose columns are missing keep the value set by the Jobs
  // constructor.
  @Override
  protected List<Jobs> getByID(final SupportSQLiteQuery _internalQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _internalQuery, false, null);
    try {
      final List<Jobs> _result = new ArrayList<Jobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Column indexes are looked up again for every row, because entityFromCursor finds them on
        // each call.
        final Jobs _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object stays with the caller, which owns it.
      _cursor.close();
    }
  }

  // Returns the raw cursor without mapping it or checking threads; the caller must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery _internalQuery) {
    return db.query(_internalQuery);
  }

  // Runs the given query and returns the integer in the first column of its first row, or null
  // when there is no row or that value is NULL. For example, a result of one row holding 3 returns
  // 3.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery _internalQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _internalQuery, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        // Only column 0 is read; any other columns or rows in the result are ignored.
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

  // Works the same way as deleteRecord: the first column of the first row, as an Integer, or null
  // when there is no row or the value is NULL.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery _internalQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _internalQuery, false, null);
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

  // An empty list means the database needs no converter instances supplied for this DAO;
  // DatabaseConverters is only called through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  // Maps the cursor's current row to a new Jobs without moving the cursor; the caller is
  // responsible for positioning it.
  private Jobs entityFromCursor(Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the result instead of throwing, which
    // lets partial projections work.
    final int jobIDIndex = cursor.getColumnIndex("jobID");
    final int descriptionIndex = cursor.getColumnIndex("description");
    final int nameIndex = cursor.getColumnIndex("name");
    final int clientIDIndex = cursor.getColumnIndex("clientID");
    final int displayIDIndex = cursor.getColumnIndex("displayID");
    final int startDateIndex = cursor.getColumnIndex("startDate");
    final int estimatedEndDateIndex = cursor.getColumnIndex("estimatedEndDate");
    final int runOverEndDateIndex = cursor.getColumnIndex("runOverEndDate");
    final int jobStatusReferenceNumberIndex = cursor.getColumnIndex("jobStatusReferenceNumber");
    final int privateNotesIndex = cursor.getColumnIndex("privateNotes");
    final int cancelledIndex = cursor.getColumnIndex("cancelled");
    final int locationIDsIndex = cursor.getColumnIndex("locationIDs");
    final int assignedCrewIDsIndex = cursor.getColumnIndex("assignedCrewIDs");
    final int regionIDIndex = cursor.getColumnIndex("regionID");
    final int assignedEmployeeIDsIndex = cursor.getColumnIndex("assignedEmployeeIDs");
    final int jobNumberIndex = cursor.getColumnIndex("jobNumber");
    final int assignmentsIndex = cursor.getColumnIndex("assignments");
    final int serviceTicketsIndex = cursor.getColumnIndex("serviceTickets");
    final int locationsIndex = cursor.getColumnIndex("locations");
    final int assignedCrewIndex = cursor.getColumnIndex("assignedCrew");
    final int formSubmissionIDsIndex = cursor.getColumnIndex("formSubmissionIDs");
    final int contactIDsIndex = cursor.getColumnIndex("contactIDs");
    final int lastViewedTimeIndex = cursor.getColumnIndex("lastViewedTime");
    final int assignmentCollectionsIDsIndex = cursor.getColumnIndex("assignmentCollectionsIDs");
    final int fileIDsIndex = cursor.getColumnIndex("fileIDs");
    final int jobStatusIDIndex = cursor.getColumnIndex("jobStatusID");
    final int notesIndex = cursor.getColumnIndex("notes");
    final int ownerIDIndex = cursor.getColumnIndex("ownerID");
    final int timeZoneIDIndex = cursor.getColumnIndex("timeZoneID");
    final int travelTimeToJobSiteIndex = cursor.getColumnIndex("travelTimeToJobSite");
    final int specialConditionIDsIndex = cursor.getColumnIndex("specialConditionIDs");
    final int expirationDateIndex = cursor.getColumnIndex("expirationDate");
    final int patchIDIndex = cursor.getColumnIndex("patchID");
    final int modDateIndex = cursor.getColumnIndex("modDate");
    // Starts from a fresh object, so a column missing from the cursor leaves its field at whatever
    // value Jobs sets on construction.
    final Jobs _item = new Jobs();
    // Every field is guarded by an index check of -1, so only columns present in the result are
    // copied into the object.
    if (jobIDIndex != -1) {
      if (cursor.isNull(jobIDIndex)) {
        _item.jobID = null;
      } else {
        _item.jobID = cursor.getString(jobIDIndex);
      }
    }
    if (descriptionIndex != -1) {
      if (cursor.isNull(descriptionIndex)) {
        _item.description = null;
      } else {
        _item.description = cursor.getString(descriptionIndex);
      }
    }
    if (nameIndex != -1) {
      if (cursor.isNull(nameIndex)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(nameIndex);
      }
    }
    if (clientIDIndex != -1) {
      if (cursor.isNull(clientIDIndex)) {
        _item.clientID = null;
      } else {
        _item.clientID = cursor.getString(clientIDIndex);
      }
    }
    if (displayIDIndex != -1) {
      if (cursor.isNull(displayIDIndex)) {
        _item.displayID = null;
      } else {
        _item.displayID = cursor.getInt(displayIDIndex);
      }
    }
    if (startDateIndex != -1) {
      if (cursor.isNull(startDateIndex)) {
        _item.startDate = null;
      } else {
        _item.startDate = cursor.getString(startDateIndex);
      }
    }
    if (estimatedEndDateIndex != -1) {
      if (cursor.isNull(estimatedEndDateIndex)) {
        _item.estimatedEndDate = null;
      } else {
        _item.estimatedEndDate = cursor.getString(estimatedEndDateIndex);
      }
    }
    if (runOverEndDateIndex != -1) {
      if (cursor.isNull(runOverEndDateIndex)) {
        _item.runOverEndDate = null;
      } else {
        _item.runOverEndDate = cursor.getString(runOverEndDateIndex);
      }
    }
    if (jobStatusReferenceNumberIndex != -1) {
      if (cursor.isNull(jobStatusReferenceNumberIndex)) {
        _item.jobStatusReferenceNumber = null;
      } else {
        _item.jobStatusReferenceNumber = cursor.getInt(jobStatusReferenceNumberIndex);
      }
    }
    if (privateNotesIndex != -1) {
      if (cursor.isNull(privateNotesIndex)) {
        _item.privateNotes = null;
      } else {
        _item.privateNotes = cursor.getString(privateNotesIndex);
      }
    }
    // Same 0, nonzero and NULL decoding as in getAll, applied only when the cancelled column is
    // present.
    if (cancelledIndex != -1) {
      final Integer _tmp;
      if (cursor.isNull(cancelledIndex)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(cancelledIndex);
      }
      _item.cancelled = _tmp == null ? null : _tmp != 0;
    }
    // The converter runs only when the column exists; a missing column never reaches
    // stringToArray.
    if (locationIDsIndex != -1) {
      final String _tmp_1;
      if (cursor.isNull(locationIDsIndex)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(locationIDsIndex);
      }
      _item.locationIDs = DatabaseConverters.stringToArray(_tmp_1);
    }
    if (assignedCrewIDsIndex != -1) {
      final String _tmp_2;
      if (cursor.isNull(assignedCrewIDsIndex)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(assignedCrewIDsIndex);
      }
      _item.assignedCrewIDs = DatabaseConverters.stringToArray(_tmp_2);
    }
    if (regionIDIndex != -1) {
      if (cursor.isNull(regionIDIndex)) {
        _item.regionID = null;
      } else {
        _item.regionID = cursor.getString(regionIDIndex);
      }
    }
    if (assignedEmployeeIDsIndex != -1) {
      final String _tmp_3;
      if (cursor.isNull(assignedEmployeeIDsIndex)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(assignedEmployeeIDsIndex);
      }
      _item.assignedEmployeeIDs = DatabaseConverters.stringToArray(_tmp_3);
    }
    if (jobNumberIndex != -1) {
      if (cursor.isNull(jobNumberIndex)) {
        _item.jobNumber = null;
      } else {
        _item.jobNumber = cursor.getString(jobNumberIndex);
      }
    }
    if (assignmentsIndex != -1) {
      final String _tmp_4;
      if (cursor.isNull(assignmentsIndex)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(assignmentsIndex);
      }
      _item.assignments = DatabaseConverters.stringToArray(_tmp_4);
    }
    if (serviceTicketsIndex != -1) {
      final String _tmp_5;
      if (cursor.isNull(serviceTicketsIndex)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(serviceTicketsIndex);
      }
      _item.serviceTickets = DatabaseConverters.stringToArray(_tmp_5);
    }
    if (locationsIndex != -1) {
      final String _tmp_6;
      if (cursor.isNull(locationsIndex)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(locationsIndex);
      }
      _item.locations = DatabaseConverters.stringToArray(_tmp_6);
    }
    if (assignedCrewIndex != -1) {
      final String _tmp_7;
      if (cursor.isNull(assignedCrewIndex)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(assignedCrewIndex);
      }
      _item.assignedCrew = DatabaseConverters.stringToArray(_tmp_7);
    }
    if (formSubmissionIDsIndex != -1) {
      final String _tmp_8;
      if (cursor.isNull(formSubmissionIDsIndex)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(formSubmissionIDsIndex);
      }
      _item.formSubmissionIDs = DatabaseConverters.stringToArray(_tmp_8);
    }
    if (contactIDsIndex != -1) {
      final String _tmp_9;
      if (cursor.isNull(contactIDsIndex)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(contactIDsIndex);
      }
      _item.contactIDs = DatabaseConverters.stringToArray(_tmp_9);
    }
    if (lastViewedTimeIndex != -1) {
      if (cursor.isNull(lastViewedTimeIndex)) {
        _item.lastViewedTime = null;
      } else {
        _item.lastViewedTime = cursor.getString(lastViewedTimeIndex);
      }
    }
    if (assignmentCollectionsIDsIndex != -1) {
      final String _tmp_10;
      if (cursor.isNull(assignmentCollectionsIDsIndex)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(assignmentCollectionsIDsIndex);
      }
      _item.assignmentCollectionsIDs = DatabaseConverters.stringToArray(_tmp_10);
    }
    if (fileIDsIndex != -1) {
      final String _tmp_11;
      if (cursor.isNull(fileIDsIndex)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(fileIDsIndex);
      }
      _item.fileIDs = DatabaseConverters.stringToArray(_tmp_11);
    }
    if (jobStatusIDIndex != -1) {
      if (cursor.isNull(jobStatusIDIndex)) {
        _item.jobStatusID = null;
      } else {
        _item.jobStatusID = cursor.getString(jobStatusIDIndex);
      }
    }
    if (notesIndex != -1) {
      if (cursor.isNull(notesIndex)) {
        _item.notes = null;
      } else {
        _item.notes = cursor.getString(notesIndex);
      }
    }
    if (ownerIDIndex != -1) {
      if (cursor.isNull(ownerIDIndex)) {
        _item.ownerID = null;
      } else {
        _item.ownerID = cursor.getString(ownerIDIndex);
      }
    }
    if (timeZoneIDIndex != -1) {
      if (cursor.isNull(timeZoneIDIndex)) {
        _item.timeZoneID = null;
      } else {
        _item.timeZoneID = cursor.getString(timeZoneIDIndex);
      }
    }
    // Read at float precision, as in getAll.
    if (travelTimeToJobSiteIndex != -1) {
      if (cursor.isNull(travelTimeToJobSiteIndex)) {
        _item.travelTimeToJobSite = null;
      } else {
        _item.travelTimeToJobSite = cursor.getFloat(travelTimeToJobSiteIndex);
      }
    }
    if (specialConditionIDsIndex != -1) {
      final String _tmp_12;
      if (cursor.isNull(specialConditionIDsIndex)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(specialConditionIDsIndex);
      }
      _item.specialConditionIDs = DatabaseConverters.stringToArray(_tmp_12);
    }
    if (expirationDateIndex != -1) {
      if (cursor.isNull(expirationDateIndex)) {
        _item.expirationDate = null;
      } else {
        _item.expirationDate = cursor.getString(expirationDateIndex);
      }
    }
    if (patchIDIndex != -1) {
      if (cursor.isNull(patchIDIndex)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(patchIDIndex);
      }
    }
    if (modDateIndex != -1) {
      if (cursor.isNull(modDateIndex)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(modDateIndex);
      }
    }
    // The object is returned with all fields that the query supplied set, and with all other
    // fields left as the constructor set them.
    return _item;
  }
}
