/*
 * Stores and reads CertificationInstances rows through a Room database. Writes go through two
 * adapters built once in the constructor: an insertion adapter binds all 21 entity fields into an
 * INSERT OR REPLACE, and a deletion adapter binds the two key columns into a DELETE. Each public
 * write method wraps its adapter call in a database transaction. Reads run a query through DBUtil
 * and build entities from cursor rows. Along the way, seven ID array fields are converted to and
 * from single strings by DatabaseConverters, and the deleted flag is stored as 0 or 1.
 * insertOrDeleteAll hands its work to the superclass but inside a transaction opened here, so
 * saves and deletes commit together.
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

import com.jalvavio.api.database.entities.CertificationInstances;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CertificationInstancesDAO_Impl extends CertificationInstancesDAO {
    /**
     * Every query, cursor and transaction in this class goes through this database. It comes from
     * the caller and is never closed here.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every insert. It compiles the statement from createQuery and calls
     * bind once per entity, so one call can write many rows.
     */
    private final EntityInsertionAdapter<CertificationInstances> __insertionAdapterOfCertificationInstances;

    /**
     * Built once and reused for every delete. It binds only the two columns used in the WHERE
     * clause of its DELETE.
     */
    private final EntityDeletionOrUpdateAdapter<CertificationInstances> __deletionAdapterOfCertificationInstances;

    public CertificationInstancesDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The column list in createQuery fixes the placeholder positions 1 to 21 that bind writes
        // to. Adding, removing or reordering a column means changing both methods together, or
        // values land in the wrong columns.
        this.__insertionAdapterOfCertificationInstances = new EntityInsertionAdapter<CertificationInstances>(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // OR REPLACE means that when a new row conflicts with an existing one on a unique
                // or primary-key constraint, SQLite deletes the old row and writes the new one.
                // Inserting the same key twice therefore leaves one row holding the second
                // entity's values.
                return "INSERT OR REPLACE INTO `CertificationInstances` (`certificationInstanceID`,`certificationID`,`entityTypeID`,`entityID`,`certifiedOn`,`expiresOn`,`notifyOn`,`revokedOn`,`originalCertifiedOn`,`forNewRequiredFormTemplateIDs`,`forNewOptionalFormTemplateIDs`,`requiredFormTemplateIDs`,`optionalFormTemplateIDs`,`currentSubmittedFormIDs`,`nextSubmittedFormIDs`,`fileIDs`,`updatedOn`,`createdOn`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CertificationInstances value) {
                // Each nullable field gets an explicit bindNull branch, because the Android
                // statement API does not accept a null string in bindString. A null
                // certificationInstanceID is stored as SQL NULL in position 1.
                if (value.certificationInstanceID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.certificationInstanceID);
                }
                if (value.certificationID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.certificationID);
                }
                if (value.entityTypeID == null) {
                    stmt.bindNull(3);
                } else {
                    // entityTypeID is a boxed number checked for null. It is written with bindLong
                    // and read back with getInt in getAll and in the cursor converter, so stored
                    // values must fit in an int.
                    stmt.bindLong(3, value.entityTypeID);
                }
                if (value.entityID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.entityID);
                }
                if (value.certifiedOn == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.certifiedOn);
                }
                if (value.expiresOn == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.expiresOn);
                }
                if (value.notifyOn == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.notifyOn);
                }
                if (value.revokedOn == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.revokedOn);
                }
                if (value.originalCertifiedOn == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.originalCertifiedOn);
                }
                final String _tmp;
                // Each array field is folded into one TEXT value by
                // DatabaseConverters.arrayToString, and a null result is stored as SQL NULL. The
                // read paths call stringToArray on the same column, so the two conversions must
                // stay inverse or data changes on a round trip.
                _tmp = DatabaseConverters.arrayToString(value.forNewRequiredFormTemplateIDs);
                if (_tmp == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = DatabaseConverters.arrayToString(value.forNewOptionalFormTemplateIDs);
                if (_tmp_1 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, _tmp_1);
                }
                final String _tmp_2;
                _tmp_2 = DatabaseConverters.arrayToString(value.requiredFormTemplateIDs);
                if (_tmp_2 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp_2);
                }
                final String _tmp_3;
                _tmp_3 = DatabaseConverters.arrayToString(value.optionalFormTemplateIDs);
                if (_tmp_3 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = DatabaseConverters.arrayToString(value.currentSubmittedFormIDs);
                if (_tmp_4 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_4);
                }
                final String _tmp_5;
                _tmp_5 = DatabaseConverters.arrayToString(value.nextSubmittedFormIDs);
                if (_tmp_5 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, _tmp_5);
                }
                final String _tmp_6;
                _tmp_6 = DatabaseConverters.arrayToString(value.fileIDs);
                if (_tmp_6 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, _tmp_6);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.updatedOn);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.createdOn);
                }
                final int _tmp_7;
                // deleted is a primitive boolean, so it has no null branch. It is stored as 1 for
                // true and 0 for false.
                _tmp_7 = value.deleted ? 1 : 0;
                stmt.bindLong(19, _tmp_7);
                if (value.patchID == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.patchID);
                }
                if (value.modDate == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.modDate);
                }
            }
        };
        // Instances are removed one at a time by matching two columns, not the whole row.
        this.__deletionAdapterOfCertificationInstances = new EntityDeletionOrUpdateAdapter<CertificationInstances>(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // A row is deleted only when both certificationInstanceID and patchID match. An
                // entity whose patchID differs from the stored row deletes nothing. If either
                // value is null, "= NULL" is never true in SQL, so nothing is deleted then either.
                return "DELETE FROM `CertificationInstances` WHERE `certificationInstanceID` = ? AND `patchID` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CertificationInstances value) {
                if (value.certificationInstanceID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.certificationInstanceID);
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
    public void insertAll(final CertificationInstances... items) {
        // Room guard that throws if this blocking call runs inside a suspending Room transaction
        // on this thread.
        __db.assertNotSuspendingTransaction();
        // One transaction covers the whole batch. If insert throws partway,
        // setTransactionSuccessful is skipped and endTransaction rolls back, so either all items
        // are written or none are.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCertificationInstances.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction must run in finally. It commits only when the transaction was marked
            // successful and otherwise rolls back, and it always closes the transaction opened
            // above.
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<CertificationInstances> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCertificationInstances.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final CertificationInstances item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCertificationInstances.insert(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each item by its id and patchID pair inside one transaction. Items with no matching
     * row are passed over without error.
     */
    @Override
    public void removeAll(final CertificationInstances... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per item and returns the number of rows
            // affected; that number is not used here.
            __deletionAdapterOfCertificationInstances.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * List overload with the same all-or-nothing behaviour as the varargs version.
     */
    @Override
    public void removeAll(final List<CertificationInstances> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCertificationInstances.handleMultiple(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes at most the rows matching this item's id and patchID. Nothing happens when no row
     * matches.
     */
    @Override
    public void remove(final CertificationInstances item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCertificationInstances.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Unlike the other write methods this one does not call assertNotSuspendingTransaction. If the
     * superclass logic calls other methods of this class, their begin/end pairs nest inside this
     * transaction. Android nested transactions commit only when the outermost one ends
     * successfully, so a failure anywhere rolls back every save and delete.
     */
    @Override
    public void insertOrDeleteAll(final List<CertificationInstances> itemsToSave,
            final List<CertificationInstances> itemsToDelete) {
        __db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave, itemsToDelete);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    List<CertificationInstances> getAll() {
        // The query has no placeholders, which is why acquire is given an argument count of 0.
        final String _sql = "select * from CertificationInstances";
        // acquire hands out a pooled statement. It must be given back with release in the finally
        // block, or the pool entry is never reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow fails at once if the table lacks a column. The converter used
            // by getByID instead skips missing columns.
            final int _cursorIndexOfCertificationInstanceID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationInstanceID");
            final int _cursorIndexOfCertificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "certificationID");
            final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
            final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
            final int _cursorIndexOfCertifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "certifiedOn");
            final int _cursorIndexOfExpiresOn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresOn");
            final int _cursorIndexOfNotifyOn = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyOn");
            final int _cursorIndexOfRevokedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "revokedOn");
            final int _cursorIndexOfOriginalCertifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCertifiedOn");
            final int _cursorIndexOfForNewRequiredFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "forNewRequiredFormTemplateIDs");
            final int _cursorIndexOfForNewOptionalFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "forNewOptionalFormTemplateIDs");
            final int _cursorIndexOfRequiredFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredFormTemplateIDs");
            final int _cursorIndexOfOptionalFormTemplateIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "optionalFormTemplateIDs");
            final int _cursorIndexOfCurrentSubmittedFormIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubmittedFormIDs");
            final int _cursorIndexOfNextSubmittedFormIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "nextSubmittedFormIDs");
            final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
            final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
            // The list is sized up front from the row count, so it does not need to grow while
            // rows are added.
            final List<CertificationInstances> _result = new ArrayList<CertificationInstances>(_cursor.getCount());
            // An empty table gives an empty list, never null.
            while (_cursor.moveToNext()) {
                final CertificationInstances _item;
                _item = new CertificationInstances();
                // Every string column is checked with isNull first, so SQL NULL becomes a Java
                // null.
                if (_cursor.isNull(_cursorIndexOfCertificationInstanceID)) {
                    _item.certificationInstanceID = null;
                } else {
                    _item.certificationInstanceID = _cursor.getString(_cursorIndexOfCertificationInstanceID);
                }
                if (_cursor.isNull(_cursorIndexOfCertificationID)) {
                    _item.certificationID = null;
                } else {
                    _item.certificationID = _cursor.getString(_cursorIndexOfCertificationID);
                }
                if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
                    _item.entityTypeID = null;
                } else {
                    _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
                }
                if (_cursor.isNull(_cursorIndexOfEntityID)) {
                    _item.entityID = null;
                } else {
                    _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
                }
                if (_cursor.isNull(_cursorIndexOfCertifiedOn)) {
                    _item.certifiedOn = null;
                } else {
                    _item.certifiedOn = _cursor.getString(_cursorIndexOfCertifiedOn);
                }
                if (_cursor.isNull(_cursorIndexOfExpiresOn)) {
                    _item.expiresOn = null;
                } else {
                    _item.expiresOn = _cursor.getString(_cursorIndexOfExpiresOn);
                }
                if (_cursor.isNull(_cursorIndexOfNotifyOn)) {
                    _item.notifyOn = null;
                } else {
                    _item.notifyOn = _cursor.getString(_cursorIndexOfNotifyOn);
                }
                if (_cursor.isNull(_cursorIndexOfRevokedOn)) {
                    _item.revokedOn = null;
                } else {
                    _item.revokedOn = _cursor.getString(_cursorIndexOfRevokedOn);
                }
                if (_cursor.isNull(_cursorIndexOfOriginalCertifiedOn)) {
                    _item.originalCertifiedOn = null;
                } else {
                    _item.originalCertifiedOn = _cursor.getString(_cursorIndexOfOriginalCertifiedOn);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfForNewRequiredFormTemplateIDs)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfForNewRequiredFormTemplateIDs);
                }
                // stringToArray also receives null for a NULL column. Whatever it returns for null
                // is stored in the field.
                _item.forNewRequiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfForNewOptionalFormTemplateIDs)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfForNewOptionalFormTemplateIDs);
                }
                _item.forNewOptionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfRequiredFormTemplateIDs)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfRequiredFormTemplateIDs);
                }
                _item.requiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfOptionalFormTemplateIDs)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfOptionalFormTemplateIDs);
                }
                _item.optionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCurrentSubmittedFormIDs)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfCurrentSubmittedFormIDs);
                }
                _item.currentSubmittedFormIDs = DatabaseConverters.stringToArray(_tmp_4);
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfNextSubmittedFormIDs)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfNextSubmittedFormIDs);
                }
                _item.nextSubmittedFormIDs = DatabaseConverters.stringToArray(_tmp_5);
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfFileIDs)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getString(_cursorIndexOfFileIDs);
                }
                _item.fileIDs = DatabaseConverters.stringToArray(_tmp_6);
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
                final int _tmp_7;
                // deleted is read with getInt and no null check. Any nonzero value becomes true,
                // for example 1 gives true and 0 gives false.
                _tmp_7 = _cursor.getInt(_cursorIndexOfDeleted);
                _item.deleted = _tmp_7 != 0;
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
                // Rows are added in the order the cursor returns them. The query has no ORDER BY,
                // so that order is whatever SQLite chooses.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    protected List<CertificationInstances> getByID(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<CertificationInstances> _result = new ArrayList<CertificationInstances>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The converter reads column positions again for every row, because this cursor's
                // column set is only known at run time.
                _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesCertificationInstances(_cursor));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns the raw cursor with no mapping and no transaction guard. The caller owns it and must
     * close it.
     */
    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery query) {
        return __db.query(query);
    }

    /**
     * Runs the caller's query as a read and returns the first column of the first row as an
     * Integer. For example, a result of one row holding 3 returns 3. No rows, or a NULL in that
     * cell, returns null.
     */
    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final Integer _result;
            // Only the first row is read; any further rows are ignored.
            if (_cursor.moveToFirst()) {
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
     * Same logic as deleteRecord: the first column of the first row, or null when there is no row
     * or the value is NULL.
     */
    @Override
    protected Integer updateRecord(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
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
     * Returns an empty list, so this class needs no converter instances supplied to it.
     * DatabaseConverters is only called through static methods.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Maps the cursor's current row without moving the cursor. getColumnIndex returns -1 for a
     * column the query did not select, and each field is filled only when its index is not -1.
     */
    private CertificationInstances __entityCursorConverter_comJalvavioApiDatabaseEntitiesCertificationInstances(
            @NonNull final Cursor cursor) {
        final int columnIndexOrThrow = cursor.getColumnIndex("certificationInstanceID");
        final int columnIndexOrThrow_1 = cursor.getColumnIndex("certificationID");
        final int columnIndexOrThrow_2 = cursor.getColumnIndex("entityTypeID");
        final int columnIndexOrThrow_3 = cursor.getColumnIndex("entityID");
        final int columnIndexOrThrow_4 = cursor.getColumnIndex("certifiedOn");
        final int columnIndexOrThrow_5 = cursor.getColumnIndex("expiresOn");
        final int columnIndexOrThrow_6 = cursor.getColumnIndex("notifyOn");
        final int columnIndexOrThrow_7 = cursor.getColumnIndex("revokedOn");
        final int columnIndexOrThrow_8 = cursor.getColumnIndex("originalCertifiedOn");
        final int columnIndexOrThrow_9 = cursor.getColumnIndex("forNewRequiredFormTemplateIDs");
        final int columnIndexOrThrow_10 = cursor.getColumnIndex("forNewOptionalFormTemplateIDs");
        final int columnIndexOrThrow_11 = cursor.getColumnIndex("requiredFormTemplateIDs");
        final int columnIndexOrThrow_12 = cursor.getColumnIndex("optionalFormTemplateIDs");
        final int columnIndexOrThrow_13 = cursor.getColumnIndex("currentSubmittedFormIDs");
        final int columnIndexOrThrow_14 = cursor.getColumnIndex("nextSubmittedFormIDs");
        final int columnIndexOrThrow_15 = cursor.getColumnIndex("fileIDs");
        final int columnIndexOrThrow_16 = cursor.getColumnIndex("updatedOn");
        final int columnIndexOrThrow_17 = cursor.getColumnIndex("createdOn");
        final int columnIndexOrThrow_18 = cursor.getColumnIndex("deleted");
        final int columnIndexOrThrow_19 = cursor.getColumnIndex("patchID");
        final int columnIndexOrThrow_20 = cursor.getColumnIndex("modDate");
        // Fields whose columns are absent are not touched and keep their initial values from this
        // constructor.
        final CertificationInstances _entity = new CertificationInstances();
        if (columnIndexOrThrow != -1) {
            if (cursor.isNull(columnIndexOrThrow)) {
                _entity.certificationInstanceID = null;
            } else {
                _entity.certificationInstanceID = cursor.getString(columnIndexOrThrow);
            }
        }
        if (columnIndexOrThrow_1 != -1) {
            if (cursor.isNull(columnIndexOrThrow_1)) {
                _entity.certificationID = null;
            } else {
                _entity.certificationID = cursor.getString(columnIndexOrThrow_1);
            }
        }
        if (columnIndexOrThrow_2 != -1) {
            if (cursor.isNull(columnIndexOrThrow_2)) {
                _entity.entityTypeID = null;
            } else {
                // Read with getInt, so entityTypeID must fit in an int, the same as in getAll.
                _entity.entityTypeID = cursor.getInt(columnIndexOrThrow_2);
            }
        }
        if (columnIndexOrThrow_3 != -1) {
            if (cursor.isNull(columnIndexOrThrow_3)) {
                _entity.entityID = null;
            } else {
                _entity.entityID = cursor.getString(columnIndexOrThrow_3);
            }
        }
        if (columnIndexOrThrow_4 != -1) {
            if (cursor.isNull(columnIndexOrThrow_4)) {
                _entity.certifiedOn = null;
            } else {
                _entity.certifiedOn = cursor.getString(columnIndexOrThrow_4);
            }
        }
        if (columnIndexOrThrow_5 != -1) {
            if (cursor.isNull(columnIndexOrThrow_5)) {
                _entity.expiresOn = null;
            } else {
                _entity.expiresOn = cursor.getString(columnIndexOrThrow_5);
            }
        }
        if (columnIndexOrThrow_6 != -1) {
            if (cursor.isNull(columnIndexOrThrow_6)) {
                _entity.notifyOn = null;
            } else {
                _entity.notifyOn = cursor.getString(columnIndexOrThrow_6);
            }
        }
        if (columnIndexOrThrow_7 != -1) {
            if (cursor.isNull(columnIndexOrThrow_7)) {
                _entity.revokedOn = null;
            } else {
                _entity.revokedOn = cursor.getString(columnIndexOrThrow_7);
            }
        }
        if (columnIndexOrThrow_8 != -1) {
            if (cursor.isNull(columnIndexOrThrow_8)) {
                _entity.originalCertifiedOn = null;
            } else {
                _entity.originalCertifiedOn = cursor.getString(columnIndexOrThrow_8);
            }
        }
        if (columnIndexOrThrow_9 != -1) {
            final String _tmp;
            if (cursor.isNull(columnIndexOrThrow_9)) {
                _tmp = null;
            } else {
                _tmp = cursor.getString(columnIndexOrThrow_9);
            }
            // A present but NULL array column still passes null to stringToArray, and the field
            // takes whatever that returns.
            _entity.forNewRequiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp);
        }
        if (columnIndexOrThrow_10 != -1) {
            final String _tmp_1;
            if (cursor.isNull(columnIndexOrThrow_10)) {
                _tmp_1 = null;
            } else {
                _tmp_1 = cursor.getString(columnIndexOrThrow_10);
            }
            _entity.forNewOptionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_1);
        }
        if (columnIndexOrThrow_11 != -1) {
            final String _tmp_2;
            if (cursor.isNull(columnIndexOrThrow_11)) {
                _tmp_2 = null;
            } else {
                _tmp_2 = cursor.getString(columnIndexOrThrow_11);
            }
            _entity.requiredFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_2);
        }
        if (columnIndexOrThrow_12 != -1) {
            final String _tmp_3;
            if (cursor.isNull(columnIndexOrThrow_12)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = cursor.getString(columnIndexOrThrow_12);
            }
            _entity.optionalFormTemplateIDs = DatabaseConverters.stringToArray(_tmp_3);
        }
        if (columnIndexOrThrow_13 != -1) {
            final String _tmp_4;
            if (cursor.isNull(columnIndexOrThrow_13)) {
                _tmp_4 = null;
            } else {
                _tmp_4 = cursor.getString(columnIndexOrThrow_13);
            }
            _entity.currentSubmittedFormIDs = DatabaseConverters.stringToArray(_tmp_4);
        }
        if (columnIndexOrThrow_14 != -1) {
            final String _tmp_5;
            if (cursor.isNull(columnIndexOrThrow_14)) {
                _tmp_5 = null;
            } else {
                _tmp_5 = cursor.getString(columnIndexOrThrow_14);
            }
            _entity.nextSubmittedFormIDs = DatabaseConverters.stringToArray(_tmp_5);
        }
        if (columnIndexOrThrow_15 != -1) {
            final String _tmp_6;
            if (cursor.isNull(columnIndexOrThrow_15)) {
                _tmp_6 = null;
            } else {
                _tmp_6 = cursor.getString(columnIndexOrThrow_15);
            }
            _entity.fileIDs = DatabaseConverters.stringToArray(_tmp_6);
        }
        if (columnIndexOrThrow_16 != -1) {
            if (cursor.isNull(columnIndexOrThrow_16)) {
                _entity.updatedOn = null;
            } else {
                _entity.updatedOn = cursor.getString(columnIndexOrThrow_16);
            }
        }
        if (columnIndexOrThrow_17 != -1) {
            if (cursor.isNull(columnIndexOrThrow_17)) {
                _entity.createdOn = null;
            } else {
                _entity.createdOn = cursor.getString(columnIndexOrThrow_17);
            }
        }
        // When the column is present it is read with no null check. A nonzero value becomes true;
        // when the column is absent, deleted keeps its initial value.
        if (columnIndexOrThrow_18 != -1) {
            final int _tmp_7;
            _tmp_7 = cursor.getInt(columnIndexOrThrow_18);
            _entity.deleted = _tmp_7 != 0;
        }
        if (columnIndexOrThrow_19 != -1) {
            if (cursor.isNull(columnIndexOrThrow_19)) {
                _entity.patchID = null;
            } else {
                _entity.patchID = cursor.getString(columnIndexOrThrow_19);
            }
        }
        if (columnIndexOrThrow_20 != -1) {
            if (cursor.isNull(columnIndexOrThrow_20)) {
                _entity.modDate = null;
            } else {
                _entity.modDate = cursor.getString(columnIndexOrThrow_20);
            }
        }
        // Every field is set only from columns present in the cursor, so the returned entity may
        // be partly filled.
        return _entity;
    }
}
