/*
 * Stores and loads Certifications rows through Room on a shared RoomDatabase. Writes go through
 * two adapters built in the constructor: one binds all fifteen entity fields into an INSERT OR
 * REPLACE, and the other binds only certificationID into a keyed DELETE. Every write method runs
 * its adapter call inside a transaction that commits only if the call returns normally. On the
 * read side, getAll maps a fixed full-table query strictly, while getByID runs caller-built
 * queries through certificationsFromCursor, which tolerates partial projections. deleteRecord and
 * updateRecord run a query and read the first column of its first row as an Integer.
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

import com.jalvavio.api.database.entities.Certifications;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CertificationsDAO_Impl extends CertificationsDAO {
  /**
   * The database every query and transaction in this class runs against, passed in by the
   * constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes through INSERT OR REPLACE, so a row that conflicts on a unique constraint is replaced
   * instead of failing the insert.
   */
  private final EntityInsertionAdapter<Certifications> __insertionAdapterOfCertifications;

  private final EntityDeletionOrUpdateAdapter<Certifications> __deletionAdapterOfCertifications;

  public CertificationsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCertifications = new EntityInsertionAdapter<Certifications>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Certifications` (`certificationID`,`name`,`description`,`renewable`,`interval`,`frequency`,`daysOutToNotify`,`requireForm`,`formTemplateID`,`updatedOn`,`createdOn`,`certificationType`,`deleted`,`newCertificationInstanceValidWhen`,`fileIDs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Certifications value) {
        // Placeholder positions follow the column list in createQuery one-to-one, so reordering
        // either the list or these binds silently puts values in the wrong columns; null object
        // fields bind SQL NULL rather than throwing.
        if (value.certificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationID);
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
        final int _tmp;
        // Primitive booleans are stored as integers, for example renewable true binds 1 and false
        // binds 0.
        _tmp = value.renewable ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.interval == null) {
          stmt.bindNull(5);
        } else {
          // interval is a boxed Integer, so it is null-checked first and then unboxed and widened
          // to long for bindLong.
          stmt.bindLong(5, value.interval);
        }
        if (value.frequency == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.frequency);
        }
        if (value.daysOutToNotify == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.daysOutToNotify);
        }
        final int _tmp_1;
        _tmp_1 = value.requireForm ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        if (value.formTemplateID == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.formTemplateID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedOn);
        }
        if (value.createdOn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.createdOn);
        }
        if (value.certificationType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.certificationType);
        }
        final int _tmp_2;
        _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        if (value.newCertificationInstanceValidWhen == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.newCertificationInstanceValidWhen);
        }
        // fileIDs is not a column type SQLite knows, so it is first flattened to one string by
        // DatabaseConverters; if the converter returns null the column gets NULL.
        final String _tmp_3 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
      }
    };
    // Only certificationID is bound, so any entity carrying the right ID deletes the row whatever
    // its other fields hold; a null ID binds NULL, and since `= NULL` is never true in SQL, that
    // deletes nothing.
    this.__deletionAdapterOfCertifications = new EntityDeletionOrUpdateAdapter<Certifications>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Certifications` WHERE `certificationID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Certifications value) {
        if (value.certificationID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.certificationID);
        }
      }
    };
  }

  @Override
  public void insertAll(final Certifications... model) {
    // Room's guard that this blocking call is not made from inside a suspending transaction; it is
    // checked before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertifications.insert(model);
      // Marked successful only after every row is written, so if the insert throws on, say, the
      // third of five items, endTransaction in finally rolls back all five.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Certifications> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertifications.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Certifications model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertifications.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final Certifications... model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed DELETE once per item; an item whose ID matches no row is
      // simply a no-op, and all deletions roll back together if one throws.
      __deletionAdapterOfCertifications.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAll(final List<Certifications> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCertifications.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Certifications model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes one row by its certificationID within its own transaction.
      __deletionAdapterOfCertifications.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrDeleteAll(final List<Certifications> itemsToSave,
      final List<Certifications> itemsToDelete) {
    // Unlike the other writes, this skips assertNotSuspendingTransaction; it runs the base class
    // logic for both lists in one transaction, so the saves and deletes commit or roll back
    // together.
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  List<Certifications> getAll() {
    final String _sql = "select * from Certifications";
    // The statement comes from Room's pool with zero bind arguments and must be released in
    // finally so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the table lacks any expected column, unlike
      // certificationsFromCursor, which skips missing columns.
      final int _cursorIndexOfCertificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRenewable = CursorUtil.getColumnIndexOrThrow(_cursor, "renewable");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfDaysOutToNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOutToNotify");
      final int _cursorIndexOfRequireForm = CursorUtil.getColumnIndexOrThrow(_cursor, "requireForm");
      final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCertificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationType");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNewCertificationInstanceValidWhen = CursorUtil.getColumnIndexOrThrow(_cursor, "newCertificationInstanceValidWhen");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      // Presized to the cursor's row count; an empty table yields an empty list, never null.
      final List<Certifications> _result = new ArrayList<Certifications>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Certifications _item;
        _item = new Certifications();
        if (_cursor.isNull(_cursorIndexOfCertificationID)) {
          _item.certificationID = null;
        } else {
          _item.certificationID = _cursor.getString(_cursorIndexOfCertificationID);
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
        final int _tmp;
        // Any non-zero integer reads as true, for example 1 gives true and 0 gives false,
        // mirroring how the insertion adapter writes booleans.
        _tmp = _cursor.getInt(_cursorIndexOfRenewable);
        _item.renewable = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfInterval)) {
          _item.interval = null;
        } else {
          _item.interval = _cursor.getInt(_cursorIndexOfInterval);
        }
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _item.frequency = null;
        } else {
          _item.frequency = _cursor.getInt(_cursorIndexOfFrequency);
        }
        if (_cursor.isNull(_cursorIndexOfDaysOutToNotify)) {
          _item.daysOutToNotify = null;
        } else {
          _item.daysOutToNotify = _cursor.getInt(_cursorIndexOfDaysOutToNotify);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRequireForm);
        _item.requireForm = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
          _item.formTemplateID = null;
        } else {
          _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
        }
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
        if (_cursor.isNull(_cursorIndexOfCertificationType)) {
          _item.certificationType = null;
        } else {
          _item.certificationType = _cursor.getInt(_cursorIndexOfCertificationType);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfNewCertificationInstanceValidWhen)) {
          _item.newCertificationInstanceValidWhen = null;
        } else {
          _item.newCertificationInstanceValidWhen = _cursor.getInt(_cursorIndexOfNewCertificationInstanceValidWhen);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        // The converter is called even when the column is NULL, so DatabaseConverters alone
        // decides what fileIDs becomes for a NULL value.
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally keeps both from leaking
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected List<Certifications> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Certifications> _result = new ArrayList<Certifications>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Certifications _item;
        _item = certificationsFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    // Returns the open cursor unmapped and without the suspending-transaction check; the caller
    // owns it and must close it.
    return __db.query(query);
  }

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
   * Reports no required converter classes; DatabaseConverters is only called through its static
   * methods here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor are skipped and keep the entity's defaults.
  private Certifications certificationsFromCursor(Cursor cursor) {
    // Reads only the cursor's current row and never moves it, so the caller must position the
    // cursor first, as getByID does with moveToNext.
    final Certifications _item;
    // getColumnIndex returns -1 for a column absent from the projection, which each block below
    // tests before reading.
    int _cursorIndexOfCertificationID = cursor.getColumnIndex("certificationID");
    int _cursorIndexOfName = cursor.getColumnIndex("name");
    int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    int _cursorIndexOfRenewable = cursor.getColumnIndex("renewable");
    int _cursorIndexOfInterval = cursor.getColumnIndex("interval");
    int _cursorIndexOfFrequency = cursor.getColumnIndex("frequency");
    int _cursorIndexOfDaysOutToNotify = cursor.getColumnIndex("daysOutToNotify");
    int _cursorIndexOfRequireForm = cursor.getColumnIndex("requireForm");
    int _cursorIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    int _cursorIndexOfCertificationType = cursor.getColumnIndex("certificationType");
    int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    int _cursorIndexOfNewCertificationInstanceValidWhen = cursor.getColumnIndex("newCertificationInstanceValidWhen");
    int _cursorIndexOfFileIDs = cursor.getColumnIndex("fileIDs");

    _item = new Certifications();
    // For a query selecting only certificationID and name, just those two blocks run and every
    // other field keeps what the constructor gave it.
    if (_cursorIndexOfCertificationID != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationID)) {
        _item.certificationID = null;
      } else {
        _item.certificationID = cursor.getString(_cursorIndexOfCertificationID);
      }
    }
    if (_cursorIndexOfName != -1) {
      if (cursor.isNull(_cursorIndexOfName)) {
        _item.name = null;
      } else {
        _item.name = cursor.getString(_cursorIndexOfName);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    // renewable is read as an integer with any non-zero value meaning true; when the column is
    // absent the field keeps its default.
    if (_cursorIndexOfRenewable != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfRenewable);
      _item.renewable = _tmp != 0;
    }
    if (_cursorIndexOfInterval != -1) {
      if (cursor.isNull(_cursorIndexOfInterval)) {
        _item.interval = null;
      } else {
        _item.interval = cursor.getInt(_cursorIndexOfInterval);
      }
    }
    if (_cursorIndexOfFrequency != -1) {
      if (cursor.isNull(_cursorIndexOfFrequency)) {
        _item.frequency = null;
      } else {
        _item.frequency = cursor.getInt(_cursorIndexOfFrequency);
      }
    }
    if (_cursorIndexOfDaysOutToNotify != -1) {
      if (cursor.isNull(_cursorIndexOfDaysOutToNotify)) {
        _item.daysOutToNotify = null;
      } else {
        _item.daysOutToNotify = cursor.getInt(_cursorIndexOfDaysOutToNotify);
      }
    }
    if (_cursorIndexOfRequireForm != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfRequireForm);
      _item.requireForm = _tmp_1 != 0;
    }
    if (_cursorIndexOfFormTemplateID != -1) {
      if (cursor.isNull(_cursorIndexOfFormTemplateID)) {
        _item.formTemplateID = null;
      } else {
        _item.formTemplateID = cursor.getString(_cursorIndexOfFormTemplateID);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfCertificationType != -1) {
      if (cursor.isNull(_cursorIndexOfCertificationType)) {
        _item.certificationType = null;
      } else {
        _item.certificationType = cursor.getInt(_cursorIndexOfCertificationType);
      }
    }
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp_2 != 0;
    }
    if (_cursorIndexOfNewCertificationInstanceValidWhen != -1) {
      if (cursor.isNull(_cursorIndexOfNewCertificationInstanceValidWhen)) {
        _item.newCertificationInstanceValidWhen = null;
      } else {
        _item.newCertificationInstanceValidWhen = cursor.getInt(_cursorIndexOfNewCertificationInstanceValidWhen);
      }
    }
    // The fileIDs converter is called only when the column is present; otherwise fileIDs is left
    // as the constructor set it.
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfFileIDs);
      }
      _item.fileIDs = DatabaseConverters.stringToArray(_tmp_3);
    }
    return _item;
  }
}
