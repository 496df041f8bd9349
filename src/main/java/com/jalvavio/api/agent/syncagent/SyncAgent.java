/*
 * Runs one sync session at a time for a React Native app, reporting progress to JavaScript as
 * device events. start checks the properties and fetches a SAS token on the executor. A successful
 * token triggers the data request, whose model object list fills the in-progress queue, and up to
 * six SyncQueueItemConsumer workers share it with the completed queue. The agent listens to the
 * completed queue. When that queue's size reaches the object count, it adds termination items for
 * the workers, posts a FILES_WRITTEN status and confirms with the server, then emits completion
 * and returns to OFF.
 */
package com.jalvavio.api.agent.syncagent;

import com.androidnetworking.error.ANError;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.jalvavio.api.agent.SasTokenManager;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.FastAndroidNetworkingInstance;
import com.jalvavio.api.network.RedListAPI;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;
import com.jalvavio.util.Tracker;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single shared instance whose fields are read and written by the React bridge thread, network
 * callbacks and worker threads. Implementing SyncQueueListener lets each session's completed queue
 * call queueItemAdded on the thread that added the item.
 */
public class SyncAgent implements SyncQueueListener {

    /**
     * Lifecycle stages passed to changeState. The string given to each constant is what
     * fireStateChangedListener sends to JavaScript, not the constant's Java name.
     */
    public enum State {
        OFF("OFF"),
        STARTED("STARTED"),
        SAS_TOKEN_RECEIVED("SAS_TOKEN_RECEIVED"),
        GET_REQUEST_RESPONSE_RECEIVED("GET_REQUEST_STARTED"),
        PROCESSING_QUEUE("PROCESSING_QUEUE"),
        COMPLETED("COMPLETED");

        private final String name;
        State(String _name) {
            name = _name;
        }

        public String getName() { return name; }
    }

    /**
     * The integer of each code is sent as syncAgentErrorCode in the failure event built by
     * syncFailed.
     */
    public enum SyncAgentErrorCode {
        SAS_TOKEN_ERROR(1),
        GET_REQUEST_PARSE_ERROR(2),
        GET_REQUEST_ERROR(3);

        private final int errorCode;

        SyncAgentErrorCode(int val) {
            errorCode = val;
        }

        private int getErrorCode() {
            return errorCode;
        }
    }
    /**
     * Event names emitted through RCTDeviceEventEmitter; JavaScript code must subscribe using
     * exactly these strings.
     */
    public enum EventListenerTypes {
        SYNC_FAILED("SyncAgent.syncFailed"),
        SYNC_STATE_CHANGE("SyncAgent.stateChange"),
        SYNC_COMPLETE("SyncAgent.syncComplete"),
        SYNC_MODEL_OBJECT_COMPLETE("SyncAgent.modelObjectCompleted"),
        SYNC_MODEL_OBJECT_INPROGRESS("SyncAgent.modelObjectInProgress");

        private final String name;

