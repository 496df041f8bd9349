/*
 * Stores and reads Boards rows in a Room SQLite database by implementing the abstract BoardsDAO.
 * The constructor builds two reusable statement adapters: one writes all eighteen columns with
 * INSERT OR REPLACE, and the other deletes by boardID. Each insert and remove method runs its
 * adapter inside its own transaction. getAll runs a fixed select that needs every column, while
 * getByID maps rows from a caller-built query through a converter that skips absent columns.
 * Booleans are stored as 0/1 integers, and boardColumns is stored as a string written and parsed
 * by DatabaseConverters.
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

import com.jalvavio.api.database.entities.Boards;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Final, so changes in behaviour belong in BoardsDAO or in the SQL and binding below;
 * insertOrDeleteAll is the only method here that calls back into the superclass.
 */
public final class BoardsDAO_Impl extends BoardsDAO {
  /**
   * Database handle shared by every method; it supplies transactions, the suspending-transaction
   * check and raw queries.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by the three insert methods; its SQL and its bind
   * order must stay in step with the Boards columns.
   */
  private final EntityInsertionAdapter<Boards> __insertionAdapterOfBoards;

  /**
   * Reused by the three remove methods; it binds only boardID, so the other fields of the passed
   * Boards have no effect on which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Boards> __deletionAdapterOfBoards;

  public BoardsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // Parameters are bound by 1-based position in the order of the column list below, so adding or
    // reordering a column means changing both the SQL and every index here.
    this.__insertionAdapterOfBoards = new EntityInsertionAdapter<Boards>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a write that breaks a uniqueness constraint replace the existing row
        // instead of failing, so saving a board again overwrites its stored row.
        return "INSERT OR REPLACE INTO `Boards` (`boardID`,`name`,`description`,`editable`,`deleted`,`createdOn`,`updatedOn`,`boardColumns`,`newBoardID`,`moveCompletedWorkOrders`,`deletedDate`,`deletedByID`,`deletedBy`,`team`,`teamID`,`frequency`,`frequencyID`,`isWorkedDurationMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Boards value) {
        // Each nullable String field binds SQL NULL for null and otherwise binds the text
        // unchanged.
        if (value.boardID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        final Integer _tmp;
        // A nullable Boolean has three states: null binds NULL, true binds 1 and false binds 0;
        // moveCompletedWorkOrders and isWorkedDurationMinutes follow the same pattern.
        _tmp = value.editable == null ? null : (value.editable ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // deleted has no null branch, so this column is always bound as 0 or 1.
        final int _tmp_1;
        _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.createdOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedOn);
        }
        final String _tmp_2;
        // boardColumns is stored in a single text column; DatabaseConverters.arrayToString does
        // the conversion, and a null result binds NULL.
        _tmp_2 = DatabaseConverters.arrayToString(value.boardColumns);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        if (value.newBoardID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.newBoardID);
        }
        final Integer _tmp_3;
        _tmp_3 = value.moveCompletedWorkOrders == null ? null : (value.moveCompletedWorkOrders ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_3);
        }
        if (value.deletedDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.deletedDate);
        }
        if (value.deletedByID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.deletedByID);
        }
        if (value.deletedBy == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.deletedBy);
        }
        if (value.team == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.team);
        }
        if (value.teamID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.teamID);
        }
        if (value.frequency == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.frequency);
        }
        if (value.frequencyID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.frequencyID);
        }
        final Integer _tmp_4;
        _tmp_4 = value.isWorkedDurationMinutes == null ? null : (value.isWorkedDurationMinutes ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_4);
        }
      }
    };
    // Binds only boardID, so a row is removed only when its boardID equals the entity's; a null
    // boardID binds NULL, and because = NULL is never true in SQL, that entity deletes nothing.
    this.__deletionAdapterOfBoards = new EntityDeletionOrUpdateAdapter<Boards>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Boards` WHERE `boardID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Boards value) {
        if (value.boardID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.boardID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Boards... settings) {
    // Room check that rejects this blocking call when the thread is inside a suspending
    // transaction.
    db.assertNotSuspendingTransaction();
    // One transaction around the whole batch makes the inserts all-or-nothing: if any insert
    // throws, setTransactionSuccessful is skipped and every write in the batch is rolled back.
    db.beginTransaction();
    try {
      __insertionAdapterOfBoards.insert(settings);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits only when setTransactionSuccessful ran; otherwise it
      // rolls the writes back.
      db.endTransaction();
    }
  }

  /**
   * List form of insertAll; the adapter loops over the list, so an empty list commits an empty
   * transaction.
   */
  @Override
  public void insertAll(final List<Boards> settings) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfBoards.insert(settings);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Same flow as insertAll, for a single entity.
   */
  @Override
  public void insert(final Boards setting) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfBoards.insert(setting);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Boards... setting) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per entity, and the surrounding transaction
      // commits either all of the deletions or none of them.
      __deletionAdapterOfBoards.handleMultiple(setting);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * List form of removeAll, with the same all-or-nothing transaction.
   */
  @Override
  public void removeAll(final List<Boards> settings) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfBoards.handleMultiple(settings);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Single-entity form of removeAll; a Boards whose boardID matches no row leaves the table
   * unchanged.
   */
  @Override
  public void remove(final Boards setting) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfBoards.handle(setting);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's save-and-delete logic in one transaction, so both lists commit or roll
   * back together.
   */
  @Override
  public void insertOrDeleteAll(final List<Boards> settingsToSave,
      final List<Boards> settingsToDelete) {
    db.beginTransaction();
    try {
      super.insertOrDeleteAll(settingsToSave, settingsToDelete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Loads every Boards row into a new list in the order the cursor returns them; an empty table
   * gives an empty list, not null.
   */
  @Override
  List<Boards> getAll() {
    final String _sql = "select * from Boards";
    // Takes a pooled query with zero bind arguments from Room's pool; it goes back to the pool in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory and null supplies no cancellation
    // signal, so the cursor stays open until it is closed below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing, so a table that lacks any of these
      // eighteen columns fails the whole read before any row is built.
      final int _cursorIndexOfBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "boardID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfBoardColumns = CursorUtil.getColumnIndexOrThrow(_cursor, "boardColumns");
      final int _cursorIndexOfNewBoardID = CursorUtil.getColumnIndexOrThrow(_cursor, "newBoardID");
      final int _cursorIndexOfMoveCompletedWorkOrders = CursorUtil.getColumnIndexOrThrow(_cursor, "moveCompletedWorkOrders");
      final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedDate");
      final int _cursorIndexOfDeletedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedByID");
      final int _cursorIndexOfDeletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedBy");
      final int _cursorIndexOfTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "team");
      final int _cursorIndexOfTeamID = CursorUtil.getColumnIndexOrThrow(_cursor, "teamID");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfFrequencyID = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencyID");
      final int _cursorIndexOfIsWorkedDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkedDurationMinutes");
      // getCount sizes the list up front, so the list does not have to grow while rows are added.
      final List<Boards> _result = new ArrayList<Boards>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Boards _item;
        _item = new Boards();
        if (_cursor.isNull(_cursorIndexOfBoardID)) {
          _item.boardID = null;
        } else {
          _item.boardID = _cursor.getString(_cursorIndexOfBoardID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEditable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEditable);
        }
        // 0 reads back as false and any other integer, such as 2, as true; SQL NULL stays null.
        _item.editable = _tmp == null ? null : _tmp != 0;
        final int _tmp_1;
        // deleted is read with no null check, giving false for 0 and true for any other value.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _item.createdOn = null;
        } else {
          _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
          _item.updatedOn = null;
        } else {
          _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBoardColumns)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfBoardColumns);
        }
        // The stored text is turned back into the array by DatabaseConverters.stringToArray, which
        // receives null when the column is NULL.
        _item.boardColumns = DatabaseConverters.stringToArray(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfNewBoardID)) {
          _item.newBoardID = null;
        } else {
          _item.newBoardID = _cursor.getString(_cursorIndexOfNewBoardID);
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMoveCompletedWorkOrders)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfMoveCompletedWorkOrders);
        }
        _item.moveCompletedWorkOrders = _tmp_3 == null ? null : _tmp_3 != 0;
        if (_cursor.isNull(_cursorIndexOfDeletedDate)) {
          _item.deletedDate = null;
        } else {
          _item.deletedDate = _cursor.getString(_cursorIndexOfDeletedDate);
        }
        if (_cursor.isNull(_cursorIndexOfDeletedByID)) {
          _item.deletedByID = null;
        } else {
          _item.deletedByID = _cursor.getString(_cursorIndexOfDeletedByID);
        }
        if (_cursor.isNull(_cursorIndexOfDeletedBy)) {
          _item.deletedBy = null;
        } else {
          _item.deletedBy = _cursor.getString(_cursorIndexOfDeletedBy);
        }
        if (_cursor.isNull(_cursorIndexOfTeam)) {
          _item.team = null;
        } else {
          _item.team = _cursor.getString(_cursorIndexOfTeam);
        }
        if (_cursor.isNull(_cursorIndexOfTeamID)) {
          _item.teamID = null;
        } else {
          _item.teamID = _cursor.getString(_cursorIndexOfTeamID);
        }
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _item.frequency = null;
        } else {
          _item.frequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        if (_cursor.isNull(_cursorIndexOfFrequencyID)) {
          _item.frequencyID = null;
        } else {
          _item.frequencyID = _cursor.getString(_cursorIndexOfFrequencyID);
        }
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIsWorkedDurationMinutes)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsWorkedDurationMinutes);
        }
        _item.isWorkedDurationMinutes = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, even when mapping
      // throws; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the lenient converter, so the query may
   * select only some columns. The result is an empty list, not null, when nothing matches. The
   * cursor is closed here, but the query object belongs to the caller.
   */
  @Override
  protected List<Boards> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<Boards> _result = new ArrayList<Boards>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Boards _item;
        // Each row goes through the converter below, which tolerates missing columns, rather than
        // the strict column lookup used in getAll.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesBoards(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // The cursor is returned open and unmapped; the caller owns it and must close it.
    final Cursor _cursor = db.query(query);
    return _cursor;
  }

  /**
   * Runs the given statement as a query and returns the integer in the first column of its first
   * row. It returns null when the query yields no rows or that value is NULL. For example, a query
   * whose single result row holds 3 returns 3.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst is false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads its result the same way as deleteRecord: the first column of the first row as an
   * Integer, or null when there is no row or the value is NULL; any later rows are ignored.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports no converter classes; the boardColumns conversion here goes through direct static
   * calls to DatabaseConverters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Boards from the cursor's current row without moving the cursor, so the caller must
   * position the cursor first.
   */
  private Boards __entityCursorConverter_comJalvavioApiDatabaseEntitiesBoards(
      final Cursor cursor) {
    final Boards entity;
    // getColumnIndex returns -1 for a column the query did not select, and each block below is
    // then skipped, leaving that field as new Boards() set it.
    final int _cursorIndexOfBoardID = cursor.getColumnIndex("boardID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfEditable = cursor.getColumnIndex("editable");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfBoardColumns = cursor.getColumnIndex("boardColumns");
    final int _cursorIndexOfNewBoardID = cursor.getColumnIndex("newBoardID");
    final int _cursorIndexOfMoveCompletedWorkOrders = cursor.getColumnIndex("moveCompletedWorkOrders");
    final int _cursorIndexOfDeletedDate = cursor.getColumnIndex("deletedDate");
    final int _cursorIndexOfDeletedByID = cursor.getColumnIndex("deletedByID");
    final int _cursorIndexOfDeletedBy = cursor.getColumnIndex("deletedBy");
    final int _cursorIndexOfTeam = cursor.getColumnIndex("team");
    final int _cursorIndexOfTeamID = cursor.getColumnIndex("teamID");
    final int _cursorIndexOfFrequency = cursor.getColumnIndex("frequency");
    final int _cursorIndexOfFrequencyID = cursor.getColumnIndex("frequencyID");
    final int _cursorIndexOfIsWorkedDurationMinutes = cursor.getColumnIndex("isWorkedDurationMinutes");
    entity = new Boards();
    // Example: for a query that selects only boardID and name, just these first two blocks run,
    // and every other field keeps its constructor value.
    if (_cursorIndexOfBoardID != -1) {
      final String _tmpBoardID;
      if (cursor.isNull(_cursorIndexOfBoardID)) {
        _tmpBoardID = null;
      } else {
        _tmpBoardID = cursor.getString(_cursorIndexOfBoardID);
      }
      entity.boardID = _tmpBoardID;
    }
    if (_cursorIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
      entity.name = _tmpName;
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      entity.description = _tmpDescription;
    }
    if (_cursorIndexOfEditable != -1) {
      final Integer _tmpEditable;
      if (cursor.isNull(_cursorIndexOfEditable)) {
        _tmpEditable = null;
      } else {
        _tmpEditable = cursor.getInt(_cursorIndexOfEditable);
      }
      entity.editable = _tmpEditable == null ? null : _tmpEditable != 0;
    }
    // As in getAll, deleted has no null branch, so a present deleted column always sets a plain
    // true or false.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmpDeleted;
      _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
      entity.deleted = _tmpDeleted != 0;
    }
    if (_cursorIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
      entity.createdOn = _tmpCreatedOn;
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      final String _tmpUpdatedOn;
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
      entity.updatedOn = _tmpUpdatedOn;
    }
    if (_cursorIndexOfBoardColumns != -1) {
      final String _tmpBoardColumns;
      if (cursor.isNull(_cursorIndexOfBoardColumns)) {
        _tmpBoardColumns = null;
      } else {
        _tmpBoardColumns = cursor.getString(_cursorIndexOfBoardColumns);
      }
      // When the column is present, stringToArray is called even for a NULL value and is passed
      // null.
      entity.boardColumns = DatabaseConverters.stringToArray(_tmpBoardColumns);
    }
    if (_cursorIndexOfNewBoardID != -1) {
      final String _tmpNewBoardID;
      if (cursor.isNull(_cursorIndexOfNewBoardID)) {
        _tmpNewBoardID = null;
      } else {
        _tmpNewBoardID = cursor.getString(_cursorIndexOfNewBoardID);
      }
      entity.newBoardID = _tmpNewBoardID;
    }
    if (_cursorIndexOfMoveCompletedWorkOrders != -1) {
      final Integer _tmpMoveCompletedWorkOrders;
      if (cursor.isNull(_cursorIndexOfMoveCompletedWorkOrders)) {
        _tmpMoveCompletedWorkOrders = null;
      } else {
        _tmpMoveCompletedWorkOrders = cursor.getInt(_cursorIndexOfMoveCompletedWorkOrders);
      }
      entity.moveCompletedWorkOrders = _tmpMoveCompletedWorkOrders == null ? null : _tmpMoveCompletedWorkOrders != 0;
    }
    if (_cursorIndexOfDeletedDate != -1) {
      final String _tmpDeletedDate;
      if (cursor.isNull(_cursorIndexOfDeletedDate)) {
        _tmpDeletedDate = null;
      } else {
        _tmpDeletedDate = cursor.getString(_cursorIndexOfDeletedDate);
      }
      entity.deletedDate = _tmpDeletedDate;
    }
    if (_cursorIndexOfDeletedByID != -1) {
      final String _tmpDeletedByID;
      if (cursor.isNull(_cursorIndexOfDeletedByID)) {
        _tmpDeletedByID = null;
      } else {
        _tmpDeletedByID = cursor.getString(_cursorIndexOfDeletedByID);
      }
      entity.deletedByID = _tmpDeletedByID;
    }
    if (_cursorIndexOfDeletedBy != -1) {
      final String _tmpDeletedBy;
      if (cursor.isNull(_cursorIndexOfDeletedBy)) {
        _tmpDeletedBy = null;
      } else {
        _tmpDeletedBy = cursor.getString(_cursorIndexOfDeletedBy);
      }
      entity.deletedBy = _tmpDeletedBy;
    }
    if (_cursorIndexOfTeam != -1) {
      final String _tmpTeam;
      if (cursor.isNull(_cursorIndexOfTeam)) {
        _tmpTeam = null;
      } else {
        _tmpTeam = cursor.getString(_cursorIndexOfTeam);
      }
      entity.team = _tmpTeam;
    }
    if (_cursorIndexOfTeamID != -1) {
      final String _tmpTeamID;
      if (cursor.isNull(_cursorIndexOfTeamID)) {
        _tmpTeamID = null;
      } else {
        _tmpTeamID = cursor.getString(_cursorIndexOfTeamID);
      }
      entity.teamID = _tmpTeamID;
    }
    if (_cursorIndexOfFrequency != -1) {
      final String _tmpFrequency;
      if (cursor.isNull(_cursorIndexOfFrequency)) {
        _tmpFrequency = null;
      } else {
        _tmpFrequency = cursor.getString(_cursorIndexOfFrequency);
      }
      entity.frequency = _tmpFrequency;
    }
    if (_cursorIndexOfFrequencyID != -1) {
      final String _tmpFrequencyID;
      if (cursor.isNull(_cursorIndexOfFrequencyID)) {
        _tmpFrequencyID = null;
      } else {
        _tmpFrequencyID = cursor.getString(_cursorIndexOfFrequencyID);
      }
      entity.frequencyID = _tmpFrequencyID;
    }
    if (_cursorIndexOfIsWorkedDurationMinutes != -1) {
      final Integer _tmpIsWorkedDurationMinutes;
      if (cursor.isNull(_cursorIndexOfIsWorkedDurationMinutes)) {
        _tmpIsWorkedDurationMinutes = null;
      } else {
        _tmpIsWorkedDurationMinutes = cursor.getInt(_cursorIndexOfIsWorkedDurationMinutes);
      }
      entity.isWorkedDurationMinutes = _tmpIsWorkedDurationMinutes == null ? null : _tmpIsWorkedDurationMinutes != 0;
    }
    // The entity goes back to getByID, which adds it to the result list.
    return entity;
  }
}
