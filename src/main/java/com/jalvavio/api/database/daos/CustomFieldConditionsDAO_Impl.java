/*
 * Reads and writes CustomFieldConditions rows in a Room-managed SQLite table on behalf of the
 * abstract CustomFieldConditionsDAO. The constructor builds two adapters on the shared
 * RoomDatabase. One binds all fourteen entity fields into an INSERT OR REPLACE statement. The
 * other binds only customFieldConditionID into a DELETE. Every write method, including
 * insertOrDeleteAll, wraps its work in begin / setTransactionSuccessful / end, so an exception
 * part way through a batch rolls the whole batch back. getAll maps a fixed SELECT * by strictly
 * required column indexes, while getByID runs a caller-supplied query through a tolerant converter
 * that skips absent columns.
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

import com.jalvavio.api.database.entities.CustomFieldConditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomFieldConditionsDAO_Impl extends CustomFieldConditionsDAO {
    // Shared by both adapters and every query; all transactions in this class begin and end on
    // this one database object.
    private final RoomDatabase __db;

    // Adapter for all three insert methods; because the SQL is INSERT OR REPLACE, a row that
    // collides on a unique or primary key is replaced instead of raising a constraint error.
    private final EntityInsertionAdapter<CustomFieldConditions> __insertionAdapterOfCustomFieldConditions;

    // Adapter for the three remove methods; rows are matched only by customFieldConditionID, so
    // every other field of the passed entity is ignored when deleting.
    private final EntityDeletionOrUpdateAdapter<CustomFieldConditions> __deletionAdapterOfCustomFieldConditions;

    public CustomFieldConditionsDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Bind positions 1 to 14 must follow the column order listed in createQuery below;
        // changing the order in one place without the other would store values in the wrong
        // columns.
        this.__insertionAdapterOfCustomFieldConditions = new EntityInsertionAdapter<CustomFieldConditions>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CustomFieldConditions value) {
                // Each nullable reference is checked first and bound with bindNull, so a missing
                // value is stored as SQL NULL rather than passed to a typed bind call.
                if (value.customFieldConditionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.customFieldConditionID);
                }
                if (value.customFieldID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.customFieldID);
                }
                if (value.entityTypeID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.entityTypeID);
                }
                if (value.conditionalEntityTypeID == null) {
                    stmt.bindNull(4);
                } else {
                    // conditionalEntityTypeID is bound as a long here; both read paths below read
                    // it back with getInt.
                    stmt.bindLong(4, value.conditionalEntityTypeID);
                }
                if (value.conditionID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.conditionID);
                }
                final int _tmp;
                // SQLite has no boolean type, so required is stored as 1 or 0; on read, any
                // nonzero value becomes true.
                _tmp = value.required ? 1 : 0;
                stmt.bindLong(6, _tmp);
                if (value.sortOrder == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.sortOrder);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.createdOn);
                }
                if (value.createdByID == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.createdByID);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.updatedOn);
                }
                if (value.updatedByID == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.updatedByID);
                }
                final int _tmp_1;
                // deleted uses the same 1/0 encoding as required, and it is never bound as NULL.
                _tmp_1 = value.deleted ? 1 : 0;
                stmt.bindLong(12, _tmp_1);
                if (value.patchID == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.patchID);
                }
                if (value.modDate == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.modDate);
                }
            }

            @Override
            public String createQuery() {
                // Fourteen placeholders, one for each bind call above, in the same column order.
                return "INSERT OR REPLACE INTO `CustomFieldConditions` (`customFieldConditionID`,`customFieldID`,`entityTypeID`,`conditionalEntityTypeID`,`conditionID`,`required`,`sortOrder`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfCustomFieldConditions = new EntityDeletionOrUpdateAdapter<CustomFieldConditions>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, CustomFieldConditions value) {
                // With a null key the statement becomes WHERE customFieldConditionID = NULL, which
                // in SQL matches no row, so such an entity deletes nothing.
                if (value.customFieldConditionID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.customFieldConditionID);
                }
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `CustomFieldConditions` WHERE `customFieldConditionID` = ?";
            }
        };
    }

    // Inserts every element in one transaction, so either all rows land or, on an exception, none
    // do; an empty array simply commits an empty transaction.
    @Override
    public void insertAll(final CustomFieldConditions... customFieldConditions) {
        // Room check that rejects this blocking call when made from inside one of its suspending
        // transactions; each public write and read method repeats it before touching the database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomFieldConditions.insert(customFieldConditions);
            // Marks the transaction for commit; if an exception skips this line, endTransaction
            // rolls back instead.
            __db.setTransactionSuccessful();
        } finally {
            // In finally so the transaction is always closed, whether it committed or failed.
            __db.endTransaction();
        }
    }

    // Same atomic batch insert as the varargs overload, taking a List.
    @Override
    public void insertAll(final List<CustomFieldConditions> customFieldConditions) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomFieldConditions.insert(customFieldConditions);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Single-row insert, still inside a transaction so it behaves like the batch methods on
    // failure.
    @Override
    public void insert(final CustomFieldConditions customFieldConditions) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCustomFieldConditions.insert(customFieldConditions);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // handleMultiple runs the DELETE once per element inside this transaction; the count of
    // affected rows it produces is not returned to the caller.
    @Override
    public void removeAll(final CustomFieldConditions... customFieldConditions) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCustomFieldConditions.handleMultiple(customFieldConditions);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // List overload of the batch delete, with the same all-or-nothing behaviour.
    @Override
    public void removeAll(final List<CustomFieldConditions> values) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCustomFieldConditions.handleMultiple(values);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the single row whose customFieldConditionID matches value's.
    @Override
    public void remove(final CustomFieldConditions value) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCustomFieldConditions.handle(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the base class's save-and-delete logic inside one outer transaction, so the saves and
    // deletes commit together or roll back together.
    @Override
    public void insertOrDeleteAll(final List<CustomFieldConditions> itemsToSave,
            final List<CustomFieldConditions> itemsToDelete) {
        __db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave, itemsToDelete);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    List<CustomFieldConditions> getAll() {
        final String _sql = "select * from CustomFieldConditions";
        // Acquires a pooled statement with zero bind arguments; it must be released, which the
        // finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Passing false keeps the cursor as returned instead of copying it into memory first; null
        // means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow fails fast if a column is missing; since the query is SELECT *
            // on this table, that only happens when the table schema and these column names
            // disagree.
            final int _cursorIndexOfCustomFieldConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldConditionID");
            final int _cursorIndexOfCustomFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "customFieldID");
            final int _cursorIndexOfEntityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
            final int _cursorIndexOfConditionalEntityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionalEntityTypeID");
            final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionID");
            final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfCreatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfUpdatedById = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfPatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
            final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
            // Presizes the list to the row count so adding one item per row does not grow the
            // list.
            final List<CustomFieldConditions> _result = new ArrayList<CustomFieldConditions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CustomFieldConditions _item = new CustomFieldConditions();
                if (_cursor.isNull(_cursorIndexOfCustomFieldConditionId)) {
                    _item.customFieldConditionID = null;
                } else {
                    _item.customFieldConditionID = _cursor.getString(_cursorIndexOfCustomFieldConditionId);
                }
                if (_cursor.isNull(_cursorIndexOfCustomFieldId)) {
                    _item.customFieldID = null;
                } else {
                    _item.customFieldID = _cursor.getString(_cursorIndexOfCustomFieldId);
                }
                if (_cursor.isNull(_cursorIndexOfEntityTypeId)) {
                    _item.entityTypeID = null;
                } else {
                    _item.entityTypeID = _cursor.getString(_cursorIndexOfEntityTypeId);
                }
                if (_cursor.isNull(_cursorIndexOfConditionalEntityTypeId)) {
                    _item.conditionalEntityTypeID = null;
                } else {
                    _item.conditionalEntityTypeID = _cursor.getInt(_cursorIndexOfConditionalEntityTypeId);
                }
                if (_cursor.isNull(_cursorIndexOfConditionId)) {
                    _item.conditionID = null;
                } else {
                    _item.conditionID = _cursor.getString(_cursorIndexOfConditionId);
                }
                final int _tmp;
                // required is read without an isNull check, so a NULL in that column reads as 0
                // and becomes false.
                _tmp = _cursor.getInt(_cursorIndexOfRequired);
                _item.required = _tmp != 0;
                if (_cursor.isNull(_cursorIndexOfSortOrder)) {
                    _item.sortOrder = null;
                } else {
                    _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
                    _item.createdOn = null;
                } else {
                    _item.createdOn = _cursor.getString(_cursorIndexOfCreatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfCreatedById)) {
                    _item.createdByID = null;
                } else {
                    _item.createdByID = _cursor.getString(_cursorIndexOfCreatedById);
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _item.updatedOn = null;
                } else {
                    _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedById)) {
                    _item.updatedByID = null;
                } else {
                    _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedById);
                }
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _item.deleted = _tmp_1 != 0;
                if (_cursor.isNull(_cursorIndexOfPatchId)) {
                    _item.patchID = null;
                } else {
                    _item.patchID = _cursor.getString(_cursorIndexOfPatchId);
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
            _cursor.close();
            _statement.release();
        }
    }

    // Executes a query built by the caller and maps each row with the tolerant converter, so a
    // query that selects only some columns still produces entities, with the unselected fields
    // left at their constructor defaults.
    @Override
    protected List<CustomFieldConditions> getByID(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // The caller owns the query object; only the cursor is closed here.
        final Cursor _result = DBUtil.query(__db, query, false, null);
        try {
            final List<CustomFieldConditions> _result_1 = new ArrayList<CustomFieldConditions>(_result.getCount());
            while (_result.moveToNext()) {
                final CustomFieldConditions _item;
                _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomFieldConditions(_result);
                _result_1.add(_item);
            }
            return _result_1;
        } finally {
            _result.close();
        }
    }

    // Returns the raw open cursor without mapping it, so the caller must close it.
    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery query) {
        return __db.query(query);
    }

    // Runs the caller's query and returns column 0 of the first row as an Integer. For example, a
    // result whose first row holds 3 gives 3, while a result with no rows, or with NULL in that
    // cell, gives null.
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

    // Identical read of column 0 of the first row as deleteRecord; null when there are no rows or
    // the value is NULL.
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

    // Empty because every column maps directly to a String, Integer or boolean field, so no type
    // converters are involved.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Builds one entity from the cursor's current row without moving it; getColumnIndex returns -1
    // for a column the query did not select, and each such field is skipped. For example, a query
    // selecting only customFieldConditionID and deleted fills those two fields and leaves the
    // other twelve as the constructor set them.
    private CustomFieldConditions __entityCursorConverter_comJalvavioApiDatabaseEntitiesCustomFieldConditions(
            final Cursor cursor) {
        final int _cursorIndexOfCustomFieldConditionId = cursor.getColumnIndex("customFieldConditionID");
        final int _cursorIndexOfCustomFieldId = cursor.getColumnIndex("customFieldID");
        final int _cursorIndexOfEntityTypeId = cursor.getColumnIndex("entityTypeID");
        final int _cursorIndexOfConditionalEntityTypeId = cursor.getColumnIndex("conditionalEntityTypeID");
        final int _cursorIndexOfConditionId = cursor.getColumnIndex("conditionID");
        final int _cursorIndexOfRequired = cursor.getColumnIndex("required");
        final int _cursorIndexOfSortOrder = cursor.getColumnIndex("sortOrder");
        final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
        final int _cursorIndexOfCreatedById = cursor.getColumnIndex("createdByID");
        final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
        final int _cursorIndexOfUpdatedById = cursor.getColumnIndex("updatedByID");
        final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
        final int _cursorIndexOfPatchId = cursor.getColumnIndex("patchID");
        final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
        final CustomFieldConditions _entity = new CustomFieldConditions();
        if (_cursorIndexOfCustomFieldConditionId != -1) {
            if (cursor.isNull(_cursorIndexOfCustomFieldConditionId)) {
                _entity.customFieldConditionID = null;
            } else {
                _entity.customFieldConditionID = cursor.getString(_cursorIndexOfCustomFieldConditionId);
            }
        }
        if (_cursorIndexOfCustomFieldId != -1) {
            if (cursor.isNull(_cursorIndexOfCustomFieldId)) {
                _entity.customFieldID = null;
            } else {
                _entity.customFieldID = cursor.getString(_cursorIndexOfCustomFieldId);
            }
        }
        if (_cursorIndexOfEntityTypeId != -1) {
            if (cursor.isNull(_cursorIndexOfEntityTypeId)) {
                _entity.entityTypeID = null;
            } else {
                _entity.entityTypeID = cursor.getString(_cursorIndexOfEntityTypeId);
            }
        }
        if (_cursorIndexOfConditionalEntityTypeId != -1) {
            if (cursor.isNull(_cursorIndexOfConditionalEntityTypeId)) {
                _entity.conditionalEntityTypeID = null;
            } else {
                _entity.conditionalEntityTypeID = cursor.getInt(_cursorIndexOfConditionalEntityTypeId);
            }
        }
        if (_cursorIndexOfConditionId != -1) {
            if (cursor.isNull(_cursorIndexOfConditionId)) {
                _entity.conditionID = null;
            } else {
                _entity.conditionID = cursor.getString(_cursorIndexOfConditionId);
            }
        }
        // When the column is present, required is read without a NULL check, so NULL maps to
        // false, the same as 0.
        if (_cursorIndexOfRequired != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfRequired);
            _entity.required = _tmp != 0;
        }
        if (_cursorIndexOfSortOrder != -1) {
            if (cursor.isNull(_cursorIndexOfSortOrder)) {
                _entity.sortOrder = null;
            } else {
                _entity.sortOrder = cursor.getInt(_cursorIndexOfSortOrder);
            }
        }
        if (_cursorIndexOfCreatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                _entity.createdOn = null;
            } else {
                _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
            }
        }
        if (_cursorIndexOfCreatedById != -1) {
            if (cursor.isNull(_cursorIndexOfCreatedById)) {
                _entity.createdByID = null;
            } else {
                _entity.createdByID = cursor.getString(_cursorIndexOfCreatedById);
            }
        }
        if (_cursorIndexOfUpdatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
                _entity.updatedOn = null;
            } else {
                _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
            }
        }
        if (_cursorIndexOfUpdatedById != -1) {
            if (cursor.isNull(_cursorIndexOfUpdatedById)) {
                _entity.updatedByID = null;
            } else {
                _entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedById);
            }
        }
        // Same rule for deleted: present and NULL or 0 gives false; absent leaves the default
        // untouched.
        if (_cursorIndexOfDeleted != -1) {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfDeleted);
            _entity.deleted = _tmp_1 != 0;
        }
        if (_cursorIndexOfPatchId != -1) {
            if (cursor.isNull(_cursorIndexOfPatchId)) {
                _entity.patchID = null;
            } else {
                _entity.patchID = cursor.getString(_cursorIndexOfPatchId);
            }
        }
        if (_cursorIndexOfModDate != -1) {
            if (cursor.isNull(_cursorIndexOfModDate)) {
                _entity.modDate = null;
            } else {
                _entity.modDate = cursor.getString(_cursorIndexOfModDate);
            }
        }
        return _entity;
    }
}
