/*
 * Tracks one entry in the post queues. It holds the storage response being followed, a status,
 * separate attempt and error counters, timestamps, and the final error code and message. An item
 * built from a response starts as IN_PROGRESS, while the Status constructor makes marker items
 * that carry no response. The completion setters stamp the finish time and set either SUCCESS or
 * FAILURE.
 */
package com.jalvavio.api.agent.postagent;

import com.jalvavio.api.network.AzureStoragePostResponseObject;

import java.util.Date;

public class PostQueueItem {

    enum Status {
        SUCCESS,
        FAILURE,
        IN_PROGRESS,
        TERMINATION_ITEM,
    }

    enum ErrorCode {
        ERROR_NONE(0),
        ERROR_SAVE_TO_DB(1),
        ERROR_GET_FROM_SERVER(2),
        ERROR_TIMEOUT(3),
        ERROR_SAVE_DATA(4),
        ;

        private final int ID;

        ErrorCode(int i) {
            this.ID = i;
        }

        public int getID() {
            return this.ID;
        }
    }

    AzureStoragePostResponseObject responseObject;
    Status currentStatus;

    /**
     * attempt counts every poll; error counts only failed polls, and the consumer compares it with
     * PostQueue.MAX_ERROR_ATTEMPTS.
     */
    int attempt = 0;
    int error = 0;
    Date firstAttemp = null;
    Date lastAttempt;
    Date completed;
    Date addedToQueue;
    String errorMessage = "";
    ErrorCode errorCode = ErrorCode.ERROR_NONE;

    PostQueueItem(AzureStoragePostResponseObject obj) {
        this.responseObject = obj;
        this.currentStatus = Status.IN_PROGRESS;
    }

    /**
     * Used for TERMINATION_ITEM markers; responseObject stays null, so getResponseObject must not
     * be used on them.
     */
    PostQueueItem(Status status) {
        this.currentStatus = status;
    }

    public AzureStoragePostResponseObject getResponseObject() {
        return this.responseObject;
    }

    /**
     * A failed poll counts as an error and also as an attempt, so both counters and lastAttempt
     * advance.
     */
    public void incrementErrorAttempt() {
        this.error++;
        this.incrementAttempt();
    }

    public void incrementAttempt() {
        this.attempt++;
        this.lastAttempt = new Date();

        // firstAttemp is set only once, by the first attempt, and then keeps that time.
        if (this.firstAttemp == null) {
            this.firstAttemp = this.lastAttempt;
        }
    }

    public void setCompleted() {
        this.completed = new Date();
        this.currentStatus = Status.SUCCESS;
    }

    public void setCompletedWithError(ErrorCode code, String errorMessage) {
        this.completed = new Date();
        this.errorCode = code;
        this.currentStatus = Status.FAILURE;
        this.errorMessage = errorMessage;
    }

}
