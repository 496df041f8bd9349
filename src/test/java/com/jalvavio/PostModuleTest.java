package com.jalvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.api.ApiServer;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.jalvavio.api.database.DatabaseHelper;
import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.ListBlobItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostModuleTest {
  private JsHost js;
  private ApiServer api;
  private String user;
  /**
   * Static, so each test in the run gets its own user, such as post-user-0 and then post-user-1,
   * and the per-user debug folder holds only that test's blobs.
   */
  private static int users;

  @Before
  public void start() throws Exception {
    api = Servers.api("jobs", "[{\"jobID\": \"j1\", \"name\": \"Pump\", \"displayID\": 7, \"patchID\": \"0\"}]", "files", "[]");
    js = new JsHost();
    user = "post-user-" + users++;
    // The database must exist before any save or start, and every later call names the same
    // post.db.
    js.call("DatabaseModule", "createDatabaseIfNotExists", "[{\"dbFileName\": \"post.db\"}]");
  }

  @After
  public void stop() {
    api.stop();
    DatabaseHelper.closeDatabaseConnection();
  }

  private String properties() {
    // A one-element argument array; the same shard, user and installation ids go both at top level
    // and inside headers.
    return "[{\"shardID\": \"s1\", \"userID\": \"" + user + "\", \"installationID\": \"i1\", \"dbFileName\": \"post.db\","
        + " \"headers\": {\"shardID\": \"s1\", \"userID\": \"" + user + "\", \"installationID\": \"i1\"}}]";
  }

  private void save(String table, String entities) throws Exception {
    // Every seeding must resolve, so a rejected save stops the test here rather than in a later
    // assertion.
    assertTrue(js.call("DatabaseModule", "saveEntities", "[{\"tableName\": \"" + table + "\", \"entities\": " + entities + "}]").resolved);
  }

  private static String post(String postID, String entityType, String entityID, long modDate, int order, String body) {
    // modDate is written as a string and postBody as a JSON-encoded string, so a body of {} is
    // stored as the text {}; order goes into autoIncrementingRownumber.
    return "{\"postID\": \"" + postID + "\", \"entityID\": \"" + entityID + "\", \"entityType\": \"" + entityType
        + "\", \"modDate\": \"" + modDate + "\", \"autoIncrementingRownumber\": " + order + ", \"postBody\": " + new com.google.gson.Gson().toJson(body) + "}";
  }

  private int rows(String table) throws Exception {
    // The query returns one map per row, so the array's size is the row count, and an empty table
    // gives 0.
    return ((ReadableArray) js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"" + table + "\", \"query\": \"select * from " + table + "\"}]").value).size();
  }

  private ReadableMap postAndWait() throws Exception {
    ReadableMap started = (ReadableMap) js.call("PostModule", "start", properties()).value;
    assertTrue(started.getBoolean("started"));
    assertTrue(started.getBoolean("initialStart"));
    // JsHost hands out events of one name in order, so each call here returns this run's own
    // postComplete, not an earlier one again.
    return (ReadableMap) js.waitFor("PostAgent.postComplete", 120).data;
  }

  private static CloudBlobContainer container(String name) throws Exception {
    // The container URL under the devstoreaccount1 account, opened with a SAS carrying the rwdlac
    // permissions.
    return new CloudBlobContainer(URI.create(Servers.STORAGE + name), new StorageCredentialsSharedAccessSignature(ApiServer.sas("rwdlac")));
  }

  private static List<String> blobs(String container, String prefix) throws Exception {
    List<String> names = new ArrayList<>();
    // A flat listing under the prefix; each path keeps the account and container, as in
    // /devstoreaccount1/files/f1.png, which callers match or cut.
    for (ListBlobItem item : container(container).listBlobs(prefix, true)) {
      names.add(item.getUri().getPath());
    }
    return names;
  }

  private static List<String> zipEntries(String blobName) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The whole package is read into memory, and only the entry names are kept.
    container("mobiledata").getBlockBlobReference(blobName).download(bytes);
    List<String> names = new ArrayList<>();
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        names.add(entry.getName());
      }
    }
    return names;
  }

  @Test
  public void pendingChangesArePostedInOrderAppliedByTheServerAndCleanedUp() throws Exception {
    // j1 has its base row with patchID 0 and a locally patched row with 3000_1, whose PATCH entry
    // follows below.
    save("Jobs", "[{\"jobID\": \"j1\", \"name\": \"Pump\", \"displayID\": 7, \"patchID\": \"0\", \"modDate\": \"0\"},"
        + "{\"jobID\": \"j1\", \"name\": \"Pump 2\", \"displayID\": 7, \"patchID\": \"3000_1\", \"modDate\": \"3000\"}]");
    // f1 points at a local file written next, three bytes named after its id and extension; f9,
    // posted below, has neither a row nor a file.
    save("File", "[{\"fileID\": \"f1\", \"url\": \"local\", \"name\": \"photo.png\", \"fileExtension\": \"png\"}]");
    Files.write(new File(js.context.getFilesDir(), "f1.png").toPath(), new byte[] {1, 2, 3});
    // The create of j3 sorts before its update (same time, POST before PATCH) and before the
    // rename of j1 (later time), so the server can apply each in turn.
    save("PATCH", "[{\"patchID\": \"1000_1\", \"entityType\": \"Jobs\", \"entityIDName\": \"jobID\", \"entityID\": \"j3\", \"autoIncrementingRownumber\": 1,"
        + " \"changes\": \"{\\\"patch\\\": {\\\"type\\\": \\\"update-job\\\", \\\"entityID\\\": \\\"j3\\\", \\\"entityIDName\\\": \\\"jobID\\\", \\\"changes\\\": {\\\"name\\\": \\\"Valve 2\\\"}}}\"},"
        + "{\"patchID\": \"3000_1\", \"entityType\": \"Jobs\", \"entityIDName\": \"jobID\", \"entityID\": \"j1\", \"autoIncrementingRownumber\": 2,"
        + " \"changes\": \"{\\\"patch\\\": {\\\"type\\\": \\\"update-job\\\", \\\"entityID\\\": \\\"j1\\\", \\\"entityIDName\\\": \\\"jobID\\\", \\\"changes\\\": {\\\"name\\\": \\\"Pump 2\\\"}}}\"}]");
    // Three posts at modDate 1000, 2000 and 2500: the j3 create, an upload for f1 and one for the
    // missing f9.
    save("POST", "[" + post("p1", "Jobs", "j3", 1000, 5, "{\"type\": \"create-job\", \"jobID\": \"j3\", \"name\": \"Valve\", \"displayID\": 9}") + ","
        + post("p2", "file", "f1", 2000, 6, "{}") + "," + post("p3", "file", "f9", 2500, 7, "{}") + "]");

    ReadableMap complete = postAndWait();

    // Five successes: the three posts plus the two patches.
    assertEquals(5, complete.getInt("successCount"));
    // After the run, both queues and the submission table are empty.
    assertEquals(0, rows("POST") + rows("PATCH") + rows("PostSubmission"));
    ReadableArray jobs = (ReadableArray) js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"Jobs\", \"query\": \"select name, patchID from Jobs where jobID = 'j1'\"}]").value;
    assertEquals(1, jobs.size());
    assertEquals("Pump 2", jobs.getMap(0).getString("name"));
    // The patched row replaced the base: one j1 row remains, with the new name under patchID 0.
    assertEquals("0", jobs.getMap(0).getString("patchID"));
    for (String endpoint : new String[] {"GET Core/Files/DataLake/SasToken", "GET Core/Files/SasTokenWriteOnly/redlistvideos", "GET Core/Files/SasTokenWriteOnly/redlistfiles", "POST MobileAsync/Data/"}) {
      assertTrue(endpoint, api.received.stream().anyMatch(line -> line.startsWith(endpoint)));
    }
    // f1 was uploaded to the files container under its id and extension.
    assertTrue(blobs("files", "f1").contains("/devstoreaccount1/files/f1.png"));
    boolean missingFileRecorded = false;
    // Each reported item names a package path under the shard; at least one uploaded package must
    // hold error.json, the entry expected for f9, which has no file.
    for (int i = 0; i < complete.getArray("data").size(); i++) {
      String packagePath = complete.getArray("data").getMap(i).getString("packagePath");
      missingFileRecorded |= zipEntries("s1" + packagePath).contains("error.json");
    }
    assertTrue(missingFileRecorded);

    // A later sync returns what the server applied.
    js.call("SyncModule", "start", properties());
    assertEquals(2, ((ReadableMap) js.waitFor("SyncAgent.syncComplete", 60).data).getInt("successCount"));
    ReadableArray synced = (ReadableArray) js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"Jobs\", \"query\": \"select jobID, name from Jobs order by jobID\"}]").value;
    assertEquals("Pump 2", synced.getMap(0).getString("name"));
    assertEquals("Valve 2", synced.getMap(1).getString("name"));
    ReadableArray files = (ReadableArray) js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"File\", \"query\": \"select url from File where fileID = 'f1'\"}]").value;
    // The url no longer reads local but ends at the uploaded copy's path.
    assertTrue(files.getMap(0).getString("url").endsWith("appfiles/f1.png"));
  }

  @Test
  public void anEarlierSubmissionIsReusedAndAFailedResultStillEndsTheItem() throws Exception {
    // A submission already recorded for p1 under confirmation c-old, which the run is expected to
    // reuse instead of posting a new package.
    save("POST", "[" + post("p1", "Jobs", "j5", 1000, 1, "{\"type\": \"create-job\", \"jobID\": \"j5\", \"name\": \"Old\", \"displayID\": 5}") + "]");
    save("PostSubmission", "[{\"confirmationID\": \"c-old\", \"postID\": \"p1\", \"packageLocation\": \"/old\"}]");

    ReadableMap complete = postAndWait();

    // The item ends as a failure, and the result request carries c-old with status ErrorOther.
    assertEquals(1, complete.getInt("failureCount"));
    assertTrue(api.received.stream().anyMatch(line -> line.startsWith("POST MobileAsync/Data/") && line.contains("c-old")
        && line.contains("\"status\":\"ErrorOther\"")));
    // A failed item is still removed from both POST and PostSubmission.
    assertEquals(0, rows("POST") + rows("PostSubmission"));
  }

  @Test
  public void oneRunPostsAtMostThirtyFiveItems() throws Exception {
    StringBuilder posts = new StringBuilder("[");
    // 36 creates with rising modDate and order, one more than a single run takes.
    for (int i = 0; i < 36; i++) {
      posts.append(i == 0 ? "" : ",").append(post("p" + i, "Jobs", "n" + i, 1000 + i, i, "{\"type\": \"create-job\", \"jobID\": \"n" + i + "\", \"name\": \"New\", \"displayID\": " + i + "}"));
    }
    save("POST", posts.append("]").toString());

    ReadableMap complete = postAndWait();

    // 35 are posted, and exactly one row waits for the next run.
    assertEquals(35, complete.getInt("successCount"));
    assertEquals(1, rows("POST"));
  }

  @Test
  public void startCompletesAtOnceWithNothingPendingAndFailsWithoutPropertiesOrApi() throws Exception {
    // With nothing pending the run still completes, and no package is posted.
    postAndWait();
    assertFalse(api.received.stream().anyMatch(line -> line.startsWith("POST MobileAsync/Data/")));
    // After a run that posted, a run with nothing pending reports nothing.
    save("POST", "[" + post("p6", "Jobs", "j6", 1000, 1, "{\"type\": \"create-job\", \"jobID\": \"j6\", \"name\": \"New\", \"displayID\": 6}") + "]");
    assertEquals(1, postAndWait().getInt("successCount"));
    assertEquals(0, postAndWait().getArray("data").size());

    // userID is left out, so start answers at once with started false.
    ReadableMap missing = (ReadableMap) js.call("PostModule", "start", "[{\"shardID\": \"s1\", \"installationID\": \"i1\", \"dbFileName\": \"post.db\"}]").value;
    assertFalse(missing.getBoolean("started"));
    assertEquals("missing properties", missing.getString("message"));

    api.stop();
    System.setProperty("redlist.apiUrl", "http://127.0.0.1:9/");
    user = "no-api";
    js.call("PostModule", "start", properties());
    assertEquals(2, ((ReadableMap) js.waitFor("PostAgent.postFailed", 30).data).getInt("errorCode"));
  }

  @Test
  public void aResultReadyNotificationCleansUpItsSubmissionWhileIdle() throws Exception {
    save("POST", "[" + post("p7", "Jobs", "j7", 1000, 1, "{}") + "]");
    save("PostSubmission", "[{\"confirmationID\": \"c7\", \"postID\": \"p7\", \"packageLocation\": \"/p\"}]");

    // The notification resolves true for a known confirmation and removes the post and its
    // submission without a post run.
    assertEquals(true, js.call("PostModule", "notifyPostObjectResultReady", "[{\"ConfirmationID\": \"c7\"}]").value);
    assertEquals(0, rows("POST") + rows("PostSubmission"));
    // Without ConfirmationID the promise is rejected.
    assertFalse(js.call("PostModule", "notifyPostObjectResultReady", "[{}]").resolved);

    // A patched job with three rows keeps only its latest.
    save("Jobs", "[{\"jobID\": \"j9\", \"name\": \"A\", \"displayID\": 9, \"patchID\": \"0\"}, {\"jobID\": \"j9\", \"name\": \"B\", \"displayID\": 9, \"patchID\": \"1_1\"},"
        + " {\"jobID\": \"j9\", \"name\": \"C\", \"displayID\": 9, \"patchID\": \"2_1\"}]");
    // This submission is tied to the latest patch by patchID instead of postID.
    save("PATCH", "[{\"patchID\": \"2_1\", \"entityType\": \"Jobs\", \"entityIDName\": \"jobID\", \"entityID\": \"j9\", \"changes\": \"{}\"}]");
    save("PostSubmission", "[{\"confirmationID\": \"c9\", \"patchID\": \"2_1\", \"packageLocation\": \"/p\"}]");
    js.call("PostModule", "notifyPostObjectResultReady", "[{\"ConfirmationID\": \"c9\"}]");
    assertEquals(1, rows("Jobs"));
  }

  @Test
  public void pendingPostsAndTheDatabaseAreUploadedToTheDebugFolder() throws Exception {
    save("POST", "[" + post("p8", "Jobs", "j8", 1000, 1, "{}") + "]");
    // Debug uploads go under shard, user and installation, such as s1/post-user-5/i1/debug/.
    String debug = "s1/" + user + "/i1/debug/";

    // The backup reports through its processed event, while the pending-posts snapshot is found by
    // polling below.
    js.call("PostModule", "sendPendingPosts", properties());
    js.call("PostModule", "backupAppData", properties());
    assertEquals("Successfully uploaded DB backup file", ((ReadableMap) js.waitFor("AppDataBackupAgent.processed", 30).data).getString("message"));
    // Polls up to 50 times 100 ms, about five seconds, until the backup zip and the snapshot are
    // both listed.
    for (int i = 0; i < 50 && blobs("mobiledata", debug).size() < 2; i++) {
      Thread.sleep(100);
    }
    List<String> uploaded = blobs("mobiledata", debug);
    assertTrue(uploaded.toString(), uploaded.stream().anyMatch(name -> name.contains("/appBackup_") && name.endsWith(".zip")));
    String snapshot = uploaded.stream().filter(name -> name.contains("/pendingData_")).findFirst().get();
    // Listed paths start with /devstoreaccount1/mobiledata/, so the blob name is cut from the
    // debug folder onward.
    String text = container("mobiledata").getBlockBlobReference(snapshot.substring(snapshot.indexOf(debug))).downloadText();
    assertTrue(text, text.contains("\"pendingPosts\":[{\"postID\":\"p8\""));
    // With the connection closed, a second snapshot holds only an error object; the loop waits for
    // a third blob.
    js.call("DatabaseModule", "closeDatabaseConnection", "[{}]");
    js.call("PostModule", "sendPendingPosts", properties());
    for (int i = 0; i < 50 && blobs("mobiledata", debug).size() < 3; i++) {
      Thread.sleep(100);
    }
    String noDatabase = blobs("mobiledata", debug).stream().filter(name -> name.contains("/pendingData_") && !name.equals(snapshot)).findFirst().get();
    assertEquals("{\"error\":\"No database opened\"}", container("mobiledata").getBlockBlobReference(noDatabase.substring(noDatabase.indexOf(debug))).downloadText());

    // Without dbFileName the backup does not start.
    assertFalse(((ReadableMap) js.call("PostModule", "backupAppData", "[{\"shardID\": \"s1\", \"userID\": \"u\", \"installationID\": \"i1\"}]").value).getBoolean("started"));
    // Without the API the backup cannot get a SAS token and reports that through the same event.
    api.stop();
    System.setProperty("redlist.apiUrl", "http://127.0.0.1:9/");
    user = "no-api";
    js.call("PostModule", "backupAppData", properties());
    assertEquals("failed to get sas token", ((ReadableMap) js.waitFor("AppDataBackupAgent.processed", 30).data).getString("message"));
  }
}
