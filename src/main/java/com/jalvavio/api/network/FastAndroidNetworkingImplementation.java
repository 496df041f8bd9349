/*
 * Holds one process-wide object that owns a single-thread executor and the React application
 * context, and initializes the AndroidNetworking library once. getInstance creates it lazily on
 * the first call; later calls return that same object and ignore the context they pass.
 */
package com.jalvavio.api.network;

import com.androidnetworking.AndroidNetworking;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FastAndroidNetworkingImplementation {

    private Executor executor;
    private ReactApplicationContext context;
    private static FastAndroidNetworkingImplementation networkApi;

    private FastAndroidNetworkingImplementation() {
    }

    public static synchronized FastAndroidNetworkingImplementation getInstance(ReactApplicationContext context) {
        if (networkApi == null) {
            networkApi = new FastAndroidNetworkingImplementation();
            // A single-thread executor runs the tasks given to it one at a time, in the order they
            // were submitted.
            networkApi.executor = Executors.newSingleThreadExecutor();
            networkApi.context = context;

            AndroidNetworking.initialize(context);
        }
        return networkApi;
    }

    public Executor getExecutor() {
        return executor;
    }

    public ReactApplicationContext getContext() {
        return context;
    }
}
