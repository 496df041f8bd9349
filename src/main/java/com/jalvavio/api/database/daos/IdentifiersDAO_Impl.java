/*
 * Persists Identifiers rows in SQLite through Room and reads them back. Writes go through two
 * adapters built once in the constructor. One binds all eleven fields into an INSERT OR REPLACE,
 * and the other binds identifierID and patchID into a DELETE. Each public write method wraps its
 * adapter call in its own transaction on the shared database. Reads either map a fixed select of
 * every column or run a caller-supplied query and map its rows or its first column, and every read
 * except getByQuery closes its cursor before returning.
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

import com.jalvavio.api.database.entities.Identifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method works through the single database passed to the constructor, so all reads and
 * writes share its transaction state.
 */
@SuppressWarnings("unchecked")
public final class IdentifiersDAO_Impl extends IdentifiersDAO {
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert and both insertAll overloads.
   */
  private final EntityInsertionAdapter<Identifiers> __insertionAdapterOfIdentifiers;

  private final EntityDeletionOrUpdateAdapter<Identifiers> __deletionAdapterOfIdentifiers;

  public IdentifiersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 11 follow the order of the column list in createQuery, so adding or
    // reordering a column means changing both together.
    this.__insertionAdapterOfIdentifiers = new EntityInsertionAdapter<Identifiers>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Identifiers value) {
        // Each nullable field binds SQL NULL explicitly instead of passing null to bindString.
        if (value.identifierID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.identifierID);
        }

        if (value.code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.code);
        }

        if (value.entityID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.entityID);
        }

        if (value.identifierTypeID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.identifierTypeID);
        }

        if (value.entityTypeID == null) {
          stmt.bindNull(5);
        } else {
          // entityTypeID is stored as an integer column: bindLong widens the Integer here, and the
          // read paths bring it back with getInt.
          stmt.bindLong(5, value.entityTypeID);
        }

        if (value.lastPrintedOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lastPrintedOn);
        }

        // isPublic is a primitive boolean, so it is never null and is stored as 1 for true and 0
        // for false.
        final int _tmp;
        _tmp = value.isPublic ? 1 : 0;
        stmt.bindLong(7, _tmp);

        if (value.updatedOn == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedOn);
        }

        if (value.createdOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createdOn);
        }

        if (value.patchID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.patchID);
        }

        if (value.modDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.modDate);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and replaced by
        // the new one instead of the insert failing.
        return "INSERT OR REPLACE INTO `Identifiers` (`identifierID`,`code`,`entityID`,`identifierTypeID`,`entityTypeID`,`lastPrintedOn`,`isPublic`,`updatedOn`,`createdOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Deletes match on both identifierID and patchID, so a stored row whose patchID differs from
    // the entity's is left in the table.
    this.__deletionAdapterOfIdentifiers = new EntityDeletionOrUpdateAdapter<Identifiers>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, Identifiers value) {
        // When either key is null, the comparison becomes `= NULL`, which SQL never treats as
        // true, so no row is deleted.
        if (value.identifierID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.identifierID);
        }

        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `Identifiers` WHERE `identifierID` = ? AND `patchID` = ?";
      }
    };
  }

  @Override
  public void insertAll(final Identifiers... entities) {
    // Throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All entities are written in one transaction: if any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the batch, so a failure on the third of five
    // entities leaves none of the five saved.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIdentifiers.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Identifiers> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIdentifiers.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Identifiers entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIdentifiers.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Identifiers... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this transaction; an entity that
      // matches no row deletes nothing and raises no error.
      __deletionAdapterOfIdentifiers.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Identifiers> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIdentifiers.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Identifiers entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is dropped, so removing an entity that is
      // not stored is silent.
      __deletionAdapterOfIdentifiers.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the inherited implementation in one transaction so that its saves and deletes commit or
   * roll back together; unlike the other writes, it makes no suspending-transaction check.
   */
  @Override
  public void insertOrDeleteAll(final List<Identifiers> itemsToSave,
      final List<Identifiers> itemsToDelete) {
    __db.beginTransaction();
    try {
      // Any transaction begun inside this call nests in the outer one, and an inner one that does
      // not succeed makes the whole outer transaction roll back.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Identifiers> getAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns rows.
    final String _sql = "select * from Identifiers";
    // Taken from a shared pool with zero bind arguments and given back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop, and a missing column throws here instead of
      // yielding partly filled items.
      final int _cursorIndexOfIdentifierID = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierID");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
      final int _cursorIndexOfIdentifierTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "identifierTypeID");
      final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
      final int _cursorIndexOfLastPrintedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPrintedOn");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Identifiers> _result = new ArrayList<Identifiers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Identifiers _item;
        _item = new Identifiers();
        if (_cursor.isNull(_cursorIndexOfIdentifierID)) {
          _item.identifierID = null;
        } else {
          _item.identifierID = _cursor.getString(_cursorIndexOfIdentifierID);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfEntityID)) {
          _item.entityID = null;
        } else {
          _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
        }
        if (_cursor.isNull(_cursorIndexOfIdentifierTypeID)) {
          _item.identifierTypeID = null;
        } else {
          _item.identifierTypeID = _cursor.getString(_cursorIndexOfIdentifierTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
          _item.entityTypeID = null;
        } else {
          _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfLastPrintedOn)) {
          _item.lastPrintedOn = null;
        } else {
          _item.lastPrintedOn = _cursor.getString(_cursorIndexOfLastPrintedOn);
        }
        final int _tmp;
        // isPublic is read without a null check, and any nonzero value maps to true.
        _tmp = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.isPublic = _tmp != 0;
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
      // The cursor is closed and the statement returned to the pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Identifiers> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Identifiers> _result = new ArrayList<Identifiers>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Identifiers _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesIdentifiers(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the open cursor unmapped and unclosed; the caller owns it and must close it. It also
   * skips the suspending-transaction check that the other reads make.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    return _cursor;
  }

  /**
   * Returns column 0 of the first row as an Integer. An empty result or a null in that column
   * gives null, and a query whose single row holds 3 gives 3.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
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

  /**
   * Uses the same first-row, first-column read as deleteRecord, so a result with no rows returns
   * null rather than 0.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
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

  /**
   * Empty because every column maps to a String, an Integer or a boolean, none of which needs a
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up column indexes by name again for each row it maps. getColumnIndex returns -1 for an
   * absent column, and that field then keeps the value new Identifiers() gave it.
   */
  private Identifiers __entityCursorConverter_comJalvavioApiDatabaseEntitiesIdentifiers(
      final Cursor cursor) {
    final int columnIndexOfIdentifierID = cursor.getColumnIndex("identifierID");
    final int columnIndexOfCode = cursor.getColumnIndex("code");
    final int columnIndexOfEntityID = cursor.getColumnIndex("entityID");
    final int columnIndexOfIdentifierTypeID = cursor.getColumnIndex("identifierTypeID");
    final int columnIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
    final int columnIndexOfLastPrintedOn = cursor.getColumnIndex("lastPrintedOn");
    final int columnIndexOfIsPublic = cursor.getColumnIndex("isPublic");
    final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int columnIndexOfModDate = cursor.getColumnIndex("modDate");

    final Identifiers _item = new Identifiers();
    if (columnIndexOfIdentifierID != -1) {
      if (cursor.isNull(columnIndexOfIdentifierID)) {
        _item.identifierID = null;
      } else {
        _item.identifierID = cursor.getString(columnIndexOfIdentifierID);
      }
    }

    if (columnIndexOfCode != -1) {
      if (cursor.isNull(columnIndexOfCode)) {
        _item.code = null;
      } else {
        _item.code = cursor.getString(columnIndexOfCode);
      }
    }

    if (columnIndexOfEntityID != -1) {
      if (cursor.isNull(columnIndexOfEntityID)) {
        _item.entityID = null;
      } else {
        _item.entityID = cursor.getString(columnIndexOfEntityID);
      }
    }

    if (columnIndexOfIdentifierTypeID != -1) {
      if (cursor.isNull(columnIndexOfIdentifierTypeID)) {
        _item.identifierTypeID = null;
      } else {
        _item.identifierTypeID = cursor.getString(columnIndexOfIdentifierTypeID);
      }
    }

    if (columnIndexOfEntityTypeID != -1) {
      if (cursor.isNull(columnIndexOfEntityTypeID)) {
        _item.entityTypeID = null;
      } else {
        _item.entityTypeID = cursor.getInt(columnIndexOfEntityTypeID);
      }
    }

    if (columnIndexOfLastPrintedOn != -1) {
      if (cursor.isNull(columnIndexOfLastPrintedOn)) {
        _item.lastPrintedOn = null;
      } else {
        _item.lastPrintedOn = cursor.getString(columnIndexOfLastPrintedOn);
      }
    }

    // When the column is present, isPublic follows the same rule as getAll: any nonzero value is
    // true.
    if (columnIndexOfIsPublic != -1) {
      final int _tmp;
      _tmp = cursor.getInt(columnIndexOfIsPublic);
      _item.isPublic = _tmp != 0;
    }

    if (columnIndexOfUpdatedOn != -1) {
      if (cursor.isNull(columnIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(columnIndexOfUpdatedOn);
      }
    }

    if (columnIndexOfCreatedOn != -1) {
      if (cursor.isNull(columnIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(columnIndexOfCreatedOn);
      }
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
