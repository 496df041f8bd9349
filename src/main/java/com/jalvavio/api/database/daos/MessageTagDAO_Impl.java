/*
 * Stores and reads MessageTag rows in a SQLite table through Room. The constructor builds two
 * statement adapters on the given database. One binds all twelve columns into an INSERT OR REPLACE
 * statement. The other binds only messageTagID into a DELETE statement. Each single write wraps
 * its adapter call in its own transaction, and insertOrDeleteAll wraps the inherited logic so its
 * saves and deletes commit together. Reads either require every column by name (getAll) or use a
 * tolerant private converter (getByID) that skips columns a caller's query did not select.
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

import com.jalvavio.api.database.entities.MessageTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageTagDAO_Impl extends MessageTagDAO {
    // The one database behind both adapters and every query; every transaction in this class
    // begins and ends on it.
    private final RoomDatabase __db;

    // The statement uses OR REPLACE, so inserting a tag whose messageTagID is already stored
    // overwrites that row instead of failing on the key.
    private final EntityInsertionAdapter<MessageTag> __insertionAdapterOfMessageTag;

    // Only the key is bound, so a delete matches rows by messageTagID alone and ignores every
    // other field of the passed entity.
    private final EntityDeletionOrUpdateAdapter<MessageTag> __deletionAdapterOfMessageTag;

    public MessageTagDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMessageTag = new EntityInsertionAdapter<MessageTag>(__db) {
            @Override
            public String createQuery() {
                // The column order here must match the bind indices below, from 1 for messageTagID
                // to 12 for modDate. Adding a column means changing the column list, the
                // placeholder count, bind and both read paths together.
                return "INSERT OR REPLACE INTO `MessageTag` (`messageTagID`,`messageID`,`entityID`,`entityTypeID`,`tagValue`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement __stmt, MessageTag __entity) {
                // Each nullable field binds SQL NULL when absent, so a null Java field is stored
                // as NULL rather than as a string or zero.
                if (__entity.messageTagID == null) {
                    __stmt.bindNull(1);
                } else {
                    __stmt.bindString(1, __entity.messageTagID);
                }
                if (__entity.messageID == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, __entity.messageID);
                }
                if (__entity.entityID == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, __entity.entityID);
                }
                if (__entity.entityTypeID == null) {
                    __stmt.bindNull(4);
                } else {
                    // entityTypeID is bound as a long but read back with getInt, so only values
                    // within the int range round-trip unchanged.
                    __stmt.bindLong(4, __entity.entityTypeID);
                }
                if (__entity.tagValue == null) {
                    __stmt.bindNull(5);
                } else {
                    __stmt.bindString(5, __entity.tagValue);
                }
                if (__entity.createdOn == null) {
                    __stmt.bindNull(6);
                } else {
                    __stmt.bindString(6, __entity.createdOn);
                }
                if (__entity.createdByID == null) {
                    __stmt.bindNull(7);
                } else {
                    __stmt.bindString(7, __entity.createdByID);
                }
                if (__entity.updatedOn == null) {
                    __stmt.bindNull(8);
                } else {
                    __stmt.bindString(8, __entity.updatedOn);
                }
                if (__entity.updatedByID == null) {
                    __stmt.bindNull(9);
                } else {
                    __stmt.bindString(9, __entity.updatedByID);
                }
                final int _tmp;
                // The primitive boolean is stored as an integer: true becomes 1 and false becomes
                // 0. It never binds NULL.
                _tmp = __entity.deleted ? 1 : 0;
                __stmt.bindLong(10, _tmp);
                if (__entity.patchID == null) {
                    __stmt.bindNull(11);
                } else {
                    __stmt.bindString(11, __entity.patchID);
                }
                if (__entity.modDate == null) {
                    __stmt.bindNull(12);
                } else {
                    __stmt.bindString(12, __entity.modDate);
                }
            }
        };
        this.__deletionAdapterOfMessageTag = new EntityDeletionOrUpdateAdapter<MessageTag>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `MessageTag` WHERE `messageTagID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement __stmt, MessageTag __entity) {
                // A null key binds NULL, and in SQL `messageTagID = NULL` is never true, so such
                // an entity deletes nothing.
                if (__entity.messageTagID == null) {
                    __stmt.bindNull(1);
                } else {
                    __stmt.bindString(1, __entity.messageTagID);
                }
            }
        };
    }

    @Override
    public void insertAll(final MessageTag... MessageTags) {
        // Fails fast if a suspending transaction is active. The insert then runs in its own
        // transaction. If any element of the array throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back every row of the call.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMessageTag.insert(MessageTags);
            // This must come after the insert: success is marked only once every row is written.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<MessageTag> MessageTags) {
        // Same all-or-nothing pattern as the array overload. An empty list commits a transaction
        // that changes nothing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMessageTag.insert(MessageTags);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final MessageTag MessageTag) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Because of OR REPLACE, this one call both adds a new tag and replaces a stored one
            // with the same key.
            __insertionAdapterOfMessageTag.insert(MessageTag);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeAll(final MessageTag... MessageTags) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the DELETE once per entity. All the deletes share this
            // transaction, so either all of them apply or none do. The count of affected rows that
            // handleMultiple returns is discarded.
            __deletionAdapterOfMessageTag.handleMultiple(MessageTags);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<MessageTag> MessageTags) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMessageTag.handleMultiple(MessageTags);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void remove(final MessageTag MessageTag) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count is discarded, so removing a tag that is not stored completes
            // without error.
            __deletionAdapterOfMessageTag.handle(MessageTag);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertOrDeleteAll(final List<MessageTag> itemsToSave,
            final List<MessageTag> itemsToDelete) {
        // The inherited logic runs inside this one transaction, so its saves and deletes are
        // committed together or are all rolled back if it throws.
        __db.beginTransaction();
        try {
            super.insertOrDeleteAll(itemsToSave,itemsToDelete);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    List<MessageTag> getAll() {
        // Returns every row, including those whose deleted flag is set; nothing here filters on
        // it.
        final String _sql = "select * from MessageTag";
        // The query has zero bind arguments. The statement is released in the finally block once
        // the cursor has been read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow turns a missing column into an exception. The converter used
            // by getByID instead tolerates missing columns.
            final int _cursorIndexOfMessageTagID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTagID");
            final int _cursorIndexOfMessageID = CursorUtil.getColumnIndexOrThrow(_cursor, "messageID");
            final int _cursorIndexOfEntityID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityID");
            final int _cursorIndexOfEntityTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeID");
            final int _cursorIndexOfTagValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tagValue");
            final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
            final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
            final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
            final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
            final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
            // The list is sized from the row count so it does not regrow. An empty table yields an
            // empty list, never null.
            final List<MessageTag> _result = new ArrayList<MessageTag>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MessageTag _item;
                _item = new MessageTag();
                if (_cursor.isNull(_cursorIndexOfMessageTagID)) {
                    _item.messageTagID = null;
                } else {
                    _item.messageTagID = _cursor.getString(_cursorIndexOfMessageTagID);
                }
                if (_cursor.isNull(_cursorIndexOfMessageID)) {
                    _item.messageID = null;
                } else {
                    _item.messageID = _cursor.getString(_cursorIndexOfMessageID);
                }
                if (_cursor.isNull(_cursorIndexOfEntityID)) {
                    _item.entityID = null;
                } else {
                    _item.entityID = _cursor.getString(_cursorIndexOfEntityID);
                }
                if (_cursor.isNull(_cursorIndexOfEntityTypeID)) {
                    _item.entityTypeID = null;
                } else {
                    _item.entityTypeID = _cursor.getInt(_cursorIndexOfEntityTypeID);
                }
                if (_cursor.isNull(_cursorIndexOfTagValue)) {
                    _item.tagValue = null;
                } else {
                    _item.tagValue = _cursor.getString(_cursorIndexOfTagValue);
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
                if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
                    _item.updatedOn = null;
                } else {
                    _item.updatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                }
                if (_cursor.isNull(_cursorIndexOfUpdatedByID)) {
                    _item.updatedByID = null;
                } else {
                    _item.updatedByID = _cursor.getString(_cursorIndexOfUpdatedByID);
                }
                final int _tmp;
                // The flag is read as an integer and any nonzero value becomes true; for example,
                // a stored 2 reads as true.
                _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                _item.deleted = _tmp != 0;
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
            // The cursor is closed and the statement released even when mapping throws. Releasing
            // the statement after the cursor is closed is the order its read requires.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    protected List<MessageTag> getByID(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
            final List<MessageTag> _result = new ArrayList<MessageTag>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MessageTag _item;
                _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesMessageTag(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    protected Cursor getByQuery(final SupportSQLiteQuery query) {
        // Returns the open cursor without closing it, so the caller owns the cursor and must close
        // it.
        return __db.query(query);
    }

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

    // Returns an empty list because every column maps to a String, an Integer or a boolean, none
    // of which needs a type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Maps the cursor's current row and is called once per row by getByID. Column indices are
    // looked up by name on every call, so a query may select the columns in any order.
    private MessageTag __entityCursorConverter_comJalvavioApiDatabaseEntitiesMessageTag(
            final Cursor cursor) {
        final int _cursorIndexOfMessageTagID = cursor.getColumnIndex("messageTagID");
        final int _cursorIndexOfMessageID = cursor.getColumnIndex("messageID");
        final int _cursorIndexOfEntityID = cursor.getColumnIndex("entityID");
        final int _cursorIndexOfEntityTypeID = cursor.getColumnIndex("entityTypeID");
        final int _cursorIndexOfTagValue = cursor.getColumnIndex("tagValue");
        final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
        final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
        final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
        final int _cursorIndexOfUpdatedByID = cursor.getColumnIndex("updatedByID");
        final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
        final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
        final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
        final MessageTag _entity;
        _entity = new MessageTag();
        // getColumnIndex returns -1 for a column absent from the result, so that field is skipped
        // and keeps whatever new MessageTag() set.
        if (_cursorIndexOfMessageTagID != -1) {
            if (cursor.isNull(_cursorIndexOfMessageTagID)) {
                _entity.messageTagID = null;
            } else {
                _entity.messageTagID = cursor.getString(_cursorIndexOfMessageTagID);
            }
        }
        if (_cursorIndexOfMessageID != -1) {
            if (cursor.isNull(_cursorIndexOfMessageID)) {
                _entity.messageID = null;
            } else {
                _entity.messageID = cursor.getString(_cursorIndexOfMessageID);
            }
        }
        if (_cursorIndexOfEntityID != -1) {
            if (cursor.isNull(_cursorIndexOfEntityID)) {
                _entity.entityID = null;
            } else {
                _entity.entityID = cursor.getString(_cursorIndexOfEntityID);
            }
        }
        if (_cursorIndexOfEntityTypeID != -1) {
            if (cursor.isNull(_cursorIndexOfEntityTypeID)) {
                _entity.entityTypeID = null;
            } else {
                _entity.entityTypeID = cursor.getInt(_cursorIndexOfEntityTypeID);
            }
        }
        if (_cursorIndexOfTagValue != -1) {
            if (cursor.isNull(_cursorIndexOfTagValue)) {
                _entity.tagValue = null;
            } else {
                _entity.tagValue = cursor.getString(_cursorIndexOfTagValue);
            }
        }
        if (_cursorIndexOfCreatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                _entity.createdOn = null;
            } else {
                _entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
            }
        }
        if (_cursorIndexOfCreatedByID != -1) {
            if (cursor.isNull(_cursorIndexOfCreatedByID)) {
                _entity.createdByID = null;
            } else {
                _entity.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
            }
        }
        if (_cursorIndexOfUpdatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
                _entity.updatedOn = null;
            } else {
                _entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
            }
        }
        if (_cursorIndexOfUpdatedByID != -1) {
            if (cursor.isNull(_cursorIndexOfUpdatedByID)) {
                _entity.updatedByID = null;
            } else {
                _entity.updatedByID = cursor.getString(_cursorIndexOfUpdatedByID);
            }
        }
        // As in getAll, any nonzero stored value becomes true. Unlike the other columns, there is
        // no explicit null branch here.
        if (_cursorIndexOfDeleted != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfDeleted);
            _entity.deleted = _tmp != 0;
        }
        if (_cursorIndexOfPatchID != -1) {
            if (cursor.isNull(_cursorIndexOfPatchID)) {
                _entity.patchID = null;
            } else {
                _entity.patchID = cursor.getString(_cursorIndexOfPatchID);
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
