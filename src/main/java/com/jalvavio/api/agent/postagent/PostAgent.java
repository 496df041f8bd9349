/*
 * Uploads locally stored posts and patches to Azure storage in batches, tells the server they are
 * ready, and then drains a work queue, reporting progress to the React Native JavaScript side
 * through device events. A run begins in start, which fetches three SAS tokens in a chain; the
 * last success calls startPost. startPost reads the database, sorts and caps the batch, reuses or
 * uploads each item, records submissions, builds the queues and notifies the server. The server's
 * acknowledgment starts consumer threads, and queueItemAdded ends the run once every queued item
 * reaches the completed queue. The singleton's state, tokens, queues and counters are shared by
 * all of these steps, and postFailed or postComplete returns it to OFF.
 */
package com.jalvavio.api.agent.postagent;

import com.androidnetworking.error.ANError;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.jalvavio.api.agent.FileSasTokenManager;
import com.jalvavio.api.agent.SasTokenManager;
import com.jalvavio.api.agent.VideoSasTokenManager;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.entities.PostSubmission;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStoragePostRequestObject;
import com.jalvavio.api.network.AzureStoragePostResponseObject;
import com.jalvavio.api.network.FastAndroidNetworkingInstance;
import com.jalvavio.api.network.PostableContent;
import com.jalvavio.api.network.RedListAPI;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;
import com.jalvavio.util.Tracker;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance that listens to its own completed queue, so each finished item calls back
 * into queueItemAdded.
 */
public class PostAgent implements PostQueueListener {

    /**
     * Public keys of the initialization map; their values are read through get(), which casts them
     * to String.
     */
    public static final String KEY_INSTALLATION_ID = "installationID";
    public static final String KEY_USER_ID = "userID";
    public static final String KEY_SHARD_ID = "shardID";
    /**
     * Required key naming the database file passed to DatabaseHelper.getInstance.
     */
    private static final String KEY_DB_FILE_NAME = "dbFileName";
    /**
     * Key for a header map passed to the token managers and the server notification;
     * setInitialProperties does not require it.
     */
    private static final String KEY_HEADERS = "headers";

    /**
     * Upper bound on consumer threads; beginProcessingQueue starts min(queue size, 3), so 10 items
     * give 3 threads and 2 items give 2.
     */
    private static final int MAX_THREAD_COUNT = 3;
    /**
     * Optional flag; when the key is absent it is treated as false.
     */
    private static final String KEY_USE_REDLIST_BLOB_STORAGE_URLS = "useRedlistBlobStorageURLs";

    /**
     * Key read from the notification map in notifyPostObjectResultReady.
     */
    private final static String NOTIFICATION_KEY_CONFIRMATIONID = "ConfirmationID";
    public static final String PACKAGE_FILE = "package.zip";

    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static PostAgent postAgentInstance;

    /**
     * Time of the last observed progress; set when a run starts, when queue processing begins, and
     * on each completed item that did not time out.
     */
    public Date getLastUpdate() {
        return lastUpdate;
    }

    private void setLastUpdate() {
        lastUpdate = new Date();
    }

    /**
     * Event names emitted through RCTDeviceEventEmitter; JavaScript listeners must subscribe with
     * these exact strings.
     */
    public enum EventListenerTypes {
        POST_FAILED("PostAgent.postFailed"),
        POST_STATE_CHANGE("PostAgent.stateChange"),
        POST_COMPLETE("PostAgent.postComplete"),
        POST_MODEL_OBJECT_COMPLETE("PostAgent.postModalObjectComplete");

        private String name;

