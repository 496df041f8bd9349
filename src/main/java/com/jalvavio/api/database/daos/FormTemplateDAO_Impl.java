/*
 * Stores and reads FormTemplate rows in a Room-managed SQLite database. Writes go through two
 * adapters that share the same RoomDatabase: one binds all eleven entity fields into an INSERT OR
 * REPLACE statement, and the other binds only formTemplateID into a DELETE. Each write method
 * opens its own transaction and commits only if the adapter call returns normally. Reads turn
 * cursor rows back into FormTemplate objects. getAll uses a fixed column lookup, while getByID
 * uses a converter that skips columns a caller's query does not select.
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

import com.jalvavio.api.database.entities.FormTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormTemplateDAO_Impl extends FormTemplateDAO {
    // Shared by both adapters and by every query method, so all of them run against the same
    // connection and transaction state.
    private final RoomDatabase db;

    // Writes with INSERT OR REPLACE, so a row that conflicts on a unique or primary key is
    // replaced instead of making the insert fail.
    private final EntityInsertionAdapter<FormTemplate> insertionAdapterOfFormTemplate;

    private final EntityDeletionOrUpdateAdapter<FormTemplate> deletionAdapterOfFormTemplate;

    public FormTemplateDAO_Impl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapterOfFormTemplate = new EntityInsertionAdapter<FormTemplate>(database) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes used below (formTemplateID is 1,
                // version is 11), so reordering columns means renumbering every bind call.
                return "INSERT OR REPLACE INTO `FormTemplate` (`formTemplateID`,`formTemplateCategoryID`,`name`,`title`,`description`,`updatedOn`,`createdOn`,`deleted`,`formSections`,`formSettings`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FormTemplate value) {
                // Each nullable String field is checked first, so bindString only ever receives a
                // non-null value and a null field is stored as SQL NULL.
                if (value.formTemplateID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.formTemplateID);
                }
                if (value.formTemplateCategoryID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.formTemplateCategoryID);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.title == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.description);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.updatedOn);
                }
                if (value.createdOn == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.createdOn);
                }
                // deleted is a primitive boolean with no null case and is stored as an integer,
                // for example true becomes 1 and false becomes 0.
                stmt.bindLong(8, value.deleted ? 1L : 0L);
                if (value.formSections == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.formSections);
                }
                if (value.formSettings == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.formSettings);
                }
                // version is a boxed number: null becomes SQL NULL, and any other value is widened
                // to long for bindLong.
                if (value.version == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.version.longValue());
                }
            }
        };
        // Deletes match on formTemplateID alone, so the other fields of the passed entity have no
        // effect on which row is removed.
        this.deletionAdapterOfFormTemplate = new EntityDeletionOrUpdateAdapter<FormTemplate>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `FormTemplate` WHERE `formTemplateID` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FormTemplate value) {
                // A null ID binds NULL, and in SQL "= NULL" is never true, so such an entity
                // deletes nothing.
                if (value.formTemplateID == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.formTemplateID);
                }
            }
        };
    }

    // All rows go in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row from this call. An empty array commits an empty
    // transaction.
    @Override
    public void insertAll(final FormTemplate... formTemplates) {
        // Called before beginTransaction so the check fails before any transaction is opened.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.insertionAdapterOfFormTemplate.insert(formTemplates);
        this.db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike; without it the transaction would stay open on
            // the connection.
            this.db.endTransaction();
        }
    }

    // Same transactional behaviour as the varargs form, taking a List instead.
    @Override
    public void insertAll(final List<FormTemplate> formTemplates) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.insertionAdapterOfFormTemplate.insert(formTemplates);
        this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Inserts or replaces a single row inside its own transaction.
    @Override
    public void insert(final FormTemplate row) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.insertionAdapterOfFormTemplate.insert(row);
        this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // handleMultiple runs the keyed DELETE once per entity, and the affected-row count it produces
    // is discarded. Entities whose ID has no matching row are passed over without error.
    @Override
    public void removeAll(final FormTemplate... formTemplates) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.deletionAdapterOfFormTemplate.handleMultiple(formTemplates);
        this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<FormTemplate> formTemplates) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.deletionAdapterOfFormTemplate.handleMultiple(formTemplates);
        this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Single-row form of removeAll, using handle instead of handleMultiple.
    @Override
    public void remove(final FormTemplate row) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
        this.deletionAdapterOfFormTemplate.handle(row);
        this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Wraps the parent's implementation in one transaction, so its saves and deletes commit or
    // roll back together. Unlike the other write methods, it makes no
    // assertNotSuspendingTransaction call first.
    @Override
    public void insertOrDeleteAll(final List<FormTemplate> saveItems, final List<FormTemplate> deleteItems) {
        this.db.beginTransaction();
        try {
            super.insertOrDeleteAll(saveItems, deleteItems);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Reads the whole table into memory. An empty table yields an empty list.
    @Override
    List<FormTemplate> getAll() {
        final String _sql = "select * from FormTemplate";
        // The SQL has no placeholders, so the statement is acquired with zero bind arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        // false asks for the cursor without copying it, and null means no cancellation signal is
        // supplied.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
        // getColumnIndexOrThrow makes a missing column throw here, unlike the converter used by
        // getByID, which skips it.
        final int _cursorIndexOfFormTemplateID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateID");
        final int _cursorIndexOfFormTemplateCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "formTemplateCategoryID");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
        final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfFormSections = CursorUtil.getColumnIndexOrThrow(_cursor, "formSections");
        final int _cursorIndexOfFormSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "formSettings");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        // The list is sized from the row count up front so it does not grow while rows are added.
        final List<FormTemplate> _result = new ArrayList<FormTemplate>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final FormTemplate _item = new FormTemplate();
          if (_cursor.isNull(_cursorIndexOfFormTemplateID)) {
            _item.formTemplateID = null;
          } else {
            _item.formTemplateID = _cursor.getString(_cursorIndexOfFormTemplateID);
          }
          if (_cursor.isNull(_cursorIndexOfFormTemplateCategoryID)) {
            _item.formTemplateCategoryID = null;
          } else {
            _item.formTemplateCategoryID = _cursor.getString(_cursorIndexOfFormTemplateCategoryID);
          }
          if (_cursor.isNull(_cursorIndexOfName)) {
            _item.name = null;
          } else {
            _item.name = _cursor.getString(_cursorIndexOfName);
          }
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _item.title = null;
          } else {
            _item.title = _cursor.getString(_cursorIndexOfTitle);
          }
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _item.description = null;
          } else {
            _item.description = _cursor.getString(_cursorIndexOfDescription);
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
          // deleted has no null check because the field is a primitive. Any non-zero stored value
          // counts as true, for example 2 reads as true.
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDeleted);
          _item.deleted = _tmp != 0;
          if (_cursor.isNull(_cursorIndexOfFormSections)) {
            _item.formSections = null;
          } else {
            _item.formSections = _cursor.getString(_cursorIndexOfFormSections);
          }
          if (_cursor.isNull(_cursorIndexOfFormSettings)) {
            _item.formSettings = null;
          } else {
            _item.formSettings = _cursor.getString(_cursorIndexOfFormSettings);
          }
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _item.version = null;
          } else {
            // The version column is read as an int and autoboxed into the field.
            _item.version = _cursor.getInt(_cursorIndexOfVersion);
          }
          _result.add(_item);
        }
        return _result;
        } finally {
            // The cursor is closed and the statement is released in finally, so both happen even
            // if mapping a row throws. Releasing hands the RoomSQLiteQuery back for reuse, so
            // _statement must not be touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    // Runs a query built by the caller and maps every returned row with the tolerant converter.
    // The caller's query object is not released here; only the cursor is closed.
    @Override
    protected List<FormTemplate> getByID(final SupportSQLiteQuery supportSQLiteQuery) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
        try {
        final List<FormTemplate> _result = new ArrayList<FormTemplate>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final FormTemplate _item;
          _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesFormTemplate(_cursor);
          _result.add(_item);
        }
        return _result;
        } finally {
            _cursor.close();
        }
    }

    // Empty because every column maps directly to a String, boolean or integer field.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Returns the cursor still open, with no finally block and no suspending-transaction check, so
    // closing it is the caller's job.
    @Override
    protected Cursor getByQuery( final SupportSQLiteQuery supportSQLiteQuery) {
        final Cursor _cursor = db.query(supportSQLiteQuery);
        return _cursor;
    }

    // Returns the first column of the first row as an Integer, whatever the caller's query
    // selects. The result is null when there are no rows or that value is NULL; a first row
    // holding 3 returns 3.
    @Override
    protected Integer deleteRecord(final SupportSQLiteQuery supportSQLiteQuery) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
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

    // Same result rule as deleteRecord: first column of the first row, or null.
    @Override
    protected Integer updateRecord(final SupportSQLiteQuery supportSQLiteQuery) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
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

    // getColumnIndex returns -1 for a column the query did not select, and each field is assigned
    // only when its index is not -1. So for "select name from FormTemplate", only name is set and
    // every other field keeps the value from new FormTemplate().
    private FormTemplate __entityCursorConverter_comJalvavioApiDatabaseEntitiesFormTemplate(
        final Cursor cursor) {
        final FormTemplate entity;
    final int _cursorIndexOfFormTemplateID = cursor.getColumnIndex("formTemplateID");
    final int _cursorIndexOfFormTemplateCategoryID = cursor.getColumnIndex("formTemplateCategoryID");
    final int _cursorIndexOfName = cursor.getColumnIndex("name");
    final int _cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfFormSections = cursor.getColumnIndex("formSections");
    final int _cursorIndexOfFormSettings = cursor.getColumnIndex("formSettings");
    final int _cursorIndexOfVersion = cursor.getColumnIndex("version");
        entity = new FormTemplate();
        if (_cursorIndexOfFormTemplateID != -1) {
            if (cursor.isNull(_cursorIndexOfFormTemplateID)) {
                entity.formTemplateID = null;
            } else {
                entity.formTemplateID = cursor.getString(_cursorIndexOfFormTemplateID);
            }
        }
        if (_cursorIndexOfFormTemplateCategoryID != -1) {
            if (cursor.isNull(_cursorIndexOfFormTemplateCategoryID)) {
                entity.formTemplateCategoryID = null;
            } else {
                entity.formTemplateCategoryID = cursor.getString(_cursorIndexOfFormTemplateCategoryID);
            }
        }
        if (_cursorIndexOfName != -1) {
            if (cursor.isNull(_cursorIndexOfName)) {
                entity.name = null;
            } else {
                entity.name = cursor.getString(_cursorIndexOfName);
            }
        }
        if (_cursorIndexOfTitle != -1) {
            if (cursor.isNull(_cursorIndexOfTitle)) {
                entity.title = null;
            } else {
                entity.title = cursor.getString(_cursorIndexOfTitle);
            }
        }
        if (_cursorIndexOfDescription != -1) {
            if (cursor.isNull(_cursorIndexOfDescription)) {
                entity.description = null;
            } else {
                entity.description = cursor.getString(_cursorIndexOfDescription);
            }
        }
        if (_cursorIndexOfUpdatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
                entity.updatedOn = null;
            } else {
                entity.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
            }
        }
        if (_cursorIndexOfCreatedOn != -1) {
            if (cursor.isNull(_cursorIndexOfCreatedOn)) {
                entity.createdOn = null;
            } else {
                entity.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
            }
        }
        // Like getAll, this reads deleted without a null check and treats any non-zero value as
        // true.
        if (_cursorIndexOfDeleted != -1) {
            final int _tmp = cursor.getInt(_cursorIndexOfDeleted);
            entity.deleted = _tmp != 0;
        }
        if (_cursorIndexOfFormSections != -1) {
            if (cursor.isNull(_cursorIndexOfFormSections)) {
                entity.formSections = null;
            } else {
                entity.formSections = cursor.getString(_cursorIndexOfFormSections);
            }
        }
        if (_cursorIndexOfFormSettings != -1) {
            if (cursor.isNull(_cursorIndexOfFormSettings)) {
                entity.formSettings = null;
            } else {
                entity.formSettings = cursor.getString(_cursorIndexOfFormSettings);
            }
        }
        if (_cursorIndexOfVersion != -1) {
            if (cursor.isNull(_cursorIndexOfVersion)) {
                entity.version = null;
            } else {
                entity.version = cursor.getInt(_cursorIndexOfVersion);
            }
        }
        return entity;
    }
}
