package com.jalvavio.api.agent.postagent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Blocking queue that notifies listeners on add and take, and can hold items aside for a delay,
 * keyed by confirmation ID. The type parameter hides the PostQueueItem class, so items are cast
 * back to that class.
 */
public class PostQueue<PostQueueItem> extends ArrayBlockingQueue<PostQueueItem> {
    private static final int DELAY_IN_MILLISECONDS = 1000 * 10;
    public static final int MAX_ERROR_ATTEMPTS = 2;

    private List<PostQueueListener> listeners = new ArrayList<>();
    private ConcurrentHashMap<String, PostQueueItem> waitingItems = new ConcurrentHashMap<>();

    public PostQueue(int capacity) {
        super(capacity);
    }

    /**
     * Holds the item for 10 seconds before queueing it. A later item with the same confirmation ID
     * replaces the earlier one. If moveToReady takes the item first, the timer finds nothing and
     * adds nothing.
     */
    public void addItemDelayed(PostQueueItem item) {
        String confirmationID = ((com.jalvavio.api.agent.postagent.PostQueueItem)item).getResponseObject().getPostRequestObject().getConfirmationID();
        this.waitingItems.put(confirmationID, item);

        Timer timer = new Timer();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                PostQueueItem item = PostQueue.this.waitingItems.remove(confirmationID);

                if (item != null) {
                    PostQueue.this.add(item);
                }

                timer.cancel();
            }
        }, DELAY_IN_MILLISECONDS);
    }

    public void moveToReady(String confirmationID) {
        PostQueueItem item = this.waitingItems.remove(confirmationID);

        if (item != null) {
            this.add(item);
        }
    }

    /**
     * ArrayBlockingQueue.add throws when the queue is full, so listeners hear only about items
     * that were actually inserted. One add at a time, so each listener sees the size its own item
     * made.
     */
    @Override
    public synchronized boolean add(PostQueueItem item) {
        boolean didAdd = super.add(item);

        this.notifyListenersItemAdded(item);

        return didAdd;
    }

    @Override
    public PostQueueItem take() throws InterruptedException {
        PostQueueItem item = super.take();

        this.notifyListenersItemRemoved(item);

        return item;
    }

    private void notifyListenersItemAdded(PostQueueItem item) {
        List<PostQueueListener> outList = this.listeners;
        outList.stream().forEach(postQueueListener -> postQueueListener.queueItemAdded((com.jalvavio.api.agent.postagent.PostQueueItem)item));
    }

    private void notifyListenersItemRemoved(PostQueueItem item) {
        List<PostQueueListener> outList = this.listeners;
        outList.stream().forEach(postQueueListener -> postQueueListener.queueItemRemoved((com.jalvavio.api.agent.postagent.PostQueueItem)item));
    }

    public void addListener(PostQueueListener listener) {
        this.listeners.add(listener);
    }
}