        EventListenerTypes(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A successful run moves OFF, STARTING_UP, STARTED, SAS_TOKEN_RECEIVED, FILES_SAVED_TO_AZURE,
     * COMPLETED and back to OFF; the final move to OFF is never emitted.
     */
    public enum State {
        OFF("OFF"),
        STARTING_UP("STARTING_UP"),
        STARTED("STARTED"),
        SAS_TOKEN_RECEIVED("SAS_TOKEN_RECEIVED"),
        FILES_SAVED_TO_AZURE("FILES_SAVED_TO_AZURE"),
        COMPLETED(("COMPLETED"));

        private String name;

        State(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The numeric value goes into the "errorCode" field of the failure event; UNKNOWN maps to -1.
     */
    public enum PostAgentErrorCode {
        AZURE(1),
        SAS_TOKEN(2), SERVER_REQUEST(3), VIDEO_SAS_TOKEN(4), FILE_SAS_TOKEN(5), UNKNOWN(-1);

        private int errorCode;

        PostAgentErrorCode(int val) {
            this.errorCode = val;
        }

        /**
         * Private, but still reachable from postFailed because the enum is nested in this class.
         */
        private int getErrorCode(){
            return errorCode;
        }
    }


    /**
     * Maximum postables handled per run; with 50 pending, 35 are processed and the remaining 15
     * wait for a later start.
     */
    int MAX_POST_COUNT = 35;
    /**
     * The three tokens are filled in order by the consumer chain below and copied into every
     * request object of the batch.
     */
    String sasToken = null;
    String vidoSasToken = null;
    String fileSasToken = null;

    /**
     * Failure of the first token request ends the run with SAS_TOKEN, so the video and file tokens
     * are never requested.
     */
    Consumer sasTokenFailedConsumer = new Consumer<ANError>() {
        @Override
        public void accept(ANError anError) {
            postFailed(PostAgentErrorCode.SAS_TOKEN, getANErrorMessage(anError));
        }
    };

    /**
     * Requests the video token only after the main token arrives, and the file token only after
     * the video token; startPost runs only once all three are stored.
     */
    Consumer sasTokenSucceededConsumer = new Consumer<String>() {
        @Override
        public void accept(String sasToken) {
            PostAgent.this.sasToken = sasToken;
            VideoSasTokenManager.getInstance().getSasToken(context, get(KEY_SHARD_ID), get(KEY_USER_ID), (Map) initializationProperties.get(KEY_HEADERS), new Consumer<String>() {
                @Override
                public void accept(String sasToken) {
                    PostAgent.this.vidoSasToken = sasToken;
                    FileSasTokenManager.getInstance().getSasToken(context, get(KEY_SHARD_ID), get(KEY_USER_ID), (Map) initializationProperties.get(KEY_HEADERS), new Consumer<String>() {
                        @Override
                        public void accept(String sasToken) {
                            PostAgent.this.fileSasToken = sasToken;
                            // Emitted before startPost so listeners see SAS_TOKEN_RECEIVED ahead
                            // of FILES_SAVED_TO_AZURE or COMPLETED.
                            changeState(State.SAS_TOKEN_RECEIVED);
                            startPost();
                        }
                    }, new Consumer<ANError>() {
                        @Override
                        public void accept(ANError anError) {
                            postFailed(PostAgentErrorCode.FILE_SAS_TOKEN, getANErrorMessage(anError));
                        }
                    });
                }
            }, new Consumer<ANError>() {
                @Override
                public void accept(ANError anError) {
                    postFailed(PostAgentErrorCode.VIDEO_SAS_TOKEN, getANErrorMessage(anError));
                }
            });

        }
    };

    /**
     * Server acknowledgment of the ready-files notification; a longRunningPost value is only
     * logged and does not stop processing.
     */
    Consumer notifyServerFileIsReadyRequestSucceededConsumer = new Consumer<JSONObject>() {
        @Override
        public void accept(JSONObject json) {
            try {
                if(json.has("longRunningPost")) {
                    // A JSON null comes back from getString as the text "null", so both checks are
                    // needed to log only real values.
                    if(json.getString("longRunningPost") != null && !"null".equals(json.getString("longRunningPost"))) {
                        Logger.error(PostAgent.class.getName(), "Long running post found:" + json.getString("longRunningPost"));
                    }
                }
            } catch (JSONException e) {}
            // Reached even when parsing the response throws, so the queue always starts after a
            // successful notification.
            beginProcessingQueue();
        }
    };

    Consumer notifyServerFileIsReadyRequestFailedConsumer = new Consumer<ANError>() {
        @Override
        public void accept(ANError error) {
            postFailed(PostAgentErrorCode.SERVER_REQUEST, getANErrorMessage(error));
        }
    };

    /**
     * objectCount is the size of the current batch; totalCount is every pending postable before
     * the MAX_POST_COUNT cap.
     */
    int objectCount = 0;
    int totalCount = 0;

    /**
     * Gate for start: a new run begins only from OFF, or when the current run is over an hour old.
     */
    private State currentState = State.OFF;
    ReactApplicationContext context;
    HashMap initializationProperties;
    PostQueue inProgressQueue;
    PostQueue completedQueue;
    /**
     * Runs the token fetch from start, the upload tasks through invokeAll, and the queue consumer
     * threads.
     */
    ExecutorService executor = Executors.newWorkStealingPool();
    /**
     * Also sets how many termination items queueItemAdded enqueues, one per consumer.
     */
    int threadCount;
    Date startTime;
    Date endTime;
    Date lastUpdate;

    private PostAgent() {
    };

    /**
     * Moving to OFF emits nothing, so reset after completion or failure is silent; postComplete,
     * for example, emits COMPLETED and then goes quietly to OFF.
     */
    private synchronized void changeState(State newValue){
        if(newValue != State.OFF) { //this will prevent notifying the listeners if we turn off to cancel the posting
            fireStateChangedListener(currentState, newValue);
        }
        currentState = newValue;
    }

    public static PostAgent getInstance() {
        if (postAgentInstance == null) {
            postAgentInstance = new PostAgent();
        }

        return postAgentInstance;
    }

    /**
     * initializes the post
     * @param initProperties the initialization properties
     * @param context  the ReactApplicationContext
     */
    public synchronized WritableMap start(HashMap initProperties, ReactApplicationContext context) {
        // When a run is active, one started 60 minutes ago or less is left alone and reported as
        // started with initialStart false; at 61 minutes the event is tracked and execution falls
        // through to restart.
        if (currentState != State.OFF){
            long min= DateUtil.diff(startTime, new Date(), TimeUnit.MINUTES);
            if(min > 60) { //if this has been posting for more than an hour, reset the agent
                WritableMap minutesPostOfMap = Arguments.createMap();
                minutesPostOfMap.putDouble("minutes", min);
                Tracker.track(Tracker.TrackerEvents.LONG_RUNNING_POSTAGENT_ERROR, minutesPostOfMap);
            }else {
                WritableMap detailedMap = Arguments.createMap();
                detailedMap.putBoolean("started", true);
                detailedMap.putBoolean("initialStart", false);
                return detailedMap;
            }
        }

        // Stored before the first changeState, because state events are emitted through this
        // context.
        this.context = context;
        changeState(State.STARTING_UP);
        Logger.debug(PostAgent.class.getName(), "posting started");
        WritableMap map = Arguments.createMap();
        // Missing required keys end startup at OFF without a failure event, returning started
        // false.
        if(!setInitialProperties(initProperties)){
            changeState(State.OFF);
            map.putBoolean("started", false); //currently, there are no other reasons to stop the post from launching
            map.putString("message", "missing properties");
            return map;
        }

        // Leftover items from an earlier run are only tracked here; initializePostQueue later
        // replaces the queue.
        if(inProgressQueue != null && !inProgressQueue.isEmpty()) {
            WritableMap repSize = Arguments.createMap();
            repSize.putInt("queueSize", inProgressQueue.size());
            Tracker.track(Tracker.TrackerEvents.POST_START_WARNING, repSize);
        }
        changeState(State.STARTED);
        // Read by the one-hour check on the next start call.
        startTime = new Date();
        setLastUpdate();

        // Token fetching runs on the pool, so start returns its map at once while the run
        // continues in the background.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                objectCount = 0;
                totalCount = 0;
                SasTokenManager.getInstance().getSasToken(context, get(KEY_SHARD_ID), get(KEY_USER_ID), (Map) initializationProperties.get(KEY_HEADERS), sasTokenSucceededConsumer, sasTokenFailedConsumer);
            }
        });

        map.putBoolean("started", true);
        map.putBoolean("initialStart", true);
        return map;
    }

