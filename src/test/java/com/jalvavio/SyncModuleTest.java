package com.jalvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.api.ApiServer;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.jalvavio.api.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncModuleTest {
  private JsHost js;
  private ApiServer api;

  @Before
  public void start() throws Exception {
    api = Servers.api(
        "users", "[{\"userID\": \"u1\", \"firstName\": \"Ana\", \"userRoles\": [\"admin\"]}]",
        "jobs", "[{\"jobID\": \"j1\", \"name\": \"Pump\", \"displayID\": 7}]");
    js = new JsHost();
    js.call("DatabaseModule", "createDatabaseIfNotExists", "[{\"dbFileName\": \"sync.db\"}]");
  }

  @After
  public void stop() throws Exception {
    js.call("SyncModule", "cancelSync", "[{}]");
    api.stop();
    DatabaseHelper.closeDatabaseConnection();
  }

  private static String properties(String userID) {
    return "[{\"shardID\": \"s1\", \"userID\": \"" + userID + "\", \"installationID\": \"i1\", \"dbFileName\": \"sync.db\","
        + " \"headers\": {\"shardID\": \"s1\", \"userID\": \"" + userID + "\", \"installationID\": \"i1\"}}]";
  }

  private ReadableMap start(String userID) throws Exception {
    return (ReadableMap) js.call("SyncModule", "start", properties(userID)).value;
  }

  /** Waits up to five seconds for a request to the stand-in that contains every part. */
  private boolean awaitReceived(String... parts) throws InterruptedException {
    // Rechecks every 100 ms; each pass scans a copy of the list, since the running sync can add
    // lines meanwhile.
    for (int i = 0; i < 50; i++) {
      for (String line : new ArrayList<>(api.received)) {
        if (java.util.Arrays.stream(parts).allMatch(line::contains)) {
          return true;
        }
      }
      Thread.sleep(100);
    }
    return false;
  }

  private long received(String prefix) {
    return new ArrayList<>(api.received).stream().filter(line -> line.startsWith(prefix)).count();
  }

  @Test
  public void aSyncBringsEveryModelObjectIntoTheDatabaseAndConfirmsIt() throws Exception {
    assertTrue(start("u1").getBoolean("started"));
    ReadableMap complete = (ReadableMap) js.waitFor("SyncAgent.syncComplete", 60).data;

    // Two model objects: users and jobs.
    assertEquals(2, complete.getInt("successCount"));
    List<String> states = new ArrayList<>();
    // stateChange events are taken in order until OFF arrives, each waited for up to five seconds.
    while (!states.contains("OFF")) {
      states.add(((ReadableMap) js.waitFor("SyncAgent.stateChange", 5).data).getString("newValue"));
    }
    assertEquals(List.of("STARTED", "SAS_TOKEN_RECEIVED", "GET_REQUEST_STARTED", "COMPLETED", "OFF"), states);
    assertNotNull(js.waitFor("SyncAgent.modelObjectCompleted", 1));
    assertNotNull(js.waitFor("SyncAgent.modelObjectCompleted", 1));
    ReadableArray jobs = (ReadableArray) js.call("DatabaseModule", "getEntitiesByQuery", "[{\"tableName\": \"Jobs\", \"query\": \"select jobNumber from Jobs\"}]").value;
    // The job's displayID 7 comes back as the text 7 in jobNumber.
    assertEquals("7", jobs.getMap(0).getString("jobNumber"));
    // At this point exactly one sync status has been posted; the one with status 30 is awaited by
    // polling.
    assertEquals(1, received("POST MobileAsync/SyncStatus"));
    assertTrue(awaitReceived("POST MobileAsync/SyncStatus", "\"syncStatusTypeID\":30"));
    // The confirm request must name both model objects and the confirmation id that syncComplete
    // reported.
    assertTrue(awaitReceived("GET MobileAsync/Confirm", "jobs", "users", "confirmationid=" + complete.getString("confirmationID")));

    // The SAS token is cached for the same shard and user.
    assertTrue(start("u1").getBoolean("started"));
    assertNotNull(js.waitFor("SyncAgent.syncComplete", 60));
    assertEquals(1, received("GET Core/Files/DataLake/SasToken"));
  }

  @Test
  public void aModelObjectNotReadyYetIsRetriedWhileTheSyncCanBeAskedAndCancelled() throws Exception {
    // jobs is held back, so only users can complete at first and the sync stays running.
    api.holdBack("jobs");
    assertTrue(start("u2").getBoolean("started"));
    ReadableMap again = start("u2");
    assertFalse(again.getBoolean("started"));
    assertEquals("syncing already started", again.getString("message"));
    assertEquals("users", ((ReadableMap) js.waitFor("SyncAgent.modelObjectCompleted", 30).data).getString("modelObjectName"));

    // A notification for another confirmation id is answered false and leaves the sync waiting.
    assertEquals(false, js.call("SyncModule", "notifyModelObjectReady", "[{\"c\": \"other\", \"m\": \"[{\\\"t\\\": \\\"jobs\\\"}]\"}]").value);
    // Status 111 is accepted and forwarded, while 5 is rejected.
    assertTrue(js.call("SyncModule", "syncStatus", "[{\"syncStatusTypeID\": 111}]").resolved);
    assertFalse(js.call("SyncModule", "syncStatus", "[{\"syncStatusTypeID\": 5}]").resolved);
    assertTrue(awaitReceived("POST MobileAsync/SyncStatus", "\"syncStatusTypeID\":111"));

    // Cancelling answers started false and sends a Cancel request to the server.
    ReadableMap cancelled = (ReadableMap) js.call("SyncModule", "cancelSync", "[{}]").value;
    assertFalse(cancelled.getBoolean("started"));
    assertTrue(awaitReceived("GET MobileAsync/Cancel"));
  }

  @Test
  public void aHeldBackModelObjectCompletesOnceItsManifestIsReadyAndNotified() throws Exception {
    api.holdBack("jobs");
    start("u3");
    js.waitFor("SyncAgent.modelObjectCompleted", 30);
    // A short pause before jobs is released.
    Thread.sleep(500);
    api.release("jobs");
    String answer = api.received.stream().filter(line -> line.startsWith("GET MobileAsync/Data/")).findFirst().get();
    // Cuts the confirmation id out of the logged request line: a line holding
    // "mobileDataResultID":"r1" gives r1.
    String confirmationID = answer.replaceAll(".*\"mobileDataResultID\":\"([^\"]+)\".*", "$1");
    assertEquals(true, js.call("SyncModule", "notifyModelObjectReady",
        "[{\"c\": \"" + confirmationID + "\", \"m\": \"[{\\\"t\\\": \\\"jobs\\\"}]\"}]").value);

    // Once notified, jobs completes, and the sync finishes within eight seconds with both model
    // objects.
    ReadableMap complete = (ReadableMap) js.waitFor("SyncAgent.syncComplete", 8).data;
    assertEquals(2, complete.getInt("successCount"));
  }

  @Test
  public void startRefusesMissingPropertiesAndFailsWithoutTheApi() throws Exception {
    // shardID is missing, so start refuses at once.
    ReadableMap missing = (ReadableMap) js.call("SyncModule", "start", "[{\"userID\": \"u1\", \"installationID\": \"i1\", \"dbFileName\": \"sync.db\"}]").value;
    assertFalse(missing.getBoolean("started"));
    assertEquals("missing properties", missing.getString("message"));

    // An answer without model objects fails the sync, and the next start runs.
    api.stop();
    // Servers.api with no arguments writes no store files.
    api = Servers.api();
    assertTrue(start("u5").getBoolean("started"));
    assertEquals(2, ((ReadableMap) js.waitFor("SyncAgent.syncFailed", 30).data).getInt("syncAgentErrorCode"));
    assertTrue(start("u5").getBoolean("started"));
    assertNotNull(js.waitFor("SyncAgent.syncFailed", 30));

    api.stop();
    // With no API reachable, the failure code is 1 instead of 2.
    System.setProperty("redlist.apiUrl", "http://127.0.0.1:9/");
    assertTrue(start("u4").getBoolean("started"));
    ReadableMap failed = (ReadableMap) js.waitFor("SyncAgent.syncFailed", 30).data;
    assertEquals(1, failed.getInt("syncAgentErrorCode"));
  }
}
