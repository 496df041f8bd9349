/*
 * Backs up the app's database file to Azure storage. start checks the property map from
 * JavaScript, then a new thread asks SasTokenManager for a token. On success startAppDataBackup
 * zips the database into the cache directory, uploads it through AzureStorage.saveDebugFile and
 * deletes the zip. Every outcome, including a token failure, ends in the same JavaScript event
 * carrying a message. The context and property fields are set by start and read later by the
 * callbacks, so a second start before the first has finished replaces them.
 */
package com.jalvavio.api.agent.postagent;

import com.androidnetworking.error.ANError;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.jalvavio.api.agent.SasTokenManager;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStoragePostRequestObject;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AppDataBackupAgent {
    /**
     * Keys expected in the property map; the headers entry is passed through but is not required
     * by setInitialProperties.
     */
    public static final String KEY_INSTALLATION_ID = "installationID";
    public static final String KEY_USER_ID = "userID";
    public static final String KEY_SHARD_ID = "shardID";
    private static final String KEY_DB_FILE_NAME = "dbFileName";
    private static final String KEY_HEADERS = "headers";

    public enum EventListenerTypes {

        /**
         * The single event JavaScript listens for; it carries both success and failure messages.
         */
        APP_DATA_BACKUP_PROCESSED("AppDataBackupAgent.processed");

        private String name;
        EventListenerTypes(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    ReactApplicationContext context;
    HashMap initializationProperties;

    /**
     * A missing key yields null, and a value that is not a String throws ClassCastException.
     */
    private String get(String property) {
        return (String)initializationProperties.get(property);
    }

    /**
     * Token failure ends the run with only an event; no backup is attempted.
     */
    Consumer sasTokenFailedConsumer = new Consumer<ANError>() {
        @Override
        public void accept(ANError anError) {
            WritableMap returnErrorMessage = Arguments.createMap();
            returnErrorMessage.putString("message", "failed to get sas token");
            firePostProcessedListener(returnErrorMessage);
        }
    };
    Consumer sasTokenSucceededConsumer = new Consumer<String>() {
        @Override
        public void accept(String newSasToken) {
            startAppDataBackup(newSasToken);
        }
    };

    /**
     * The returned map only says whether the token request was launched. The backup result comes
     * later as an event. A map with started false and the message "missing properties" is returned
     * when a required key is absent.
     */
    public synchronized WritableMap start(HashMap properties, ReactApplicationContext context) {
        Logger.debug(PostAgent.class.getName(), "posting started");
        WritableMap canPost = Arguments.createMap();
        this.context = context;
        if (!setInitialProperties(properties)) {
            canPost.putBoolean("started", false);
            canPost.putString("message", "missing properties");
            return canPost;
        }
        // The thread keeps the caller from waiting on the network. On a cached token the whole zip
        // and upload also run on this thread.
        new Thread() {
            public void run() {
                SasTokenManager sasTokenManager = SasTokenManager.getInstance();
                sasTokenManager.getSasToken(context, get(KEY_SHARD_ID), get(KEY_USER_ID),
                        (Map)initializationProperties.get(KEY_HEADERS),
                        sasTokenSucceededConsumer, sasTokenFailedConsumer);
            }
        }.start();
        canPost.putBoolean("started", true);
        return canPost;
    }



    /**
     * The map is stored even when the check fails, replacing the previous properties.
     */
    public boolean setInitialProperties(HashMap properties) {
        initializationProperties = properties;
        return (initializationProperties.containsKey(KEY_INSTALLATION_ID) &&
        initializationProperties.containsKey(KEY_USER_ID) &&
        initializationProperties.containsKey(KEY_DB_FILE_NAME) &&
        initializationProperties.containsKey(KEY_SHARD_ID));
    }

    private void startAppDataBackup(String newSasToken) {
        AzureStoragePostRequestObject req = new AzureStoragePostRequestObject();
        req.setInstallationID(get(KEY_INSTALLATION_ID));
        req.setUserID(get(KEY_USER_ID));
        req.setShardID(get(KEY_SHARD_ID));
        req.setSasToken(newSasToken);

        // A fixed file name in the cache directory, so each run overwrites the same zip.
        File zipFile = new File(context.getCacheDir().getAbsolutePath(), "dbBackup.zip");

        FileOutputStream fosBackupFile = null;
        ZipOutputStream zos = null;
        try
        {
            fosBackupFile = new FileOutputStream(zipFile);
            zos = new ZipOutputStream(fosBackupFile);
            String databaseFileName = get(KEY_DB_FILE_NAME);
            // Resolves the configured name inside the app's database directory; the entry in the
            // zip keeps that bare name.
            File dbFile = new File(context.getDatabasePath(databaseFileName).getAbsolutePath());
            byte[] buffer = new byte[2048];
            FileInputStream fis = new FileInputStream(dbFile);
            BufferedInputStream origin = new BufferedInputStream(fis, buffer.length);

            try
            {
                ZipEntry entry = new ZipEntry(databaseFileName);
                zos.putNextEntry(entry);
                int count;
                // Copies in 2048-byte chunks until read returns -1 at end of file.
                while ((count = origin.read(buffer, 0, buffer.length)) != -1)
                {
                    zos.write(buffer, 0, count);
                }
            }
            finally
            {
                // Closing the buffered stream also closes the wrapped FileInputStream, and it
                // happens even if a write fails.
                origin.close();
            }
            // The entry and the stream must be closed before upload so that the zip's central
            // directory is written. Otherwise the uploaded archive would be incomplete.
            zos.closeEntry();
            zos.close();

            String dateString = DateUtil.dateToString(new Date());
            String debugFileName = "appBackup_" + dateString + ".zip";
            // The upload result map is read for "success" and, on failure, for "message".
            Map results = AzureStorage.saveDebugFile(req, zipFile, debugFileName);
            // The local zip is removed whatever the upload outcome.
            zipFile.delete();
            WritableMap message = Arguments.createMap();
            if ((Boolean)results.get("success")) {
                Logger.debug(AppDataBackupAgent.class.getName(), "Uploaded backup file path: " + AzureStorage.getPublicDataBackupURL(req) + debugFileName );
                message.putString("message", "Successfully uploaded DB backup file");
                firePostProcessedListener(message);
            } else {
                Logger.debug(AppDataBackupAgent.class.getName(), "FAILED to upload backup File");
                message.putString("message", (String)results.get("message"));
                firePostProcessedListener(message);
            }
        } catch (Exception e) {
            // Any exception, including one from the upload, lands here. The streams are closed
            // quietly, since they may already be closed or half-open, and the zip is deleted
            // before the error event fires.
            closeQuietly(zos);
            closeQuietly(fosBackupFile);
            zipFile.delete();
            Logger.debug(AppDataBackupAgent.class.getName(), "Failed to save to Azure: " + e.getMessage());
            WritableMap message = Arguments.createMap();
            message.putString("message", "Failed to save to Azure: " + e.getMessage());
            firePostProcessedListener(message);
        }
    }

    /**
     * Swallows IOException so that cleanup in the catch path always continues to delete the file
     * and emit the event.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Sends the message to JavaScript through React Native's device event emitter under the
     * processed event name.
     */
    private void firePostProcessedListener(WritableMap message) {
        DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        jsModule.emit(EventListenerTypes.APP_DATA_BACKUP_PROCESSED.getName(), message);
    }


}
