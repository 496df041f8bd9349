/*
 * Maps WorkOrders entities to and from the SQLite `WorkOrders` table through Room, using 37
 * columns. Writes go through two adapters built once in the constructor: one binds every field
 * into an INSERT OR REPLACE, and the other binds workOrderID and patchID into a DELETE. Each
 * public write method wraps its adapter call in a transaction on the shared RoomDatabase. Reads
 * run a query, walk the cursor and copy each column into a new WorkOrders, turning SQLite integers
 * back into Booleans. getAll requires every column to be present, while getByID accepts any
 * projection because its row converter skips absent columns.
 */
package com.jalvavio.api.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvavio.api.database.entities.WorkOrders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO that Room instantiates with the database; every method goes through the single __db
 * field, so all work shares that database's connection handling and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkOrdersDAO_Impl extends WorkOrdersDAO {
  // Database used for every query and transaction; both adapters are built against this same
  // instance.
  private final RoomDatabase __db;

  // Holds the prepared INSERT OR REPLACE statement from createQuery and binds one entity at a time
  // into it, so one insert call can write many rows without rebuilding the SQL.
  private final EntityInsertionAdapter<WorkOrders> __insertionAdapterOfWorkOrders;

  // Holds the prepared DELETE statement that matches a row on both workOrderID and patchID.
  private final EntityDeletionOrUpdateAdapter<WorkOrders> __deletionAdapterOfWorkOrders;

  // Builds both adapters eagerly, so the SQL text is fixed when the DAO is constructed and the
  // write methods only bind values and execute.
  public WorkOrdersDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The bind order below must follow the column list in createQuery exactly: placeholder n
    // receives the n-th column, from 1 for workOrderID up to 37 for modDate.
    this.__insertionAdapterOfWorkOrders = new EntityInsertionAdapter<WorkOrders>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final WorkOrders value) {
        // Each nullable field follows the same rule: a null Java value becomes SQL NULL, and
        // anything else is bound with the matching typed call. A column left unbound would keep
        // the previous row's value, because the statement is reused.
        if (value.workOrderID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.workOrderID);
        }
        if (value.boardID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.boardID);
        }
        if (value.board == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.board);
        }
        if (value.displayID == null) {
          stmt.bindNull(4);
        } else {
          // displayID is read back with getInt, so it is a boxed integer here and is widened to
          // long for bindLong; priority, sequenceNumber, loggedTime and dueAt use the same path.
          stmt.bindLong(4, value.displayID);
        }
        if (value.name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.name);
        }
        if (value.nextDue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.nextDue);
        }
        if (value.completedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.completedOn);
        }
        if (value.assetID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.assetID);
        }
        if (value.asset == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.asset);
        }
        if (value.projectID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.projectID);
        }
        if (value.project == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.project);
        }
        if (value.dueOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.dueOn);
        }
        // closed is stored as three states in one INTEGER column: true becomes 1, false becomes 0
        // and null becomes SQL NULL. The readers in getAll and the row converter turn these back,
        // so a stored 0 reads as false and any nonzero value reads as true.
        final Integer _tmp;
        if (value.closed == null) {
          _tmp = null;
        } else {
          _tmp = value.closed ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.closedDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.closedDate);
        }
        if (value.regionID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.regionID);
        }
        if (value.region == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.region);
        }
        if (value.locationID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.locationID);
        }
        if (value.location == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.location);
        }
        if (value.recommendedRoleID == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.recommendedRoleID);
        }
        if (value.routeID == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.routeID);
        }
        if (value.route == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.route);
        }
        if (value.jobID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.jobID);
        }
        if (value.jobDisplay == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.jobDisplay);
        }
        if (value.priority == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.priority);
        }
        if (value.sequenceNumber == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.sequenceNumber);
        }
        if (value.lastViewedTime == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.lastViewedTime);
        }
        if (value.externalID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.externalID);
        }
        if (value.loggedTime == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.loggedTime);
        }
        if (value.dueAt == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.dueAt);
        }
        if (value.notes == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.notes);
        }
        if (value.createdOn == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.updatedByID);
        }
        // deleted is never checked for null and is always bound as 0 or 1, so this column never
        // receives NULL from an insert.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(35, _tmp_1);
        // patchID is written like any other string here, but it is also half of the match in the
        // delete statement, so its value decides which rows remove can reach later.
        if (value.patchID == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.modDate);
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that a row colliding with an existing key or unique constraint is
        // deleted and rewritten with the new values instead of raising a constraint error. There
        // are 37 placeholders, one per column, in the same order as the binds above.
        return "INSERT OR REPLACE INTO `WorkOrders` (`workOrderID`,`boardID`,`board`,`displayID`,`name`,`nextDue`,`completedOn`,`assetID`,`asset`,`projectID`,`project`,`dueOn`,`closed`,`closedDate`,`regionID`,`region`,`locationID`,`location`,`recommendedRoleID`,`routeID`,`route`,`jobID`,`jobDisplay`,`priority`,`sequenceNumber`,`lastViewedTime`,`externalID`,`loggedTime`,`dueAt`,`notes`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds only the two columns used in the WHERE clause; all other fields of the entity passed
    // in are ignored when deleting.
    this.__deletionAdapterOfWorkOrders = new EntityDeletionOrUpdateAdapter<WorkOrders>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final WorkOrders value) {
        if (value.workOrderID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.workOrderID);
        }
        // A null patchID is bound as SQL NULL, and `patchID = NULL` is never true in SQL, so an
        // entity whose patchID is null matches no row.
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // Both conditions must hold. For example, an entity with workOrderID "A" and patchID "p1"
        // removes only the row stored with exactly that pair, and a row "A" with patchID "p2"
        // stays.
        return "DELETE FROM `WorkOrders` WHERE `workOrderID` = ? AND `patchID` = ?";
      }
    };
  }

  // Inserts every entity inside one transaction, so either all rows are written or, if a bind or
  // insert throws, none are. The ordering check, begin, mark successful, end in finally pattern is
  // shared by every write method below.
  @Override
  public void insertAll(final WorkOrders... entities) {
    // Room check that rejects this blocking call if the thread is inside a transaction opened
    // through Room's suspending (coroutine) API.
    __db.assertNotSuspendingTransaction();
    // The transaction starts before the adapter runs, so all of the adapter's statements commit
    // together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrders.insert(entities);
      // Reached only if the insert did not throw; without this mark, endTransaction rolls the
      // whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an exception is thrown, so the transaction is always closed; if it was not
      // marked successful, its changes are discarded.
      __db.endTransaction();
    }
  }

  // Same as the varargs version, but for a List; an empty list still opens and commits an empty
  // transaction.
  @Override
  public void insertAll(final List<WorkOrders> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrders.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes a single entity with the same replace-on-conflict behaviour and transaction handling as
  // insertAll.
  @Override
  public void insert(final WorkOrders entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkOrders.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each entity that matches on workOrderID and patchID, all within one transaction;
  // entities that match nothing are skipped without error.
  @Override
  public void removeAll(final WorkOrders... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and returns the total number of affected
      // rows, which this method discards, so callers cannot tell how many rows were actually
      // removed.
      __deletionAdapterOfWorkOrders.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll, with the same matching rule and all-or-nothing transaction.
  @Override
  public void removeAll(final List<WorkOrders> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkOrders.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row matching this entity's workOrderID and patchID; the affected-row count
  // from handle is discarded here as well.
  @Override
  public void remove(final WorkOrders entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWorkOrders.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited implementation inside one transaction, so whatever writes it makes on this
  // database commit or roll back together. Unlike the other write methods, it does not check for a
  // suspending transaction before beginning.
  @Override
  public void insertOrDeleteAll(final List<WorkOrders> itemsToSave,
      final List<WorkOrders> itemsToDelete) {
    // Any transactions that the writes inside super open are nested in this outer one, so nothing
    // is committed until the outer endTransaction runs.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as new WorkOrders objects, in whatever order SQLite returns
  // them, because the query has no ORDER BY. An empty table gives an empty list, never null.
  @Override
  List<WorkOrders> getAll() {
    final String _sql = "select * from WorkOrders";
    // Takes a pooled query object with zero bind arguments; it must be released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db with no cancellation signal; the returned cursor is owned here and
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails immediately if a column is missing, so a table that lacks any
      // of the 37 columns makes getAll throw instead of returning partly filled objects.
      final int _cursorIndexOfWorkOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "workOrderID");
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "board");
      final int _cursorIndexOfDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "displayID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNextDue = CursorUtil.getColumnIndexOrThrow(_cursor, "nextDue");
      final int _cursorIndexOfCompletedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "completedOn");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "asset");
      final int _cursorIndexOfProjectID = CursorUtil.getColumnIndexOrThrow(_cursor, "projectID");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
      final int _cursorIndexOfDueOn = CursorUtil.getColumnIndexOrThrow(_cursor, "dueOn");
      final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
      final int _cursorIndexOfClosedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closedDate");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "locationID");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfRecommendedRoleID = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedRoleID");
      final int _cursorIndexOfRouteID = CursorUtil.getColumnIndexOrThrow(_cursor, "routeID");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfJobDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "jobDisplay");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
      final int _cursorIndexOfLastViewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastViewedTime");
      final int _cursorIndexOfExternalID = CursorUtil.getColumnIndexOrThrow(_cursor, "externalID");
      final int _cursorIndexOfLoggedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loggedTime");
      final int _cursorIndexOfDueAt = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAt");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Pre-sizes the list to the cursor's row count, so adding the rows does not cause the list
      // to grow.
      final List<WorkOrders> _result = new ArrayList<WorkOrders>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once, and an empty cursor skips the loop.
      while (_cursor.moveToNext()) {
        final WorkOrders _item;
        _item = new WorkOrders();
        // Every nullable column is read with an isNull check first, so NULL maps to a Java null
        // instead of to 0 or an empty value from the typed getter.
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
        if (_cursor.isNull(_cursorIndexOfBoard)) {
          _item.board = null;
        } else {
          _item.board = _cursor.getString(_cursorIndexOfBoard);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayID)) {
          _item.displayID = null;
        } else {
          _item.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfNextDue)) {
          _item.nextDue = null;
        } else {
          _item.nextDue = _cursor.getString(_cursorIndexOfNextDue);
        }
        if (_cursor.isNull(_cursorIndexOfCompletedOn)) {
          _item.completedOn = null;
        } else {
          _item.completedOn = _cursor.getString(_cursorIndexOfCompletedOn);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfAsset)) {
          _item.asset = null;
        } else {
          _item.asset = _cursor.getString(_cursorIndexOfAsset);
        }
        if (_cursor.isNull(_cursorIndexOfProjectID)) {
          _item.projectID = null;
        } else {
          _item.projectID = _cursor.getString(_cursorIndexOfProjectID);
        }
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _item.project = null;
        } else {
          _item.project = _cursor.getString(_cursorIndexOfProject);
        }
        if (_cursor.isNull(_cursorIndexOfDueOn)) {
          _item.dueOn = null;
        } else {
          _item.dueOn = _cursor.getString(_cursorIndexOfDueOn);
        }
        // Rebuilds the three-state closed value: a NULL column gives null, 0 gives false, and any
        // other integer gives true. For example, a stored 2 reads back as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfClosed)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfClosed);
        }
        _item.closed = _tmp == null ? null : _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfClosedDate)) {
          _item.closedDate = null;
        } else {
          _item.closedDate = _cursor.getString(_cursorIndexOfClosedDate);
        }
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.region = null;
        } else {
          _item.region = _cursor.getString(_cursorIndexOfRegion);
        }
        if (_cursor.isNull(_cursorIndexOfLocationID)) {
          _item.locationID = null;
        } else {
          _item.locationID = _cursor.getString(_cursorIndexOfLocationID);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfRecommendedRoleID)) {
          _item.recommendedRoleID = null;
        } else {
          _item.recommendedRoleID = _cursor.getString(_cursorIndexOfRecommendedRoleID);
        }
        if (_cursor.isNull(_cursorIndexOfRouteID)) {
          _item.routeID = null;
        } else {
          _item.routeID = _cursor.getString(_cursorIndexOfRouteID);
        }
        if (_cursor.isNull(_cursorIndexOfRoute)) {
          _item.route = null;
        } else {
          _item.route = _cursor.getString(_cursorIndexOfRoute);
        }
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
        if (_cursor.isNull(_cursorIndexOfJobDisplay)) {
          _item.jobDisplay = null;
        } else {
          _item.jobDisplay = _cursor.getString(_cursorIndexOfJobDisplay);
        }
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _item.priority = null;
        } else {
          _item.priority = _cursor.getInt(_cursorIndexOfPriority);
        }
        if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
          _item.sequenceNumber = null;
        } else {
          _item.sequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
        }
        if (_cursor.isNull(_cursorIndexOfLastViewedTime)) {
          _item.lastViewedTime = null;
        } else {
          _item.lastViewedTime = _cursor.getString(_cursorIndexOfLastViewedTime);
        }
        if (_cursor.isNull(_cursorIndexOfExternalID)) {
          _item.externalID = null;
        } else {
          _item.externalID = _cursor.getString(_cursorIndexOfExternalID);
        }
        if (_cursor.isNull(_cursorIndexOfLoggedTime)) {
          _item.loggedTime = null;
        } else {
          _item.loggedTime = _cursor.getInt(_cursorIndexOfLoggedTime);
        }
        if (_cursor.isNull(_cursorIndexOfDueAt)) {
          _item.dueAt = null;
        } else {
          _item.dueAt = _cursor.getInt(_cursorIndexOfDueAt);
        }
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _item.notes = null;
        } else {
          _item.notes = _cursor.getString(_cursorIndexOfNotes);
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
        final boolean _tmp_1;
        // deleted is read without an isNull check, so it always ends up true or false: a stored 0
        // gives false and any nonzero value gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted) != 0;
        _item.deleted = _tmp_1;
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
        // Each row gets its own fresh WorkOrders, so the returned objects share no state with each
        // other or with the cursor.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-supplied query and converts each row through the converter that tolerates
  // missing columns, so the query may select any subset of the table's columns. The method does
  // not check that the query actually filters by ID; it returns every row it produces.
  @Override
  protected List<WorkOrders> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query is owned by the caller and is not released here; only the cursor opened from it is
    // closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<WorkOrders> _result = new ArrayList<WorkOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrders _item;
        // Columns absent from the query's result leave the matching fields at whatever values the
        // WorkOrders constructor sets.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesWorkOrders(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the live cursor directly with no conversion. The caller owns it and must close it, and
  // this method skips the suspending-transaction check that the other methods make.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Runs a caller-supplied query and returns the first column of its first row as an Integer. It
  // returns null either when there is no row or when that value is NULL, so callers cannot tell
  // those two cases apart.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which sends control to the null branch
      // below; any extra rows or columns are ignored.
      if (_cursor.moveToFirst()) {
        // Column 0 is read by position rather than by name, so the query's first selected
        // expression decides the result; for example, a row holding 3 returns 3.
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

  // Same read pattern as deleteRecord: first column of the first row as an Integer, or null when
  // there is no row or that value is NULL. What the number means depends entirely on the query
  // passed in.
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // An empty result skips to the null branch, so a query that produces no rows is
      // indistinguishable from one that returns NULL.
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

  // No type converters are needed, because every column is bound as a string, a long or NULL, and
  // the two boolean fields are converted to integers inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one WorkOrders from the cursor's current row without moving the cursor; the caller must
  // position it first, as getByID does with moveToNext.
  private WorkOrders __entityCursorConverter_comJalvavioApiDatabaseEntitiesWorkOrders(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the result instead of throwing, which
    // lets getByID accept partial projections. The lookups repeat for every row because this
    // method is called once per row.
    final int _cursorIndexOfWorkOrderID = cursor.getColumnIndex("workOrderID");
    final int _cursorIndexOfBoardID = cursor.getColumnIndex("boardID");
    final int _cursorIndexOfBoard = cursor.getColumnIndex("board");
    final int _cursorIndexOfDisplayID = cursor.getColumnIndex("displayID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfNextDue = cursor.getColumnIndex("nextDue");
    final int _cursorIndexOfCompletedOn = cursor.getColumnIndex("completedOn");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfAsset = cursor.getColumnIndex("asset");
    final int _cursorIndexOfProjectID = cursor.getColumnIndex("projectID");
    final int _cursorIndexOfProject = cursor.getColumnIndex("project");
    final int _cursorIndexOfDueOn = cursor.getColumnIndex("dueOn");
    final int _cursorIndexOfClosed = cursor.getColumnIndex("closed");
    final int _cursorIndexOfClosedDate = cursor.getColumnIndex("closedDate");
    final int _cursorIndexOfRegionID = cursor.getColumnIndex("regionID");
    final int _cursorIndexOfRegion = cursor.getColumnIndex("region");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfLocation = cursor.getColumnIndex("location");
    final int _cursorIndexOfRecommendedRoleID = cursor.getColumnIndex("recommendedRoleID");
    final int _cursorIndexOfRouteID = cursor.getColumnIndex("routeID");
    final int _cursorIndexOfRoute = cursor.getColumnIndex("route");
    final int _cursorIndexOfJobID = cursor.getColumnIndex("jobID");
    final int _cursorIndexOfJobDisplay = cursor.getColumnIndex("jobDisplay");
    final int _cursorIndexOfPriority = cursor.getColumnIndex("priority");
    final int _cursorIndexOfSequenceNumber = cursor.getColumnIndex("sequenceNumber");
    final int _cursorIndexOfLastViewedTime = cursor.getColumnIndex("lastViewedTime");
    final int _cursorIndexOfExternalID = cursor.getColumnIndex("externalID");
    final int _cursorIndexOfLoggedTime = cursor.getColumnIndex("loggedTime");
    final int _cursorIndexOfDueAt = cursor.getColumnIndex("dueAt");
    final int _cursorIndexOfNotes = cursor.getColumnIndex("notes");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");

    // The entity is created before any column is read, so a projection with none of the known
    // columns still yields an object with only its constructor values.
    final WorkOrders _entity = new WorkOrders();
    // Each field is filled only when its column exists; inside that check, NULL still maps to
    // null, as in getAll.
    if (_cursorIndexOfWorkOrderID != -1) {
      if (cursor.isNull(_cursorIndexOfWorkOrderID)) {
        _entity.workOrderID = null;
      } else {
        _entity.workOrderID = cursor.getString(_cursorIndexOfWorkOrderID);
      }
    }
    if (_cursorIndexOfBoardID != -1) {
      if (cursor.isNull(_cursorIndexOfBoardID)) {
        _entity.boardID = null;
      } else {
        _entity.boardID = cursor.getString(_cursorIndexOfBoardID);
      }
    }
    if (_cursorIndexOfBoard != -1) {
      if (cursor.isNull(_cursorIndexOfBoard)) {
        _entity.board = null;
      } else {
        _entity.board = cursor.getString(_cursorIndexOfBoard);
      }
    }
    if (_cursorIndexOfDisplayID != -1) {
      if (cursor.isNull(_cursorIndexOfDisplayID)) {
        _entity.displayID = null;
      } else {
        _entity.displayID = cursor.getInt(_cursorIndexOfDisplayID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _entity.name = null;
      } else {
        _entity.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfNextDue != -1) {
      if (cursor.isNull(_cursorIndexOfNextDue)) {
        _entity.nextDue = null;
      } else {
        _entity.nextDue = cursor.getString(_cursorIndexOfNextDue);
      }
    }
    if (_cursorIndexOfCompletedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCompletedOn)) {
        _entity.completedOn = null;
      } else {
        _entity.completedOn = cursor.getString(_cursorIndexOfCompletedOn);
      }
    }
    if (_cursorIndexOfAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetID)) {
        _entity.assetID = null;
      } else {
        _entity.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfAsset != -1) {
      if (cursor.isNull(_cursorIndexOfAsset)) {
        _entity.asset = null;
      } else {
        _entity.asset = cursor.getString(_cursorIndexOfAsset);
      }
    }
    if (_cursorIndexOfProjectID != -1) {
      if (cursor.isNull(_cursorIndexOfProjectID)) {
        _entity.projectID = null;
      } else {
        _entity.projectID = cursor.getString(_cursorIndexOfProjectID);
      }
    }
    if (_cursorIndexOfProject != -1) {
      if (cursor.isNull(_cursorIndexOfProject)) {
        _entity.project = null;
      } else {
        _entity.project = cursor.getString(_cursorIndexOfProject);
      }
    }
    if (_cursorIndexOfDueOn != -1) {
      if (cursor.isNull(_cursorIndexOfDueOn)) {
        _entity.dueOn = null;
      } else {
        _entity.dueOn = cursor.getString(_cursorIndexOfDueOn);
      }
    }
    // Applies the same three-state mapping as getAll, but only when the closed column is present;
    // otherwise closed keeps its constructor value.
    if (_cursorIndexOfClosed != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfClosed)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfClosed);
      }
      _entity.closed = _tmp == null ? null : _tmp != 0;
    }
    if (_cursorIndexOfClosedDate != -1) {
      if (cursor.isNull(_cursorIndexOfClosedDate)) {
        _entity.closedDate = null;
      } else {
        _entity.closedDate = cursor.getString(_cursorIndexOfClosedDate);
      }
    }
    if (_cursorIndexOfRegionID != -1) {
      if (cursor.isNull(_cursorIndexOfRegionID)) {
        _entity.regionID = null;
      } else {
        _entity.regionID = cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfRegion != -1) {
      if (cursor.isNull(_cursorIndexOfRegion)) {
        _entity.region = null;
      } else {
        _entity.region = cursor.getString(_cursorIndexOfRegion);
      }
    }
    if (_cursorIndexOfLocationID != -1) {
      if (cursor.isNull(_cursorIndexOfLocationID)) {
        _entity.locationID = null;
      } else {
        _entity.locationID = cursor.getString(_cursorIndexOfLocationID);
      }
    }
    if (_cursorIndexOfLocation != -1) {
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _entity.location = null;
      } else {
        _entity.location = cursor.getString(_cursorIndexOfLocation);
      }
    }
    if (_cursorIndexOfRecommendedRoleID != -1) {
      if (cursor.isNull(_cursorIndexOfRecommendedRoleID)) {
        _entity.recommendedRoleID = null;
      } else {
        _entity.recommendedRoleID = cursor.getString(_cursorIndexOfRecommendedRoleID);
      }
    }
    if (_cursorIndexOfRouteID != -1) {
      if (cursor.isNull(_cursorIndexOfRouteID)) {
        _entity.routeID = null;
      } else {
        _entity.routeID = cursor.getString(_cursorIndexOfRouteID);
      }
    }
    if (_cursorIndexOfRoute != -1) {
      if (cursor.isNull(_cursorIndexOfRoute)) {
        _entity.route = null;
      } else {
        _entity.route = cursor.getString(_cursorIndexOfRoute);
      }
    }
    if (_cursorIndexOfJobID != -1) {
      if (cursor.isNull(_cursorIndexOfJobID)) {
        _entity.jobID = null;
      } else {
        _entity.jobID = cursor.getString(_cursorIndexOfJobID);
      }
    }
    if (_cursorIndexOfJobDisplay != -1) {
      if (cursor.isNull(_cursorIndexOfJobDisplay)) {
        _entity.jobDisplay = null;
      } else {
        _entity.jobDisplay = cursor.getString(_cursorIndexOfJobDisplay);
      }
    }
    if (_cursorIndexOfPriority != -1) {
      if (cursor.isNull(_cursorIndexOfPriority)) {
        _entity.priority = null;
      } else {
        _entity.priority = cursor.getInt(_cursorIndexOfPriority);
      }
    }
    if (_cursorIndexOfSequenceNumber != -1) {
      if (cursor.isNull(_cursorIndexOfSequenceNumber)) {
        _entity.sequenceNumber = null;
      } else {
        _entity.sequenceNumber = cursor.getInt(_cursorIndexOfSequenceNumber);
      }
    }
    if (_cursorIndexOfLastViewedTime != -1) {
      if (cursor.isNull(_cursorIndexOfLastViewedTime)) {
        _entity.lastViewedTime = null;
      } else {
        _entity.lastViewedTime = cursor.getString(_cursorIndexOfLastViewedTime);
      }
    }
    if (_cursorIndexOfExternalID != -1) {
      if (cursor.isNull(_cursorIndexOfExternalID)) {
        _entity.externalID = null;
      } else {
        _entity.externalID = cursor.getString(_cursorIndexOfExternalID);
      }
    }
    if (_cursorIndexOfLoggedTime != -1) {
      if (cursor.isNull(_cursorIndexOfLoggedTime)) {
        _entity.loggedTime = null;
      } else {
        _entity.loggedTime = cursor.getInt(_cursorIndexOfLoggedTime);
      }
    }
    if (_cursorIndexOfDueAt != -1) {
      if (cursor.isNull(_cursorIndexOfDueAt)) {
        _entity.dueAt = null;
      } else {
        _entity.dueAt = cursor.getInt(_cursorIndexOfDueAt);
      }
    }
    if (_cursorIndexOfNotes != -1) {
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _entity.notes = null;
      } else {
        _entity.notes = cursor.getString(_cursorIndexOfNotes);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _entity.createdOn = null;
      } else {
        _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _entity.createdByID = null;
      } else {
        _entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _entity.updatedOn = null;
      } else {
        _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _entity.updatedByID = null;
      } else {
        _entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    // When present, deleted is read without an isNull check, so it becomes true for any nonzero
    // value and false otherwise.
    if (_cursorIndexOfDeleted != -1) {
      final boolean _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfDeleted) != 0;
      _entity.deleted = _tmp_1;
    }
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
    // Returns the populated entity; the cursor stays open and positioned for the caller to advance
    // or close.
    return _entity;
  }
}