        EventListenerTypes(String _name) {
            name = _name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Status type IDs posted to the sync status endpoint. FILES_WRITTEN is sent by
     * modelObjectsCompleted, and syncStatus lets JavaScript send any listed ID.
     */
    public enum SyncStatus {
        FILES_WRITTEN(30),
        APP_BACKGROUNDED(111);

        private final int value;

        SyncStatus(final int newValue) {
            value = newValue;
        }

        public int getValue() { return value; }

        /**
         * Linear search over the constants. For example, 30 gives FILES_WRITTEN, 111 gives
         * APP_BACKGROUNDED, and any other integer throws a plain Exception to the caller.
         */
        public static SyncStatus getFromID(int statusTypeID) throws Exception {
            Optional<SyncStatus> matchingEnum = Arrays.stream(SyncStatus.values())
                    .filter(status -> status.value == statusTypeID)
                    .findFirst();
            if (!matchingEnum.isPresent()) {
                throw new Exception("Sync Status type not found for integer: " + statusTypeID);
            }

            return matchingEnum.get();
        }
    }

    /**
     * Keys looked up in the properties map passed to start. Only the installation, user, db file
     * and shard keys are required by setInitialProperties.
     */
    private static final String KEY_SHARD_ID = "shardID";
    private static final String KEY_USER_ID = "userID";
    private static final String KEY_DEBUG_CONFIRM_SYNC = "debugConfirmSync";
    private static final String KEY_DB_FILE_NAME = "dbFileName";
    private static final String KEY_INSTALLATION_ID = "installationID";
    private static final String KEY_MODEL_OBJECTS = "modelObjects";
    private static final String KEY_HEADERS = "headers";
    private static final String KEY_USE_REDLIST_BLOB_STORAGE_URLS = "useRedlistBlobStorageURLs";

    /**
     * Size of the fixed pool and upper bound on the number of worker consumers. The same pool also
     * runs the SAS token request from start.
     */
    private static final int MAX_THREAD_COUNT = 6;

    /**
     * Values of this object are:
     * t = model object name
     */
    private static final String NOTIFICATION_KEY_MODELOBJECTID = "m";
    // confirmation ID that is returned from the mobile getData call
    private static final String NOTIFICATION_KEY_CONFIRMATIONID = "c";
    /**
     * Created lazily by the synchronized getInstance, so every caller shares the same session
     * state.
     */
    private static SyncAgent syncAgentInstance;

    // Private constructor prevents instantiation from other classes
    private SyncAgent() {
    }
    public static synchronized SyncAgent getInstance() {
        if (syncAgentInstance == null) {
            syncAgentInstance = new SyncAgent();
        }
        return syncAgentInstance;
    }

    /**
     * Raw map from start. The KEY_HEADERS value is cast to Map<String,String> wherever request
     * headers are needed.
     */
    HashMap initializationProperties;
    /**
     * Created once with the singleton, so it is reused by every sync session.
     */
    ExecutorService executor = Executors.newFixedThreadPool(MAX_THREAD_COUNT);
    ReactApplicationContext context;
    DatabaseHelper dbHelper;
    /**
     * Response from the data endpoint. initializeRequestQueue reads modelObjects and
     * mobileDataResultID from it.
     */
    JSONObject initialResponse;
    /**
     * Workers take names from this queue. It has no listener, so taking or adding items here
     * triggers nothing in the agent.
     */
    SyncQueue inProgressQueue;
    /**
     * Workers add finished items here. Each add calls queueItemAdded, which decides when the
     * session is done.
     */
    SyncQueue completedQueue;
    /**
     * Taken from mobileDataResultID. It links ready notifications, status posts, the cancel call,
     * the confirm call and the per-session directory.
     */
    String confirmationID;
    String sasToken = null;
    Date lastUpdate;
    /**
     * Equals min(objectCount, 6) once workers start. It is also the number of termination items
     * needed to release every worker.
     */
    int threadCount;
    /**
     * Length of the modelObjects array. The session completes when the completed queue reaches
     * this size.
     */
    int objectCount;
    boolean debugConfirmSync = true;
    /**
     * OFF means no session. start requires OFF, while cancelSync, syncStatus and
     * notifyModelObjectReady do nothing useful in it.
     */
    State currentState = State.OFF;
    Date startTime;
    Date endTime;

    /**
     * Moves model objects that are waiting out of the in-progress queue's waiting map and back
     * into the queue, so workers can retry them now instead of after the timer. A name with
     * nothing waiting is ignored because moveToReady only adds what it removed. Returns true when
     * the confirmation ID matches, even if nothing moved.
     */
    public boolean notifyModelObjectReady(ReadableMap modelObjectReadyNotification) throws InvalidPropertiesFormatException {
        String confirmationIDValue = modelObjectReadyNotification.getString(NOTIFICATION_KEY_CONFIRMATIONID);
        String modelObjectName = modelObjectReadyNotification.getString(NOTIFICATION_KEY_MODELOBJECTID);

        // This check runs before the OFF check, so a malformed notification throws even when no
        // session is running.
        if (confirmationIDValue == null || modelObjectName == null) {
            throw new InvalidPropertiesFormatException("missing confirmationID or modelObject array");
        }

        if (currentState == State.OFF) {
            return false;
        }

        // Notifications for an older or different session carry another confirmation ID and are
        // rejected with false.
        if (confirmationIDValue.equals(confirmationID)) {
            Gson gson = new Gson();
            // For example, the value [{"t":"A"},{"t":"B"}] releases the waiting items for A and B.
            JsonArray jsonObjects = gson.fromJson(modelObjectName, JsonArray.class);
            jsonObjects.forEach(modelObjectElement -> {
                String modelObjectID = modelObjectElement.getAsJsonObject().get("t").getAsString();
                inProgressQueue.moveToReady(modelObjectID);
            });
            return true;
        }

        return false;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Records activity time; the shown code never clears it.
     */
    private void setLastUpdate() {
        lastUpdate = new Date();
    }

    /**
     * Nothing to do when an item is taken from the completed queue.
     */
    @Override
    public void queueItemRemoved(SyncQueueItem itemRemoved) {
    }



    /**
     * This is called once per model object that is done syncing, also pokes THREAD_COUNT number of times on the queue to trigger the queue to be emptied
     * @param itemAdded
     */
    @Override
    public void queueItemAdded(SyncQueueItem itemAdded) {
        // Items that gave up after too many attempts still count toward completion but do not
        // count as progress for lastUpdate.
        if (!itemAdded.errorCode.equals(SyncQueueItem.ErrorCode.ERROR_TOO_MANY_ATTEMPTS)) {
            setLastUpdate();
        }
        // The per-item event is emitted before the completion check, so JavaScript also gets one
        // for the last item.
        fireModelObjectCompletedListener(itemAdded);
        // SyncQueue.add is synchronized and notifies listeners after queuing, so each call sees
        // the size its own item produced. With objectCount 3, only the third add sees 3 and runs
        // this block.
        if (completedQueue.size() == objectCount) {
            // All objects are accounted for, yet names are still queued. They are drained and
            // reported together with the completed names for diagnosis.
            if (!inProgressQueue.isEmpty()) {
                // log that something went wrong while syncing we expect no issues.
                WritableMap params = Arguments.createMap();
                params.putInt("queueSize", inProgressQueue.size());
                params.putInt("objectCount", objectCount);
                params.putInt("threadCount", threadCount);

                StringJoiner modelObjectsLeftInQueue = new StringJoiner(";");
                // poll never blocks, so the loop ends once the queue is empty even if workers are
                // taking items at the same time.
                while (!inProgressQueue.isEmpty()) {
                    SyncQueueItem queueItem = (SyncQueueItem) inProgressQueue.poll();
                    if (queueItem != null) {
                        modelObjectsLeftInQueue.add(queueItem.modelObjectName);
                    }
                }
                params.putString("modelObjectsRemaining", modelObjectsLeftInQueue.toString());

                StringJoiner completedQueueJoiner = new StringJoiner(";");
                completedQueue.stream().forEach(completedItem -> {
                    SyncQueueItem syncQueueItem = (SyncQueueItem)completedItem;
                    completedQueueJoiner.add(syncQueueItem.modelObjectName);
                });
                params.putString("modelObjectsCompleted", completedQueueJoiner.toString());

                Tracker.track(Tracker.TrackerEvents.SYNC_COMPLETE_ERROR, params);
            }

            // add terminating items so the threads can finish processing
            for (int i = 0; i < threadCount; i++) {
                inProgressQueue.add(new SyncQueueItem(SyncQueueItem.Status.TERMINATION_ITEM));
            }
            modelObjectsCompleted();
        }
    }

    /**
     * Builds the confirm request from a copy of the headers plus a comma-joined list of successful
     * model objects and the confirmation ID. It posts FILES_WRITTEN, then either confirms with the
     * server or finishes directly.
     */
    private void modelObjectsCompleted() {
        Map<String,String> parameters = new HashMap<>();
        // Copying keeps the puts below out of the stored headers map, which later requests in this
        // session still use.
        parameters.putAll((Map<String,String>)initializationProperties.get(KEY_HEADERS));
        StringJoiner joiner = new StringJoiner(",");
        completedQueue.stream().forEach(item -> {
            SyncQueueItem syncQueueItem = (SyncQueueItem)item;
            if (syncQueueItem.currentStatus == SyncQueueItem.Status.SUCCESS) {
                joiner.add(syncQueueItem.modelObjectName);
            }
        });
        parameters.put(KEY_MODEL_OBJECTS, joiner.toString());
        parameters.put("confirmationID", confirmationID);
        // The status post is asynchronous, and its outcome does not affect the confirm call below.
        sendSyncStatus(SyncStatus.FILES_WRITTEN);

        if (debugConfirmSync) {
            FastAndroidNetworkingInstance fastAndroidInstance = new FastAndroidNetworkingInstance(context);
            fastAndroidInstance.getDataAsJson(RedListAPI.EndPoints.MOBILE_ASYNC_CONFIRM_URL.getValue(),
                    parameters, syncConfirmationCompleted, syncConfirmationFailed);
        } else {
            syncComplete();
        }
    }

    /**
     * Completion does not depend on the confirm result: both this consumer and the failure
     * consumer below end the session through syncComplete.
     */
    Consumer syncConfirmationCompleted = new Consumer<JSONObject>() {
        @Override
        public void accept(JSONObject jsonObject) {
            syncComplete();
        }
    };

    Consumer syncConfirmationFailed = new Consumer<ANError>() {
        @Override
        public void accept(ANError anError) {
            syncComplete();
        }
    };

    /**
     * Posts a JSON body containing the confirmation ID, the type ID and the current time, with the
     * session headers. The success response is ignored. A network error or any exception while
     * building the request is sent to Tracker as SYNC_STATUS_ERROR instead of being thrown.
     */
    private void sendSyncStatus(SyncStatus statusType) {
        try {
            JSONObject parameters = new JSONObject();
            parameters.put("confirmationID", confirmationID);
            parameters.put("syncStatusTypeID", statusType.getValue());
            parameters.put("statusOn", DateUtil.dateToString(new Date(), true));

            FastAndroidNetworkingInstance fastAndroidInstance = new FastAndroidNetworkingInstance(context);
            fastAndroidInstance.postDataAsJson(RedListAPI.EndPoints.MOBILE_ASYNC_SYNC_STATUS_URL.getValue(),
                    (Map<String,String>)initializationProperties.get(KEY_HEADERS),
                    parameters,
                    new Consumer<JSONObject>() {
                        @Override
                        public void accept(JSONObject jsonObject) {
                        }
                    },
                    new Consumer<ANError>() {
                        @Override
                        public void accept(ANError anError) {
                            WritableMap params = Arguments.createMap();
                            params.putInt("syncStatusTypeID", statusType.getValue());
                            params.putInt("statusCode", anError.getErrorCode());
                            params.putString("errorMessage", anError.getErrorBody());
                            params.putString("message", anError.getMessage());

                            Tracker.track(Tracker.TrackerEvents.SYNC_STATUS_ERROR, params);
                        }
                    }
            );
        } catch (Exception e) {
            WritableMap params = Arguments.createMap();
            params.putInt("syncStatusTypeID", statusType.getValue());
            params.putString("errorMessage", e.getMessage());
            Tracker.track(Tracker.TrackerEvents.SYNC_STATUS_ERROR, params);
        }
    }

    /**
     * Called from JavaScript. When a session is running, an unknown ID throws from getFromID to
     * the caller.
     */
    public void syncStatus(ReadableMap parameters) throws Exception {
        if (currentState == State.OFF) {
        } else {
            SyncStatus statusType = SyncStatus.getFromID(parameters.getInt("syncStatusTypeID"));
            sendSyncStatus(statusType);
        }
    }

    /**
     * endTime is set first so the completion event can carry it. Listeners see a change to
     * COMPLETED, then the complete event, then a second change to OFF from resetSyncAgent.
     */
    private void syncComplete() {
        endTime = new Date();


        changeState(State.COMPLETED);
        fireSyncCompleteListener(getCompletedInformation());
        resetSyncAgent();
    }

    /**
     * Unlike syncComplete, this skips COMPLETED: listeners get the failure event and then a change
     * straight to OFF.
     */
    private void  syncFailed(SyncAgentErrorCode errorCode, String failureMessage, ReadableMap addtionalProperties) {
        endTime = new Date();

        WritableMap params = Arguments.createMap();
        params.putInt("syncAgentErrorCode", errorCode.getErrorCode());
        params.putString("message", failureMessage);
        if (addtionalProperties != null) {
            params.putMap("additionalProperties", addtionalProperties);
        }
        fireSyncFailedListener(params);
        resetSyncAgent();
    }

    /**
     * Tallies the completed queue by status. For example, SUCCESS A, FAILURE B and SUCCESS C give
     * successCount 2, failureCount 1 and failedModelObjects "B". Any status other than SUCCESS or
     * FAILURE counts as unknown, and every item also gets its own entry in data.
     */
    private WritableMap getCompletedInformation() {
        WritableMap params = Arguments.createMap();
        int successCount = 0;
        int failedCount = 0;
        int unknownCount = 0;
        StringJoiner failedMOJoiner = new StringJoiner(",");
        WritableArray dataCollection = Arguments.createArray();
        for (Object element: completedQueue) {
            SyncQueueItem item = (SyncQueueItem)element;
            if (item.currentStatus == SyncQueueItem.Status.SUCCESS) {
                successCount += 1;
            } else if (item.currentStatus == SyncQueueItem.Status.FAILURE) {
                failedCount += 1;
                failedMOJoiner.add(item.modelObjectName);
            } else {
                unknownCount += 1;
            }
            WritableMap dataParams = Arguments.createMap();
            dataParams.putString("status", item.currentStatus.name());
            dataParams.putInt("errorCodeID", item.errorCode.getID());
            dataParams.putString("modelObjectName", item.modelObjectName);

            if (item.errorMessage != null) {
                dataParams.putString("errorMessage", item.errorMessage);
            }
            dataCollection.pushMap(dataParams);
        }
        params.putArray("data", dataCollection);
        params.putInt("successCount", successCount);
        params.putInt("failureCount", failedCount);
        params.putInt("unknownCount", unknownCount);
        params.putString("failedModelObjects", failedMOJoiner.toString());
        params.putString("confirmationID", confirmationID);
        return params;
    }

    /**
     * Only the state changes. The queues, counts and confirmation ID stay as they are until
     * initializeRequestQueue replaces them in the next session.
     */
    private void resetSyncAgent(){
        changeState(State.OFF);
    }

    /**
     * Stores the map and sets the blob storage flag, which is true only when the key is present
     * and its value is true, before checking anything. Returns whether the four required keys
     * exist. Headers and model objects are not checked here.
     */
    public boolean setInitialProperties(HashMap initializationProperties) {
        this.initializationProperties = initializationProperties;
        debugConfirmSync = true;
        AzureStorage.setShouldUseRedlistBlobStorateURLs(initializationProperties.containsKey(KEY_USE_REDLIST_BLOB_STORAGE_URLS)
                && (Boolean)initializationProperties.get(KEY_USE_REDLIST_BLOB_STORAGE_URLS));

        return initializationProperties.containsKey(KEY_INSTALLATION_ID) &&
                initializationProperties.containsKey(KEY_USER_ID) &&
                initializationProperties.containsKey(KEY_DB_FILE_NAME) &&
                initializationProperties.containsKey(KEY_SHARD_ID);

    }

    /**
     * Sends the session's confirmation ID to the cancel endpoint by adding it to the caller's map.
     * It resets to OFF at once, without waiting for the reply. Always returns started false,
     * whether or not a session was running.
     */
    public synchronized WritableMap cancelSync(HashMap properties, ReactApplicationContext context) {
        WritableMap resultMap = Arguments.createMap();
        if (currentState == State.OFF) {
        } else {
            properties.put("confirmationID", confirmationID);

            FastAndroidNetworkingInstance fastAndroidInstance = new FastAndroidNetworkingInstance(context);
            fastAndroidInstance.getDataAsJson(RedListAPI.EndPoints.MOBILE_ASYNC_CANCEL_URL.getValue(), properties, jsonObject -> {
                // Draining first gives the termination items room in the fixed-capacity queue and
                // makes them the next items the workers take. Both callbacks do the same work, so
                // the reply's outcome does not matter.
                while (!inProgressQueue.isEmpty()) {
                    inProgressQueue.poll();
                }
                for (int i = 0; i < threadCount; i++) {
                    inProgressQueue.add(new SyncQueueItem(SyncQueueItem.Status.TERMINATION_ITEM));
                }
            }, error -> {
                while (!inProgressQueue.isEmpty()) {
                    inProgressQueue.poll();
                }
                for (int i = 0; i < threadCount; i++) {
                    inProgressQueue.add(new SyncQueueItem(SyncQueueItem.Status.TERMINATION_ITEM));
                }
            });
            resetSyncAgent();
        }
        resultMap.putBoolean("started", false);
        return resultMap;
    }

    /**
     * Second step of start. The token is stored for the workers, and the data request reuses the
     * session headers.
     */
    Consumer sasTokenSucceededConsumer = new Consumer<String>() {
        @Override
        public void accept(final String newSASToken) {
            sasToken = newSASToken;
            changeState(State.SAS_TOKEN_RECEIVED);

            FastAndroidNetworkingInstance fastAndroidInstance = new FastAndroidNetworkingInstance(context);
            fastAndroidInstance.getDataAsJson(RedListAPI.EndPoints.MOBILE_ASYNC_DATA_URL.getValue(),
                    (Map<String,String>)initializationProperties.get(KEY_HEADERS),
                    getRequestSucceededConsumer, getRequestFailedConsumer);
        }
    };

    /**
     * A token failure ends the session before any data request, passing the HTTP error details as
     * additional properties.
     */
    Consumer sasTokenFailedConsumer = new Consumer<ANError>() {
        @Override
        public void accept(ANError error) {
            syncFailed(SyncAgentErrorCode.SAS_TOKEN_ERROR, "Failed to get sas token", getANErrorMessage(error));
        }
    };

    /**
     * Returns null for a missing key. A value that is not a String throws ClassCastException.
     */
    private String get(String key) {
        return (String)initializationProperties.get(key);
    }

    /**
     * Third step: builds the queues from the response, then starts the workers. A JSONException,
     * including the one for an empty model object list, ends the session with
     * GET_REQUEST_PARSE_ERROR before any worker starts.
     */
    Consumer getRequestSucceededConsumer = new Consumer<JSONObject>() {
        @Override
        public void accept(JSONObject jsonObject) {
            changeState(State.GET_REQUEST_RESPONSE_RECEIVED);
            initialResponse = jsonObject;

            try {
                initializeRequestQueue();
            } catch (JSONException e) {
                Logger.error(SyncAgent.class.getName(), e.getMessage());
                syncFailed(SyncAgentErrorCode.GET_REQUEST_PARSE_ERROR, e.getMessage(), null);
                return;
            }

            // No worker has taken anything yet, so this equals objectCount. For example, 10
            // objects give 6 workers and 3 objects give 3.
            int itemsToBeProcessed = inProgressQueue.size();
            threadCount = Math.min(itemsToBeProcessed, MAX_THREAD_COUNT);

            // mkdirs also creates the parent syncing directory if it is missing.
            File syncQueueDirectory = new File(context.getFilesDir(), "syncing/" + confirmationID);
            syncQueueDirectory.mkdirs();

            setLastUpdate();
            // Every worker receives the same two queues and the total item count, and shares them
            // with the agent.
            for (int i = 0; i < threadCount; i++) {
                executor.execute(
                        new SyncQueueItemConsumer(dbHelper,
                                get(KEY_SHARD_ID),
                                get(KEY_INSTALLATION_ID),
                                sasToken,
                                confirmationID,
                                inProgressQueue,
                                completedQueue, itemsToBeProcessed,
                                get(KEY_USER_ID),
                                syncQueueDirectory
                        )
                );
            }
        }
    };

    /**
     * A data request failure ends the session and reports the HTTP error details.
     */
    Consumer getRequestFailedConsumer = new Consumer<ANError>() {
        @Override
        public void accept(ANError anError) {
            syncFailed(SyncAgentErrorCode.GET_REQUEST_ERROR, "Failed get request", getANErrorMessage(anError));
        }
    };

    /**
     * called when syncing starts
     * @param properties is a hashmap of values that are needed in order to start syncing
     *                   - sharding info
     *                   - db file info
     *                   - user id info ...etc
     * @param context this is needed in order to use the sasTokenManager and fast and android networking instance
     * @return
     */
    public synchronized WritableMap start(HashMap properties, ReactApplicationContext context) {
        // context is assigned before the state check because every event emitter, including
        // changeState, goes through it.
        Logger.debug(SyncAgent.class.getName(), "syncing started");
        this.context = context;
        // A second start while a session runs is rejected without touching the current session.
        if (currentState != State.OFF) {
            WritableMap resultMap = Arguments.createMap();
            resultMap.putBoolean("started", false);
            resultMap.putString("message", "syncing already started");
            return resultMap;
        }

        if (!setInitialProperties(properties)) {
            WritableMap resultMap = Arguments.createMap();
            resultMap.putBoolean("started", false);
            resultMap.putString("message", "missing properties");
            return resultMap;
        }

        dbHelper = DatabaseHelper.getInstance(context, get(KEY_DB_FILE_NAME));

        startTime = new Date();
        changeState(State.STARTED);

        setLastUpdate();

        // Clears entries left in syncing/ by earlier sessions before the new per-confirmation
        // directory is created.
        File syncingDirectory = new File(context.getFilesDir(), "syncing/");

        if (syncingDirectory.exists()) {
            Arrays.stream(syncingDirectory.listFiles()).forEach(File::delete);
        }

        // The token request runs on the pool, so started true only means the session was launched.
        // Later progress and failures arrive as events.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SasTokenManager.getInstance().getSasToken(
                        context,
                        get(KEY_SHARD_ID),
                        get(KEY_USER_ID),
                        (Map<String,String>)initializationProperties.get(KEY_HEADERS),
                        sasTokenSucceededConsumer, sasTokenFailedConsumer);
            }
        });

