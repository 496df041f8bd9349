// Stand-in for the company's API server (not to be had here): serves on 127.0.0.1 exactly the
// endpoints the app calls, doing the work against Azurite, the Azure Storage emulator. Its store is
// a folder of JSON files, one array of records per model object (users.json, jobs.json, ...);
// records that posts apply join it, so a later sync returns them.
// Run: java -cp <classes and gson> com.example.api.ApiServer <port> <store folder> <storage url>
package com.example.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
  /** Azurite's published development account and key. */
  static final String ACCOUNT = "devstoreaccount1";
  static final String ACCOUNT_KEY =
      "Eby8vdM02xNOcqFlqUwJPLlmEtlCDXJ1OUzFT50uSRZ6IFsuFq2UVErCz4I6tq/K1SZFPTOtr/KBHBeksoGMGw==";
  static final String DATA_CONTAINER = "mobiledata";
  static final int RECORDS_PER_FILE = 100;

  private final HttpServer server;
  private final String storageUrl;
  private final Map<String, JsonArray> store = new LinkedHashMap<>();
  /** Model objects whose manifest a sync leaves out until release, as while the server still prepares them. */
  private final Map<String, String> heldBack = new LinkedHashMap<>();
  /** Every request and its answer, as "METHOD path headers body -> status answer", in arrival order. */
  public final List<String> received = Collections.synchronizedList(new ArrayList<>());

  public ApiServer(int port, File storeFolder, String storageUrl) throws IOException {
    this.storageUrl = storageUrl.endsWith("/") ? storageUrl : storageUrl + "/";
    File[] files = storeFolder.listFiles((dir, name) -> name.endsWith(".json"));
    java.util.Arrays.sort(files);
    for (File file : files) {
      String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      store.put(file.getName().replace(".json", ""), JsonParser.parseString(text).getAsJsonArray());
    }
    for (String container : new String[] {DATA_CONTAINER, "videos", "files"}) {
      send("PUT", container + "?restype=container&", null, null);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws Exception {
    ApiServer apiServer = new ApiServer(Integer.parseInt(args[0]), new File(args[1]), args[2]);
    System.out.println("API stand-in on " + apiServer.url());
  }

  /** Later syncs write this model object's data files but hold back its manifest. */
  public synchronized void holdBack(String modelObject) {
    heldBack.put(modelObject, "");
  }

  /** Writes the manifest held back for this model object and stops holding it back. */
  public synchronized void release(String modelObject) throws IOException {
    String held = heldBack.remove(modelObject);
    int query = held.indexOf('?');
    send("PUT", held.substring(0, query + 1), held.substring(query + 1).getBytes(StandardCharsets.UTF_8), "BlockBlob");
  }

  private void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> headers = new LinkedHashMap<>();
    exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
    String line = method + " " + path + " " + headers + (body.isEmpty() ? "" : " " + body);
    int status = 200;
    String answer;
    try {
      if (method.equals("GET") && path.equals("Core/Files/DataLake/SasToken")) {
        answer = "\"" + sas("rwdlac") + "\"";
      } else if (method.equals("GET") && path.startsWith("Core/Files/SasTokenWriteOnly/")) {
        answer = "\"" + sas("wc") + "\"";
      } else if (method.equals("GET") && path.equals("MobileAsync/Data/")) {
        answer = writeSyncData(headers).toString();
      } else if (method.equals("POST") && path.equals("MobileAsync/Data/")) {
        answer = applyPackages(headers, JsonParser.parseString(body).getAsJsonObject()).toString();
      } else if (method.equals("POST") && path.equals("MobileAsync/SyncStatus")) {
        answer = JsonParser.parseString(body).getAsJsonObject().toString();
      } else if (method.equals("GET") && path.equals("MobileAsync/Confirm")) {
        JsonObject confirmed = new JsonObject();
        confirmed.addProperty("confirmationID", headers.get("confirmationid"));
        confirmed.addProperty("modelObjects", headers.get("modelobjects"));
        answer = confirmed.toString();
      } else if (method.equals("GET") && path.equals("MobileAsync/Cancel")) {
        JsonObject cancelled = new JsonObject();
        cancelled.addProperty("confirmationID", headers.get("confirmationid"));
        cancelled.addProperty("cancelled", true);
        answer = cancelled.toString();
      } else {
        status = 404;
        answer = "{\"message\": \"no such endpoint\"}";
      }
    } catch (Exception e) {
      status = 400;
      JsonObject error = new JsonObject();
      error.addProperty("message", String.valueOf(e.getMessage()));
      answer = error.toString();
    }
    received.add(line + " -> " + status + " " + answer);
    System.out.println("API stand-in received: " + line + "\n  answered " + status + " " + answer);
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String required(Map<String, String> headers, String name) {
    String value = headers.get(name.toLowerCase());
    if (value == null) {
      throw new IllegalArgumentException("missing header " + name);
    }
    return value;
  }

  /**
   * Makes a confirmation ID, writes each model object's data files and then its manifest under
   * shard/user/installation/GET/confirmationID/modelObject/, and names the model objects.
   */
  private synchronized JsonObject writeSyncData(Map<String, String> headers) throws IOException {
    String folder = required(headers, "shardID") + "/" + required(headers, "userID") + "/"
        + required(headers, "installationID") + "/GET/";
    String confirmationID = UUID.randomUUID().toString();
    JsonArray modelObjects = new JsonArray();
    for (Map.Entry<String, JsonArray> entry : store.entrySet()) {
      String prefix = DATA_CONTAINER + "/" + folder + confirmationID + "/" + entry.getKey() + "/";
      JsonArray records = entry.getValue();
      int totalFiles = (records.size() + RECORDS_PER_FILE - 1) / RECORDS_PER_FILE;
      for (int file = 0; file < totalFiles; file++) {
        JsonArray part = new JsonArray();
        for (int i = file * RECORDS_PER_FILE; i < Math.min(records.size(), (file + 1) * RECORDS_PER_FILE); i++) {
          part.add(records.get(i));
        }
        JsonObject data = new JsonObject();
        data.add(entry.getKey(), part);
        send("PUT", prefix + (file + 1) + ".json.gz?", gzip(data.toString()), "BlockBlob");
      }
      JsonObject manifest = new JsonObject();
      manifest.addProperty("totalFiles", totalFiles);
      if (heldBack.containsKey(entry.getKey())) {
        heldBack.put(entry.getKey(), prefix + "manifest.json?" + manifest);
      } else {
        send("PUT", prefix + "manifest.json?", manifest.toString().getBytes(StandardCharsets.UTF_8), "BlockBlob");
      }
      modelObjects.add(entry.getKey());
    }
    JsonObject answer = new JsonObject();
    answer.add("modelObjects", modelObjects);
    answer.addProperty("mobileDataResultID", confirmationID);
    return answer;
  }

  /**
   * For each item reads the uploaded package, applies its records to the store (all or none), and
   * writes results.json beside it before answering.
   */
  private synchronized JsonObject applyPackages(Map<String, String> headers, JsonObject request) throws IOException {
    String shard = required(headers, "shardID");
    JsonArray results = new JsonArray();
    for (JsonElement element : request.getAsJsonArray("items")) {
      JsonObject item = element.getAsJsonObject();
      String packagePath = DATA_CONTAINER + "/" + shard + item.get("packagePath").getAsString();
      JsonObject result = new JsonObject();
      try {
        applyPackage(send("GET", packagePath + "?", null, null));
        result.addProperty("status", "Success");
      } catch (Exception e) {
        result.addProperty("status", "ErrorOther");
        result.addProperty("message", String.valueOf(e.getMessage()));
      }
      String resultsPath = packagePath.substring(0, packagePath.lastIndexOf('/') + 1) + "results.json?";
      send("PUT", resultsPath, result.toString().getBytes(StandardCharsets.UTF_8), "BlockBlob");
      result.addProperty("confirmationID", item.get("confirmationID").getAsString());
      results.add(result);
    }
    JsonObject answer = new JsonObject();
    answer.add("items", results);
    return answer;
  }

  private void applyPackage(byte[] zip) throws IOException {
    if (zip == null) {
      throw new IOException("package not found");
    }
    Map<String, JsonObject> entries = new LinkedHashMap<>();
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        entries.put(entry.getName(), JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
      }
    }
    Map<String, JsonArray> changed = new LinkedHashMap<>();
    for (JsonElement element : entries.get("post-manifest.json").getAsJsonArray("files")) {
      JsonObject file = element.getAsJsonObject();
      String action = file.get("actionType").getAsString();
      String filename = file.get("filename").getAsString();
      if (action.equals("create-file")) {
        if (file.has("fileUrl")) {
          JsonObject record = new JsonObject();
          record.addProperty("fileID", filename.substring(0, filename.lastIndexOf('.')));
          record.addProperty("url", file.get("fileUrl").getAsString());
          record.addProperty("name", file.has("displayName") ? file.get("displayName").getAsString() : filename);
          modelObject(changed, "file").add(record);
        }
        continue;
      }
      JsonObject content = entries.get(filename).deepCopy();
      content.remove("type");
      String name = action.substring(action.indexOf('-') + 1);
      JsonArray records = modelObject(changed, name);
      if (action.startsWith("create-")) {
        records.add(content);
      } else if (action.startsWith("update-")) {
        String idName = content.get("entityIDName").getAsString();
        JsonElement changes = content.get("changes");
        JsonObject fields = changes.isJsonPrimitive() ? JsonParser.parseString(changes.getAsString()).getAsJsonObject() : changes.getAsJsonObject();
        JsonObject target = null;
        for (JsonElement record : records) {
          if (record.getAsJsonObject().has(idName) && record.getAsJsonObject().get(idName).equals(content.get("entityID"))) {
            target = record.getAsJsonObject();
          }
        }
        if (target == null) {
          throw new IOException("no " + name + " record " + content.get("entityID"));
        }
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
          target.add(field.getKey(), field.getValue());
        }
      } else {
        throw new IOException("unknown action " + action);
      }
    }
    store.putAll(changed);
  }

  /** The working copy of the model object an action names: "job" or "workorder" finds jobs, workOrders. */
  private JsonArray modelObject(Map<String, JsonArray> changed, String name) throws IOException {
    for (String modelObject : store.keySet()) {
      if (modelObject.equalsIgnoreCase(name) || modelObject.equalsIgnoreCase(name + "s")) {
        return changed.computeIfAbsent(modelObject, key -> store.get(key).deepCopy());
      }
    }
    throw new IOException("no model object for " + name);
  }

  private static byte[] gzip(String text) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    return bytes.toByteArray();
  }

  /** A blob request to Azurite with an account SAS; a GET of a missing blob gives null. */
  private byte[] send(String method, String pathAndQuery, byte[] body, String blobType) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(storageUrl + pathAndQuery + sas("rwdlac")).openConnection();
    connection.setRequestMethod(method);
    connection.setRequestProperty("x-ms-version", "2019-12-12");
    if (blobType != null) {
      connection.setRequestProperty("x-ms-blob-type", blobType);
    }
    if (method.equals("PUT")) {
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body == null ? new byte[0] : body);
      }
    }
    int status = connection.getResponseCode();
    if (method.equals("GET") && status == 404) {
      return null;
    }
    if (status >= 400 && status != 409) {
      throw new IOException(method + " " + pathAndQuery + ": " + status);
    }
    try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
      return in == null ? new byte[0] : in.readAllBytes();
    }
  }

  /** An account SAS for the blob service, valid for two hours, signed with the account key. */
  public static String sas(String permissions) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    long now = System.currentTimeMillis();
    String start = format.format(new Date(now - 5 * 60 * 1000));
    String expiry = format.format(new Date(now + 2 * 60 * 60 * 1000));
    String version = "2019-12-12";
    String toSign = ACCOUNT + "\n" + permissions + "\nb\nsco\n" + start + "\n" + expiry + "\n\nhttps,http\n" + version + "\n";
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(Base64.getDecoder().decode(ACCOUNT_KEY), "HmacSHA256"));
      String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
      return "sv=" + version + "&ss=b&srt=sco&sp=" + permissions + "&se=" + encode(expiry) + "&st=" + encode(start)
          + "&spr=https,http&sig=" + encode(signature);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
