/*
 * Stores Asset objects in a SQLite table through the androidx Room runtime and maps each of fifty
 * columns to an Asset field in both directions. Writes go through two statement adapters built
 * once in the constructor. One upserts whole rows; the other deletes rows matched on assetID and
 * patchID. Every write method opens its own transaction on the shared database handle and commits
 * only if the adapter call returns. Reads turn cursor rows back into Asset objects, either with a
 * strict loop over the full table or with a lenient per-row converter for queries the caller
 * supplies. The two list-valued fields are stored as strings and pass through DatabaseConverters
 * on the way in and on the way out.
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

import com.jalvavio.api.database.entities.Asset;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked warnings are muted for the whole class. The class fills in the abstract reads and
 * writes that AssetDAO declares, so callers reach it through that type.
 */
@SuppressWarnings("unchecked")
public final class AssetDAO_Impl extends AssetDAO {
  /**
   * This database handle is shared by both adapters and by every method. All begin/commit/end
   * calls go through it, and every query cursor is opened on it.
   */
  private final RoomDatabase __db;

  /**
   * This adapter holds the upsert SQL and its binder. Room compiles the statement once and reuses
   * it for every element passed to insert or insertAll.
   */
  private final EntityInsertionAdapter<Asset> __insertionAdapterOfAsset;

  /**
   * This adapter deletes by the composite match on assetID and patchID. The remove methods reuse
   * it, and only those two fields of each Asset are read.
   */
  private final EntityDeletionOrUpdateAdapter<Asset> __deletionAdapterOfAsset;