    /**
     * compiles all the patches and posts together and sends them to azure
     */
    private void startPost() {
        List<PostableContent> newPosts;
        RedListDatabaseObject db;

        // Posts and patches come from separate DAOs and are merged into one list before sorting.
        db = DatabaseHelper.getInstance(context, get(KEY_DB_FILE_NAME)).getDatabaseObject();
        newPosts = new ArrayList<>(db.postdao().getPostables());
        newPosts.addAll(db.patchdao().getPostables());
        // With nothing pending, completedQueue is cleared so the complete event reports zero
        // counts and an empty data array.
        if(newPosts.isEmpty()){
            completedQueue = null;
            postComplete();
            return;
        }

        //sort in ascending order by timestamp, then file type, then order
        newPosts.sort(new Comparator<PostableContent>() {
            @Override
            public int compare(PostableContent o1, PostableContent o2) {
                if(o1.getTimestamp() < o2.getTimestamp()) return -1;
                else if (o1.getTimestamp() > o2.getTimestamp()) return 1;
                else {
                    if(o1.getFileType().getVal() < o2.getFileType().getVal()) return -1;
                    else if(o1.getFileType().getVal() > o2.getFileType().getVal()) return 1;
                    else{
                        if(o1.getFileType() == PostableContent.PostableFileType.PATCH){
                            Logger.error(PostAgent.class.getName(), "Multiple patches with the same timestamp. This is an error and should not happen");
                        }else if(o1.getFileType() == PostableContent.PostableFileType.POST){
                            Logger.warn(PostAgent.class.getName(), "Multiple postables with the same timestamp.");
                        }

                        if(o1.getOrder() < o2.getOrder()) return -1;
                        else if(o1.getOrder() > o2.getOrder()) return 1;
                        return 0;
                    }
                }
            }
        });
        // totalCount keeps the uncapped count for progress events, while totalPosts is capped for
        // this run.
        int totalPosts = newPosts.size();
        totalCount = totalPosts;
        totalPosts = Math.min(MAX_POST_COUNT, totalPosts);

        // Only the earliest items by the sort order are processed in this run.
        List<PostableContent> postsToWorkOn = newPosts.subList(0, totalPosts);
        List<Callable<AzureStoragePostResponseObject>> tasks = new ArrayList<>();
        // Both branches take the next index, so indices follow sorted order across reused and new
        // items.
        AtomicInteger index = new AtomicInteger(0);
        List<AzureStoragePostResponseObject> readyToPostResponse = new ArrayList<>();
        JSONArray redListJsonPayload = new JSONArray();
        // Each item gets its own one-element list and request object carrying all three tokens.
        postsToWorkOn.forEach(content -> {
            List<PostableContent> listToPost = new ArrayList<>();
            listToPost.add(content);
            AzureStoragePostRequestObject postRequestObject = new AzureStoragePostRequestObject();
            postRequestObject.setInstallationID(get(KEY_INSTALLATION_ID));
            postRequestObject.setUserID(get(KEY_USER_ID));
            postRequestObject.setShardID(get(KEY_SHARD_ID));
            postRequestObject.setSasToken(sasToken);
            postRequestObject.setVideoSasToken(vidoSasToken);
            postRequestObject.setFileSasToken(fileSasToken);

            PostSubmission submission;
            // Patches and posts are looked up by their table ID in different columns of the
            // submission table.
            if(content.getFileType() == PostableContent.PostableFileType.PATCH){
                submission = db.postSubmissionDAO().getByPatchID(content.getTableID());
            }else{
                submission = db.postSubmissionDAO().getByPostID(content.getTableID());
            }

            // An existing submission means the content was uploaded before under its confirmation
            // ID; its get() result goes straight into the payload and ready list and never goes to
            // the executor.
            if(submission != null){
                GetExistingPostContentFromAzureTask task =
                        new GetExistingPostContentFromAzureTask(postRequestObject,
                                listToPost, context.getCacheDir().getAbsolutePath(),
                                index.getAndIncrement(), submission.confirmationID);
                redListJsonPayload.put(task.get().getJsonToSendAPI());
                readyToPostResponse.add(task.get());
            }else{
                // Content with no submission yet is queued for upload to run on the pool.
                tasks.add(new SendPostContentToAzureTask(postRequestObject,
                        listToPost, context.getCacheDir().getAbsolutePath(),
                        index.getAndIncrement(), context));
            }
        });

        List<Future<AzureStoragePostResponseObject>> futures;
        try {
            // invokeAll blocks until every upload task has finished, running them concurrently on
            // the pool.
            futures = executor.invokeAll(tasks);
        } catch (InterruptedException e) {
            postFailed(PostAgentErrorCode.AZURE, e.getMessage());
            return;
        }catch (Exception e){
            postFailed(PostAgentErrorCode.UNKNOWN, e.getMessage());
            return;
        }

        // Every upload must succeed; successes store a submission with confirmation ID and package
        // location so a later run takes the reuse branch for that content.
        try {
            boolean success = true;
            // Error messages from failed uploads are joined with ";;" into one failure message.
            StringJoiner errorMessage = new StringJoiner(";;");
            for (Future<AzureStoragePostResponseObject> result : futures) {
                AzureStoragePostResponseObject azureResponse = result.get();
                if (azureResponse.isSuccessfulSaveToAzure()) {
                    readyToPostResponse.add(azureResponse);
                    redListJsonPayload.put(azureResponse.getJsonToSendAPI());
                    azureResponse.getPostableContentList().forEach((content) -> {
                        PostSubmission submission = new PostSubmission();
                        submission.confirmationID = azureResponse.getPostRequestObject().getConfirmationID();
                        submission.packageLocation = azureResponse.getPackageLocation();
                        if(content.getFileType() == PostableContent.PostableFileType.PATCH){
                            submission.patchID = content.getTableID();
                        }else{
                            submission.postID = content.getTableID();
                        }
                        db.postSubmissionDAO().insert(submission);
                    });
                } else {
                    errorMessage.add(azureResponse.getErrorMessage());
                    success = false;
                }
            }
            // The queue is built before the notification, so it already exists when the success
            // consumer starts processing.
            if (success) {
                changeState(State.FILES_SAVED_TO_AZURE);
                JSONObject requestObject = new JSONObject();
                requestObject.put("items", redListJsonPayload);
                initializePostQueue(readyToPostResponse);
                notifyServerFileIsReadyRequest(requestObject);
            } else {
                // Submissions recorded for the successful uploads stay in the database even though
                // the run fails.
                postFailed(PostAgentErrorCode.AZURE, "failed to save content to azure: " + errorMessage.toString());
            }
        } catch (Exception e) {
            postFailed(PostAgentErrorCode.UNKNOWN, e.getMessage());
            return;
        }
    }

