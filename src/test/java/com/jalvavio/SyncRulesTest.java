/*
 * Checks two sync rules against blob storage and a local HTTP server. The first test writes
 * manifests by hand under shard s9, user u9 and installation i9, then reads how
 * AzureStorage.getData reports each model object. The second counts how often SasTokenManager asks
 * the API for a token when the served token expires soon. Both tests set system properties that
 * point the code under test at their servers before calling it.
 */
package com.jalvavio;

import static org.junit.Assert.assertEquals;

import com.example.api.ApiServer;
import com.facebook.react.bridge.ReactApplicationContext;
import com.jalvavio.api.agent.SasTokenManager;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStorageDataRequestObject;
import com.microsoft.azure.storage.StorageCredentialsSharedAccessSignature;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncRulesTest {
  /**
   * Uses the same fixed shard, user and installation that put writes under, so only the
   * confirmation ID and the model object change between calls.
   */
  private static Map<String, Object> getData(String confirmationID, String modelObject) throws Exception {
    AzureStorageDataRequestObject request = new AzureStorageDataRequestObject();
    request.setShardID("s9");
    request.setUserID("u9");
    request.setInstallationID("i9");
    request.setConfirmationID(confirmationID);
    request.setModelObjectName(modelObject);
    request.setSasToken(ApiServer.sas("rwdlac"));
    return AzureStorage.getData(request, DatabaseHelper.getInstance(), false);
  }

  /**
   * Uploads text to mobiledata/s9/u9/i9/GET/<blob>, the folder layout that ApiServer.writeSyncData
   * also uses for a confirmation's model objects.
   */
  private static void put(String blob, String text) throws Exception {
    new CloudBlobContainer(URI.create(Servers.STORAGE + "mobiledata"), new StorageCredentialsSharedAccessSignature(ApiServer.sas("rwdlac")))
        .getBlockBlobReference("s9/u9/i9/GET/" + blob).uploadText(text);
  }

  @Test
  public void aManifestWithAnErrorOrAMissingDataFileFailsTheModelObject() throws Exception {
    Servers.azurite();
    System.setProperty("redlist.storageUrl", Servers.STORAGE);
    // Sets up three cases: jobs carries an errorMessage, users promises two data files but none is
    // written, and assets gets no manifest at all.
    put("c1/jobs/manifest.json", "{\"totalFiles\": 0, \"errorMessage\": \"query timed out\"}");
    put("c1/users/manifest.json", "{\"totalFiles\": 2}");

    Map<String, Object> failed = getData("c1", "jobs");
    assertEquals(true, failed.get("error"));
    assertEquals("query timed out", failed.get("message"));
    assertEquals("missing file: 1.json.gz", getData("c1", "users").get("message"));
    // With no manifest, the model object counts as not ready yet, which is neither a success nor
    // an error.
    Map<String, Object> notYet = getData("c1", "assets");
    assertEquals(false, notYet.get("success"));
    assertEquals(false, notYet.get("error"));
  }

  @Test
  public void aTokenCloseToItsExpiryIsFetchedAgain() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      // The expiry lies 30 minutes ahead, written with its zone offset and with each colon
      // percent-encoded as in a SAS query; the test expects this span to count as close to expiry.
      String expiry = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new java.util.Date(System.currentTimeMillis() + 30 * 60 * 1000));
      byte[] token = ("\"sv=2019-12-12&se=" + expiry.replace(":", "%3A") + "&sig=x\"").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, token.length);
      exchange.getResponseBody().write(token);
      exchange.close();
    });
    server.start();
    // Port 0 lets the system pick a free port, which is read back here to build the API URL.
    System.setProperty("redlist.apiUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    JsHost js = new JsHost();
    for (int i = 0; i < 2; i++) {
      CompletableFuture<String> token = new CompletableFuture<>();
      SasTokenManager.getInstance().getSasToken((ReactApplicationContext) js.context, "s9", "expiring", new HashMap<>(), token::complete, token::completeExceptionally);
      token.get(10, TimeUnit.SECONDS);
    }
    server.stop(0);
    // Two requests for two calls show that the first token was not reused.
    assertEquals(2, requests.get());
  }
}
