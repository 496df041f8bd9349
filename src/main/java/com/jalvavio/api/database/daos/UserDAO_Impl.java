/*
 * Maps User objects to and from rows of the User table in a RoomDatabase. Two statement adapters
 * are built once in the constructor and reused: one writes all 32 columns with INSERT OR REPLACE,
 * the other deletes rows by userID plus patchID. Every write method wraps its work in a database
 * transaction that commits only if no exception escapes, so a batch is applied whole or not at
 * all. Reads turn cursor rows back into User objects, decoding 0/1 integers into Booleans and the
 * roles text through DatabaseConverters. The protected query methods run whatever
 * SupportSQLiteQuery they are handed and return either Users, a raw cursor or a single Integer.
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

import com.jalvavio.api.database.entities.User;
import com.jalvavio.api.database.utils.DatabaseConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete UserDAO whose only state is the database handle and two adapters. All three are set in
 * the constructor and never reassigned, so one instance serves every call against the same
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDAO_Impl extends UserDAO {
  // Database that every statement, cursor and transaction here runs against; both adapters are
  // bound to this same instance.
  private final RoomDatabase __db;

  // Prepares the 32-column INSERT OR REPLACE once and binds each User into it; insert and both
  // insertAll overloads use it.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Prepares the DELETE keyed on userID plus patchID; remove and both removeAll overloads use it.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Builds both adapters against the given database. Each adapter asks createQuery for its SQL and
  // compiles it itself, so the column list in that SQL and the bind indexes in bind must stay in
  // step.
  public UserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      // Column order fixes the placeholder numbers: the n-th listed column takes bind index n, so
      // isActive is ninth and modDate is thirty-second. INSERT OR REPLACE means that when a new
      // row collides with an existing one on a uniqueness constraint, SQLite deletes the old row
      // and inserts the new one instead of failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `User` (`userID`,`email`,`phoneNumber`,`firstName`,`lastName`,`createdOn`,`updatedOn`,`employeeID`,`isActive`,`userRoles`,`agreedToTermsDate`,`lastAuthenticatedOn`,`shardID`,`shard`,`activationToken`,`updatePasswordToken`,`userSettings`,`scanToClockIn`,`updatePasswordTokenExpiration`,`brandAdmin`,`brandID`,`customerID`,`culture`,`profileImageID`,`profileImage`,`externalID`,`createdByID`,`licenceType`,`emailVerifiedOn`,`emailVerificationLinkSentOn`,`patchID`,`modDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one User into the prepared statement, one index per column. Each nullable field
      // binds SQL NULL when it is null rather than a text or number, so absent values stay NULL in
      // the table and read back as null in getAll.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userID);
        }
        if (value.email == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.email);
        }
        if (value.phoneNumber == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.phoneNumber);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.lastName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lastName);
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
        if (value.employeeID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.employeeID);
        }
        // isActive is a nullable Boolean stored as an integer: true becomes 1, false becomes 0 and
        // null becomes NULL, so the column keeps three states. The read side maps any non-zero
        // value back to true.
        final Integer _tmp;
        if (value.isActive == null) {
          _tmp = null;
        } else {
          _tmp = value.isActive ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // The roles field is flattened to one text value by DatabaseConverters before binding; if
        // the converter returns null, the column is written as NULL.
        final String _tmp_1 = DatabaseConverters.arrayToString(value.userRoles);

        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.agreedToTermsDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.agreedToTermsDate);
        }
        if (value.lastAuthenticatedOn == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.lastAuthenticatedOn);
        }
        if (value.shardID == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.shardID);
        }
        if (value.shard == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.shard);
        }
        if (value.activationToken == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.activationToken);
        }
        if (value.updatePasswordToken == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatePasswordToken);
        }
        if (value.userSettings == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.userSettings);
        }
        // scanToClockIn uses the same 1/0/NULL encoding as isActive, bound at index 18.
        final Integer _tmp_2;
        if (value.scanToClockIn == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.scanToClockIn ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.updatePasswordTokenExpiration == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatePasswordTokenExpiration);
        }
        // brandAdmin follows the same encoding: true gives 1, false gives 0, null gives NULL, at
        // index 20.
        final Integer _tmp_3;
        if (value.brandAdmin == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.brandAdmin ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_3);
        }
        if (value.brandID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.brandID);
        }
        if (value.customerID == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.customerID);
        }
        if (value.culture == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.culture);
        }
        if (value.profileImageID == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.profileImageID);
        }
        if (value.profileImage == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.profileImage);
        }
        if (value.externalID == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.externalID);
        }
        if (value.createdByID == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.createdByID);
        }
        // licenceType is the only non-boolean number bound here. It is widened to a long, so a
        // value of 3 is stored as the integer 3 and read back with getInt.
        if (value.licenceType == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.licenceType);
        }
        if (value.emailVerifiedOn == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.emailVerifiedOn);
        }
        if (value.emailVerificationLinkSentOn == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerificationLinkSentOn);
        }
        if (value.patchID == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.patchID);
        }
        // modDate closes the list at index 32, matching the 32 placeholders in createQuery; adding
        // a column means extending the SQL, this method and both readers together.
        if (value.modDate == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.modDate);
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both userID and patchID equal the User's values, so a User
        // whose patchID differs from the stored one deletes nothing. A null in either field binds
        // NULL, and since NULL = NULL is not true in SQL, such a User matches no row.
        return "DELETE FROM `User` WHERE `userID` = ? AND `patchID` = ?";
      }

      // Binds the two key values in WHERE-clause order: userID at index 1, patchID at index 2.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userID);
        }
        if (value.patchID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.patchID);
        }
      }
    };
  }

  // Inserts every given user in one transaction. setTransactionSuccessful is reached only after
  // all rows are written, so if any insert throws, the whole batch is rolled back.
  // assertNotSuspendingTransaction first checks that the calling thread is not inside a suspending
  // transaction before this blocking one is opened.
  @Override
  public void insertAll(final User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always runs, committing only when setTransactionSuccessful was
      // reached; without it the transaction would stay open on this thread.
      __db.endTransaction();
    }
  }

  // List form of insertAll with the same all-or-nothing transaction; an empty list opens and
  // commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row insert, also in its own transaction; with INSERT OR REPLACE a user that collides
  // with a stored row replaces it rather than raising a conflict.
  @Override
  public void insert(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given user by userID and patchID inside one transaction, so either all matching
  // rows go or, if a delete throws, none do. Users that match no row are passed over without
  // error.
  @Override
  public void removeAll(final User... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of removeAll with the same transaction and the same matching rule on userID and
  // patchID.
  @Override
  public void removeAll(final List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one user's row only when both userID and patchID match; with no match the table is
  // left unchanged.
  @Override
  public void remove(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's combined save-and-delete method inside one transaction, so whatever
  // database work it does through this DAO commits together or rolls back together.
  @Override
  public void insertOrDeleteAll(final List<User> itemsToSave, final List<User> itemsToDelete) {
    __db.beginTransaction();
    try {
      super.insertOrDeleteAll(itemsToSave, itemsToDelete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of User into a new list in the order SQLite returns them, since the query has
  // no ORDER BY. An empty table yields an empty list, never null. The query has no arguments,
  // hence the 0 passed to acquire.
  @Override
  public List<User> getAll() {
    final String _sql = "select * from User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before the cursor is opened, so a call from inside a suspending transaction fails
    // before any database work.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is absent, whereas the converter used by getByID skips missing columns.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedOn");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfUserRoles = CursorUtil.getColumnIndexOrThrow(_cursor, "userRoles");
      final int _cursorIndexOfAgreedToTermsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "agreedToTermsDate");
      final int _cursorIndexOfLastAuthenticatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAuthenticatedOn");
      final int _cursorIndexOfShardID = CursorUtil.getColumnIndexOrThrow(_cursor, "shardID");
      final int _cursorIndexOfShard = CursorUtil.getColumnIndexOrThrow(_cursor, "shard");
      final int _cursorIndexOfActivationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "activationToken");
      final int _cursorIndexOfUpdatePasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "updatePasswordToken");
      final int _cursorIndexOfUserSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "userSettings");
      final int _cursorIndexOfScanToClockIn = CursorUtil.getColumnIndexOrThrow(_cursor, "scanToClockIn");
      final int _cursorIndexOfUpdatePasswordTokenExpiration = CursorUtil.getColumnIndexOrThrow(_cursor, "updatePasswordTokenExpiration");
      final int _cursorIndexOfBrandAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "brandAdmin");
      final int _cursorIndexOfBrandID = CursorUtil.getColumnIndexOrThrow(_cursor, "brandID");
      final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerID");
      final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
      final int _cursorIndexOfProfileImageID = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImageID");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
      final int _cursorIndexOfExternalID = CursorUtil.getColumnIndexOrThrow(_cursor, "externalID");
      final int _cursorIndexOfCreatedByID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByID");
      final int _cursorIndexOfLicenceType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenceType");
      final int _cursorIndexOfEmailVerifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerifiedOn");
      final int _cursorIndexOfEmailVerificationLinkSentOn = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerificationLinkSentOn");
      final int _cursorIndexOfPatchID = CursorUtil.getColumnIndexOrThrow(_cursor, "patchID");
      final int _cursorIndexOfModDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modDate");
      // Capacity is presized to the row count so the list does not grow while it fills.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // Each pass reads one row into a fresh User. Nullable columns are tested with isNull first,
      // because getInt on a NULL column would return 0 and lose the difference between zero and
      // absent.
      while (_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = _cursor.getString(_cursorIndexOfUserID);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phoneNumber = null;
        } else {
          _item.phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.firstName = null;
        } else {
          _item.firstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.lastName = null;
        } else {
          _item.lastName = _cursor.getString(_cursorIndexOfLastName);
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
        if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = _cursor.getString(_cursorIndexOfEmployeeID);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        }
        // Any non-zero stored value reads as true: 1 or 2 gives true, 0 gives false, NULL gives
        // null.
        _item.isActive = _tmp == null ? null : _tmp != 0;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserRoles)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUserRoles);
        }
        // The roles text goes through DatabaseConverters.stringToArray, which receives null when
        // the column is NULL; what comes back for null is decided by that converter.
        _item.userRoles = DatabaseConverters.stringToArray(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfAgreedToTermsDate)) {
          _item.agreedToTermsDate = null;
        } else {
          _item.agreedToTermsDate = _cursor.getString(_cursorIndexOfAgreedToTermsDate);
        }
        if (_cursor.isNull(_cursorIndexOfLastAuthenticatedOn)) {
          _item.lastAuthenticatedOn = null;
        } else {
          _item.lastAuthenticatedOn = _cursor.getString(_cursorIndexOfLastAuthenticatedOn);
        }
        if (_cursor.isNull(_cursorIndexOfShardID)) {
          _item.shardID = null;
        } else {
          _item.shardID = _cursor.getString(_cursorIndexOfShardID);
        }
        if (_cursor.isNull(_cursorIndexOfShard)) {
          _item.shard = null;
        } else {
          _item.shard = _cursor.getString(_cursorIndexOfShard);
        }
        if (_cursor.isNull(_cursorIndexOfActivationToken)) {
          _item.activationToken = null;
        } else {
          _item.activationToken = _cursor.getString(_cursorIndexOfActivationToken);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatePasswordToken)) {
          _item.updatePasswordToken = null;
        } else {
          _item.updatePasswordToken = _cursor.getString(_cursorIndexOfUpdatePasswordToken);
        }
        if (_cursor.isNull(_cursorIndexOfUserSettings)) {
          _item.userSettings = null;
        } else {
          _item.userSettings = _cursor.getString(_cursorIndexOfUserSettings);
        }
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfScanToClockIn)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfScanToClockIn);
        }
        _item.scanToClockIn = _tmp_2 == null ? null : _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfUpdatePasswordTokenExpiration)) {
          _item.updatePasswordTokenExpiration = null;
        } else {
          _item.updatePasswordTokenExpiration = _cursor.getString(_cursorIndexOfUpdatePasswordTokenExpiration);
        }
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfBrandAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfBrandAdmin);
        }
        _item.brandAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
        if (_cursor.isNull(_cursorIndexOfBrandID)) {
          _item.brandID = null;
        } else {
          _item.brandID = _cursor.getString(_cursorIndexOfBrandID);
        }
        if (_cursor.isNull(_cursorIndexOfCustomerID)) {
          _item.customerID = null;
        } else {
          _item.customerID = _cursor.getString(_cursorIndexOfCustomerID);
        }
        if (_cursor.isNull(_cursorIndexOfCulture)) {
          _item.culture = null;
        } else {
          _item.culture = _cursor.getString(_cursorIndexOfCulture);
        }
        if (_cursor.isNull(_cursorIndexOfProfileImageID)) {
          _item.profileImageID = null;
        } else {
          _item.profileImageID = _cursor.getString(_cursorIndexOfProfileImageID);
        }
        if (_cursor.isNull(_cursorIndexOfProfileImage)) {
          _item.profileImage = null;
        } else {
          _item.profileImage = _cursor.getString(_cursorIndexOfProfileImage);
        }
        if (_cursor.isNull(_cursorIndexOfExternalID)) {
          _item.externalID = null;
        } else {
          _item.externalID = _cursor.getString(_cursorIndexOfExternalID);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = _cursor.getString(_cursorIndexOfCreatedByID);
        }
        // licenceType keeps NULL as a null Integer instead of getInt's 0.
        if (_cursor.isNull(_cursorIndexOfLicenceType)) {
          _item.licenceType = null;
        } else {
          _item.licenceType = _cursor.getInt(_cursorIndexOfLicenceType);
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerifiedOn)) {
          _item.emailVerifiedOn = null;
        } else {
          _item.emailVerifiedOn = _cursor.getString(_cursorIndexOfEmailVerifiedOn);
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerificationLinkSentOn)) {
          _item.emailVerificationLinkSentOn = null;
        } else {
          _item.emailVerificationLinkSentOn = _cursor.getString(_cursorIndexOfEmailVerificationLinkSentOn);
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
      // The cursor is closed and the statement released even when reading throws; the released
      // statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query supplied by the caller and converts every row through the tolerant converter, so
  // the query may select only some columns. Fields for unselected columns keep the values new
  // User() gives them. The cursor is closed here, but the query object stays with the caller.
  @Override
  protected List<User> getByID(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      // One converter call per row; each call repeats the column-name lookups.
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comJalvavioApiDatabaseEntitiesUser(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the raw cursor without reading or closing it, so the caller owns it and must close it.
  @Override
  protected Cursor getByQuery(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  // Executes the given query as a read and reports the first column of its first row as an
  // Integer: a result whose first row holds 5 returns 5, while no rows or a NULL first cell both
  // return null. Rows after the first and any further columns are ignored.
  @Override
  protected Integer deleteRecord(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Integer _result;
      // moveToFirst returns false for an empty result, which leads to the null branch below.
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

  // Same first-cell logic as deleteRecord: the first column of the first row as an Integer, or
  // null when the query yields no rows or the cell is NULL.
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

  // Reports no converter classes for the database to supply; the DatabaseConverters methods used
  // here are called statically.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one User from the cursor's current row; the caller must already have moved the cursor
  // onto a row. Columns are found with getColumnIndex, which gives -1 when a name is absent, and
  // each field is set only when its column exists.
  private User __entityCursorConverter_comJalvavioApiDatabaseEntitiesUser(
      final Cursor cursor) {
    // These lookups run again for every row because getByID calls this method once per row.
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
      final int _cursorIndexOfEmail = cursor.getColumnIndex("email");
      final int _cursorIndexOfPhoneNumber = cursor.getColumnIndex("phoneNumber");
      final int _cursorIndexOfFirstName = cursor.getColumnIndex("firstName");
      final int _cursorIndexOfLastName = cursor.getColumnIndex("lastName");
      final int _cursorIndexOfCreatedOn = cursor.getColumnIndex("createdOn");
      final int _cursorIndexOfUpdatedOn = cursor.getColumnIndex("updatedOn");
      final int _cursorIndexOfEmployeeID = cursor.getColumnIndex("employeeID");
      final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
      final int _cursorIndexOfUserRoles = cursor.getColumnIndex("userRoles");
      final int _cursorIndexOfAgreedToTermsDate = cursor.getColumnIndex("agreedToTermsDate");
      final int _cursorIndexOfLastAuthenticatedOn = cursor.getColumnIndex("lastAuthenticatedOn");
      final int _cursorIndexOfShardID = cursor.getColumnIndex("shardID");
      final int _cursorIndexOfShard = cursor.getColumnIndex("shard");
      final int _cursorIndexOfActivationToken = cursor.getColumnIndex("activationToken");
      final int _cursorIndexOfUpdatePasswordToken = cursor.getColumnIndex("updatePasswordToken");
      final int _cursorIndexOfUserSettings = cursor.getColumnIndex("userSettings");
      final int _cursorIndexOfScanToClockIn = cursor.getColumnIndex("scanToClockIn");
      final int _cursorIndexOfUpdatePasswordTokenExpiration = cursor.getColumnIndex("updatePasswordTokenExpiration");
      final int _cursorIndexOfBrandAdmin = cursor.getColumnIndex("brandAdmin");
      final int _cursorIndexOfBrandID = cursor.getColumnIndex("brandID");
      final int _cursorIndexOfCustomerID = cursor.getColumnIndex("customerID");
      final int _cursorIndexOfCulture = cursor.getColumnIndex("culture");
      final int _cursorIndexOfProfileImageID = cursor.getColumnIndex("profileImageID");
      final int _cursorIndexOfProfileImage = cursor.getColumnIndex("profileImage");
      final int _cursorIndexOfExternalID = cursor.getColumnIndex("externalID");
      final int _cursorIndexOfCreatedByID = cursor.getColumnIndex("createdByID");
      final int _cursorIndexOfLicenceType = cursor.getColumnIndex("licenceType");
      final int _cursorIndexOfEmailVerifiedOn = cursor.getColumnIndex("emailVerifiedOn");
      final int _cursorIndexOfEmailVerificationLinkSentOn = cursor.getColumnIndex("emailVerificationLinkSentOn");
      final int _cursorIndexOfPatchID = cursor.getColumnIndex("patchID");
      final int _cursorIndexOfModDate = cursor.getColumnIndex("modDate");
      final User _item;
      _item = new User();
      // When userID is not in the result set this block is skipped and the field keeps its
      // constructed value, rather than being set to null.
      if (_cursorIndexOfUserID != -1) {
        if (cursor.isNull(_cursorIndexOfUserID)) {
          _item.userID = null;
        } else {
          _item.userID = cursor.getString(_cursorIndexOfUserID);
        }
      }
      if (_cursorIndexOfEmail != -1) {
        if (cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = cursor.getString(_cursorIndexOfEmail);
        }
      }
      if (_cursorIndexOfPhoneNumber != -1) {
        if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phoneNumber = null;
        } else {
          _item.phoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
        }
      }
      if (_cursorIndexOfFirstName != -1) {
        if (cursor.isNull(_cursorIndexOfFirstName)) {
          _item.firstName = null;
        } else {
          _item.firstName = cursor.getString(_cursorIndexOfFirstName);
        }
      }
      if (_cursorIndexOfLastName != -1) {
        if (cursor.isNull(_cursorIndexOfLastName)) {
          _item.lastName = null;
        } else {
          _item.lastName = cursor.getString(_cursorIndexOfLastName);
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
      if (_cursorIndexOfEmployeeID != -1) {
        if (cursor.isNull(_cursorIndexOfEmployeeID)) {
          _item.employeeID = null;
        } else {
          _item.employeeID = cursor.getString(_cursorIndexOfEmployeeID);
        }
      }
      // Same 1/0/NULL decoding as getAll, behind the column-present check: 0 gives false, any
      // other integer true, NULL null.
      if (_cursorIndexOfIsActive != -1) {
        final Integer _tmp;
        if (cursor.isNull(_cursorIndexOfIsActive)) {
          _tmp = null;
        } else {
          _tmp = cursor.getInt(_cursorIndexOfIsActive);
        }
        _item.isActive = _tmp == null ? null : _tmp != 0;
      }
      // userRoles is converted only when its column is present, so a missing column never reaches
      // stringToArray, while a present NULL column passes null to it.
      if (_cursorIndexOfUserRoles != -1) {
        final String _tmp_1;
        if (cursor.isNull(_cursorIndexOfUserRoles)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor.getString(_cursorIndexOfUserRoles);
        }
        _item.userRoles = DatabaseConverters.stringToArray(_tmp_1);
      }
      if (_cursorIndexOfAgreedToTermsDate != -1) {
        if (cursor.isNull(_cursorIndexOfAgreedToTermsDate)) {
          _item.agreedToTermsDate = null;
        } else {
          _item.agreedToTermsDate = cursor.getString(_cursorIndexOfAgreedToTermsDate);
        }
      }
      if (_cursorIndexOfLastAuthenticatedOn != -1) {
        if (cursor.isNull(_cursorIndexOfLastAuthenticatedOn)) {
          _item.lastAuthenticatedOn = null;
        } else {
          _item.lastAuthenticatedOn = cursor.getString(_cursorIndexOfLastAuthenticatedOn);
        }
      }
      if (_cursorIndexOfShardID != -1) {
        if (cursor.isNull(_cursorIndexOfShardID)) {
          _item.shardID = null;
        } else {
          _item.shardID = cursor.getString(_cursorIndexOfShardID);
        }
      }
      if (_cursorIndexOfShard != -1) {
        if (cursor.isNull(_cursorIndexOfShard)) {
          _item.shard = null;
        } else {
          _item.shard = cursor.getString(_cursorIndexOfShard);
        }
      }
      if (_cursorIndexOfActivationToken != -1) {
        if (cursor.isNull(_cursorIndexOfActivationToken)) {
          _item.activationToken = null;
        } else {
          _item.activationToken = cursor.getString(_cursorIndexOfActivationToken);
        }
      }
      if (_cursorIndexOfUpdatePasswordToken != -1) {
        if (cursor.isNull(_cursorIndexOfUpdatePasswordToken)) {
          _item.updatePasswordToken = null;
        } else {
          _item.updatePasswordToken = cursor.getString(_cursorIndexOfUpdatePasswordToken);
        }
      }
      if (_cursorIndexOfUserSettings != -1) {
        if (cursor.isNull(_cursorIndexOfUserSettings)) {
          _item.userSettings = null;
        } else {
          _item.userSettings = cursor.getString(_cursorIndexOfUserSettings);
        }
      }
      if (_cursorIndexOfScanToClockIn != -1) {
        final Integer _tmp_2;
        if (cursor.isNull(_cursorIndexOfScanToClockIn)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor.getInt(_cursorIndexOfScanToClockIn);
        }
        _item.scanToClockIn = _tmp_2 == null ? null : _tmp_2 != 0;
      }
      if (_cursorIndexOfUpdatePasswordTokenExpiration != -1) {
        if (cursor.isNull(_cursorIndexOfUpdatePasswordTokenExpiration)) {
          _item.updatePasswordTokenExpiration = null;
        } else {
          _item.updatePasswordTokenExpiration = cursor.getString(_cursorIndexOfUpdatePasswordTokenExpiration);
        }
      }
      if (_cursorIndexOfBrandAdmin != -1) {
        final Integer _tmp_3;
        if (cursor.isNull(_cursorIndexOfBrandAdmin)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor.getInt(_cursorIndexOfBrandAdmin);
        }
        _item.brandAdmin = _tmp_3 == null ? null : _tmp_3 != 0;
      }
      if (_cursorIndexOfBrandID != -1) {
        if (cursor.isNull(_cursorIndexOfBrandID)) {
          _item.brandID = null;
        } else {
          _item.brandID = cursor.getString(_cursorIndexOfBrandID);
        }
      }
      if (_cursorIndexOfCustomerID != -1) {
        if (cursor.isNull(_cursorIndexOfCustomerID)) {
          _item.customerID = null;
        } else {
          _item.customerID = cursor.getString(_cursorIndexOfCustomerID);
        }
      }
      if (_cursorIndexOfCulture != -1) {
        if (cursor.isNull(_cursorIndexOfCulture)) {
          _item.culture = null;
        } else {
          _item.culture = cursor.getString(_cursorIndexOfCulture);
        }
      }
      if (_cursorIndexOfProfileImageID != -1) {
        if (cursor.isNull(_cursorIndexOfProfileImageID)) {
          _item.profileImageID = null;
        } else {
          _item.profileImageID = cursor.getString(_cursorIndexOfProfileImageID);
        }
      }
      if (_cursorIndexOfProfileImage != -1) {
        if (cursor.isNull(_cursorIndexOfProfileImage)) {
          _item.profileImage = null;
        } else {
          _item.profileImage = cursor.getString(_cursorIndexOfProfileImage);
        }
      }
      if (_cursorIndexOfExternalID != -1) {
        if (cursor.isNull(_cursorIndexOfExternalID)) {
          _item.externalID = null;
        } else {
          _item.externalID = cursor.getString(_cursorIndexOfExternalID);
        }
      }
      if (_cursorIndexOfCreatedByID != -1) {
        if (cursor.isNull(_cursorIndexOfCreatedByID)) {
          _item.createdByID = null;
        } else {
          _item.createdByID = cursor.getString(_cursorIndexOfCreatedByID);
        }
      }
      // licenceType keeps NULL distinct from 0 here as well, leaving the Integer null.
      if (_cursorIndexOfLicenceType != -1) {
        if (cursor.isNull(_cursorIndexOfLicenceType)) {
          _item.licenceType = null;
        } else {
          _item.licenceType = cursor.getInt(_cursorIndexOfLicenceType);
        }
      }
      if (_cursorIndexOfEmailVerifiedOn != -1) {
        if (cursor.isNull(_cursorIndexOfEmailVerifiedOn)) {
          _item.emailVerifiedOn = null;
        } else {
          _item.emailVerifiedOn = cursor.getString(_cursorIndexOfEmailVerifiedOn);
        }
      }
      if (_cursorIndexOfEmailVerificationLinkSentOn != -1) {
        if (cursor.isNull(_cursorIndexOfEmailVerificationLinkSentOn)) {
          _item.emailVerificationLinkSentOn = null;
        } else {
          _item.emailVerificationLinkSentOn = cursor.getString(_cursorIndexOfEmailVerificationLinkSentOn);
        }
      }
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
      // A cursor with none of the named columns yields a User holding only its constructed values,
      // not an error.
      return _item;
    }
}