    /**
     * Initializes the postQueue after the azure responses are returned
     * @param azureStoragePostResponseObjects the objects that were saved to azure
     */
    private void initializePostQueue(List<AzureStoragePostResponseObject> azureStoragePostResponseObjects) {
        // The batch count includes reused and newly uploaded items; both queues are sized to it,
        // and the listener makes every completion call queueItemAdded.
        int postRequestCount = azureStoragePostResponseObjects.size();
        objectCount = postRequestCount;
        inProgressQueue = new PostQueue(postRequestCount);
        completedQueue = new PostQueue(postRequestCount);
        completedQueue.addListener(this);
        azureStoragePostResponseObjects.forEach((objectToPost -> {
            PostQueueItem item = new PostQueueItem(objectToPost);
            inProgressQueue.add(item);
        }));
    }

    /**
     * Sends a notification to the redlist server letting it know that the files are ready to download and process
     * @param reqObj the json object that represents the payload to send to the RL server
     */
    private void notifyServerFileIsReadyRequest(JSONObject reqObj) {
        // Sends the collected {"items": [...]} payload with the headers from the initialization
        // map.
        FastAndroidNetworkingInstance androidNetworkingInstance = new FastAndroidNetworkingInstance(context);
        androidNetworkingInstance.postDataAsJson(RedListAPI.EndPoints.MOBILE_ASYNC_DATA_URL.getValue(),
                (Map) initializationProperties.get(KEY_HEADERS),
                reqObj,
                notifyServerFileIsReadyRequestSucceededConsumer,
                notifyServerFileIsReadyRequestFailedConsumer);
    }

