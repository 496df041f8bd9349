/*
 * Implements ServiceTicketsDAO on a Room database by turning ServiceTickets objects into SQL rows
 * and back. Two statement adapters built in the constructor bind a ticket's fields into an INSERT
 * OR REPLACE and into a DELETE keyed on serviceTicketID and patchID. Each write method opens its
 * own transaction, runs the matching adapter, and commits only if no exception escapes, so a batch
 * lands whole or not at all. Reads go the other way: getAll maps every column by name into new
 * objects, while getByID maps rows of a caller-built query through a converter that skips absent
 * columns. Nullable Booleans and fileIDs are turned into integers and strings on the way in and
 * back on the way out.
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

import com.jalvavio.api.database.entities.ServiceTickets;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ServiceTicketsDAO_Impl extends ServiceTicketsDAO {
  /**
   * Database shared by every method; all transactions and queries below run against it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it holds the INSERT OR REPLACE text
   * and binds one ServiceTickets per execution.
   */
  private final EntityInsertionAdapter<ServiceTickets> __insertionAdapterOfServiceTickets;

  /**
   * Deletes by the pair serviceTicketID and patchID rather than by one key, so both values must
   * match the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<ServiceTickets> __deletionAdapterOfServiceTickets;

  public ServiceTicketsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceTickets = new EntityInsertionAdapter<ServiceTickets>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes on a primary or unique key replace the stored
        // one instead of failing, so inserting an existing ticket again overwrites it. The sixteen
        // placeholders are filled by position in bind below, so the column order here and the
        // index order there must change together.
        return "INSERT OR REPLACE INTO `ServiceTickets` (`serviceTicketID`,`jobID`,`createdOn`,`updatedOn`,`signedOn`,`signaturePrintedName`,`displayID`,`additionalInformation`,`editedAdditionalInformation`,`fileIDs`,`deleted`,`signatureFileID`,`showBreakdown`,`includeTimeOnTicket`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceTickets value) {
        // Each nullable field is bound as SQL NULL explicitly; placeholder indexes start at 1 and
        // follow the column list above.
        if (value.serviceTicketID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.serviceTicketID);
        }
        if (value.jobID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jobID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.updatedOn);
        }
        if (value.signedOn == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.signedOn);
        }
        if (value.signaturePrintedName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.signaturePrintedName);
        }
        if (value.displayID == null) {
          stmt.bindNull(7);
        } else {
          // displayID is an Integer stored through bindLong, which widens it to a 64-bit value.
          stmt.bindLong(7, value.displayID);
        }
        if (value.additionalInformation == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.additionalInformation);
        }
        if (value.editedAdditionalInformation == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.editedAdditionalInformation);
        }
        // fileIDs is flattened into one string by DatabaseConverters.arrayToString; if that gives
        // null the column gets NULL.
        final String _tmp = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // deleted is a primitive boolean, so it is never null and is always stored as 1 or 0.
        final int _tmp_1 = value.deleted ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.signatureFileID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.signatureFileID);
        }
        // showBreakdown keeps three states: null stays NULL, true becomes 1 and false becomes 0.
        final Integer _tmp_2;
        if (value.showBreakdown == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.showBreakdown ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        // Same three-state mapping as showBreakdown, applied to includeTimeOnTicket.
        final Integer _tmp_3;
        if (value.includeTimeOnTicket == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.includeTimeOnTicket ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        if (value.patchID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfServiceTickets = new EntityDeletionOrUpdateAdapter<ServiceTickets>(__db) {
      @Override
      public String createQuery() {
        // Only the two key columns are matched, so bind fills just these two placeholders. SQL
        // equality with NULL is never true, so a ticket whose serviceTicketID or patchID is null
        // matches no row here.
        return "DELETE FROM `ServiceTickets` WHERE `serviceTicketID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceTickets value) {
        if (value.serviceTicketID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.serviceTicketID);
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
   * Inserts all given tickets in one transaction: setTransactionSuccessful is reached only if
   * every insert succeeds, and endTransaction in finally then commits, or rolls back everything
   * when an exception skipped that call.
   */
  @Override
  public void insertAll(final ServiceTickets... tickets) {
    // Fails fast when called from a coroutine context that inherited a suspending Room
    // transaction, where this blocking access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses its one compiled statement for every ticket in the array.
      __insertionAdapterOfServiceTickets.insert(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the batch insert, with the same all-or-nothing transaction.
   */
  @Override
  public void insertAll(final List<ServiceTickets> tickets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceTickets.insert(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-ticket insert, still wrapped in a transaction so the write and its commit stay paired.
   */
  @Override
  public void insert(final ServiceTickets tickets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceTickets.insert(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every given ticket in one transaction; handleMultiple runs the DELETE once per ticket,
   * and a ticket that matches no row just deletes nothing.
   */
  @Override
  public void removeAll(final ServiceTickets... tickets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceTickets.handleMultiple(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of removeAll, with the same transaction handling.
   */
  @Override
  public void removeAll(final List<ServiceTickets> tickets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceTickets.handleMultiple(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one ticket by its serviceTicketID and patchID pair.
   */
  @Override
  public void remove(final ServiceTickets tickets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceTickets.handle(tickets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the base class's insertOrDeleteAll in one transaction, so whatever it saves and deletes
   * commits together, or all of it rolls back if it throws.
   */
  @Override
  public void insertOrDeleteAll(final List<ServiceTickets> itemsToSave,
      final List<ServiceTickets> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads the whole table; column positions are looked up once by name before the loop, and
   * getColumnIndexOrThrow fails at once if any expected column is missing rather than yielding
   * half-filled objects.
   */
  @Override
  List<ServiceTickets> getAll() {
    final String _sql = "select * from ServiceTickets";
    // Takes a pooled query object with zero bound arguments; it has to be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy and no cancellation signal, and is closed in the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfServiceTicketID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTicketID");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfSignedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "signedOn");
      final int _cursorIndexOfSignaturePrintedName = CursorUtil.getColumnIndexOrThrow(_cursor, "signaturePrintedName");
      final int _cursorIndexOfDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "displayID");
      final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
      final int _cursorIndexOfEditedAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "editedAdditionalInformation");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfSignatureFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFileID");
      final int _cursorIndexOfShowBreakdown = CursorUtil.getColumnIndexOrThrow(_cursor, "showBreakdown");
      final int _cursorIndexOfIncludeTimeOnTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "includeTimeOnTicket");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<ServiceTickets> _result = new ArrayList<ServiceTickets>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row including the
      // first.
      while (_cursor.moveToNext()) {
        final ServiceTickets _item;
        // Each row gets a fresh object whose fields are filled one by one, with NULL columns
        // mapped to null.
        _item = new ServiceTickets();
        if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
          _item.serviceTicketID = null;
        } else {
          _item.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
        }
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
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
        if (_cursor.isNull(_cursorIndexOfSignedOn)) {
          _item.signedOn = null;
        } else {
          _item.signedOn = _cursor.getString(_cursorIndexOfSignedOn);
        }
        if (_cursor.isNull(_cursorIndexOfSignaturePrintedName)) {
          _item.signaturePrintedName = null;
        } else {
          _item.signaturePrintedName = _cursor.getString(_cursorIndexOfSignaturePrintedName);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayID)) {
          _item.displayID = null;
        } else {
          // Read back with getInt, the counterpart of bindLong in the insert adapter.
          _item.displayID = _cursor.getInt(_cursorIndexOfDisplayID);
        }
        if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
          _item.additionalInformation = null;
        } else {
          _item.additionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
        }
        if (_cursor.isNull(_cursorIndexOfEditedAdditionalInformation)) {
          _item.editedAdditionalInformation = null;
        } else {
          _item.editedAdditionalInformation = _cursor.getString(_cursorIndexOfEditedAdditionalInformation);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // A NULL fileIDs column passes null into DatabaseConverters.stringToArray, and whatever it
        // returns is stored as is.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
        final int _tmp_1;
        // deleted is read without a NULL check; any non-zero value, for example 2, becomes true
        // and 0 becomes false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfSignatureFileID)) {
          _item.signatureFileID = null;
        } else {
          _item.signatureFileID = _cursor.getString(_cursorIndexOfSignatureFileID);
        }
        // Reverses the three-state mapping: NULL gives null, 0 gives false and any other integer
        // gives true.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfShowBreakdown)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfShowBreakdown);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.showBreakdown = _tmp_3;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfIncludeTimeOnTicket)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfIncludeTimeOnTicket);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.includeTimeOnTicket = _tmp_5;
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
      // Both steps run even when mapping a row throws, so neither the cursor nor the pooled query
      // is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the converter below, so the query may
   * select only some columns; the caller owns the query object, so only the cursor is closed here.
   */
  @Override
  protected List<ServiceTickets> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Same direct cursor read as getAll.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ServiceTickets> _result = new ArrayList<ServiceTickets>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ServiceTickets _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesServiceTickets(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the cursor without closing it, so the caller owns it and must close it when done.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  /**
   * Runs the caller's query and returns the first column of the first row as an Integer: a row
   * holding 3 gives 3, while an empty result or a NULL value gives null.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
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
   * Same single-value read as deleteRecord: first column of the first row, or null when there is
   * no row or the value is NULL.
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
   * Reports no converter classes; the fileIDs conversion here calls DatabaseConverters' static
   * methods directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike getAll, uses getColumnIndex, which returns -1 for a column the query did not select;
   * such fields are skipped and keep whatever the ServiceTickets constructor set.
   */
  private ServiceTickets __entityCursorConverter_comJalvavioApiDatabaseEntitiesServiceTickets(
      Cursor cursor) {
    final int columnIndexOfServiceTicketID = cursor.getColumnIndex("serviceTicketID");
    final int columnIndexOfJobID = cursor.getColumnIndex("jobID");
    final int columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfSignedOn = cursor.getColumnIndex("signedOn");
    final int columnIndexOfSignaturePrintedName = cursor.getColumnIndex("signaturePrintedName");
    final int columnIndexOfDisplayID = cursor.getColumnIndex("displayID");
    final int columnIndexOfAdditionalInformation = cursor.getColumnIndex("additionalInformation");
    final int columnIndexOfEditedAdditionalInformation = cursor.getColumnIndex("editedAdditionalInformation");
    final int columnIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int columnIndexOfSignatureFileID = cursor.getColumnIndex("signatureFileID");
    final int columnIndexOfShowBreakdown = cursor.getColumnIndex("showBreakdown");
    final int columnIndexOfIncludeTimeOnTicket = cursor.getColumnIndex("includeTimeOnTicket");
    final int columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int columnIndexOfModDate = cursor.getColumnIndex("modDate");
    final ServiceTickets _item;
    _item = new ServiceTickets();
    // Present columns still tell NULL apart from a value, exactly as in getAll.
    if (columnIndexOfServiceTicketID != -1) {
      if (cursor.isNull(columnIndexOfServiceTicketID)) {
        _item.serviceTicketID = null;
      } else {
        _item.serviceTicketID = cursor.getString(columnIndexOfServiceTicketID);
      }
    }
    if (columnIndexOfJobID != -1) {
      if (cursor.isNull(columnIndexOfJobID)) {
        _item.jobID = null;
      } else {
        _item.jobID = cursor.getString(columnIndexOfJobID);
      }
    }
    if (columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(columnIndexOfCreatedOn);
      }
    }
    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(columnIndexOfUpdatedOn);
      }
    }
    if (columnIndexOfSignedOn != -1) {
      if (cursor.isNull(columnIndexOfSignedOn)) {
        _item.signedOn = null;
      } else {
        _item.signedOn = cursor.getString(columnIndexOfSignedOn);
      }
    }
    if (columnIndexOfSignaturePrintedName != -1) {
      if (cursor.isNull(columnIndexOfSignaturePrintedName)) {
        _item.signaturePrintedName = null;
      } else {
        _item.signaturePrintedName = cursor.getString(columnIndexOfSignaturePrintedName);
      }
    }
    if (columnIndexOfDisplayID != -1) {
      if (cursor.isNull(columnIndexOfDisplayID)) {
        _item.displayID = null;
      } else {
        _item.displayID = cursor.getInt(columnIndexOfDisplayID);
      }
    }
    if (columnIndexOfAdditionalInformation != -1) {
      if (cursor.isNull(columnIndexOfAdditionalInformation)) {
        _item.additionalInformation = null;
      } else {
        _item.additionalInformation = cursor.getString(columnIndexOfAdditionalInformation);
      }
    }
    if (columnIndexOfEditedAdditionalInformation != -1) {
      if (cursor.isNull(columnIndexOfEditedAdditionalInformation)) {
        _item.editedAdditionalInformation = null;
      } else {
        _item.editedAdditionalInformation = cursor.getString(columnIndexOfEditedAdditionalInformation);
      }
    }
    if (columnIndexOfFileIDs != -1) {
      final String _tmp;
      if (cursor.isNull(columnIndexOfFileIDs)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfFileIDs);
      }
      _item.fileIDs = DatabaseConverters.stringToArray(_tmp);
    }
    // deleted is only read when its column is present; otherwise it keeps the constructor's value.
    if (columnIndexOfDeleted != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfDeleted);
      _item.deleted = _tmp_1 != 0;
    }
    if (columnIndexOfSignatureFileID != -1) {
      if (cursor.isNull(columnIndexOfSignatureFileID)) {
        _item.signatureFileID = null;
      } else {
        _item.signatureFileID = cursor.getString(columnIndexOfSignatureFileID);
      }
    }
    if (columnIndexOfShowBreakdown != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(columnIndexOfShowBreakdown)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndexOfShowBreakdown);
      }
      // null stays null, 0 becomes false and any other integer becomes true; includeTimeOnTicket
      // below follows the same rule.
      _item.showBreakdown = _tmp_2 == null ? null : _tmp_2 != 0;
    }
    if (columnIndexOfIncludeTimeOnTicket != -1) {
      final Integer _tmp_3;
      if (cursor.isNull(columnIndexOfIncludeTimeOnTicket)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(columnIndexOfIncludeTimeOnTicket);
      }
      _item.includeTimeOnTicket = _tmp_3 == null ? null : _tmp_3 != 0;
    }
    if (columnIndexOfPatchID != -1) {
      if (cursor.isNull(columnIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(columnIndexOfPatchID);
      }
    }
    if (columnIndexOfModDate != -1) {
      if (cursor.isNull(columnIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(columnIndexOfModDate);
      }
    }
    return _item;
  }
}
