package com.jalvavio;

import com.example.api.ApiServer;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;

/** Azurite on 127.0.0.1:10000 (started here when nothing listens there) and an API stand-in on a free port. */
final class Servers {
  static final String STORAGE = "http://127.0.0.1:10000/devstoreaccount1/";

  static synchronized void azurite() throws Exception {
    if (listening()) {
      return;
    }
    File location = Files.createTempDirectory("azurite").toFile();
    Process azurite = new ProcessBuilder("node_modules/.bin/azurite-blob", "--blobHost", "127.0.0.1",
        "--blobPort", "10000", "--location", location.getPath(), "--skipApiVersionCheck", "--loose",
        "--disableTelemetry").redirectErrorStream(true).redirectOutput(new File(location, "log")).start();
    Runtime.getRuntime().addShutdownHook(new Thread(azurite::destroy));
    for (int i = 0; i < 100 && !listening(); i++) {
      Thread.sleep(100);
    }
  }

  private static boolean listening() {
    try (Socket socket = new Socket("127.0.0.1", 10000)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Starts the stand-in over a store of {model object: JSON array} and points the app at both servers. */
  static ApiServer api(String... modelObjectsAndRecords) throws Exception {
    azurite();
    File store = Files.createTempDirectory("store").toFile();
    for (int i = 0; i < modelObjectsAndRecords.length; i += 2) {
      Files.write(new File(store, modelObjectsAndRecords[i] + ".json").toPath(), modelObjectsAndRecords[i + 1].getBytes());
    }
    ApiServer server = new ApiServer(0, store, STORAGE);
    System.setProperty("redlist.apiUrl", server.url());
    System.setProperty("redlist.storageUrl", STORAGE);
    return server;
  }
}