    /**
     * Once the files have been saved to azure and the RL server has been notified, start the queue of items to process
     */
    private void beginProcessingQueue() {
        // Each consumer receives the shared queues, the batch count and a database object from
        // DatabaseHelper.
        setLastUpdate();
        int count = inProgressQueue.size();
        threadCount  = Math.min(count, MAX_THREAD_COUNT);
        for (int i = 0; i < threadCount; i++) {
            executor.execute(new PostQueueItemConsumer(inProgressQueue, completedQueue,
                    count, DatabaseHelper.getInstance(context, get(KEY_DB_FILE_NAME)).getDatabaseObject()));
        }
    }

    /**
     * Listens for when an item is added to the completed queue so we can update how many items were
     * processed in the post
     * @param itemAdded the item added
     */
    @Override
    public void queueItemAdded(PostQueueItem itemAdded) {
        // Timeout results do not count as progress, but a progress event is still emitted for
        // every item.
        if(!itemAdded.errorCode.equals(PostQueueItem.ErrorCode.ERROR_TIMEOUT))
            setLastUpdate();
        fireModelObjectCompletedListener(itemAdded);
        // The run ends when the completed count reaches the batch size, even if items remain in
        // the in-progress queue.
        if(completedQueue.size() == objectCount) {
            // Remaining items are drained and tracked by confirmation ID, or by status when they
            // have no response object.
            if(!inProgressQueue.isEmpty()){
                WritableMap map = Arguments.createMap();
                map.putInt("queueSize", inProgressQueue.size());
                map.putInt("objectCount", objectCount);
                map.putInt("threadCount", threadCount);
                StringJoiner completed = new StringJoiner(";");
                StringJoiner remaining = new StringJoiner(";");
                try {
                    while (!inProgressQueue.isEmpty()) {
                        PostQueueItem item = (PostQueueItem) inProgressQueue.poll();
                        if(item != null) {
                            if(item.getResponseObject() != null) {
                                remaining.add(item.getResponseObject().getPostRequestObject().getConfirmationID());
                            }else
                                remaining.add(item.currentStatus.toString());
                        }
                    }
                }catch (Exception e){}
                // Confirmation IDs of finished items are sent alongside the remaining ones in the
                // tracked error.
                completedQueue.stream().forEach((queueItem) -> {
                    completed.add(((PostQueueItem) queueItem).getResponseObject().getPostRequestObject().getConfirmationID());
                });
                map.putString("confirmationIDsRemaining", remaining.toString());
                map.putString("confirmationIDsCompleted", completed.toString());
                Tracker.track(Tracker.TrackerEvents.POST_COMPLETE_ERROR, map);
            }
            // One termination item per consumer thread stops them; an add refused with
            // IllegalStateException is tracked and does not prevent completion.
            try{
                for (int i = 0; i < threadCount; i++) {
                    PostQueueItem item = new PostQueueItem(PostQueueItem.Status.TERMINATION_ITEM);
                    inProgressQueue.add(item);
                }
            } catch (IllegalStateException e) {
                WritableMap map = Arguments.createMap();
                map.putInt("queueSize", inProgressQueue.size());
                map.putInt("objectCount", objectCount);
                map.putInt("threadCount", threadCount);
                Tracker.track(Tracker.TrackerEvents.POST_COMPLETE_STATE_ERROR, map);
            }
            // Reached whether or not the termination items were queued.
            postComplete();
        }
    }

