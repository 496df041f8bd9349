package com.jalvavio.api.agent.postagent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Blocking queue that notifies listeners on add and take, and can hold items aside for a delay,
 * keyed by confirmation ID. Items must be PostQueueItem, because listeners and addItemDelayed cast
 * to it.
 */
public class PostQueue<E> extends ArrayBlockingQueue<E> {
    private static final int DELAY_IN_MILLISECONDS = 1000 * 10;
    public static final int MAX_ERROR_ATTEMPTS = 2;

    private List<PostQueueListener> listeners = new ArrayList<>();
    private ConcurrentHashMap<String, E> waitingItems = new ConcurrentHashMap<>();

    public PostQueue(int capacity) {
        super(capacity);
    }

    /**
     * Holds the item for 10 seconds before queueing it. A later item with the same confirmation ID
     * replaces the earlier one. If moveToReady takes the item first, the timer finds nothing and
     * adds nothing.
     */
    public void addItemDelayed(E item) {
        String confirmationID = ((PostQueueItem)item).getResponseObject().getPostRequestObject().getConfirmationID();
        this.waitingItems.put(confirmationID, item);

        Timer timer = new Timer();

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                E item = PostQueue.this.waitingItems.remove(confirmationID);

                if (item != null) {
                    PostQueue.this.add(item);
                }

                timer.cancel();
            }
        }, DELAY_IN_MILLISECONDS);
    }

    public void moveToReady(String confirmationID) {
        E item = this.waitingItems.remove(confirmationID);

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
    public synchronized boolean add(E item) {
        boolean didAdd = super.add(item);

        this.notifyListenersItemAdded(item);

        return didAdd;
    }

    @Override
    public E take() throws InterruptedException {
        E item = super.take();

        this.notifyListenersItemRemoved(item);

        return item;
    }

    private void notifyListenersItemAdded(E item) {
        this.listeners.stream().forEach(postQueueListener -> postQueueListener.queueItemAdded((PostQueueItem)item));
    }

    private void notifyListenersItemRemoved(E item) {
        this.listeners.stream().forEach(postQueueListener -> postQueueListener.queueItemRemoved((PostQueueItem)item));
    }

    public void addListener(PostQueueListener listener) {
        this.listeners.add(listener);
    }
}
