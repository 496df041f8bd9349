package com.jalvavio.api.agent.syncagent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Blocking queue that tells listeners about add and take. Items must be SyncQueueItem, because
 * listeners and addItemDelayed cast to it. poll is not overridden, so removals through poll notify
 * no one.
 */
public class SyncQueue<E> extends ArrayBlockingQueue<E> {

    private static final int DELAY_IN_MILLISECONDS = 10000;
    public static final int MAX_ERROR_ATTEMPTS = 2;

    private List<SyncQueueListener> listeners = new ArrayList();

    /**
     * this is for model objects that have failed and need to be re-added to the queue
     */
    private ConcurrentHashMap<String, E> waitingItems = new ConcurrentHashMap();

    public SyncQueue(int capacity) {
        super(capacity);
    }

    /**
     * Parks a failed item under its model object name, then re-adds it after DELAY_IN_MILLISECONDS
     * unless moveToReady re-adds it first. Whichever removes it from waitingItems first is the
     * only one that adds it. A second item with the same name replaces the parked one.
     */
    public void addItemDelayed(E item) {
        final String modelObjectName = ((SyncQueueItem)item).modelObjectName;
        waitingItems.put(modelObjectName, item);
        // allow for a delayed addition back into the queue
        final Timer timer = new Timer(true);
        TimerTask task = new TimerTask() {
            public void run() {
                Object componentInQueue = waitingItems.remove(modelObjectName);
                if(componentInQueue != null){
                    add((E)componentInQueue);
                }
                // Cancels the timer so this task runs only once and its thread ends.
                timer.cancel();
            }
        };

        timer.schedule(task, DELAY_IN_MILLISECONDS);
    }

    /**
     * Does nothing when the name is not parked, because it was already re-added or was never
     * delayed.
     */
    public void moveToReady(String modelObjectName) {
        Object componentInQueue = waitingItems.remove(modelObjectName);
        if(componentInQueue != null){
            add((E)componentInQueue);
        }
    }

    @Override
    public synchronized boolean add(E data) {
        // When the queue is full, super.add throws and listeners are not notified. Otherwise they
        // run on the caller's thread after the item is queued, one add at a time, so each listener
        // sees the size its own item made and only the last item completes the queue.
        boolean value = super.add(data);
        notifyListenersItemAdded(data);
        return value;
    }

    @Override
    public E take() throws InterruptedException {
        E value = super.take();
        notifyListenersItemRemoved(value);
        return value;
    }

    private void notifyListenersItemAdded(E e) {
        listeners.stream().forEach(queueListener -> {
            queueListener.queueItemAdded((SyncQueueItem)e);
        });
    }

    private void notifyListenersItemRemoved(E e) {
        listeners.stream().forEach(queueListener -> {
            queueListener.queueItemRemoved((SyncQueueItem)e);
        });
    }

    public void addListener(SyncQueueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SyncQueueListener listener) {
        listeners.remove(listener);
    }
}