    /**
     * Removals need no handling; only additions drive progress and completion.
     */
    @Override
    public void queueItemRemoved(PostQueueItem itemRemoved) {
        //DO NOTHING, but must have for the interface to be implemented
    }



    /**
     * Fires an event so the UI can update the progress bar
     * @param itemCompleted the most recently completed item
     */
    private void fireModelObjectCompletedListener(PostQueueItem itemCompleted){
        // With 50 pending, a batch of 35 and 10 finished, the event carries completedCount 10,
        // objectCount 35 and totalCount 50.
        WritableMap map = Arguments.createMap();
        map.putBoolean("succeeded", itemCompleted.currentStatus == PostQueueItem.Status.SUCCESS);
        map.putInt("completedCount",  completedQueue.size());
        map.putInt("objectCount", objectCount);
        map.putInt("totalCount", totalCount);

        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.POST_MODEL_OBJECT_COMPLETE.getName(), map);
    }

    /**
     * formats a network error
     * @param ANError the network error
     * @return the formatted error message
     */
    private String getANErrorMessage(ANError ANError) {
        // For code 401 the result reads "Code: 401,  Body: <body>Message: <message>".
        String errorMessage = new StringBuilder()
                .append("Code: ").append(ANError.getErrorCode())
                .append(", ")
                .append(" Body: ").append(ANError.getErrorBody())
                .append("Message: ").append(ANError.getMessage())
                .toString();
        return errorMessage;
    }

