/*
 * Callbacks that PostQueue calls after an item is added or taken.
 */
package com.jalvavio.api.agent.postagent;

public interface PostQueueListener {
    void queueItemAdded(PostQueueItem item);
    void queueItemRemoved(PostQueueItem item);
}
