/*
 * Stores, deletes and reads EmbedReport rows in a Room database on SQLite, mapping each entity
 * field to a column of the EmbedReport table. The constructor builds two reusable statement
 * adapters: one for INSERT OR REPLACE and one for DELETE by embedReportID. Every write method runs
 * inside a begin / setTransactionSuccessful / end transaction, so a batch commits or rolls back as
 * one unit. Reads go through DBUtil.query and copy each cursor row into a new EmbedReport, closing
 * the cursor in a finally block. The query-taking methods run caller-supplied SQL and differ only
 * in how they shape the result.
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

import com.jalvavio.api.database.entities.EmbedReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmbedReportDAO_Impl extends EmbedReportDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmbedReport> __insertionAdapterOfEmbedReport;

  private final EntityDeletionOrUpdateAdapter<EmbedReport> __deletionAdapterOfEmbedReport;

  public EmbedReportDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a uniqueness conflict, INSERT OR REPLACE makes SQLite delete the old row and insert the
    // new one instead of failing, so saving the same report twice leaves one row.
    this.__insertionAdapterOfEmbedReport = new EntityInsertionAdapter<EmbedReport>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EmbedReport` (`embedReportID`,`embedDatasourceID`,`pbiId`,`pbiIdGuid`,`pbiName`,`pbiType`,`embedCategoryID`,`categoryName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmbedReport value) {
        // Placeholder positions are 1-based and follow the column list in the INSERT text. A null
        // String field must go through bindNull because bindString rejects null.
        if (value.embedReportID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.embedReportID);
        }
        if (value.embedDatasourceID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.embedDatasourceID);
        }
        if (value.pbiId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.pbiId);
        }
        if (value.pbiIdGuid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pbiIdGuid);
        }
        if (value.pbiName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.pbiName);
        }
        // pbiType is bound directly with no null branch, widened to long by bindLong.
        stmt.bindLong(6, value.pbiType);
        if (value.embedCategoryID == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.embedCategoryID);
        }
        if (value.categoryName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.categoryName);
        }
      }
    };
    // Only the key column is bound, so deletion matches on embedReportID alone and other fields of
    // the passed entity are ignored. A null ID binds NULL, and `= NULL` matches no row in SQL, so
    // such an entity deletes nothing.
    this.__deletionAdapterOfEmbedReport = new EntityDeletionOrUpdateAdapter<EmbedReport>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmbedReport` WHERE `embedReportID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmbedReport value) {
        if (value.embedReportID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.embedReportID);
        }
      }
    };
  }

  @Override
  public void insertAll(final EmbedReport... reports) {
    // If any bind or insert throws, endTransaction runs without setTransactionSuccessful and rolls
    // back every report in the call, so none of them are stored.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedReport.insert(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EmbedReport> reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedReport.insert(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final EmbedReport report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmbedReport.insert(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final EmbedReport... reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per report, and the affected-row count it returns is
      // discarded here. An empty array executes no statement and commits an empty transaction.
      __deletionAdapterOfEmbedReport.handleMultiple(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<EmbedReport> reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmbedReport.handleMultiple(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final EmbedReport report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmbedReport.handle(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<EmbedReport> itemsToSave,
      final List<EmbedReport> itemsToDelete) {
    // The inherited insertOrDeleteAll runs inside this transaction, so its saves and deletions
    // commit together, or all roll back if it throws.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<EmbedReport> getAll() {
    final String _sql = "select * from EmbedReport";
    // acquire takes a pooled query object sized for zero bind arguments. The release in the
    // finally block returns it to the pool after the cursor has closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the result set lacks any of the eight columns, unlike
      // entityFromCursor, which skips missing ones.
      final int _cursorIndexOfEmbedReportID = CursorUtil.getColumnIndexOrThrow(_cursor, "embedReportID");
      final int _cursorIndexOfEmbedDatasourceID = CursorUtil.getColumnIndexOrThrow(_cursor, "embedDatasourceID");
      final int _cursorIndexOfPbiId = CursorUtil.getColumnIndexOrThrow(_cursor, "pbiId");
      final int _cursorIndexOfPbiIdGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "pbiIdGuid");
      final int _cursorIndexOfPbiName = CursorUtil.getColumnIndexOrThrow(_cursor, "pbiName");
      final int _cursorIndexOfPbiType = CursorUtil.getColumnIndexOrThrow(_cursor, "pbiType");
      final int _cursorIndexOfEmbedCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "embedCategoryID");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      // getCount presizes the list. An empty table yields an empty list, never null.
      final List<EmbedReport> _result = new ArrayList<EmbedReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmbedReport _item;
        _item = new EmbedReport();
        if (_cursor.isNull(_cursorIndexOfEmbedReportID)) {
          _item.embedReportID = null;
        } else {
          _item.embedReportID = _cursor.getString(_cursorIndexOfEmbedReportID);
        }
        if (_cursor.isNull(_cursorIndexOfEmbedDatasourceID)) {
          _item.embedDatasourceID = null;
        } else {
          _item.embedDatasourceID = _cursor.getString(_cursorIndexOfEmbedDatasourceID);
        }
        if (_cursor.isNull(_cursorIndexOfPbiId)) {
          _item.pbiId = null;
        } else {
          _item.pbiId = _cursor.getString(_cursorIndexOfPbiId);
        }
        if (_cursor.isNull(_cursorIndexOfPbiIdGuid)) {
          _item.pbiIdGuid = null;
        } else {
          _item.pbiIdGuid = _cursor.getString(_cursorIndexOfPbiIdGuid);
        }
        if (_cursor.isNull(_cursorIndexOfPbiName)) {
          _item.pbiName = null;
        } else {
          _item.pbiName = _cursor.getString(_cursorIndexOfPbiName);
        }
        // Android's cursor returns 0 from getInt on a NULL value, so a NULL pbiType reads back as
        // 0.
        _item.pbiType = _cursor.getInt(_cursorIndexOfPbiType);
        if (_cursor.isNull(_cursorIndexOfEmbedCategoryID)) {
          _item.embedCategoryID = null;
        } else {
          _item.embedCategoryID = _cursor.getString(_cursorIndexOfEmbedCategoryID);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _item.categoryName = null;
        } else {
          _item.categoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<EmbedReport> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<EmbedReport> _result = new ArrayList<EmbedReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmbedReport _item;
        _item = entityFromCursor(_cursor);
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
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (!(_cursor.isNull(0))) {
          _tmp = _cursor.getInt(0);
        } else {
          _tmp = null;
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

  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (!(_cursor.isNull(0))) {
          _tmp = _cursor.getInt(0);
        } else {
          _tmp = null;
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

  // Declares an empty list because every column here is read and bound as a plain string or int,
  // with no custom type conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column, and each field is set only when its column is
  // present. A projection that selects only embedReportID therefore yields an entity with that
  // field filled and the rest at their defaults, which lets getByID accept any column list.
  private EmbedReport entityFromCursor(Cursor _cursor) {
    final int _indexOfEmbedReportID = _cursor.getColumnIndex("embedReportID");
    final int _indexOfEmbedDatasourceID = _cursor.getColumnIndex("embedDatasourceID");
    final int _indexOfPbiId = _cursor.getColumnIndex("pbiId");
    final int _indexOfPbiIdGuid = _cursor.getColumnIndex("pbiIdGuid");
    final int _indexOfPbiName = _cursor.getColumnIndex("pbiName");
    final int _indexOfPbiType = _cursor.getColumnIndex("pbiType");
    final int _indexOfEmbedCategoryID = _cursor.getColumnIndex("embedCategoryID");
    final int _indexOfCategoryName = _cursor.getColumnIndex("categoryName");
    final EmbedReport _entity = new EmbedReport();
    if (_indexOfEmbedReportID != -1) {
      final String _tmp;
      if (_cursor.isNull(_indexOfEmbedReportID)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_indexOfEmbedReportID);
      }
      _entity.embedReportID = _tmp;
    }
    if (_indexOfEmbedDatasourceID != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_indexOfEmbedDatasourceID)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_indexOfEmbedDatasourceID);
      }
      _entity.embedDatasourceID = _tmp_1;
    }
    if (_indexOfPbiId != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_indexOfPbiId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_indexOfPbiId);
      }
      _entity.pbiId = _tmp_2;
    }
    if (_indexOfPbiIdGuid != -1) {
      final String _tmp_3;
      if (_cursor.isNull(_indexOfPbiIdGuid)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_indexOfPbiIdGuid);
      }
      _entity.pbiIdGuid = _tmp_3;
    }
    if (_indexOfPbiName != -1) {
      final String _tmp_4;
      if (_cursor.isNull(_indexOfPbiName)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_indexOfPbiName);
      }
      _entity.pbiName = _tmp_4;
    }
    // pbiType has no isNull check, so a stored NULL reads as 0, as it does in getAll.
    if (_indexOfPbiType != -1) {
      final int _tmp_5;
      _tmp_5 = _cursor.getInt(_indexOfPbiType);
      _entity.pbiType = _tmp_5;
    }
    if (_indexOfEmbedCategoryID != -1) {
      final String _tmp_6;
      if (_cursor.isNull(_indexOfEmbedCategoryID)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _cursor.getString(_indexOfEmbedCategoryID);
      }
      _entity.embedCategoryID = _tmp_6;
    }
    if (_indexOfCategoryName != -1) {
      final String _tmp_7;
      if (_cursor.isNull(_indexOfCategoryName)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = _cursor.getString(_indexOfCategoryName);
      }
      _entity.categoryName = _tmp_7;
    }
    return _entity;
  }
}