    /**
     * Helper method to get the value from the initialproperties map
     * @param key the key to lookup in the map
     * @return the value in the hasmap attached to this key
     */
    private String get(String key){
        // Returns null before any properties are set; values under the key must be Strings for the
        // cast to succeed.
        if(initializationProperties == null) return null;
        return (String)initializationProperties.get(key);
    }

    /**
     * fires a failed post listener and resets the post agent state so
     * that it can be initialized again.
     *
     */
    private void postFailed(PostAgentErrorCode errorCode, String message) {
        // Emits the failure event and then goes silently to OFF; no COMPLETED state event is sent
        // on this path.
        endTime = new Date();
        WritableMap map = Arguments.createMap();
        map.putString("message", message);
        map.putInt("errorCode", errorCode.getErrorCode());
        firePostFailedListener(map);
        resetPostAgent();
    }

    /**
     * fires a postComplete listener and resets the post agent state so
     * that it can be initialized again.
     *
     */
    private void postComplete() {
        // COMPLETED is emitted before the summary event, and the agent then returns silently to
        // OFF.
        endTime = new Date();
        changeState(State.COMPLETED);
        WritableMap map = Arguments.createMap();
        getCompletedInformation(map);
        firePostCompleteListener(map);
        resetPostAgent();
    }

    /**
     * get's info about the completed post objects including what the status and error codes are
     * @param responseMap the response to fill in
     */
    private void getCompletedInformation(WritableMap responseMap) {
        // Statuses other than SUCCESS and FAILURE are counted as unknown; only failures carry an
        // errorMessage.
        WritableArray array = Arguments.createArray();
        int success = 0, failed = 0, unknown = 0;
        if(completedQueue != null) {
            for (Object objectItem : completedQueue) {
                WritableMap map = Arguments.createMap();
                PostQueueItem item = (PostQueueItem)objectItem;
                if(item.currentStatus == PostQueueItem.Status.SUCCESS) success++;
                else if (item.currentStatus == PostQueueItem.Status.FAILURE) {
                    failed++;
                    map.putString("errorMessage", item.errorMessage);
                }
                else unknown++;
                map.putString("status", item.currentStatus.name());
                map.putInt("errorCodeID", item.errorCode.getID());
                map.putString("packagePath", item.getResponseObject().getPackageLocation());
                array.pushMap(map);
            }
        }

        responseMap.putArray("data", array);
        responseMap.putInt("successCount", success);
        responseMap.putInt("failureCount", failed);
        responseMap.putInt("unknownCount", unknown);
    }