  /**
   * Both adapters are built here against the same database. That lets them share the connection
   * and the transaction opened by the public methods.
   */
  public AssetDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAsset = new EntityInsertionAdapter<Asset>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key is overwritten instead of
        // making the insert fail, so saving an asset twice leaves one row. Column order here fixes
        // the bind positions below. For example, vin is the eleventh column, so it is bound at
        // index 11. Adding or moving a column means renumbering every bind call after it.
        return "INSERT OR REPLACE INTO `Asset` (`assetID`,`assetTypeID`,`clientID`,`unitID`,`description`,`make`,`model`,`mileage`,`hours`,`serialNumber`,`vin`,`locationID`,`assetClassID`,`clientName`,`deleted`,`nodeImageID`,`assetImageID`,`createdOn`,`updatedOn`,`notes`,`fileIDs`,`assetGroupIDs`,`regionID`,`assetMakeID`,`assetModelID`,`healthScore`,`criticality`,`externalReferenceID`,`license`,`registrationMonth`,`yearManufactured`,`responsibleEmployeeID`,`supervisorEmployeeID`,`cost`,`dependentProductionValue`,`fuelConsumption`,`assetStatusID`,`createdByUserID`,`updatedByUserID`,`operationalHoursPerDay`,`operationalDaysPerYear`,`hourDate`,`mileageDate`,`purchaseDate`,`listID`,`quickbooksStatusCode`,`quickbooksMessage`,`assetCode`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Asset value) {
        // Each nullable field is checked first, because passing null to bindString would not store
        // NULL; the explicit bindNull is what keeps the column empty.
        if (value.assetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetID);
        }
        if (value.assetTypeID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.assetTypeID);
        }
        if (value.clientID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.clientID);
        }
        if (value.unitID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.unitID);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.make == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.make);
        }
        if (value.model == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.model);
        }
        if (value.mileage == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.mileage);
        }
        if (value.hours == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.hours);
        }
        if (value.serialNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.serialNumber);
        }
        if (value.vin == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.vin);
        }
        if (value.locationID == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.locationID);
        }
        if (value.assetClassID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.assetClassID);
        }
        if (value.clientName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.clientName);
        }
        // deleted is a primitive boolean, so it can't be null and is written as an integer flag:
        // true binds 1 and false binds 0.
        final int _tmp;
        _tmp = value.deleted ? 1 : 0;
        // No null branch is needed here, unlike the surrounding columns. The flag always has a
        // value, so position 15 is never NULL.
        stmt.bindLong(15, _tmp);
        if (value.nodeImageID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.nodeImageID);
        }
        if (value.assetImageID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.assetImageID);
        }
        if (value.createdOn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.createdOn);
        }
        if (value.updatedOn == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedOn);
        }
        if (value.notes == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.notes);
        }
        final String _tmp_1;
        // fileIDs is a collection, and SQLite can't hold it directly, so it is flattened to one
        // string first. Whatever the converter returns, including null, decides what lands in
        // column 21.
        _tmp_1 = DatabaseConverters.arrayToString(value.fileIDs);
        // The null test runs on the converted string rather than on the field. A null result from
        // arrayToString therefore stores NULL, whatever the field held.
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        final String _tmp_2;
        // assetGroupIDs gets the same flattening as fileIDs and goes to column 22. The matching
        // stringToArray call in both readers must undo this format.
        _tmp_2 = DatabaseConverters.arrayToString(value.assetGroupIDs);
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        if (value.regionID == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.regionID);
        }
        if (value.assetMakeID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.assetMakeID);
        }
        if (value.assetModelID == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.assetModelID);
        }
        // healthScore is boxed, so null maps to NULL. Any other value widens to long for bindLong
        // and is read back with getInt, so values must fit in an int to round-trip.
        if (value.healthScore == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.healthScore);
        }
        if (value.criticality == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.criticality);
        }
        if (value.externalReferenceID == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.externalReferenceID);
        }
        if (value.license == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.license);
        }
        // registrationMonth and yearManufactured follow the same boxed-integer rule. A stored 0
        // and a stored NULL stay distinct, because the readers check isNull first.
        if (value.registrationMonth == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.registrationMonth);
        }
        if (value.yearManufactured == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.yearManufactured);
        }
        if (value.responsibleEmployeeID == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.responsibleEmployeeID);
        }
        if (value.supervisorEmployeeID == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.supervisorEmployeeID);
        }
        // cost is a boxed floating value bound with bindDouble. For example, 1250.5 is stored as a
        // REAL and comes back unchanged through getDouble.
        if (value.cost == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.cost);
        }
        if (value.dependentProductionValue == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.dependentProductionValue);
        }
        // fuelConsumption is bound as an integer, not a double, and both readers load it with
        // getInt. Fractional amounts can't be kept in this column as it stands.
        if (value.fuelConsumption == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.fuelConsumption);
        }
        if (value.assetStatusID == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.assetStatusID);
        }
        if (value.createdByUserID == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.createdByUserID);
        }
        if (value.updatedByUserID == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.updatedByUserID);
        }
        // Operational hours per day and days per year are both doubles, so a value such as 7.5
        // hours keeps its fraction.
        if (value.operationalHoursPerDay == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.operationalHoursPerDay);
        }
        if (value.operationalDaysPerYear == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.operationalDaysPerYear);
        }
        if (value.hourDate == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.hourDate);
        }
        if (value.mileageDate == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.mileageDate);
        }
        if (value.purchaseDate == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.purchaseDate);
        }
        if (value.listID == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.listID);
        }
        if (value.quickbooksStatusCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.quickbooksStatusCode);
        }
        if (value.quickbooksMessage == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.quickbooksMessage);
        }
        if (value.assetCode == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.assetCode);
        }
        if (value.patchID == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.patchID);
        }
        // modDate is the last of the fifty placeholders. The highest bind index must equal the
        // placeholder count in the SQL above, or the statement fails when it runs.
        if (value.modDate == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfAsset = new EntityDeletionOrUpdateAdapter<Asset>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both columns match the given Asset. In SQL, comparing with a
        // bound NULL is never true, so an Asset whose assetID or patchID is null deletes nothing.
        return "DELETE FROM `Asset` WHERE `assetID` = ? AND `patchID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Asset value) {
        if (value.assetID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.assetID);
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
   * Inserts every asset in one transaction, so either all rows are written or none are. An empty
   * array runs an empty transaction.
   */
  @Override
  public void insertAll(final Asset... assets) {
    // Throws if the calling thread is inside a suspending coroutine transaction, which this
    // blocking call can't join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs its prepared upsert once per element, reusing the compiled statement
      // instead of preparing the SQL for each asset.
      __insertionAdapterOfAsset.insert(assets);
      // The transaction is marked successful only after the last row is written. An exception from
      // the insert skips this line, and the transaction is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Ending in finally releases the transaction on every path. Without it, a failed insert
      // would leave the database locked in an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * This overload takes a List instead of varargs and follows the same all-or-nothing rule; an
   * empty list writes nothing.
   */
  @Override
  public void insertAll(final List<Asset> assets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsset.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The single-asset upsert still opens a transaction, so it can nest inside a caller's larger one
   * with the same commit rules.
   */
  @Override
  public void insert(final Asset asset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAsset.insert(asset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the delete once per asset inside this one transaction. Assets that match
   * no row are skipped silently. The count of removed rows that handleMultiple returns is
   * discarded here.
   */
  @Override
  public void removeAll(final Asset... assets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAsset.handleMultiple(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List version of the bulk delete. Each element is matched on assetID and patchID, and all of
   * the deletes commit or roll back together.
   */
  @Override
  public void removeAll(final List<Asset> assets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAsset.handleMultiple(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one asset by its assetID and patchID pair. If nothing matches, the call still commits
   * and has no effect.
   */
  @Override
  public void remove(final Asset asset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAsset.handle(asset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's save-and-delete work in one outer transaction, so its writes become
   * visible together or not at all. Unlike the other writes, this method does not check for a
   * suspending transaction first.
   */
  @Override
  public void insertOrDeleteAll(final List<Asset> itemsToSave, final List<Asset> itemsToDelete) {
    __db.beginTransaction();
    try {
      // Any adapter-backed writes that the inherited logic reaches open nested transactions on the
      // same handle. Those commit only when this outer transaction is marked successful.
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the whole table into memory as new Asset objects, one per row, in the order the cursor
   * returns them. An empty table yields an empty list, never null.
   */
  @Override
  List<Asset> getAll() {
    final String _sql = "select * from Asset";
    // The statement is borrowed from a shared pool with zero bind arguments and must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor isn't copied into a fresh in-memory window, and null means no
    // cancellation signal, so the query can't be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop and then reused for every row. The
      // OrThrow form fails straight away if a column is missing, unlike the lenient converter
      // further down.
      final int _cursorIndexOfAssetID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetID");
      final int _cursorIndexOfAssetTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetTypeID");
      final int _cursorIndexOfClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "clientID");
      final int _cursorIndexOfUnitID = CursorUtil.getColumnIndexOrThrow(_cursor, "unitID");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
      final int _cursorIndexOfLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "locationID");
      final int _cursorIndexOfAssetClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetClassID");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfNodeImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "nodeImageID");
      final int _cursorIndexOfAssetImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetImageID");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfFileIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIDs");
      final int _cursorIndexOfAssetGroupIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "assetGroupIDs");
      final int _cursorIndexOfRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "regionID");
      final int _cursorIndexOfAssetMakeID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetMakeID");
      final int _cursorIndexOfAssetModelID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetModelID");
      final int _cursorIndexOfHealthScore = CursorUtil.getColumnIndexOrThrow(_cursor, "healthScore");
      final int _cursorIndexOfCriticality = CursorUtil.getColumnIndexOrThrow(_cursor, "criticality");
      final int _cursorIndexOfExternalReferenceID = CursorUtil.getColumnIndexOrThrow(_cursor, "externalReferenceID");
      final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
      final int _cursorIndexOfRegistrationMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationMonth");
      final int _cursorIndexOfYearManufactured = CursorUtil.getColumnIndexOrThrow(_cursor, "yearManufactured");
      final int _cursorIndexOfResponsibleEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "responsibleEmployeeID");
      final int _cursorIndexOfSupervisorEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisorEmployeeID");
      final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
      final int _cursorIndexOfDependentProductionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dependentProductionValue");
      final int _cursorIndexOfFuelConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelConsumption");
      final int _cursorIndexOfAssetStatusID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetStatusID");
      final int _cursorIndexOfCreatedByUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserID");
      final int _cursorIndexOfUpdatedByUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedByUserID");
      final int _cursorIndexOfOperationalHoursPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "operationalHoursPerDay");
      final int _cursorIndexOfOperationalDaysPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "operationalDaysPerYear");
      final int _cursorIndexOfHourDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hourDate");
      final int _cursorIndexOfMileageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mileageDate");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
      final int _cursorIndexOfListID = CursorUtil.getColumnIndexOrThrow(_cursor, "listID");
      final int _cursorIndexOfQuickbooksStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "quickbooksStatusCode");
      final int _cursorIndexOfQuickbooksMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "quickbooksMessage");
      final int _cursorIndexOfAssetCode = CursorUtil.getColumnIndexOrThrow(_cursor, "assetCode");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // The list is presized to the row count so it doesn't have to grow while rows are added.
      final List<Asset> _result = new ArrayList<Asset>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0. It returns false
      // once the rows run out, or straight away for an empty result.
      while(_cursor.moveToNext()) {
        final Asset _item;
        _item = new Asset();
        // The isNull test comes before getString on every nullable column, so a NULL cell sets the
        // field to null rather than relying on what the cursor returns for NULL.
        if (_cursor.isNull(_cursorIndexOfAssetID)) {
          _item.assetID = null;
        } else {
          _item.assetID = _cursor.getString(_cursorIndexOfAssetID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetTypeID)) {
          _item.assetTypeID = null;
        } else {
          _item.assetTypeID = _cursor.getString(_cursorIndexOfAssetTypeID);
        }
        if (_cursor.isNull(_cursorIndexOfClientID)) {
          _item.clientID = null;
        } else {
          _item.clientID = _cursor.getString(_cursorIndexOfClientID);
        }
        if (_cursor.isNull(_cursorIndexOfUnitID)) {
          _item.unitID = null;
        } else {
          _item.unitID = _cursor.getString(_cursorIndexOfUnitID);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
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
        if (_cursor.isNull(_cursorIndexOfMileage)) {
          _item.mileage = null;
        } else {
          _item.mileage = _cursor.getString(_cursorIndexOfMileage);
        }
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _item.hours = null;
        } else {
          _item.hours = _cursor.getString(_cursorIndexOfHours);
        }
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _item.serialNumber = null;
        } else {
          _item.serialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        if (_cursor.isNull(_cursorIndexOfVin)) {
          _item.vin = null;
        } else {
          _item.vin = _cursor.getString(_cursorIndexOfVin);
        }
        if (_cursor.isNull(_cursorIndexOfLocationID)) {
          _item.locationID = null;
        } else {
          _item.locationID = _cursor.getString(_cursorIndexOfLocationID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetClassID)) {
          _item.assetClassID = null;
        } else {
          _item.assetClassID = _cursor.getString(_cursorIndexOfAssetClassID);
        }
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _item.clientName = null;
        } else {
          _item.clientName = _cursor.getString(_cursorIndexOfClientName);
        }
        // deleted is read without an isNull test because the field is primitive. Any nonzero
        // integer means true; for example, 1 or 5 both give true, and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _item.deleted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfNodeImageID)) {
          _item.nodeImageID = null;
        } else {
          _item.nodeImageID = _cursor.getString(_cursorIndexOfNodeImageID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetImageID)) {
          _item.assetImageID = null;
        } else {
          _item.assetImageID = _cursor.getString(_cursorIndexOfAssetImageID);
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
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _item.notes = null;
        } else {
          _item.notes = _cursor.getString(_cursorIndexOfNotes);
        }
        // The raw string is collected first, or null for a NULL cell, and then handed to the
        // converter. That way stringToArray alone decides what an empty column becomes in fileIDs.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFileIDs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfFileIDs);
        }
        _item.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
        // assetGroupIDs is rebuilt the same way, so it must use the same string format that
        // arrayToString wrote.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfAssetGroupIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfAssetGroupIDs);
        }
        _item.assetGroupIDs = DatabaseConverters.stringToArray(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfRegionID)) {
          _item.regionID = null;
        } else {
          _item.regionID = _cursor.getString(_cursorIndexOfRegionID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetMakeID)) {
          _item.assetMakeID = null;
        } else {
          _item.assetMakeID = _cursor.getString(_cursorIndexOfAssetMakeID);
        }
        if (_cursor.isNull(_cursorIndexOfAssetModelID)) {
          _item.assetModelID = null;
        } else {
          _item.assetModelID = _cursor.getString(_cursorIndexOfAssetModelID);
        }
        // Boxed integer columns are read with getInt only when not NULL, so a missing health score
        // stays null instead of turning into 0.
        if (_cursor.isNull(_cursorIndexOfHealthScore)) {
          _item.healthScore = null;
        } else {
          _item.healthScore = _cursor.getInt(_cursorIndexOfHealthScore);
        }
        if (_cursor.isNull(_cursorIndexOfCriticality)) {
          _item.criticality = null;
        } else {
          _item.criticality = _cursor.getInt(_cursorIndexOfCriticality);
        }
        if (_cursor.isNull(_cursorIndexOfExternalReferenceID)) {
          _item.externalReferenceID = null;
        } else {
          _item.externalReferenceID = _cursor.getString(_cursorIndexOfExternalReferenceID);
        }
        if (_cursor.isNull(_cursorIndexOfLicense)) {
          _item.license = null;
        } else {
          _item.license = _cursor.getString(_cursorIndexOfLicense);
        }
        if (_cursor.isNull(_cursorIndexOfRegistrationMonth)) {
          _item.registrationMonth = null;
        } else {
          _item.registrationMonth = _cursor.getInt(_cursorIndexOfRegistrationMonth);
        }
        if (_cursor.isNull(_cursorIndexOfYearManufactured)) {
          _item.yearManufactured = null;
        } else {
          _item.yearManufactured = _cursor.getInt(_cursorIndexOfYearManufactured);
        }
        if (_cursor.isNull(_cursorIndexOfResponsibleEmployeeID)) {
          _item.responsibleEmployeeID = null;
        } else {
          _item.responsibleEmployeeID = _cursor.getString(_cursorIndexOfResponsibleEmployeeID);
        }
        if (_cursor.isNull(_cursorIndexOfSupervisorEmployeeID)) {
          _item.supervisorEmployeeID = null;
        } else {
          _item.supervisorEmployeeID = _cursor.getString(_cursorIndexOfSupervisorEmployeeID);
        }
        // Doubles are read with getDouble behind the same NULL guard. For example, a stored 1250.5
        // fills cost with 1250.5, and NULL leaves it null.
        if (_cursor.isNull(_cursorIndexOfCost)) {
          _item.cost = null;
        } else {
          _item.cost = _cursor.getDouble(_cursorIndexOfCost);
        }
        if (_cursor.isNull(_cursorIndexOfDependentProductionValue)) {
          _item.dependentProductionValue = null;
        } else {
          _item.dependentProductionValue = _cursor.getDouble(_cursorIndexOfDependentProductionValue);
        }
        if (_cursor.isNull(_cursorIndexOfFuelConsumption)) {
          _item.fuelConsumption = null;
        } else {
          _item.fuelConsumption = _cursor.getInt(_cursorIndexOfFuelConsumption);
        }
        if (_cursor.isNull(_cursorIndexOfAssetStatusID)) {
          _item.assetStatusID = null;
        } else {
          _item.assetStatusID = _cursor.getString(_cursorIndexOfAssetStatusID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByUserID)) {
          _item.createdByUserID = null;
        } else {
          _item.createdByUserID = _cursor.getString(_cursorIndexOfCreatedByUserID);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedByUserID)) {
          _item.updatedByUserID = null;
        } else {
          _item.updatedByUserID = _cursor.getString(_cursorIndexOfUpdatedByUserID);
        }
        if (_cursor.isNull(_cursorIndexOfOperationalHoursPerDay)) {
          _item.operationalHoursPerDay = null;
        } else {
          _item.operationalHoursPerDay = _cursor.getDouble(_cursorIndexOfOperationalHoursPerDay);
        }
        if (_cursor.isNull(_cursorIndexOfOperationalDaysPerYear)) {
          _item.operationalDaysPerYear = null;
        } else {
          _item.operationalDaysPerYear = _cursor.getDouble(_cursorIndexOfOperationalDaysPerYear);
        }
        if (_cursor.isNull(_cursorIndexOfHourDate)) {
          _item.hourDate = null;
        } else {
          _item.hourDate = _cursor.getString(_cursorIndexOfHourDate);
        }
        if (_cursor.isNull(_cursorIndexOfMileageDate)) {
          _item.mileageDate = null;
        } else {
          _item.mileageDate = _cursor.getString(_cursorIndexOfMileageDate);
        }
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _item.purchaseDate = null;
        } else {
          _item.purchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfListID)) {
          _item.listID = null;
        } else {
          _item.listID = _cursor.getString(_cursorIndexOfListID);
        }
        if (_cursor.isNull(_cursorIndexOfQuickbooksStatusCode)) {
          _item.quickbooksStatusCode = null;
        } else {
          _item.quickbooksStatusCode = _cursor.getString(_cursorIndexOfQuickbooksStatusCode);
        }
        if (_cursor.isNull(_cursorIndexOfQuickbooksMessage)) {
          _item.quickbooksMessage = null;
        } else {
          _item.quickbooksMessage = _cursor.getString(_cursorIndexOfQuickbooksMessage);
        }
        if (_cursor.isNull(_cursorIndexOfAssetCode)) {
          _item.assetCode = null;
        } else {
          _item.assetCode = _cursor.getString(_cursorIndexOfAssetCode);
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
        // Each Asset is added only after all fifty fields are set, so a half-filled object never
        // reaches the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned even when a column lookup throws.
      // Skipping either would leak a database resource.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs whatever query the caller built and maps each row with the lenient converter. Rows with
   * fewer columns than the table still map; the query, not this method, decides which rows come
   * back.
   */
  @Override
  protected List<Asset> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // This read is not wrapped in a transaction. The cursor is read fully and then closed before
    // the list is returned.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<Asset> _result = new ArrayList<Asset>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Asset _item;
        // The converter finds column indexes again for each row, so each Asset reflects only the
        // columns the query selected.
        _item = __entityCursorConverter_comJalvavioApiDatabaseEntitiesAsset(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Hands back the open cursor without reading it, so the caller owns it and must close it. No
   * suspending-transaction check is made here, unlike the other reads.
   */
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Runs the caller's query and returns the first column of the first row as an Integer. For
   * example, a query whose single result row is 3 returns 3. If no row comes back, or that cell is
   * NULL, the result is null.
   */
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false when the result has no rows, and that case is reported as null
      // rather than as 0.
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, so any query works as long as its first
        // selected column holds the number.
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
   * Same reading rule as deleteRecord: first row, first column, as an Integer, or null when no row
   * or NULL. For example, a result of 0 returns 0, not null.
   */
  @Override
  protected Integer updateRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // With no rows in the result, the null branch below is taken, so callers must treat null as
      // a possible answer.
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
   * Returns an empty list because this class calls the DatabaseConverters methods directly;
   * nothing needs to be registered with Room for it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Asset from the cursor's current row without moving the cursor. Columns the query
   * didn't select are looked up as -1 and skipped.
   */
  private Asset __entityCursorConverter_comJalvavioApiDatabaseEntitiesAsset(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a missing name instead of throwing. For example, a query
    // selecting only assetID and make gives -1 for the other forty-eight columns.
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfAssetTypeID = cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfClientID = cursor.getColumnIndex("clientID");
    final int _cursorIndexOfUnitID = cursor.getColumnIndex("unitID");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfMake = cursor.getColumnIndex("make");
    final int _cursorIndexOfModel = cursor.getColumnIndex("model");
    final int _cursorIndexOfMileage = cursor.getColumnIndex("mileage");
    final int _cursorIndexOfHours = cursor.getColumnIndex("hours");
    final int _cursorIndexOfSerialNumber = cursor.getColumnIndex("serialNumber");
    final int _cursorIndexOfVin = cursor.getColumnIndex("vin");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfAssetClassID = cursor.getColumnIndex("assetClassID");
    final int _cursorIndexOfClientName = cursor.getColumnIndex("clientName");
    final int _cursorIndexOfDeleted = cursor.getColumnIndex("deleted");
    final int _cursorIndexOfNodeImageID = cursor.getColumnIndex("nodeImageID");
    final int _cursorIndexOfAssetImageID = cursor.getColumnIndex("assetImageID");
    final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
    final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
    final int _cursorIndexOfNotes = cursor.getColumnIndex("notes");
    final int _cursorIndexOfFileIDs = cursor.getColumnIndex("fileIDs");
    final int _cursorIndexOfAssetGroupIDs = cursor.getColumnIndex("assetGroupIDs");
    final int _cursorIndexOfRegionID = cursor.getColumnIndex("regionID");
    final int _cursorIndexOfAssetMakeID = cursor.getColumnIndex("assetMakeID");
    final int _cursorIndexOfAssetModelID = cursor.getColumnIndex("assetModelID");
    final int _cursorIndexOfHealthScore = cursor.getColumnIndex("healthScore");
    final int _cursorIndexOfCriticality = cursor.getColumnIndex("criticality");
    final int _cursorIndexOfExternalReferenceID = cursor.getColumnIndex("externalReferenceID");
    final int _cursorIndexOfLicense = cursor.getColumnIndex("license");
    final int _cursorIndexOfRegistrationMonth = cursor.getColumnIndex("registrationMonth");
    final int _cursorIndexOfYearManufactured = cursor.getColumnIndex("yearManufactured");
    final int _cursorIndexOfResponsibleEmployeeID = cursor.getColumnIndex("responsibleEmployeeID");
    final int _cursorIndexOfSupervisorEmployeeID = cursor.getColumnIndex("supervisorEmployeeID");
    final int _cursorIndexOfCost = cursor.getColumnIndex("cost");
    final int _cursorIndexOfDependentProductionValue = cursor.getColumnIndex("dependentProductionValue");
    final int _cursorIndexOfFuelConsumption = cursor.getColumnIndex("fuelConsumption");
    final int _cursorIndexOfAssetStatusID = cursor.getColumnIndex("assetStatusID");
    final int _cursorIndexOfCreatedByUserID = cursor.getColumnIndex("createdByUserID");
    final int _cursorIndexOfUpdatedByUserID = cursor.getColumnIndex("updatedByUserID");
    final int _cursorIndexOfOperationalHoursPerDay = cursor.getColumnIndex("operationalHoursPerDay");
    final int _cursorIndexOfOperationalDaysPerYear = cursor.getColumnIndex("operationalDaysPerYear");
    final int _cursorIndexOfHourDate = cursor.getColumnIndex("hourDate");
    final int _cursorIndexOfMileageDate = cursor.getColumnIndex("mileageDate");
    final int _cursorIndexOfPurchaseDate = cursor.getColumnIndex("purchaseDate");
    final int _cursorIndexOfListID = cursor.getColumnIndex("listID");
    final int _cursorIndexOfQuickbooksStatusCode = cursor.getColumnIndex("quickbooksStatusCode");
    final int _cursorIndexOfQuickbooksMessage = cursor.getColumnIndex("quickbooksMessage");
    final int _cursorIndexOfAssetCode = cursor.getColumnIndex("assetCode");
    final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
    final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
    // A fresh Asset starts with default field values. Any column skipped below leaves its field at
    // that default: null for reference fields and false for deleted.
    final Asset _item;
    _item = new Asset();
    // The -1 guard comes before the NULL test. Reading a cursor at index -1 would fail, so missing
    // and NULL columns are told apart: a missing column leaves the field untouched, and a NULL one
    // sets it to null.
    if (_cursorIndexOfAssetID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetID)) {
        _item.assetID = null;
      } else {
        _item.assetID = cursor.getString(_cursorIndexOfAssetID);
      }
    }
    if (_cursorIndexOfAssetTypeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetTypeID)) {
        _item.assetTypeID = null;
      } else {
        _item.assetTypeID = cursor.getString(_cursorIndexOfAssetTypeID);
      }
    }
    if (_cursorIndexOfClientID != -1) {
      if (cursor.isNull(_cursorIndexOfClientID)) {
        _item.clientID = null;
      } else {
        _item.clientID = cursor.getString(_cursorIndexOfClientID);
      }
    }
    if (_cursorIndexOfUnitID != -1) {
      if (cursor.isNull(_cursorIndexOfUnitID)) {
        _item.unitID = null;
      } else {
        _item.unitID = cursor.getString(_cursorIndexOfUnitID);
      }
    }
    if (_cursorIndexOfDescription != -1) {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _item.description = null;
      } else {
        _item.description = cursor.getString(_cursorIndexOfDescription);
      }
    }
    if (_cursorIndexOfMake != -1) {
      if (cursor.isNull(_cursorIndexOfMake)) {
        _item.make = null;
      } else {
        _item.make = cursor.getString(_cursorIndexOfMake);
      }
    }
    if (_cursorIndexOfModel != -1) {
      if (cursor.isNull(_cursorIndexOfModel)) {
        _item.model = null;
      } else {
        _item.model = cursor.getString(_cursorIndexOfModel);
      }
    }
    if (_cursorIndexOfMileage != -1) {
      if (cursor.isNull(_cursorIndexOfMileage)) {
        _item.mileage = null;
      } else {
        _item.mileage = cursor.getString(_cursorIndexOfMileage);
      }
    }
    if (_cursorIndexOfHours != -1) {
      if (cursor.isNull(_cursorIndexOfHours)) {
        _item.hours = null;
      } else {
        _item.hours = cursor.getString(_cursorIndexOfHours);
      }
    }
    if (_cursorIndexOfSerialNumber != -1) {
      if (cursor.isNull(_cursorIndexOfSerialNumber)) {
        _item.serialNumber = null;
      } else {
        _item.serialNumber = cursor.getString(_cursorIndexOfSerialNumber);
      }
    }
    if (_cursorIndexOfVin != -1) {
      if (cursor.isNull(_cursorIndexOfVin)) {
        _item.vin = null;
      } else {
        _item.vin = cursor.getString(_cursorIndexOfVin);
      }
    }
    if (_cursorIndexOfLocationID != -1) {
      if (cursor.isNull(_cursorIndexOfLocationID)) {
        _item.locationID = null;
      } else {
        _item.locationID = cursor.getString(_cursorIndexOfLocationID);
      }
    }
    if (_cursorIndexOfAssetClassID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetClassID)) {
        _item.assetClassID = null;
      } else {
        _item.assetClassID = cursor.getString(_cursorIndexOfAssetClassID);
      }
    }
    if (_cursorIndexOfClientName != -1) {
      if (cursor.isNull(_cursorIndexOfClientName)) {
        _item.clientName = null;
      } else {
        _item.clientName = cursor.getString(_cursorIndexOfClientName);
      }
    }
    // The flag is set only when the deleted column is present. Otherwise it keeps its default;
    // when present, any nonzero value becomes true.
    if (_cursorIndexOfDeleted != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfDeleted);
      _item.deleted = _tmp != 0;
    }
    if (_cursorIndexOfNodeImageID != -1) {
      if (cursor.isNull(_cursorIndexOfNodeImageID)) {
        _item.nodeImageID = null;
      } else {
        _item.nodeImageID = cursor.getString(_cursorIndexOfNodeImageID);
      }
    }
    if (_cursorIndexOfAssetImageID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetImageID)) {
        _item.assetImageID = null;
      } else {
        _item.assetImageID = cursor.getString(_cursorIndexOfAssetImageID);
      }
    }
    if (_cursorIndexOfCreatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedOn)) {
        _item.createdOn = null;
      } else {
        _item.createdOn = cursor.getString(_cursorIndexOfCreatedOn);
      }
    }
    if (_cursorIndexOfUpdatedOn != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedOn)) {
        _item.updatedOn = null;
      } else {
        _item.updatedOn = cursor.getString(_cursorIndexOfUpdatedOn);
      }
    }
    if (_cursorIndexOfNotes != -1) {
      if (cursor.isNull(_cursorIndexOfNotes)) {
        _item.notes = null;
      } else {
        _item.notes = cursor.getString(_cursorIndexOfNotes);
      }
    }
    // The list field is converted only when its column was selected. A selected but NULL column
    // still goes through stringToArray with null.
    if (_cursorIndexOfFileIDs != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfFileIDs)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfFileIDs);
      }
      _item.fileIDs = DatabaseConverters.stringToArray(_tmp_1);
    }
    // assetGroupIDs follows the same rule: the converter is skipped when the column is absent and
    // is given null when the cell is NULL.
    if (_cursorIndexOfAssetGroupIDs != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfAssetGroupIDs)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfAssetGroupIDs);
      }
      _item.assetGroupIDs = DatabaseConverters.stringToArray(_tmp_2);
    }
    if (_cursorIndexOfRegionID != -1) {
      if (cursor.isNull(_cursorIndexOfRegionID)) {
        _item.regionID = null;
      } else {
        _item.regionID = cursor.getString(_cursorIndexOfRegionID);
      }
    }
    if (_cursorIndexOfAssetMakeID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetMakeID)) {
        _item.assetMakeID = null;
      } else {
        _item.assetMakeID = cursor.getString(_cursorIndexOfAssetMakeID);
      }
    }
    if (_cursorIndexOfAssetModelID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetModelID)) {
        _item.assetModelID = null;
      } else {
        _item.assetModelID = cursor.getString(_cursorIndexOfAssetModelID);
      }
    }
    // Numeric columns keep the same two-step check as the strict reader. Only a present, non-NULL
    // cell is read with getInt or getDouble.
    if (_cursorIndexOfHealthScore != -1) {
      if (cursor.isNull(_cursorIndexOfHealthScore)) {
        _item.healthScore = null;
      } else {
        _item.healthScore = cursor.getInt(_cursorIndexOfHealthScore);
      }
    }
    if (_cursorIndexOfCriticality != -1) {
      if (cursor.isNull(_cursorIndexOfCriticality)) {
        _item.criticality = null;
      } else {
        _item.criticality = cursor.getInt(_cursorIndexOfCriticality);
      }
    }
    if (_cursorIndexOfExternalReferenceID != -1) {
      if (cursor.isNull(_cursorIndexOfExternalReferenceID)) {
        _item.externalReferenceID = null;
      } else {
        _item.externalReferenceID = cursor.getString(_cursorIndexOfExternalReferenceID);
      }
    }
    if (_cursorIndexOfLicense != -1) {
      if (cursor.isNull(_cursorIndexOfLicense)) {
        _item.license = null;
      } else {
        _item.license = cursor.getString(_cursorIndexOfLicense);
      }
    }
    if (_cursorIndexOfRegistrationMonth != -1) {
      if (cursor.isNull(_cursorIndexOfRegistrationMonth)) {
        _item.registrationMonth = null;
      } else {
        _item.registrationMonth = cursor.getInt(_cursorIndexOfRegistrationMonth);
      }
    }
    if (_cursorIndexOfYearManufactured != -1) {
      if (cursor.isNull(_cursorIndexOfYearManufactured)) {
        _item.yearManufactured = null;
      } else {
        _item.yearManufactured = cursor.getInt(_cursorIndexOfYearManufactured);
      }
    }
    if (_cursorIndexOfResponsibleEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfResponsibleEmployeeID)) {
        _item.responsibleEmployeeID = null;
      } else {
        _item.responsibleEmployeeID = cursor.getString(_cursorIndexOfResponsibleEmployeeID);
      }
    }
    if (_cursorIndexOfSupervisorEmployeeID != -1) {
      if (cursor.isNull(_cursorIndexOfSupervisorEmployeeID)) {
        _item.supervisorEmployeeID = null;
      } else {
        _item.supervisorEmployeeID = cursor.getString(_cursorIndexOfSupervisorEmployeeID);
      }
    }
    if (_cursorIndexOfCost != -1) {
      if (cursor.isNull(_cursorIndexOfCost)) {
        _item.cost = null;
      } else {
        _item.cost = cursor.getDouble(_cursorIndexOfCost);
      }
    }
    if (_cursorIndexOfDependentProductionValue != -1) {
      if (cursor.isNull(_cursorIndexOfDependentProductionValue)) {
        _item.dependentProductionValue = null;
      } else {
        _item.dependentProductionValue = cursor.getDouble(_cursorIndexOfDependentProductionValue);
      }
    }
    if (_cursorIndexOfFuelConsumption != -1) {
      if (cursor.isNull(_cursorIndexOfFuelConsumption)) {
        _item.fuelConsumption = null;
      } else {
        _item.fuelConsumption = cursor.getInt(_cursorIndexOfFuelConsumption);
      }
    }
    if (_cursorIndexOfAssetStatusID != -1) {
      if (cursor.isNull(_cursorIndexOfAssetStatusID)) {
        _item.assetStatusID = null;
      } else {
        _item.assetStatusID = cursor.getString(_cursorIndexOfAssetStatusID);
      }
    }
    if (_cursorIndexOfCreatedByUserID != -1) {
      if (cursor.isNull(_cursorIndexOfCreatedByUserID)) {
        _item.createdByUserID = null;
      } else {
        _item.createdByUserID = cursor.getString(_cursorIndexOfCreatedByUserID);
      }
    }
    if (_cursorIndexOfUpdatedByUserID != -1) {
      if (cursor.isNull(_cursorIndexOfUpdatedByUserID)) {
        _item.updatedByUserID = null;
      } else {
        _item.updatedByUserID = cursor.getString(_cursorIndexOfUpdatedByUserID);
      }
    }
    if (_cursorIndexOfOperationalHoursPerDay != -1) {
      if (cursor.isNull(_cursorIndexOfOperationalHoursPerDay)) {
        _item.operationalHoursPerDay = null;
      } else {
        _item.operationalHoursPerDay = cursor.getDouble(_cursorIndexOfOperationalHoursPerDay);
      }
    }
    if (_cursorIndexOfOperationalDaysPerYear != -1) {
      if (cursor.isNull(_cursorIndexOfOperationalDaysPerYear)) {
        _item.operationalDaysPerYear = null;
      } else {
        _item.operationalDaysPerYear = cursor.getDouble(_cursorIndexOfOperationalDaysPerYear);
      }
    }
    if (_cursorIndexOfHourDate != -1) {
      if (cursor.isNull(_cursorIndexOfHourDate)) {
        _item.hourDate = null;
      } else {
        _item.hourDate = cursor.getString(_cursorIndexOfHourDate);
      }
    }
    if (_cursorIndexOfMileageDate != -1) {
      if (cursor.isNull(_cursorIndexOfMileageDate)) {
        _item.mileageDate = null;
      } else {
        _item.mileageDate = cursor.getString(_cursorIndexOfMileageDate);
      }
    }
    if (_cursorIndexOfPurchaseDate != -1) {
      if (cursor.isNull(_cursorIndexOfPurchaseDate)) {
        _item.purchaseDate = null;
      } else {
        _item.purchaseDate = cursor.getString(_cursorIndexOfPurchaseDate);
      }
    }
    if (_cursorIndexOfListID != -1) {
      if (cursor.isNull(_cursorIndexOfListID)) {
        _item.listID = null;
      } else {
        _item.listID = cursor.getString(_cursorIndexOfListID);
      }
    }
    if (_cursorIndexOfQuickbooksStatusCode != -1) {
      if (cursor.isNull(_cursorIndexOfQuickbooksStatusCode)) {
        _item.quickbooksStatusCode = null;
      } else {
        _item.quickbooksStatusCode = cursor.getString(_cursorIndexOfQuickbooksStatusCode);
      }
    }
    if (_cursorIndexOfQuickbooksMessage != -1) {
      if (cursor.isNull(_cursorIndexOfQuickbooksMessage)) {
        _item.quickbooksMessage = null;
      } else {
        _item.quickbooksMessage = cursor.getString(_cursorIndexOfQuickbooksMessage);
      }
    }
    if (_cursorIndexOfAssetCode != -1) {
      if (cursor.isNull(_cursorIndexOfAssetCode)) {
        _item.assetCode = null;
      } else {
        _item.assetCode = cursor.getString(_cursorIndexOfAssetCode);
      }
    }
    // patchID is one of the two delete keys. An Asset built from a query that didn't select it
    // can't be matched by the remove methods.
    if (_cursorIndexOfPatchID != -1) {
      if (cursor.isNull(_cursorIndexOfPatchID)) {
        _item.patchID = null;
      } else {
        _item.patchID = cursor.getString(_cursorIndexOfPatchID);
      }
    }
    if (_cursorIndexOfModDate != -1) {
      if (cursor.isNull(_cursorIndexOfModDate)) {
        _item.modDate = null;
      } else {
        _item.modDate = cursor.getString(_cursorIndexOfModDate);
      }
    }
    // The object is returned with only the selected columns filled in; the caller's loop adds it
    // to the result list.
    return _item;
  }
}
