/*
 * Maps AssetSections objects to and from rows of the AssetSections SQLite table through Room
 * adapters and cursors. The constructor builds two statements on the shared database: an
 * insert-or-replace that writes all thirteen columns, and a delete that matches on assetSectionID
 * together with patchID. Each write method runs its adapter inside its own transaction, so an
 * exception partway through rolls the whole batch back. Reads come in two kinds: getAll needs
 * every column to exist and throws otherwise, while the caller-query methods accept whatever
 * columns a query returns.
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

import com.jalvavio.api.database.entities.AssetSections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssetSectionsDAO_Impl extends AssetSectionsDAO {
  /**
   * Every method reads and writes through this database, and both adapters are bound to it at
   * construction.
   */
  private final RoomDatabase __db;

  /**
   * The SQL uses INSERT OR REPLACE, so a row that clashes with an existing one on a uniqueness
   * constraint replaces that row instead of raising a conflict error.
   */
  private final EntityInsertionAdapter<AssetSections> __insertionAdapterOfAssetSections;

  /**
   * Deletes by the pair assetSectionID and patchID, so a row with the same section id but a
   * different patchID is left in place.
   */
  private final EntityDeletionOrUpdateAdapter<AssetSections> __deletionAdapterOfAssetSections;

  public AssetSectionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetSections = new EntityInsertionAdapter<AssetSections>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders are filled by position in bind below, so adding or reordering
        // a column means changing both the column list and the bind indexes.
        return "INSERT OR REPLACE INTO `AssetSections` (`assetSectionID`,`name`,`number`,`fileID`,`assetID`,`createdOn`,`updatedOn`,`deleted`,`updateFromProgram`,`programSectionID`,`componentCount`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetSections value) {
        // Each nullable field is checked first so that a null becomes SQL NULL through bindNull
        // rather than being passed to bindString.
        if (value.assetSectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetSectionID);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.number);
        }
        if (value.fileID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.fileID);
        }
        if (value.assetID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.assetID);
        }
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
        final int _tmp;
        // The primitive deleted flag is never null and is stored as 1 for true or 0 for false.
        _tmp = value.deleted ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final Integer _tmp_1;
        // The Boolean keeps three states: null is bound as NULL, true as 1 and false as 0, so an
        // unset value stays distinct from false.
        if (value.updateFromProgram == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.updateFromProgram ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.programSectionID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.programSectionID);
        }
        // The Integer count is bound as a long; a null count stays NULL rather than becoming 0.
        if (value.componentCount == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.componentCount);
        }
        if (value.patchID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfAssetSections = new EntityDeletionOrUpdateAdapter<AssetSections>(__db) {
      @Override
      public String createQuery() {
        // In SQL a comparison with NULL is never true, so an entity whose assetSectionID or
        // patchID is null matches and deletes no row.
        return "DELETE FROM `AssetSections` WHERE `assetSectionID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetSections value) {
        if (value.assetSectionID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetSectionID);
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
   * All items go in one transaction: if any insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back the rows already written; an empty array commits with nothing
   * inserted.
   */
  @Override
  public void insertAll(final AssetSections... items) {
    // Room's check that this blocking call is not made while a suspending transaction is active on
    // this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetSections.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same single-transaction, all-or-nothing insert as the array overload, for a list.
   */
  @Override
  public void insertAll(final List<AssetSections> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetSections.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A single insert still gets its own transaction, so it can also join a transaction that the
   * caller has already opened.
   */
  @Override
  public void insert(final AssetSections item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetSections.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the delete once per item; the affected-row count it returns is discarded,
   * so items that match no row pass without error.
   */
  @Override
  public void removeAll(final AssetSections... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetSections.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of the array removal, with the same per-item delete in one transaction.
   */
  @Override
  public void removeAll(final List<AssetSections> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetSections.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The count from handle is dropped, so removing an entity that is not stored is silent.
   */
  @Override
  public void remove(final AssetSections item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetSections.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The inherited save-and-delete logic runs inside one transaction, so its writes commit together
   * or roll back together if it throws.
   */
  @Override
  public void insertOrDeleteAll(final List<AssetSections> itemsToSave,
      final List<AssetSections> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<AssetSections> getAll() {
    // A fixed query with no parameters, which is why the pooled statement below is acquired with
    // zero arguments.
    final String _sql = "select * from AssetSections";
    // The statement comes from a shared pool and must be released, which the finally block does
    // even when mapping fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal, so the cursor stays open
    // until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, so the table must keep all thirteen names for
      // this method to work.
      final int _cursorIndexOfAssetSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetSectionID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfFileID = CursorUtil.getColumnIndexOrThrow(_cursor, "fileID");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfUpdateFromProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFromProgram");
      final int _cursorIndexOfProgramSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "programSectionID");
      final int _cursorIndexOfComponentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "componentCount");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is sized to the row count in advance; an empty table gives an empty list, never
      // null.
      final List<AssetSections> _result = new ArrayList<AssetSections>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssetSections _item;
        _item = new AssetSections();
        if (_cursor.isNull(_cursorIndexOfAssetSectionID)) {
          _item.assetSectionID = null;
        } else {
          _item.assetSectionID = _cursor.getString(_cursorIndexOfAssetSectionID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFileID)) {
          _item.fileID = null;
        } else {
          _item.fileID = _cursor.getString(_cursorIndexOfFileID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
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
        final int _tmp;
        // The deleted column is read as an integer where any non-zero value means true; a NULL
        // here would read as 0 and so as false.
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        // Reverses the three-state binding: NULL becomes null, 0 becomes false, and any other
        // number such as 2 becomes true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUpdateFromProgram)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUpdateFromProgram);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        _item.updateFromProgram = _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProgramSectionID)) {
          _item.programSectionID = null;
        } else {
          _item.programSectionID = _cursor.getString(_cursorIndexOfProgramSectionID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentCount)) {
          _item.componentCount = null;
        } else {
          _item.componentCount = _cursor.getInt(_cursorIndexOfComponentCount);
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
      // Closing the cursor and returning the statement to the pool happen on both normal return
      // and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<AssetSections> getByID(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AssetSections> _result = new ArrayList<AssetSections>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AssetSections _item;
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetSections(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery sql) {
    return __db.query(sql);
  }

  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
   * No type converters are needed because the two boolean fields are turned into integers inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike getAll, missing columns are tolerated: getColumnIndex gives -1 and that field is
   * skipped, keeping the value the constructor gave it. For example, a query selecting only
   * assetSectionID and name fills just those two fields.
   */
  private AssetSections __entityCursorConverter_comJalvavioApiDatabaseEntitiesAssetSections(
      Cursor cursor) {
    final int _columnIndexOfAssetSectionID = cursor.getColumnIndex("assetSectionID");
    final int _columnIndexOfName = cursor.getColumnIndex("name");
    final int _columnIndexOfNumber = cursor.getColumnIndex("number");
    final int _columnIndexOfFileID = cursor.getColumnIndex("fileID");
    final int _columnIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _columnIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _columnIndexOfUpdateFromProgram = cursor.getColumnIndex("updateFromProgram");
    final int _columnIndexOfProgramSectionID = cursor.getColumnIndex("programSectionID");
    final int _columnIndexOfComponentCount = cursor.getColumnIndex("componentCount");
    final int _columnIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _columnIndexOfModDate = cursor.getColumnIndex("modDate");
    final AssetSections _entity;
    _entity = new AssetSections();
    if (_columnIndexOfAssetSectionID != -1) {
      final String _tmpAssetSectionID;
      if (cursor.isNull(_columnIndexOfAssetSectionID)) {
        _tmpAssetSectionID = null;
      } else {
        _tmpAssetSectionID = cursor.getString(_columnIndexOfAssetSectionID);
      }
      _entity.assetSectionID = _tmpAssetSectionID;
    }
    if (_columnIndexOfName != -1) {
      final String _tmpName;
      if (cursor.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_columnIndexOfName);
      }
      _entity.name = _tmpName;
    }
    if (_columnIndexOfNumber != -1) {
      final String _tmpNumber;
      if (cursor.isNull(_columnIndexOfNumber)) {
        _tmpNumber = null;
      } else {
        _tmpNumber = cursor.getString(_columnIndexOfNumber);
      }
      _entity.number = _tmpNumber;
    }
    if (_columnIndexOfFileID != -1) {
      final String _tmpFileID;
      if (cursor.isNull(_columnIndexOfFileID)) {
        _tmpFileID = null;
      } else {
        _tmpFileID = cursor.getString(_columnIndexOfFileID);
      }
      _entity.fileID = _tmpFileID;
    }
    if (_columnIndexOfAssetID != -1) {
      final String _tmpAssetID;
      if (cursor.isNull(_columnIndexOfAssetID)) {
        _tmpAssetID = null;
      } else {
        _tmpAssetID = cursor.getString(_columnIndexOfAssetID);
      }
      _entity.assetID = _tmpAssetID;
    }
    if (_columnIndexOfCreatedOn != -1) {
      final String _tmpCreatedOn;
      if (cursor.isNull(_columnIndexOfCreatedOn)) {
        _tmpCreatedOn = null;
      } else {
        _tmpCreatedOn = cursor.getString(_columnIndexOfCreatedOn);
      }
      _entity.createdOn = _tmpCreatedOn;
    }
    if (_columnIndexOfUpdatedOn != -1) {
      final String _tmpUpdatedOn;
      if (cursor.isNull(_columnIndexOfUpdatedOn)) {
        _tmpUpdatedOn = null;
      } else {
        _tmpUpdatedOn = cursor.getString(_columnIndexOfUpdatedOn);
      }
      _entity.updatedOn = _tmpUpdatedOn;
    }
    // Set only when the column exists; otherwise deleted keeps its constructor value rather than
    // being forced to false.
    if (_columnIndexOfDeleted != -1) {
      final boolean _tmpDeleted;
      _tmpDeleted = cursor.getInt(_columnIndexOfDeleted) != 0;
      _entity.deleted = _tmpDeleted;
    }
    // Uses the same three-state mapping as getAll: NULL becomes null, 0 becomes false, and
    // non-zero becomes true.
    if (_columnIndexOfUpdateFromProgram != -1) {
      final Integer _tmpUpdateFromProgram;
      if (cursor.isNull(_columnIndexOfUpdateFromProgram)) {
        _tmpUpdateFromProgram = null;
      } else {
        _tmpUpdateFromProgram = cursor.getInt(_columnIndexOfUpdateFromProgram);
      }
      final Boolean _updateFromProgram_res;
      if (_tmpUpdateFromProgram == null) {
        _updateFromProgram_res = null;
      } else {
        _updateFromProgram_res = _tmpUpdateFromProgram != 0;
      }
      _entity.updateFromProgram = _updateFromProgram_res;
    }
    if (_columnIndexOfProgramSectionID != -1) {
      final String _tmpProgramSectionID;
      if (cursor.isNull(_columnIndexOfProgramSectionID)) {
        _tmpProgramSectionID = null;
      } else {
        _tmpProgramSectionID = cursor.getString(_columnIndexOfProgramSectionID);
      }
      _entity.programSectionID = _tmpProgramSectionID;
    }
    if (_columnIndexOfComponentCount != -1) {
      final Integer _tmpComponentCount;
      if (cursor.isNull(_columnIndexOfComponentCount)) {
        _tmpComponentCount = null;
      } else {
        _tmpComponentCount = cursor.getInt(_columnIndexOfComponentCount);
      }
      _entity.componentCount = _tmpComponentCount;
    }
    if (_columnIndexOfPatchID != -1) {
      final String _tmpPatchID;
      if (cursor.isNull(_columnIndexOfPatchID)) {
        _tmpPatchID = null;
      } else {
        _tmpPatchID = cursor.getString(_columnIndexOfPatchID);
      }
      _entity.patchID = _tmpPatchID;
    }
    if (_columnIndexOfModDate != -1) {
      final String _tmpModDate;
      if (cursor.isNull(_columnIndexOfModDate)) {
        _tmpModDate = null;
      } else {
        _tmpModDate = cursor.getString(_columnIndexOfModDate);
      }
      _entity.modDate = _tmpModDate;
    }
    // The entity has every column present in the cursor applied, and any absent field is left
    // untouched.
    return _entity;
  }
}
