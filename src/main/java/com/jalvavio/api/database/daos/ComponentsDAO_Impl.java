/*
 * Stores and loads Components rows in SQLite through Room, implementing the abstract DAO methods
 * declared by ComponentsDAO. Writes go through two adapters built once in the constructor: one
 * binds all twenty-nine entity fields into an INSERT OR REPLACE, and the other binds componentID
 * and patchID into a DELETE. Each write method wraps its adapter call in a database transaction,
 * so a batch either commits whole or rolls back. Reads copy cursor rows into new Components
 * objects, either with a strict column lookup for the full-table query or with a tolerant
 * converter for caller-supplied queries whose projection may omit columns.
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

import com.jalvavio.api.database.entities.Components;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ComponentsDAO_Impl extends ComponentsDAO {
  // Database shared by both adapters and every query method; all transactions here are begun and
  // ended on it.
  private final RoomDatabase db;

  // Reused for every insert; it holds the INSERT OR REPLACE statement, so each insert method only
  // supplies the entities.
  private final EntityInsertionAdapter<Components> __insertionAdapterOfComponents;

  // Used only for deletes here; rows are matched on componentID and patchID together.
  private final EntityDeletionOrUpdateAdapter<Components> __deletionAdapterOfComponents;

  // Builds both adapters against the given database and keeps that database for the query methods.
  public ComponentsDAO_Impl(final RoomDatabase db) {
    this.db = db;
    // The anonymous adapter supplies the SQL text and the per-entity binding; the Room base class
    // prepares the statement and executes it once for each entity it is given.
    this.__insertionAdapterOfComponents = new EntityInsertionAdapter<Components>(db) {
      @Override
      public String createQuery() {
        // A conflict on any unique or primary-key constraint of Components deletes the old row and
        // inserts this one, so inserting an existing entity overwrites every column rather than
        // failing. The order of this column list fixes the placeholder numbers used in bind:
        // componentID is 1 and modDate is 29.
        return "INSERT OR REPLACE INTO `Components` (`componentID`,`description`,`assetID`,`assetSectionID`,`applicationTypeID`,`lifeExpectancyUnitOfMeasureID`,`make`,`model`,`number`,`applicationQuantity`,`cost`,`rebuildCost`,`age`,`lifeExpectancy`,`electricalEnergyConsumption`,`fuelEnergyConsumption`,`nodeImageID`,`componentImageID`,`updateFromProgram`,`location`,`fileIDs`,`programComponentID`,`createdOn`,`createdByID`,`updatedOn`,`updatedByID`,`deleted`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 29 placeholders in column-list order; every nullable field is bound as SQL NULL
      // when it is null. Adding or reordering a column means changing the list in createQuery and
      // these indexes together.
      @Override
      public void bind(SupportSQLiteStatement stmt, Components value) {
        if (value.componentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.componentID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.assetID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.assetID);
        }
        if (value.assetSectionID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.assetSectionID);
        }
        if (value.applicationTypeID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.applicationTypeID);
        }
        if (value.lifeExpectancyUnitOfMeasureID == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lifeExpectancyUnitOfMeasureID);
        }
        if (value.make == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.make);
        }
        if (value.model == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.model);
        }
        if (value.number == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.number);
        }
        // Integer fields such as applicationQuantity and age are widened to long for binding; the
        // readers below take them back with getInt.
        if (value.applicationQuantity == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.applicationQuantity);
        }
        // cost and rebuildCost are bound as REAL values through bindDouble; a null Double becomes
        // NULL rather than 0.
        if (value.cost == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.cost);
        }
        if (value.rebuildCost == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.rebuildCost);
        }
        if (value.age == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.age);
        }
        if (value.lifeExpectancy == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.lifeExpectancy);
        }
        if (value.electricalEnergyConsumption == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.electricalEnergyConsumption);
        }
        if (value.fuelEnergyConsumption == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.fuelEnergyConsumption);
        }
        if (value.nodeImageID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.nodeImageID);
        }
        if (value.componentImageID == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.componentImageID);
        }
        // updateFromProgram is a nullable Boolean stored as an integer with three states: null
        // stays NULL, true becomes 1 and false becomes 0.
        final Integer _tmp;
        if (value.updateFromProgram == null) {
          _tmp = null;
        } else {
          _tmp = value.updateFromProgram ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        if (value.location == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.location);
        }
        // fileIDs goes through DatabaseConverters.arrayToString into a single text column; a null
        // result from that converter is stored as NULL, and the readers reverse the step with
        // stringToArray.
        final String _tmp_1;
        _tmp_1 = DatabaseConverters.arrayToString(value.fileIDs);
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        if (value.programComponentID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.programComponentID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.createdOn);
        }
        if (value.createdByID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.createdByID);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.updatedOn);
        }
        if (value.updatedByID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.updatedByID);
        }
        // deleted is a primitive boolean, so it has no null case and is always written as 0 or 1.
        final int _tmp_2;
        _tmp_2 = value.deleted ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        if (value.patchID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.patchID);
        }
        if (value.modDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.modDate);
        }
      }
    };
    // Removes rows by a two-column match; the deleted flag and the other fields play no part.
    this.__deletionAdapterOfComponents = new EntityDeletionOrUpdateAdapter<Components>(db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. Under SQL rules a comparison with NULL is never true, so an
        // entity whose componentID or patchID is null matches no row.
        return "DELETE FROM `Components` WHERE `componentID` = ? AND `patchID` = ?";
      }

      // Binds only the two keys: placeholder 1 is componentID and 2 is patchID, in the order of
      // the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Components value) {
        if (value.componentID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.componentID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every given entity in one transaction; if any insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls back all rows written so far. An empty array commits an
  // empty transaction.
  @Override
  public void insertAll(final Components... components) {
    // Room's guard that throws if this blocking call is made while a suspending coroutine
    // transaction holds the database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfComponents.insert(components);
      // Marks the transaction for commit; it must come after the adapter call so that a failure
      // never reaches it.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // List form of the array insert, with the same all-or-nothing transaction.
  @Override
  public void insertAll(final List<Components> components) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfComponents.insert(components);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Single-entity insert, still run in its own transaction, with the same replace-on-conflict rule
  // as the batch forms.
  @Override
  public void insert(final Components component) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfComponents.insert(component);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes each entity by componentID and patchID in one transaction; handleMultiple returns the
  // number of rows removed, which is discarded here. Entities that match no row are passed over
  // without error.
  @Override
  public void removeAll(final Components... components) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfComponents.handleMultiple(components);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // List form of removeAll, with the same transaction and matching rule.
  @Override
  public void removeAll(final List<Components> components) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfComponents.handleMultiple(components);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes one entity's row; handle returns the affected-row count, 0 when nothing matched, which
  // this void method ignores.
  @Override
  public void remove(final Components component) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfComponents.handle(component);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the superclass's combined edit-and-delete logic inside one transaction, so whatever
  // writes that method makes commit together or, if it throws, roll back together.
  @Override
  public void insertOrDeleteAll(final List<Components> edits, final List<Components> deletes) {
    db.beginTransaction();
    try {
      // Any insert or remove calls made here open their own transactions, which nest inside this
      // one on Android's SQLite.
      super.insertOrDeleteAll(edits, deletes);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Loads every row of Components with no WHERE or ORDER BY, so rows with the deleted flag set are
  // included and the order is whatever SQLite returns.
  @Override
  List<Components> getAll() {
    final String _sql = "select * from Components";
    // Acquires a pooled statement with zero bind arguments; it must be released in the finally
    // block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is absent, so a table lacking any entity column fails here instead of yielding
      // wrong data.
      final int _cursorIndexOfComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfAssetSectionID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetSectionID");
      final int _cursorIndexOfApplicationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationTypeID");
      final int _cursorIndexOfLifeExpectancyUnitOfMeasureID = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeExpectancyUnitOfMeasureID");
      final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfApplicationQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "applicationQuantity");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfRebuildCost = CursorUtil.getColumnIndexOrThrow(_cursor, "rebuildCost");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfLifeExpectancy = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeExpectancy");
      final int _cursorIndexOfElectricalEnergyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalEnergyConsumption");
      final int _cursorIndexOfFuelEnergyConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelEnergyConsumption");
      final int _cursorIndexOfNodeImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "nodeImageID");
      final int _cursorIndexOfComponentImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "componentImageID");
      final int _cursorIndexOfUpdateFromProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "updateFromProgram");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfProgramComponentID = CursorUtil.getColumnIndexOrThrow(_cursor, "programComponentID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfUpdatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByID");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Presizes the list to the cursor's row count; zero rows yield an empty list, never null.
      final List<Components> _result = new ArrayList<Components>(_cursor.getCount());
      // Each row becomes a new Components object; SQL NULL maps to a Java null for every boxed
      // field.
      while(_cursor.moveToNext()) {
        final Components _item;
        _item = new Components();
        if (_cursor.isNull(_cursorIndexOfComponentID)) {
          _item.componentID = null;
        } else {
          _item.componentID = _cursor.getString(_cursorIndexOfComponentID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetSectionID)) {
          _item.assetSectionID = null;
        } else {
          _item.assetSectionID = _cursor.getString(_cursorIndexOfAssetSectionID);
        }
        if (_cursor.isNull(_cursorIndexOfApplicationTypeID)) {
          _item.applicationTypeID = null;
        } else {
          _item.applicationTypeID = _cursor.getString(_cursorIndexOfApplicationTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfLifeExpectancyUnitOfMeasureID)) {
          _item.lifeExpectancyUnitOfMeasureID = null;
        } else {
          _item.lifeExpectancyUnitOfMeasureID = _cursor.getString(_cursorIndexOfLifeExpectancyUnitOfMeasureID);
        }
        if (_cursor.isNull(_cursorIndexOfMake)) {
          _item.make = null;
        } else {
          _item.make = _cursor.getString(_cursorIndexOfMake);
        }
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _item.model = null;
        } else {
          _item.model = _cursor.getString(_cursorIndexOfModel);
        }
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _item.number = null;
        } else {
          _item.number = _cursor.getString(_cursorIndexOfNumber);
        }
        if (_cursor.isNull(_cursorIndexOfApplicationQuantity)) {
          _item.applicationQuantity = null;
        } else {
          _item.applicationQuantity = _cursor.getInt(_cursorIndexOfApplicationQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _item.cost = null;
        } else {
          _item.cost = _cursor.getDouble(_cursorIndexOfCost);
        }
        if (_cursor.isNull(_cursorIndexOfRebuildCost)) {
          _item.rebuildCost = null;
        } else {
          _item.rebuildCost = _cursor.getDouble(_cursorIndexOfRebuildCost);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.age = null;
        } else {
          _item.age = _cursor.getInt(_cursorIndexOfAge);
        }
        if (_cursor.isNull(_cursorIndexOfLifeExpectancy)) {
          _item.lifeExpectancy = null;
        } else {
          _item.lifeExpectancy = _cursor.getString(_cursorIndexOfLifeExpectancy);
        }
        if (_cursor.isNull(_cursorIndexOfElectricalEnergyConsumption)) {
          _item.electricalEnergyConsumption = null;
        } else {
          _item.electricalEnergyConsumption = _cursor.getString(_cursorIndexOfElectricalEnergyConsumption);
        }
        if (_cursor.isNull(_cursorIndexOfFuelEnergyConsumption)) {
          _item.fuelEnergyConsumption = null;
        } else {
          _item.fuelEnergyConsumption = _cursor.getString(_cursorIndexOfFuelEnergyConsumption);
        }
        if (_cursor.isNull(_cursorIndexOfNodeImageID)) {
          _item.nodeImageID = null;
        } else {
          _item.nodeImageID = _cursor.getString(_cursorIndexOfNodeImageID);
        }
        if (_cursor.isNull(_cursorIndexOfComponentImageID)) {
          _item.componentImageID = null;
        } else {
          _item.componentImageID = _cursor.getString(_cursorIndexOfComponentImageID);
        }
        // Reverses the three-state integer: NULL reads as null, 0 as false and any other value as
        // true, so a stored 2 also yields true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUpdateFromProgram)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUpdateFromProgram);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.updateFromProgram = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        // The raw text, or null, is handed to stringToArray, and the field holds whatever that
        // converter returns for it.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfProgramComponentID)) {
          _item.programComponentID = null;
        } else {
          _item.programComponentID = _cursor.getString(_cursorIndexOfProgramComponentID);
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
        // deleted has no null check: the integer is read directly and any nonzero value sets the
        // flag.
        final boolean _tmp_3;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmp_3 = _tmp_4 != 0;
        _item.deleted = _tmp_3;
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
      // The cursor closes before the statement returns to the pool, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps every result row with the tolerant converter below, so the
  // query may select only some columns; an empty result gives an empty list.
  @Override
  protected List<Components> getByID(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<Components> _result = new ArrayList<Components>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Components _item;
        // The converter looks up column positions again for each row it maps.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponents(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the open cursor directly; the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return db.query(query);
  }

  // Runs the given query and reads the first column of its first row as an Integer. A query that
  // yields no rows, or a NULL in that cell, returns null; a first row whose first column holds 3
  // returns 3.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst is false on an empty cursor, which leads to the null branch below.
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

  // Same read as deleteRecord: the first column of the first row as an Integer, or null when there
  // is no row or the value is NULL.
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

  // Returns an empty list; the DatabaseConverters calls in this class are static, so no converter
  // instance has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a new Components, copying only columns present in the
  // cursor's projection. A missing column leaves that field at whatever the Components constructor
  // set.
  private Components __entityCursorConverter_comJalvavioApiDatabaseEntitiesComponents(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column rather than throwing, which is what lets
    // partial projections through.
    final int componentIDIndex = cursor.getColumnIndex("componentID");
    final int descriptionIndex = cursor.getColumnIndex("description");
    final int assetIDIndex = cursor.getColumnIndex("assetID");
    final int assetSectionIDIndex = cursor.getColumnIndex("assetSectionID");
    final int applicationTypeIDIndex = cursor.getColumnIndex("applicationTypeID");
    final int lifeExpectancyUnitOfMeasureIDIndex = cursor.getColumnIndex("lifeExpectancyUnitOfMeasureID");
    final int makeIndex = cursor.getColumnIndex("make");
    final int modelIndex = cursor.getColumnIndex("model");
    final int numberIndex = cursor.getColumnIndex("number");
    final int applicationQuantityIndex = cursor.getColumnIndex("applicationQuantity");
    final int costIndex = cursor.getColumnIndex("cost");
    final int rebuildCostIndex = cursor.getColumnIndex("rebuildCost");
    final int ageIndex = cursor.getColumnIndex("age");
    final int lifeExpectancyIndex = cursor.getColumnIndex("lifeExpectancy");
    final int electricalEnergyConsumptionIndex = cursor.getColumnIndex("electricalEnergyConsumption");
    final int fuelEnergyConsumptionIndex = cursor.getColumnIndex("fuelEnergyConsumption");
    final int nodeImageIDIndex = cursor.getColumnIndex("nodeImageID");
    final int componentImageIDIndex = cursor.getColumnIndex("componentImageID");
    final int updateFromProgramIndex = cursor.getColumnIndex("updateFromProgram");
    final int locationIndex = cursor.getColumnIndex("location");
    final int fileIDsIndex = cursor.getColumnIndex("fileIDs");
    final int programComponentIDIndex = cursor.getColumnIndex("programComponentID");
    final int createdOnIndex = cursor.getColumnIndex("createdOn");
    final int createdByIDIndex = cursor.getColumnIndex("createdByID");
    final int updatedOnIndex = cursor.getColumnIndex("updatedOn");
    final int updatedByIDIndex = cursor.getColumnIndex("updatedByID");
    final int deletedIndex = cursor.getColumnIndex("deleted");
    final int patchIDIndex = cursor.getColumnIndex("patchID");
    final int modDateIndex = cursor.getColumnIndex("modDate");
    final Components _cursorResult = new Components();
    // Every field follows the same pattern: skip when the column is absent, otherwise copy the
    // value or null.
    if (componentIDIndex != -1) {
      if (cursor.isNull(componentIDIndex)) {
        _cursorResult.componentID = null;
      } else {
        _cursorResult.componentID = cursor.getString(componentIDIndex);
      }
    }
    if (descriptionIndex != -1) {
      if (cursor.isNull(descriptionIndex)) {
        _cursorResult.description = null;
      } else {
        _cursorResult.description = cursor.getString(descriptionIndex);
      }
    }
    if (assetIDIndex != -1) {
      if (cursor.isNull(assetIDIndex)) {
        _cursorResult.assetID = null;
      } else {
        _cursorResult.assetID = cursor.getString(assetIDIndex);
      }
    }
    if (assetSectionIDIndex != -1) {
      if (cursor.isNull(assetSectionIDIndex)) {
        _cursorResult.assetSectionID = null;
      } else {
        _cursorResult.assetSectionID = cursor.getString(assetSectionIDIndex);
      }
    }
    if (applicationTypeIDIndex != -1) {
      if (cursor.isNull(applicationTypeIDIndex)) {
        _cursorResult.applicationTypeID = null;
      } else {
        _cursorResult.applicationTypeID = cursor.getString(applicationTypeIDIndex);
      }
    }
    if (lifeExpectancyUnitOfMeasureIDIndex != -1) {
      if (cursor.isNull(lifeExpectancyUnitOfMeasureIDIndex)) {
        _cursorResult.lifeExpectancyUnitOfMeasureID = null;
      } else {
        _cursorResult.lifeExpectancyUnitOfMeasureID = cursor.getString(lifeExpectancyUnitOfMeasureIDIndex);
      }
    }
    if (makeIndex != -1) {
      if (cursor.isNull(makeIndex)) {
        _cursorResult.make = null;
      } else {
        _cursorResult.make = cursor.getString(makeIndex);
      }
    }
    if (modelIndex != -1) {
      if (cursor.isNull(modelIndex)) {
        _cursorResult.model = null;
      } else {
        _cursorResult.model = cursor.getString(modelIndex);
      }
    }
    if (numberIndex != -1) {
      if (cursor.isNull(numberIndex)) {
        _cursorResult.number = null;
      } else {
        _cursorResult.number = cursor.getString(numberIndex);
      }
    }
    if (applicationQuantityIndex != -1) {
      if (cursor.isNull(applicationQuantityIndex)) {
        _cursorResult.applicationQuantity = null;
      } else {
        _cursorResult.applicationQuantity = cursor.getInt(applicationQuantityIndex);
      }
    }
    if (costIndex != -1) {
      if (cursor.isNull(costIndex)) {
        _cursorResult.cost = null;
      } else {
        _cursorResult.cost = cursor.getDouble(costIndex);
      }
    }
    if (rebuildCostIndex != -1) {
      if (cursor.isNull(rebuildCostIndex)) {
        _cursorResult.rebuildCost = null;
      } else {
        _cursorResult.rebuildCost = cursor.getDouble(rebuildCostIndex);
      }
    }
    if (ageIndex != -1) {
      if (cursor.isNull(ageIndex)) {
        _cursorResult.age = null;
      } else {
        _cursorResult.age = cursor.getInt(ageIndex);
      }
    }
    if (lifeExpectancyIndex != -1) {
      if (cursor.isNull(lifeExpectancyIndex)) {
        _cursorResult.lifeExpectancy = null;
      } else {
        _cursorResult.lifeExpectancy = cursor.getString(lifeExpectancyIndex);
      }
    }
    if (electricalEnergyConsumptionIndex != -1) {
      if (cursor.isNull(electricalEnergyConsumptionIndex)) {
        _cursorResult.electricalEnergyConsumption = null;
      } else {
        _cursorResult.electricalEnergyConsumption = cursor.getString(electricalEnergyConsumptionIndex);
      }
    }
    if (fuelEnergyConsumptionIndex != -1) {
      if (cursor.isNull(fuelEnergyConsumptionIndex)) {
        _cursorResult.fuelEnergyConsumption = null;
      } else {
        _cursorResult.fuelEnergyConsumption = cursor.getString(fuelEnergyConsumptionIndex);
      }
    }
    if (nodeImageIDIndex != -1) {
      if (cursor.isNull(nodeImageIDIndex)) {
        _cursorResult.nodeImageID = null;
      } else {
        _cursorResult.nodeImageID = cursor.getString(nodeImageIDIndex);
      }
    }
    if (componentImageIDIndex != -1) {
      if (cursor.isNull(componentImageIDIndex)) {
        _cursorResult.componentImageID = null;
      } else {
        _cursorResult.componentImageID = cursor.getString(componentImageIDIndex);
      }
    }
    // Same three-state conversion as getAll: NULL to null, zero to false, anything else to true.
    if (updateFromProgramIndex != -1) {
      final Integer _tmp;
      if (cursor.isNull(updateFromProgramIndex)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(updateFromProgramIndex);
      }
      final Boolean _tmp_1;
      if (_tmp == null) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _tmp != 0;
      }
      _cursorResult.updateFromProgram = _tmp_1;
    }
    if (locationIndex != -1) {
      if (cursor.isNull(locationIndex)) {
        _cursorResult.location = null;
      } else {
        _cursorResult.location = cursor.getString(locationIndex);
      }
    }
    // stringToArray is only called when the fileIDs column is present; a present but NULL column
    // passes null to it.
    if (fileIDsIndex != -1) {
      final String _tmp_2;
      if (cursor.isNull(fileIDsIndex)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(fileIDsIndex);
      }
      _cursorResult.fileIDs = DatabaseConverters.stringToArray(_tmp_2);
    }
    if (programComponentIDIndex != -1) {
      if (cursor.isNull(programComponentIDIndex)) {
        _cursorResult.programComponentID = null;
      } else {
        _cursorResult.programComponentID = cursor.getString(programComponentIDIndex);
      }
    }
    if (createdOnIndex != -1) {
      if (cursor.isNull(createdOnIndex)) {
        _cursorResult.createdOn = null;
      } else {
        _cursorResult.createdOn = cursor.getString(createdOnIndex);
      }
    }
    if (createdByIDIndex != -1) {
      if (cursor.isNull(createdByIDIndex)) {
        _cursorResult.createdByID = null;
      } else {
        _cursorResult.createdByID = cursor.getString(createdByIDIndex);
      }
    }
    if (updatedOnIndex != -1) {
      if (cursor.isNull(updatedOnIndex)) {
        _cursorResult.updatedOn = null;
      } else {
        _cursorResult.updatedOn = cursor.getString(updatedOnIndex);
      }
    }
    if (updatedByIDIndex != -1) {
      if (cursor.isNull(updatedByIDIndex)) {
        _cursorResult.updatedByID = null;
      } else {
        _cursorResult.updatedByID = cursor.getString(updatedByIDIndex);
      }
    }
    // As in getAll, the deleted flag is read without a null check; nonzero means true.
    if (deletedIndex != -1) {
      final boolean _tmp_3;
      final int _tmp_4;
      _tmp_4 = cursor.getInt(deletedIndex);
      _tmp_3 = _tmp_4 != 0;
      _cursorResult.deleted = _tmp_3;
    }
    if (patchIDIndex != -1) {
      if (cursor.isNull(patchIDIndex)) {
        _cursorResult.patchID = null;
      } else {
        _cursorResult.patchID = cursor.getString(patchIDIndex);
      }
    }
    if (modDateIndex != -1) {
      if (cursor.isNull(modDateIndex)) {
        _cursorResult.modDate = null;
      } else {
        _cursorResult.modDate = cursor.getString(modDateIndex);
      }
    }
    // A new object is built on each call, so mapped rows never share state.
    return _cursorResult;
  }
}
