/*
 * Maps Region objects to and from the `Region` table through the RoomDatabase passed to the
 * constructor. The constructor builds two reusable statement adapters on that database: one binds
 * all thirteen fields for an insert-or-replace, and the other binds only regionID for a delete.
 * Every insert and remove method wraps its adapter call in one transaction, so a batch commits or
 * rolls back as a whole. Reads turn cursor rows back into Region objects: getAll uses a fixed
 * query and strict column lookup, while getByID runs a query supplied by the caller and tolerates
 * missing columns. deleteRecord and updateRecord also run caller-supplied queries, and each
 * returns the first column of the first row.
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

import com.jalvavio.api.database.entities.Region;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionDAO_Impl extends RegionDAO {
    // The database shared by both adapters and every query method; all transactions and cursors
    // come from it.
    private final RoomDatabase db;

    // Built once in the constructor and reused for every insert, so the INSERT statement is only
    // defined in one place.
    private final EntityInsertionAdapter<Region> __insertionAdapterOfRegion;

    // Despite the generic adapter type, this one only ever deletes, because its query is a DELETE
    // keyed on regionID.
    private final EntityDeletionOrUpdateAdapter<Region> __deletionAdapterOfRegion;

    public RegionDAO_Impl(RoomDatabase _db) {
        this.db = _db;
        this.__insertionAdapterOfRegion = new EntityInsertionAdapter<Region>(_db) {
            @Override
            public String createQuery() {
                // On a constraint conflict the existing row is replaced instead of the insert
                // failing. The column order here fixes the placeholder numbers, so it must stay in
                // step with the bind indices 1 to 13 below.
                return "INSERT OR REPLACE INTO `Region` (`regionID`,`name`,`createdOn`,`updatedOn`,`deleted`,`autoAssignCrew`,`logoID`,`addressID`,`useCompanyInfo`,`phone`,`fax`,`website`,`email`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Region value) {
                // Each nullable field is checked first, so that null is bound as SQL NULL instead
                // of being passed to bindString.
                if (value.regionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.regionID);
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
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
                final int _tmp;
                // deleted is a primitive boolean, so it is never NULL in the row; true is stored
                // as 1 and false as 0.
                _tmp = value.deleted ? 1 : 0;
                stmt.bindLong(5, _tmp);
                final Integer _tmp_1;
                // autoAssignCrew is a Boolean wrapper, so it has three states: null stays NULL,
                // true becomes 1 and false becomes 0. The reading code turns them back the same
                // way.
                if (value.autoAssignCrew == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.autoAssignCrew ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp_1);
                }
                if (value.logoID == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.logoID);
                }
                if (value.addressID == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.addressID);
                }
                final Integer _tmp_2;
                // useCompanyInfo uses the same three-state mapping as autoAssignCrew, bound at
                // position 9.
                if (value.useCompanyInfo == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = value.useCompanyInfo ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, _tmp_2);
                }
                if (value.phone == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.phone);
                }
                if (value.fax == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.fax);
                }
                if (value.website == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.website);
                }
                if (value.email == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.email);
                }
            }
        };
        this.__deletionAdapterOfRegion = new EntityDeletionOrUpdateAdapter<Region>(_db) {
            @Override
            public String createQuery() {
                // Only regionID decides which row is deleted; every other field of the passed
                // Region is ignored. A null regionID binds NULL, and in SQL `= NULL` matches no
                // row, so nothing is deleted.
                return "DELETE FROM `Region` WHERE `regionID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Region value) {
                if (value.regionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.regionID);
                }
            }
        };
    }

    @Override
    public void insertAll(final Region... items) {
        // Refuses to run while a suspending transaction is active. Each write then runs in its own
        // transaction: if any insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back the whole batch.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            __insertionAdapterOfRegion.insert(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Region> items) {
        // Same transactional batch insert as the varargs form, taking the items from a List.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            __insertionAdapterOfRegion.insert(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insert(final Region item) {
        // A single insert also gets a transaction, so that it follows the same commit-or-rollback
        // rule as the batch forms.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            __insertionAdapterOfRegion.insert(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final Region... items) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handleMultiple deletes each item by its regionID. The count of affected rows it
            // returns is discarded here.
            __deletionAdapterOfRegion.handleMultiple(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<Region> items) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            __deletionAdapterOfRegion.handleMultiple(items);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void remove(final Region item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Deletes the one row whose regionID matches the item; the number of removed rows is
            // not passed back to the caller.
            __deletionAdapterOfRegion.handle(item);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<Region> itemsToSave, final List<Region> itemsToDelete) {
        // The superclass logic runs inside this transaction, so writes it makes through this
        // database during the call commit together only if it returns normally. If it throws, they
        // are all rolled back.
        db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave, itemsToDelete);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    List<Region> getAll() {
        // The query takes no arguments, hence the acquire count of 0. The pooled statement is
        // released in the finally block below.
        final String _sql = "select * from Region";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if
            // the table lacks a column, unlike the lenient lookup in the cursor converter.
            final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfAutoAssignCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "autoAssignCrew");
            final int _cursorIndexOfLogoID = CursorUtil.getColumnIndexOrThrow(_cursor, "logoID");
            final int _cursorIndexOfAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "addressID");
            final int _cursorIndexOfUseCompanyInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "useCompanyInfo");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
            final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            // The list is sized from the row count. An empty table yields an empty list, never
            // null.
            final List<Region> _result = new ArrayList<Region>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Region _item;
                _item = new Region();
                if (_cursor.isNull(_cursorIndexOfRegionID)) {
                    _item.regionID = null;
                } else {
                    _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
                }
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _item.name = null;
                } else {
                    _item.name = _cursor.getString(_cursorIndexOfName);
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
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                // Any non-zero value reads as true; for example 1 or 2 gives true and 0 gives
                // false.
                _item.deleted = _tmp != 0;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfAutoAssignCrew)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfAutoAssignCrew);
                }
                final Boolean _tmp_2;
                // A NULL column gives a null Boolean instead of false, which keeps the three-state
                // value written by the insert adapter.
                if (_tmp_1 == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _tmp_1 != 0;
                }
                _item.autoAssignCrew = _tmp_2;
                if (_cursor.isNull(_cursorIndexOfLogoID)) {
                    _item.logoID = null;
                } else {
                    _item.logoID = _cursor.getString(_cursorIndexOfLogoID);
                }
                if (_cursor.isNull(_cursorIndexOfAddressID)) {
                    _item.addressID = null;
                } else {
                    _item.addressID = _cursor.getString(_cursorIndexOfAddressID);
                }
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfUseCompanyInfo)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfUseCompanyInfo);
                }
                final Boolean _tmp_4;
                if (_tmp_3 == null) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _tmp_3 != 0;
                }
                _item.useCompanyInfo = _tmp_4;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _item.phone = null;
                } else {
                    _item.phone = _cursor.getString(_cursorIndexOfPhone);
                }
                if (_cursor.isNull(_cursorIndexOfFax)) {
                    _item.fax = null;
                } else {
                    _item.fax = _cursor.getString(_cursorIndexOfFax);
                }
                if (_cursor.isNull(_cursorIndexOfWebsite)) {
                    _item.website = null;
                } else {
                    _item.website = _cursor.getString(_cursorIndexOfWebsite);
                }
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _item.email = null;
                } else {
                    _item.email = _cursor.getString(_cursorIndexOfEmail);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement returned to its pool on every path, including
            // when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    protected List<Region> getByID(final SupportSQLiteQuery query) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, query, false, null);
        try {
            final List<Region> _result = new ArrayList<Region>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Region _item;
                _item = __entityCursorConverter___com_jalvavio_api_database_entities_Region(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery query) {
        // Returns the open cursor without reading it, so the caller owns it and must close it.
        return db.query(query);
    }

    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery query) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, query, false, null);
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
    protected Integer updateRecord(final SupportSQLiteQuery query) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, query, false, null);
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

    public static List<Class<?>> getRequiredConverters() {
        // Empty because every Region field maps directly to a string or integer column, so no type
        // converters are needed.
        return Collections.emptyList();
    }

    // Maps the current cursor row only and does not move the cursor. getColumnIndex returns -1 for
    // a column the query did not select, and such fields keep the value left by the Region
    // constructor. This lets getByID accept partial projections.
    private Region __entityCursorConverter___com_jalvavio_api_database_entities_Region(
            final Cursor cursor) {
        final int columnIndexOfRegionID = cursor.getColumnIndex("regionID");
        final int columnIndexOfName = cursor.getColumnIndex("name");
        final int columnIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
        final int columnIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
        final int columnIndexOfDeleted = cursor.getColumnIndex("deleted");
        final int columnIndexOfAutoAssignCrew = cursor.getColumnIndex("autoAssignCrew");
        final int columnIndexOfLogoID = cursor.getColumnIndex("logoID");
        final int columnIndexOfAddressID = cursor.getColumnIndex("addressID");
        final int columnIndexOfUseCompanyInfo = cursor.getColumnIndex("useCompanyInfo");
        final int columnIndexOfPhone = cursor.getColumnIndex("phone");
        final int columnIndexOfFax = cursor.getColumnIndex("fax");
        final int columnIndexOfWebsite = cursor.getColumnIndex("website");
        final int columnIndexOfEmail = cursor.getColumnIndex("email");
        final Region _entity;
        _entity = new Region();
        if (columnIndexOfRegionID != -1) {
            if (cursor.isNull(columnIndexOfRegionID)) {
                _entity.regionID = null;
            } else {
                _entity.regionID = cursor.getString(columnIndexOfRegionID);
            }
        }
        if (columnIndexOfName != -1) {
            if (cursor.isNull(columnIndexOfName)) {
                _entity.name = null;
            } else {
                _entity.name = cursor.getString(columnIndexOfName);
            }
        }
        if (columnIndexOfCreatedOn != -1) {
            if (cursor.isNull(columnIndexOfCreatedOn)) {
                _entity.createdOn = null;
            } else {
                _entity.createdOn = cursor.getString(columnIndexOfCreatedOn);
            }
        }
        if (columnIndexOfUpdatedOn != -1) {
            if (cursor.isNull(columnIndexOfUpdatedOn)) {
                _entity.updatedOn = null;
            } else {
                _entity.updatedOn = cursor.getString(columnIndexOfUpdatedOn);
            }
        }
        // deleted is read without a NULL check, because the insert adapter always writes 0 or 1
        // for it.
        if (columnIndexOfDeleted != -1) {
            final int _tmpDeleted;
            _tmpDeleted = cursor.getInt(columnIndexOfDeleted);
            _entity.deleted = _tmpDeleted != 0;
        }
        if (columnIndexOfAutoAssignCrew != -1) {
            final Integer _tmpAutoAssignCrew;
            if (cursor.isNull(columnIndexOfAutoAssignCrew)) {
                _tmpAutoAssignCrew = null;
            } else {
                _tmpAutoAssignCrew = cursor.getInt(columnIndexOfAutoAssignCrew);
            }
            final Boolean _tmpBoolAutoAssignCrew;
            // The ternary keeps the three states: null stays null, 0 gives false, and for example
            // 5 gives true.
            _tmpBoolAutoAssignCrew = _tmpAutoAssignCrew == null ? null : _tmpAutoAssignCrew != 0;
            _entity.autoAssignCrew = _tmpBoolAutoAssignCrew;
        }
        if (columnIndexOfLogoID != -1) {
            if (cursor.isNull(columnIndexOfLogoID)) {
                _entity.logoID = null;
            } else {
                _entity.logoID = cursor.getString(columnIndexOfLogoID);
            }
        }
        if (columnIndexOfAddressID != -1) {
            if (cursor.isNull(columnIndexOfAddressID)) {
                _entity.addressID = null;
            } else {
                _entity.addressID = cursor.getString(columnIndexOfAddressID);
            }
        }
        if (columnIndexOfUseCompanyInfo != -1) {
            final Integer _tmpUseCompanyInfo;
            if (cursor.isNull(columnIndexOfUseCompanyInfo)) {
                _tmpUseCompanyInfo = null;
            } else {
                _tmpUseCompanyInfo = cursor.getInt(columnIndexOfUseCompanyInfo);
            }
            final Boolean _tmpBoolUseCompanyInfo;
            // Same three-state conversion as autoAssignCrew, applied to useCompanyInfo.
            _tmpBoolUseCompanyInfo = _tmpUseCompanyInfo == null ? null : _tmpUseCompanyInfo != 0;
            _entity.useCompanyInfo = _tmpBoolUseCompanyInfo;
        }
        if (columnIndexOfPhone != -1) {
            if (cursor.isNull(columnIndexOfPhone)) {
                _entity.phone = null;
            } else {
                _entity.phone = cursor.getString(columnIndexOfPhone);
            }
        }
        if (columnIndexOfFax != -1) {
            if (cursor.isNull(columnIndexOfFax)) {
                _entity.fax = null;
            } else {
                _entity.fax = cursor.getString(columnIndexOfFax);
            }
        }
        if (columnIndexOfWebsite != -1) {
            if (cursor.isNull(columnIndexOfWebsite)) {
                _entity.website = null;
            } else {
                _entity.website = cursor.getString(columnIndexOfWebsite);
            }
        }
        if (columnIndexOfEmail != -1) {
            if (cursor.isNull(columnIndexOfEmail)) {
                _entity.email = null;
            } else {
                _entity.email = cursor.getString(columnIndexOfEmail);
            }
        }
        // The entity is returned even if no column matched, in which case every field keeps its
        // constructor value.
        return _entity;
    }
}
