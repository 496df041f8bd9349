/*
 * Tests DatabaseModule under Robolectric by calling its methods through JsHost with JSON argument
 * arrays, then checking whether each promise resolves and with what value or rejection. The tests
 * cover opening new, old and unmigratable files, saving and querying rows by table name, reading
 * postables, saving a sync response through DatabaseHelper, and rejection when nothing is open.
 * Helpers either require that a call resolved or build a database file at a chosen version
 * directly with SQLiteDatabase. After each test the DatabaseHelper connection is closed, so every
 * test opens its own file.
 */
package com.jalvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.jalvavio.api.database.DatabaseHelper;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseModuleTest {
  private JsHost js;

  @Before
  public void start() throws Exception {
    js = new JsHost();
  }

  @After
  public void close() {
    // This leaves a later test, such as nothingOpenRejectsTheEntityCalls, starting with no open
    // database.
    DatabaseHelper.closeDatabaseConnection();
  }

  private Object resolved(String method, String args) throws Exception {
    // Fails with the method name and the rejection message unless the promise resolved, then hands
    // back the resolved value.
    JsHost.Result result = js.call("DatabaseModule", method, args);
    assertTrue(method + " rejected: " + result.message, result.resolved);
    return result.value;
  }

  private ReadableArray users(String query) throws Exception {
    // The query is pasted into the JSON text as it is, so it must contain no double quote or
    // backslash.
    return (ReadableArray) resolved("getEntitiesByQuery", "[{\"tableName\": \"User\", \"query\": \"" + query + "\"}]");
  }

  private File fileAt(String dbFileName, int version, String... statements) {
    // The file goes where the app opens databases by name. The parent directory is created here
    // because it may not exist before any database has been opened.
    File file = js.context.getDatabasePath(dbFileName);
    file.getParentFile().mkdirs();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
    for (String statement : statements) {
      db.execSQL(statement);
    }
    // The user version is set after the statements run, so a later createDatabaseIfNotExists sees
    // the file as being at that version.
    db.setVersion(version);
    db.close();
    return file;
  }

  private static boolean hasColumn(File file, String table, String column) {
    SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    // limit 0 returns no rows but still reports the column names, which is all getColumnIndex
    // needs; the index is negative when the column is absent.
    try (Cursor cursor = db.rawQuery("select * from " + table + " limit 0", null)) {
      return cursor.getColumnIndex(column) >= 0;
    } finally {
      db.close();
    }
  }

  @Test
  public void aNewFileResolvesFalseAndReopensAfterClosing() throws Exception {
    // A fresh file resolves false. Closing resolves true, and reopening the same file resolves
    // false again.
    assertEquals(false, resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"new.db\"}]"));
    assertEquals(true, resolved("closeDatabaseConnection", "[{}]"));
    assertEquals(false, resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"new.db\"}]"));
    // The schema exists after opening: the User table is present and empty.
    assertEquals(0, users("select * from User").size());
  }

  @Test
  public void aFileAtVersion52IsMigratedTo53AndResolvesTrue() throws Exception {
    // The file is opened and closed once so old.db holds the current tables. fileAt then drops
    // forUserID and marks the file as version 52.
    resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"old.db\"}]");
    resolved("closeDatabaseConnection", "[{}]");
    File file = fileAt("old.db", 52, "ALTER TABLE Reactions DROP COLUMN forUserID");
    assertFalse(hasColumn(file, "Reactions", "forUserID"));

    // Reopening must resolve true and bring the dropped column back.
    assertEquals(true, resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"old.db\"}]"));
    assertTrue(hasColumn(file, "Reactions", "forUserID"));
  }

  @Test
  public void aFileWhoseMigrationFailsIsRebuiltAndResolvesTrue() throws Exception {
    // The file is at version 19 and holds an unrelated table. Opening it is expected to resolve
    // true and leave an empty, usable User table.
    fileAt("ancient.db", 19, "CREATE TABLE Leftover (id TEXT)");

    assertEquals(true, resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"ancient.db\"}]"));
    assertEquals(0, users("select * from User").size());
  }

  @Test
  public void savedRowsAreReadUpdatedAndDeletedByQuery() throws Exception {
    resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"rows.db\"}]");
    assertEquals(true, resolved("saveEntities", "[{\"tableName\": \"User\", \"entities\": ["
        + "{\"userID\": \"u1\", \"firstName\": \"Ana\", \"isActive\": true, \"userRoles\": [\"admin\", \"crew\"], \"patchID\": \"0\", \"modDate\": \"1\"},"
        + "{\"userID\": \"u2\", \"firstName\": \"Ben\", \"isActive\": false, \"email\": null, \"patchID\": \"0\", \"modDate\": \"1\"}]}]"));

    ReadableArray rows = users("select userID, isActive, userRoles, email from User order by userID");
    assertEquals(2, rows.size());
    // Booleans read back as integers, true as 1 and false as 0, and the roles list reads back as
    // its JSON text.
    assertEquals(1, rows.getMap(0).getInt("isActive"));
    assertEquals("[\"admin\",\"crew\"]", rows.getMap(0).getString("userRoles"));
    assertEquals(0, rows.getMap(1).getInt("isActive"));
    // The explicit null email stays NULL.
    assertTrue(rows.getMap(1).isNull("email"));
    // firstAttempt 1700000000000 is above the 32-bit int limit of 2147483647, so it must survive
    // saving and read back whole as a double.
    resolved("saveEntities", "[{\"tableName\": \"PostSubmission\", \"entities\": [{\"confirmationID\": \"c1\", \"postID\": \"p1\", \"packageLocation\": \"/p\", \"firstAttempt\": 1700000000000}]}]");
    ReadableMap submission = (ReadableMap) resolved("getEntityByQuery", "[{\"tableName\": \"PostSubmission\", \"query\": \"select firstAttempt from PostSubmission\"}]");
    assertEquals(1700000000000d, submission.getDouble("firstAttempt"), 0);

    // getEntityByQuery resolves a single map rather than an array.
    ReadableMap one = (ReadableMap) resolved("getEntityByQuery", "[{\"tableName\": \"User\", \"query\": \"select * from User where userID = 'u2'\"}]");
    assertEquals("Ben", one.getString("firstName"));

    resolved("updateEntitiesByQuery", "[{\"tableName\": \"User\", \"query\": \"update User set firstName = 'Bo' where userID = 'u2'\"}]");
    assertEquals("Bo", users("select firstName from User where userID = 'u2'").getMap(0).getString("firstName"));

    resolved("deleteEntitiesByQuery", "[{\"tableName\": \"User\", \"query\": \"delete from User where userID = 'u1'\"}]");
    assertEquals(1, users("select * from User").size());

    // An unknown table name rejects with code error.
    JsHost.Result unknown = js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"Nope\", \"query\": \"select 1\"}]");
    assertFalse(unknown.resolved);
    assertEquals("error", unknown.code);
  }

  @Test
  public void getPostablesResolvesThePendingPostsAndPatches() throws Exception {
    resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"postables.db\"}]");
    // Puts one row in each of the POST and PATCH tables; getPostables must return them under posts
    // and patches.
    resolved("saveEntities", "[{\"tableName\": \"POST\", \"entities\": [{\"postID\": \"p1\", \"entityID\": \"j1\", \"entityType\": \"jobs\", \"modDate\": \"5\", \"postBody\": \"{}\"}]}]");
    resolved("saveEntities", "[{\"tableName\": \"PATCH\", \"entities\": [{\"patchID\": \"6_1\", \"entityID\": \"j1\", \"entityType\": \"jobs\", \"changes\": \"{}\"}]}]");

    // getPostables takes no arguments, so the argument array is empty.
    ReadableMap postables = (ReadableMap) js.call("DatabaseModule", "getPostables", "[]").value;
    assertEquals("p1", postables.getArray("posts").getMap(0).getString("postID"));
    assertEquals("6_1", postables.getArray("patches").getMap(0).getString("patchID"));
  }

  @Test
  public void syncedModelObjectsLandInTheirTablesWithDeletesAndPatchDefaults() throws Exception {
    resolved("createDatabaseIfNotExists", "[{\"dbFileName\": \"synced.db\"}]");
    // Seeds role r1 and user gone so the response below can delete them: the role through deleted
    // true, the user through action DELETE.
    resolved("saveEntities", "[{\"tableName\": \"EmployeeRole\", \"entities\": [{\"employeeRoleID\": \"r1\", \"name\": \"Lead\", \"updatedOn\": \"1\", \"deleted\": false}]}]");
    resolved("saveEntities", "[{\"tableName\": \"User\", \"entities\": [{\"userID\": \"gone\", \"patchID\": \"0\", \"modDate\": \"1\"}]}]");

    // The sync agent saves on its own threads; Room refuses the main thread.
    List<?> errors = Executors.newSingleThreadExecutor().submit(() -> DatabaseHelper.getInstance().saveAPIResponseToDB("{"
        + "\"users\": [{\"userID\": \"u1\", \"firstName\": \"Ana\"}, {\"userID\": \"gone\", \"action\": \"DELETE\"}],"
        + "\"employeeRoles\": [{\"employeeRoleID\": \"r1\", \"deleted\": true}],"
        + "\"jobs\": [{\"jobID\": \"j1\", \"name\": \"Pump\", \"displayID\": 7}, {\"jobID\": \"j2\", \"name\": \"Pipe\", \"displayID\": 8, \"jobStatusReferenceNumber\": 12}],"
        + "\"workOrders\": [{\"workOrderID\": \"w1\", \"name\": \"Check\", \"createdOn\": \"1\", \"createdByID\": \"e1\", \"modDate\": \"99\"}],"
        + "\"files\": [{\"fileID\": \"f1\", \"url\": \"u\", \"name\": \"a.tar.gz\"}, {\"fileID\": \"f2\", \"url\": \"u\", \"name\": \".env\", \"contentType\": \"image/png\"}],"
        + "\"nothingHere\": [{\"id\": 1}],"
        + "\"assetTypes\": [{\"assetTypeID\": \"t1\"}]}")).get();

    // Only assetTypes produces an error; the unknown key nothingHere adds none.
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).toString().contains("assetTypes"));
    ReadableArray users = users("select userID, patchID, modDate from User");
    assertEquals(1, users.size());
    assertEquals("u1", users.getMap(0).getString("userID"));
    // The saved user gains patchID 0 and a positive modDate, although the response sent neither.
    assertEquals("0", users.getMap(0).getString("patchID"));
    assertTrue(Long.parseLong(users.getMap(0).getString("modDate")) > 0);
    // deleted true removed role r1 rather than storing it.
    assertEquals(0, ((ReadableArray) resolved("getEntitiesByQuery", "[{\"tableName\": \"EmployeeRole\", \"query\": \"select * from EmployeeRole\"}]")).size());
    ReadableArray jobs = (ReadableArray) resolved("getEntitiesByQuery", "[{\"tableName\": \"Jobs\", \"query\": \"select jobNumber from Jobs order by jobID\"}]");
    // jobNumber comes from displayID 7 for j1, but from jobStatusReferenceNumber 12 for j2, which
    // has both.
    assertEquals("7", jobs.getMap(0).getString("jobNumber"));
    assertEquals("12", jobs.getMap(1).getString("jobNumber"));
    ReadableArray workOrders = (ReadableArray) resolved("getEntitiesByQuery", "[{\"tableName\": \"WorkOrders\", \"query\": \"select lastViewedTime from WorkOrders\"}]");
    // lastViewedTime is filled from modDate 99.
    assertEquals("99", workOrders.getMap(0).getString("lastViewedTime"));
    ReadableArray files = (ReadableArray) resolved("getEntitiesByQuery", "[{\"tableName\": \"File\", \"query\": \"select fileExtension from File order by fileID\"}]");
    // a.tar.gz gives its last suffix, gz. For .env the test expects png, taken from the
    // contentType image/png.
    assertEquals("gz", files.getMap(0).getString("fileExtension"));
    assertEquals("png", files.getMap(1).getString("fileExtension"));
  }

  @Test
  public void nothingOpenRejectsTheEntityCalls() throws Exception {
    // No file was opened first, so the call rejects with no db instance and getInstance stays
    // null.
    JsHost.Result result = js.call("DatabaseModule", "getPostables", "[]");
    assertFalse(result.resolved);
    assertEquals("no db instance", result.message);
    assertNull(DatabaseHelper.getInstance());
  }
}
