/*
 * Stores and reads PreworkAuthorizations rows in SQLite through the Room library, implementing the
 * abstract PreworkAuthorizationsDAO. The constructor builds two statement adapters over the shared
 * RoomDatabase. One binds all sixteen entity fields into an insert-or-replace. The other binds the
 * two fields that pick a row to delete. Each write method opens a transaction, runs its adapter,
 * marks success and ends the transaction in a finally block, so a failure rolls the whole batch
 * back. Reads run the other way: getAll copies columns by fixed name, while getByID reads whatever
 * columns a caller's query returns.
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

import com.jalvavio.api.database.entities.PreworkAuthorizations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each public write method opens its own transaction, so a call made inside a caller's transaction
 * nests in it and commits only when that outer transaction does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PreworkAuthorizationsDAO_Impl extends PreworkAuthorizationsDAO {
  // Every statement and transaction below runs against this database, and both adapters are built
  // on the same instance, so their writes join the transactions opened here.
  private final RoomDatabase __db;

  // Reused for every insert, binding one entity per execution of its statement.
  private final EntityInsertionAdapter<PreworkAuthorizations> __insertionAdapterOfPreworkAuthorizations;

  // Used here only for deletes, matching rows on preworkAuthorizationID and patchID together.
  private final EntityDeletionOrUpdateAdapter<PreworkAuthorizations> __deletionAdapterOfPreworkAuthorizations;

  // Both adapters keep one statement each and bind each entity into it in turn, so the SQL is not
  // rebuilt for every row.
  public PreworkAuthorizationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreworkAuthorizations = new EntityInsertionAdapter<PreworkAuthorizations>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a key or unique
        // constraint deletes that row and inserts this one, so inserting the same entity twice
        // leaves one row. The column order here fixes the bind positions 1 to 16 below, so adding
        // or moving a column means changing both.
        return "INSERT OR REPLACE INTO `PreworkAuthorizations` (`preworkAuthorizationID`,`jobID`,`startOfService`,`signedOn`,`signaturePrintedName`,`additionalInformation`,`editedAdditionalInformation`,`serviceTicketID`,`createdOn`,`createdByID`,`updateOn`,`updatedByID`,`deleted`,`signatureFileID`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreworkAuthorizations value) {
        // Each nullable String field binds SQL NULL when it is null and text otherwise, at its
        // position in the column list above.
        if (value.preworkAuthorizationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.preworkAuthorizationID);
        }
        if (value.jobID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jobID);
        }
        if (value.startOfService == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.startOfService);
        }
        if (value.signedOn == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.signedOn);
        }
        if (value.signaturePrintedName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.signaturePrintedName);
        }
        if (value.additionalInformation == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.additionalInformation);
        }
        if (value.editedAdditionalInformation == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.editedAdditionalInformation);
        }
        if (value.serviceTicketID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.serviceTicketID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.createdByID);
        }
        if (value.updateOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updateOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.updatedByID);
        }
        final int _tmp;
        // SQLite has no boolean type, so deleted is stored as an integer: true binds 1 and false
        // binds 0.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.signatureFileID == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.signatureFileID);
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
    this.__deletionAdapterOfPreworkAuthorizations = new EntityDeletionOrUpdateAdapter<PreworkAuthorizations>(__db) {
      @Override
      public String createQuery() {
        // Both values must match for a row to go, so a row with the same preworkAuthorizationID
        // but a different patchID stays in place.
        return "DELETE FROM `PreworkAuthorizations` WHERE `preworkAuthorizationID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreworkAuthorizations value) {
        // Position 1 fills the preworkAuthorizationID placeholder and position 2 the patchID one,
        // in the order they appear in the WHERE clause.
        if (value.preworkAuthorizationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.preworkAuthorizationID);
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
  public void insertAll(final PreworkAuthorizations... values) {
    // Throws if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Every entity in the array goes in under one transaction. If any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreworkAuthorizations.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PreworkAuthorizations> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreworkAuthorizations.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PreworkAuthorizations value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPreworkAuthorizations.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final PreworkAuthorizations... values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPreworkAuthorizations.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<PreworkAuthorizations> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPreworkAuthorizations.handleMultiple(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final PreworkAuthorizations value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the same DELETE for one entity. An entity with no matching row changes nothing
      // and raises no error.
      __deletionAdapterOfPreworkAuthorizations.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<PreworkAuthorizations> itemsToSave,
      final List<PreworkAuthorizations> itemsToDelete) {
    // Wraps the base class implementation in an outer transaction. Whatever it writes through this
    // database commits together or, if it throws, rolls back together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<PreworkAuthorizations> getAll() {
    // Reads every row, including those whose deleted flag is set, since the query has no filter.
    final String _sql = "select * from PreworkAuthorizations";
    // Taken from Room's statement pool with zero bind arguments and released back to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false makes the cursor be read directly rather than copied first, and the null
    // signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop rather than once per row. Unlike the
      // converter used by getByID, a missing column here throws IllegalArgumentException instead
      // of being skipped.
      final int _cursorIndexOfPreworkAuthorizationID = CursorUtil.getColumnIndexOrThrow(_cursor, "preworkAuthorizationID");
      final int _cursorIndexOfJobID = CursorUtil.getColumnIndexOrThrow(_cursor, "jobID");
      final int _cursorIndexOfStartOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "startOfService");
      final int _cursorIndexOfSignedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "signedOn");
      final int _cursorIndexOfSignaturePrintedName = CursorUtil.getColumnIndexOrThrow(_cursor, "signaturePrintedName");
      final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
      final int _cursorIndexOfEditedAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "editedAdditionalInformation");
      final int _cursorIndexOfServiceTicketID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceTicketID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdateOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updateOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfSignatureFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "signatureFileID");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // getCount sizes the list to the exact row count, so adding items never has to grow it.
      final List<PreworkAuthorizations> _result = new ArrayList<PreworkAuthorizations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PreworkAuthorizations _item;
        _item = new PreworkAuthorizations();
        if (_cursor.isNull(_cursorIndexOfPreworkAuthorizationID)) {
          _item.preworkAuthorizationID = null;
        } else {
          _item.preworkAuthorizationID = _cursor.getString(_cursorIndexOfPreworkAuthorizationID);
        }
        if (_cursor.isNull(_cursorIndexOfJobID)) {
          _item.jobID = null;
        } else {
          _item.jobID = _cursor.getString(_cursorIndexOfJobID);
        }
        if (_cursor.isNull(_cursorIndexOfStartOfService)) {
          _item.startOfService = null;
        } else {
          _item.startOfService = _cursor.getString(_cursorIndexOfStartOfService);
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
        if (_cursor.isNull(_cursorIndexOfServiceTicketID)) {
          _item.serviceTicketID = null;
        } else {
          _item.serviceTicketID = _cursor.getString(_cursorIndexOfServiceTicketID);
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
        if (_cursor.isNull(_cursorIndexOfUpdateOn)) {
          _item.updateOn = null;
        } else {
          _item.updateOn = _cursor.getString(_cursorIndexOfUpdateOn);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
          _item.updatedByID = null;
        } else {
          _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
        }
        final int _tmp;
        // Any non-zero integer reads back as true, so 1 or 2 gives true and 0 gives false,
        // mirroring the 1 or 0 the insert adapter writes.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfSignatureFileID)) {
          _item.signatureFileID = null;
        } else {
          _item.signatureFileID = _cursor.getString(_cursorIndexOfSignatureFileID);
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
      return _result;
    } finally {
      // Closing the cursor and releasing the statement still run when a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<PreworkAuthorizations> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PreworkAuthorizations> _result = new ArrayList<PreworkAuthorizations>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PreworkAuthorizations _item;
        // The converter accepts partial projections, so a query that selects only some columns
        // still yields entities.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesPreworkAuthorizations(_cursor);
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
      Integer _result;
      // moveToFirst is false on an empty cursor, which takes the null branch below.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
        return _result;
      } else {
        _result = null;
        return _result;
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      Integer _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
        return _result;
      } else {
        _result = null;
        return _result;
      }
    } finally {
      _cursor.close();
    }
  }

  // Empty because every entity field maps straight to a SQLite type, Strings as text and the
  // boolean as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
  // returns -1 for a column the query did not select, and such fields keep the new object's
  // initial values. For example, a query selecting only preworkAuthorizationID and patchID yields
  // entities with just those two fields set.
  @SuppressWarnings("unchecked")
  private PreworkAuthorizations __entityCursorConverter_comJalvavioApiDatabaseEntitiesPreworkAuthorizations(
      final Cursor cursor) {
    final int _cursorIndexOfPreworkAuthorizationID = cursor.getColumnIndex("preworkAuthorizationID");
    final int _cursorIndexOfJobID = cursor.getColumnIndex("jobID");
    final int _cursorIndexOfStartOfService = cursor.getColumnIndex("startOfService");
    final int _cursorIndexOfSignedOn = cursor.getColumnIndex("signedOn");
    final int _cursorIndexOfSignaturePrintedName = cursor.getColumnIndex("signaturePrintedName");
    final int _cursorIndexOfAdditionalInformation = cursor.getColumnIndex("additionalInformation");
    final int _cursorIndexOfEditedAdditionalInformation = cursor.getColumnIndex("editedAdditionalInformation");
    final int _cursorIndexOfServiceTicketID = cursor.getColumnIndex("serviceTicketID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
    final int _cursorIndexOfUpdateOn = cursor.getColumnIndex("updateOn");
    final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfSignatureFileID = cursor.getColumnIndex("signatureFileID");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    final PreworkAuthorizations _item = new PreworkAuthorizations();
    if (_cursorIndexOfPreworkAuthorizationID != -1) {
      if (cursor.isNull(_cursorIndexOfPreworkAuthorizationID)) {
        _item.preworkAuthorizationID = null;
      } else {
        _item.preworkAuthorizationID = cursor.getString(_cursorIndexOfPreworkAuthorizationID);
      }
    }
    if (_cursorIndexOfJobID != -1) {
      if (cursor.isNull(_cursorIndexOfJobID)) {
        _item.jobID = null;
      } else {
        _item.jobID = cursor.getString(_cursorIndexOfJobID);
      }
    }
    if (_cursorIndexOfStartOfService != -1) {
      if (cursor.isNull(_cursorIndexOfStartOfService)) {
        _item.startOfService = null;
      } else {
        _item.startOfService = cursor.getString(_cursorIndexOfStartOfService);
      }
    }
    if (_cursorIndexOfSignedOn != -1) {
      if (cursor.isNull(_cursorIndexOfSignedOn)) {
        _item.signedOn = null;
      } else {
        _item.signedOn = cursor.getString(_cursorIndexOfSignedOn);
      }
    }
    if (_cursorIndexOfSignaturePrintedName != -1) {
      if (cursor.isNull(_cursorIndexOfSignaturePrintedName)) {
        _item.signaturePrintedName = null;
      } else {
        _item.signaturePrintedName = cursor.getString(_cursorIndexOfSignaturePrintedName);
      }
    }
    if (_cursorIndexOfAdditionalInformation != -1) {
      if (cursor.isNull(_cursorIndexOfAdditionalInformation)) {
        _item.additionalInformation = null;
      } else {
        _item.additionalInformation = cursor.getString(_cursorIndexOfAdditionalInformation);
      }
    }
    if (_cursorIndexOfEditedAdditionalInformation != -1) {
      if (cursor.isNull(_cursorIndexOfEditedAdditionalInformation)) {
        _item.editedAdditionalInformation = null;
      } else {
        _item.editedAdditionalInformation = cursor.getString(_cursorIndexOfEditedAdditionalInformation);
      }
    }
    if (_cursorIndexOfServiceTicketID != -1) {
      if (cursor.isNull(_cursorIndexOfServiceTicketID)) {
        _item.serviceTicketID = null;
      } else {
        _item.serviceTicketID = cursor.getString(_cursorIndexOfServiceTicketID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCreatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByID)) {
        _item.createdByID = null;
      } else {
        _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
      }
    }
    if (_cursorIndexOfUpdateOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdateOn)) {
        _item.updateOn = null;
      } else {
        _item.updateOn = cursor.getString(_cursorIndexOfUpdateOn);
      }
    }
    if (_cursorIndexOfUpdatedByID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
        _item.updatedByID = null;
      } else {
        _item.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfSignatureFileID != -1) {
      if (cursor.isNull(_cursorIndexOfSignatureFileID)) {
        _item.signatureFileID = null;
      } else {
        _item.signatureFileID = cursor.getString(_cursorIndexOfSignatureFileID);
      }
    }
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    return _item;
  }
}
