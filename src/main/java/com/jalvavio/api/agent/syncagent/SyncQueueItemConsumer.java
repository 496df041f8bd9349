/*
 * Runs a worker loop that takes sync items from the in-progress queue and fetches each model
 * object's data through AzureStorage.getData, using the shard, installation, token and user
 * details it shares with every item. An item whose data saved goes to the completed queue as
 * SUCCESS. A failed save, a second server error, or running out of attempts completes the item as
 * FAILURE with an error code. Any other item goes back through addItemDelayed. The loop ends on a
 * TERMINATION_ITEM, an interrupt, or cancelThread.
 */
package com.jalvavio.api.agent.syncagent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.jalvavio.api.database.DatabaseHelper;
import com.jalvavio.api.network.AzureStorage;
import com.jalvavio.api.network.AzureStorageDataRequestObject;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;
import com.jalvavio.util.Tracker;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SyncQueueItemConsumer implements Runnable {
  /**
   * Volatile because cancelThread runs on another thread while run reads the flag.
   */
  volatile boolean runThread = true;

  final String shardID;
  final String installationID;
  final String sasToken;
  final String confirmationID;
  final String userID;
  final int totalCount;
  final DatabaseHelper dbHelper;
  final File baseSyncingFileDirectory;

  private static final int MAX_REQUEST_TIME_MINUTES = 4;
  /**
   * Limit on attempts for an item whose response sets neither success nor error; past it,
   * MAX_REQUEST_TIME_MINUTES decides whether to keep waiting.
   */
  private static final int MAX_REQUEST_ATTEMPTS = 24;

  private SyncQueue<SyncQueueItem> inProgressQueue;
  private SyncQueue<SyncQueueItem> completedQueue;

  public SyncQueueItemConsumer(
          DatabaseHelper dbHelper,
          String shardID,
          String installationID,
          String sasToken,
          String confirmationID,
          SyncQueue inProgressQueue,
          SyncQueue completedQueue,
          int totalCount,
          String userID,
          File baseSyncingFileDirectory) {
    this.inProgressQueue = inProgressQueue;
    this.completedQueue = completedQueue;
    this.shardID = shardID;
    this.installationID = installationID;
    this.sasToken = sasToken;
    this.confirmationID = confirmationID;
    this.totalCount = totalCount;
    this.dbHelper = dbHelper;
    this.userID = userID;
    this.baseSyncingFileDirectory = baseSyncingFileDirectory;
  }

  private void processItem() {
    try {
      SyncQueueItem item = this.inProgressQueue.take();

      // The sentinel is not re-added, so it stops only the consumer that took it, and each
      // consumer needs its own TERMINATION_ITEM.
      if (item.currentStatus == SyncQueueItem.Status.TERMINATION_ITEM) {
        runThread = false;

        return;
      }

      AzureStorageDataRequestObject blobRequestDetails = new AzureStorageDataRequestObject();
      blobRequestDetails.setInstallationID(this.installationID);
      blobRequestDetails.setConfirmationID(this.confirmationID);
      blobRequestDetails.setModelObjectName(item.modelObjectName);
      blobRequestDetails.setShardID(this.shardID);
      blobRequestDetails.setUserID(this.userID);
      blobRequestDetails.setSasToken(this.sasToken);

      // The last flag is true from the 24th call on: attempt counts earlier calls, so on the 24th
      // call attempt is 23 and 23 >= 23.
      Map<String, Object> objectResponse = AzureStorage.getData(blobRequestDetails, this.dbHelper, item.attempt >= MAX_REQUEST_ATTEMPTS -1);

      if ((boolean) objectResponse.get("success") == true) {
        Date dbTiming = new Date();
        // On success, data holds the per-model save error messages, and an empty list means every
        // model saved.
        List<String> errors = (List<String>) objectResponse.get("data");

        boolean successful = errors.isEmpty();

        objectResponse.put("data", null);
        long totalDatabaseTime = DateUtil.diff(dbTiming, new Date(), TimeUnit.MILLISECONDS);

        if (successful) {
          Logger.debug(SyncQueueItemConsumer.class.getName(), "Database Time with synchronized overhead: " + totalDatabaseTime + " " + item.modelObjectName);

          item.incrementAttempt();
          item.setCompleted();

          this.completedQueue.add(item);
        } else {
          Logger.error(SyncQueueItemConsumer.class.getName(), "Data failed to save to DB for: " + item.modelObjectName);
          item.incrementErrorAttempt();
          item.setCompletedWithError(SyncQueueItem.ErrorCode.ERROR_SAVE_TO_DB);
          item.setErrorMessage(errors.get(0));

          this.completedQueue.add(item);
        }
      } else {
        if ((boolean) objectResponse.get("error") == true) {
          item.incrementErrorAttempt();

          // error was just incremented, so the first server error (error 1) is tracked and
          // retried, and the second completes the item with ERROR_GET_FROM_SERVER.
          if (item.error < 2) {
            WritableMap details = Arguments.createMap();

            details.putString("modelObject", item.modelObjectName);
            details.putString("errorMessage", (String) objectResponse.get("message"));

            Tracker.track(Tracker.TrackerEvents.POST_SECOND_ATTEMPT_ERROR, details);

            this.inProgressQueue.addItemDelayed(item);
          } else {
            item.setCompletedWithError(SyncQueueItem.ErrorCode.ERROR_GET_FROM_SERVER);
            item.setErrorMessage((String) objectResponse.get("message"));

            this.completedQueue.add(item);
          }
        } else {
          // Neither success nor error is set, so this counts as a plain attempt, and the item is
          // retried until attempt reaches 24.
          item.incrementAttempt();

          if (item.attempt < MAX_REQUEST_ATTEMPTS) {
            this.inProgressQueue.addItemDelayed(item);
          } else {
            Date lastPartialUpdate = (Date) objectResponse.get("lastPartialUpdate");

            // Keeps waiting past the limit if either the response's lastPartialUpdate or
            // SyncAgent's last update lies within the past 4 minutes; for example, a partial
            // update at 10:00 keeps the item alive until 10:04. Because attempt is already 24 or
            // more, every later response of this kind comes straight back to this check.
            if ((lastPartialUpdate != null && DateUtil.addTime(lastPartialUpdate, Calendar.MINUTE, MAX_REQUEST_TIME_MINUTES).after(new Date()))
                    || DateUtil.addTime(SyncAgent.getInstance().getLastUpdate(), Calendar.MINUTE, MAX_REQUEST_TIME_MINUTES).after(new Date())) {
              WritableMap details = Arguments.createMap();

              details.putString("modelObject", item.modelObjectName);
              details.putString("firstAttempt", DateUtil.dateToString(item.firstAttemp));
              details.putString("lastAttempt", DateUtil.dateToString(item.lastAttempt));
              details.putString("lastUpdatedDate", lastPartialUpdate != null ?
                      DateUtil.dateToString(lastPartialUpdate) : "");

              Tracker.track(Tracker.TrackerEvents.POST_SERVER_LONG_PROCESSING_ERROR,details);

              this.inProgressQueue.addItemDelayed(item);

              if (lastPartialUpdate != null) {
                SyncAgent.getInstance().fireModelObjectInProgress(item, lastPartialUpdate);
              }
            } else {
              item.setCompletedWithError(SyncQueueItem.ErrorCode.ERROR_TOO_MANY_ATTEMPTS);

              this.completedQueue.add(item);
            }
          }
        }
      }
    } catch (InterruptedException e) {
      // An interrupt ends the loop instead of retrying.
      runThread = false;
    }
  }

  @Override
  public void run() {
    while (this.runThread) {
      this.processItem();
    }
  }

  /**
   * The flag is checked only between items, so a thread waiting inside take keeps waiting until
   * that call returns or is interrupted.
   */
  public void cancelThread() {
    this.runThread = false;
  }
}
