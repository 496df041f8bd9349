/*
 * Callbacks for a sync item being added to or removed from a queue.
 */
package com.jalvavio.api.agent.syncagent;

public interface SyncQueueListener {
    void queueItemAdded(SyncQueueItem item);
    void queueItemRemoved(SyncQueueItem item);
}