        WritableMap resultMap = Arguments.createMap();
        resultMap.putBoolean("started", true);
        return resultMap;
    }


    /**
     * The event carries both the old and the new value, so it is fired before the field is
     * overwritten.
     */
    private synchronized void changeState(State newState) {
        fireStateChangedListener(this.currentState, newState);
        currentState = newState;
    }

    /**
     * The completed queue already contains this item, so completedCount includes it, for example 2
     * of a totalCount of 5.
     */
    private void fireModelObjectCompletedListener(SyncQueueItem itemCompleted) {
        WritableMap params = Arguments.createMap();
        params.putString("modelObjectName", itemCompleted.modelObjectName);
        params.putBoolean("succeeded", itemCompleted.currentStatus == SyncQueueItem.Status.SUCCESS);
        params.putInt("completedCount", completedQueue.size());
        params.putInt("totalCount", objectCount);

        context
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
            .emit(EventListenerTypes.SYNC_MODEL_OBJECT_COMPLETE.getName(), params);

    }
    /*
        Callback for when a model object is started
     */
    public void fireModelObjectInProgress(SyncQueueItem itemInProgress, Date lastUpdated) {
        WritableMap params = Arguments.createMap();
        params.putString("modelObjectName", itemInProgress.modelObjectName);
        params.putString("lastUpdated", String.valueOf(lastUpdated.getTime()));

        context
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.SYNC_MODEL_OBJECT_INPROGRESS.getName(), params);
    }
    private void fireStateChangedListener(State originalState, State newState) {
        WritableMap params = Arguments.createMap();
        params.putString("originalValue", originalState.getName());
        params.putString("newValue", newState.getName());

        context
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.SYNC_STATE_CHANGE.getName(), params);
    }

    /**
     * startTime and endTime are both set before this runs, by start and syncComplete.
     */
    private void fireSyncCompleteListener(WritableMap parameters) {
        parameters.putString("startTime", DateUtil.dateToString(startTime));
        parameters.putString("endTime", DateUtil.dateToString(endTime));

        context
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.SYNC_COMPLETE.getName(), parameters);
    }

    private void fireSyncFailedListener(WritableMap parameters) {
        parameters.putString("startTime", DateUtil.dateToString(startTime));
        parameters.putString("endTime", DateUtil.dateToString(endTime));

        context
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.SYNC_FAILED.getName(), parameters);
    }

    /**
     * A null message becomes an empty string, so JavaScript always receives a string.
     */
    private WritableMap getANErrorMessage(ANError anError) {
        WritableMap error = Arguments.createMap();
        error.putInt("errorCode", anError.getErrorCode());
        error.putString("errorBody", anError.getErrorBody());
        error.putString("errorMessage", (anError.getMessage() != null) ? anError.getMessage() : "");
        return error;
    }


    /**
     * Reads the model object names and the confirmation ID, then builds fresh queues sized to the
     * object count so every name fits exactly. The empty-list JSONException lets
     * getRequestSucceededConsumer report it as a parse error.
     */
    private void initializeRequestQueue() throws JSONException {
        JSONArray modelObjectArray = initialResponse.getJSONArray(KEY_MODEL_OBJECTS);
        confirmationID = (String)initialResponse.get("mobileDataResultID");

        objectCount = modelObjectArray.length();
        if (objectCount == 0) {
            throw new JSONException("no model objects to sync");
        }
        // Detaching the agent from the previous session's completed queue keeps a late add there
        // from triggering completion for the new session.
        if (completedQueue != null) {
            completedQueue.removeListener(this);
        }
        inProgressQueue = new SyncQueue(objectCount);
        completedQueue = new SyncQueue(objectCount);
        // The listener is attached before workers start, so no completed item can be missed.
        completedQueue.addListener(this);

        for(int i = 0; i < modelObjectArray.length(); i++) {
            inProgressQueue.add(new SyncQueueItem(modelObjectArray.getString(i)));
        }
    }

    public boolean cancel() {
        return true;
    }
}
