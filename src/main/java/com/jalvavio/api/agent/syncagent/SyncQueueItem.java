/*
 * Tracks one model object's trip through the sync queues: when it was queued, its attempt and
 * error counts, its first and last attempt times, and a final status with an error code and
 * message. A consumer updates it after each fetch and then either requeues it or completes it.
 */
package com.jalvavio.api.agent.syncagent;

import java.util.Date;

public class SyncQueueItem {
  String modelObjectName;
  int attempt = 0;
  int error = 0;
  Date lastAttempt;
  Date addedToQueue;
  Date completed;
  Date firstAttemp = null;
  Status currentStatus = Status.IN_PROGRESS;
  ErrorCode errorCode = ErrorCode.ERROR_NONE;
  String errorMessage = null;

  public SyncQueueItem(String modelObjectName) {
    this.modelObjectName = modelObjectName;
    this.addedToQueue = new Date();
  }

  /**
   * Builds a control item such as TERMINATION_ITEM, whose modelObjectName stays null.
   */
  public SyncQueueItem(Status status) {
    this.currentStatus = status;
    this.addedToQueue = new Date();
  }

  /**
   * Counts one attempt as well, so attempt is never below error.
   */
  public void incrementErrorAttempt() {
    this.error++;
    this.incrementAttempt();
  }

  public void incrementAttempt() {
    this.attempt++;
    this.lastAttempt = new Date();

    // Only the first call sets firstAttemp, so it keeps the earliest attempt time.
    if (this.firstAttemp == null) {
      this.firstAttemp = this.lastAttempt;
    }
  }

  public void setCompleted() {
    this.completed = new Date();
    this.currentStatus = Status.SUCCESS;
  }

  public void setCompletedWithError(ErrorCode errorCode) {
    this.completed = new Date();
    this.errorCode = errorCode;
    this.currentStatus = Status.FAILURE;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  enum Status {
    SUCCESS,
    FAILURE,
    IN_PROGRESS,
    TERMINATION_ITEM
  }

  enum ErrorCode {
    ERROR_NONE(0),
    ERROR_SAVE_TO_DB(1),
    ERROR_GET_FROM_SERVER(2),
    ERROR_TOO_MANY_ATTEMPTS(3);

    private final int id;

    ErrorCode(int id) {
      this.id = id;
    }

    public int getID() { return id; }
  }
}