    /**
     * Resets the post agent state
     */
    private void resetPostAgent(){
        // Only the state changes; queues, tokens and counters stay until the next run overwrites
        // them.
        changeState(State.OFF);
    }


    /**
     *
     * @param initialProperties the intialProperties
     * @return true/false indication of whether the initializationProperties has all required properties
     */
    public boolean setInitialProperties(HashMap initialProperties) {
        // The map is stored before validation, so a failed check still replaces the previous
        // properties.
        this.initializationProperties = initialProperties;
        // When present, the flag must be a Boolean for the cast; its value is set globally on
        // AzureStorage.
        boolean useRedlistBlobStorageURLs = initializationProperties.containsKey(KEY_USE_REDLIST_BLOB_STORAGE_URLS) &&
                (boolean)initializationProperties.get(KEY_USE_REDLIST_BLOB_STORAGE_URLS);
        AzureStorage.setShouldUseRedlistBlobStorateURLs(useRedlistBlobStorageURLs);
        // Installation, user, database file and shard IDs are required; headers and the blob flag
        // are optional.
        return initializationProperties.containsKey(KEY_INSTALLATION_ID) &&
                initializationProperties.containsKey(KEY_USER_ID) &&
                initializationProperties.containsKey(KEY_DB_FILE_NAME) &&
                initializationProperties.containsKey(KEY_SHARD_ID);
    }

    /**
     * Sends the previous and new state names so listeners can follow each transition.
     */
    private void fireStateChangedListener(State originalState, State newState){
        WritableMap map = Arguments.createMap();
        map.putString("originalValue", originalState.getName());
        map.putString("newValue", newState.getName());

        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.POST_STATE_CHANGE.getName(), map);
    }

    private void firePostCompleteListener(WritableMap responseMap) {
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.POST_COMPLETE.getName(), responseMap);
    }

    private void firePostFailedListener(WritableMap responseMap) {
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EventListenerTypes.POST_FAILED.getName(), responseMap);
    }


    /**
     * Notifies the post agent that the post result for a certain confirmationID is ready to be downloaded
     * @param postResultObjectReadyNotification the notification data
     * @return true/false indication of success
     */
    public boolean notifyPostObjectResultReady(ReadableMap postResultObjectReadyNotification) throws InvalidPropertiesFormatException {
        // The notification must carry a ConfirmationID string; otherwise
        // InvalidPropertiesFormatException is thrown.
        String key = NOTIFICATION_KEY_CONFIRMATIONID;
        String confirmationID = postResultObjectReadyNotification.getString(key);
        if(confirmationID == null) {
            throw new InvalidPropertiesFormatException("missing confirmationID");
        }
        //if this is not off, then it is in the process of posting the file, and we don't want to wait for it to finish
        if(currentState == State.OFF){
            DatabaseHelper databaseHelper = DatabaseHelper.getInstance();
            if(databaseHelper != null)
                new PostCleanup(databaseHelper.getDatabaseObject()).cleanup(confirmationID);
        }else if(inProgressQueue != null){
            inProgressQueue.moveToReady(confirmationID);
        }

        // Returns true on every path that does not throw, including when nothing was done.
        return true;

    }
}
