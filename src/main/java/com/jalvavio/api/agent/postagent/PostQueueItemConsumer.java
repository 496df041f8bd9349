/*
 * Runs a loop that takes items from the in-progress queue and polls storage for each post's result
 * file. Each item is then either moved to the completed queue or re-queued after a delay. A result
 * with a JSON status always triggers data cleanup and marks the item done, with or without error.
 * A server error is retried until the item's error count reaches MAX_ERROR_ATTEMPTS. A missing
 * result is retried until four minutes after PostAgent's last update, then fails as a timeout. The
 * loop stops on a TERMINATION_ITEM, an interrupt or cancelThread.
 */
package com.jalvavio.api.agent.postagent;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.PostableContent;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PostQueueItemConsumer implements Runnable {
    private static final int MAX_REQUEST_TIME_MINUTES = 4;

    private PostQueue<PostQueueItem> inProgressQueue;
    private PostQueue<PostQueueItem> completedQueue;
    final int totalCount;
    final RedListDatabaseObject dbObject;

    /**
     * This flag is volatile because cancelThread writes it from another thread while run reads it.
     * A cancel only takes effect once the blocking take returns.
     */
    volatile boolean runThread = true;

    public PostQueueItemConsumer(PostQueue inProgressQueue, PostQueue completedQueue, int totalCount, RedListDatabaseObject dbObject) {
        this.inProgressQueue = inProgressQueue;
        this.completedQueue = completedQueue;
        this.totalCount = totalCount;
        this.dbObject = dbObject;
    }

    private void cleanupData(PostQueueItem item) {
        List<PostableContent> postableContentList = item.getResponseObject().getPostableContentList();
        PostCleanup postCleanup = new PostCleanup(this.dbObject);
        postCleanup.cleanup(postableContentList);
    }

    private void processItem() {
        try {
            // Blocks until an item is available; PostQueue.take also notifies its listeners of the
            // removal.
            PostQueueItem item = this.inProgressQueue.take();

            if (item.currentStatus == PostQueueItem.Status.TERMINATION_ITEM) {
                Logger.debug(PostQueueItemConsumer.class.getName(), "TERMINATION_ITEM *******");
                this.runThread = false;
                return;
            }

            Map<String, Object> resultTaskMap = AzureStorage.getPostResultFile(item.getResponseObject().getPostRequestObject());

            if ((boolean)resultTaskMap.get("success") == true) {
                JSONObject jsonObject = (JSONObject) resultTaskMap.get("data");
                Logger.debug(PostQueueItemConsumer.class.getName(), "RESULT_FILE_RESPONSE: " + jsonObject);
                String status;

                // A result without a string "status" becomes null, which getStatus maps to
                // INVALID_RESPONSE and so to the error branch.
                try {
                    status = jsonObject.getString("status");
                } catch (JSONException err) {
                    status = null;
                }

                item.incrementAttempt();

                SendPostContentToAzureTask.PushResultStatus returnStatus = SendPostContentToAzureTask.PushResultStatus.getStatus(status);

                // Only an exact SUCCESS counts as success; SUCCESS_WITH_ERRORS, UNKNOWN and the
                // others are all recorded as ERROR_SAVE_DATA after cleanup.
                switch (returnStatus) {
                    case SUCCESS:
                        this.cleanupData(item);
                        item.setCompleted();
                        break;
                    default:
                        this.cleanupData(item);
                        Logger.error(PostQueueItemConsumer.class.getName(), jsonObject.toString());
                        item.setCompletedWithError(PostQueueItem.ErrorCode.ERROR_SAVE_DATA, jsonObject.toString());
                        break;
                }

                this.completedQueue.add(item);
            } else if ((boolean)resultTaskMap.get("error") == true) {
                item.incrementErrorAttempt();

                // With MAX_ERROR_ATTEMPTS of 2, the first error (error = 1) re-queues the item
                // after the delay, and the second (error = 2) completes it with
                // ERROR_GET_FROM_SERVER.
                if (item.error < PostQueue.MAX_ERROR_ATTEMPTS) {
                    this.inProgressQueue.addItemDelayed(item);
                } else {
                    item.setCompletedWithError(PostQueueItem.ErrorCode.ERROR_GET_FROM_SERVER, null);
                    this.cleanupData(item);
                    this.completedQueue.add(item);

                }
            } else {
                item.incrementAttempt();
                // The deadline counts from PostAgent's last update, not from this item's first
                // attempt. For example, a last update at 10:00 keeps re-queueing until 10:04.
                Date maxDate = DateUtil.addTime(PostAgent.getInstance().getLastUpdate(), Calendar.MINUTE, MAX_REQUEST_TIME_MINUTES);  // How long to get result from server

                if (maxDate.after(new Date())) {
                    this.inProgressQueue.addItemDelayed(item);
                } else {
                    item.setCompletedWithError(PostQueueItem.ErrorCode.ERROR_TIMEOUT, null);
                    this.cleanupData(item);
                    this.completedQueue.add(item);
                }
            }
        } catch (InterruptedException err) {
            // An interrupt while waiting ends the loop instead of being rethrown.
            this.runThread = false;
        }

    }

    public void cancelThread() {
        this.runThread = false;
    }

    @Override
    public void run() {
        while(this.runThread) {
            this.processItem();
        }
    }
}
