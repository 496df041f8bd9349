/*
 * Reports named tracking events to JavaScript by emitting "Tracker.track" events through a React
 * emitter set with setJsModule. track looks up the event name from TrackerEvents and adds it to
 * the caller's properties under "trackEvent". If no emitter has been set, the event is dropped
 * without any error.
 */
package com.jalvavio.util;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class Tracker {

    private static DeviceEventManagerModule.RCTDeviceEventEmitter jsModule;

    public static synchronized void setJsModule(DeviceEventManagerModule.RCTDeviceEventEmitter jsModule) {
        Tracker.jsModule = jsModule;
    }

    public enum TrackerEvents {
        EDDYSTONE_BEACON_ERROR("native_eddystone_beacon_error"),
        POST_START_WARNING("native_post_start_warning"),
        SYNC_COMPLETE_ERROR("native_sync_complete_error"),
        POST_COMPLETE_MISSING_FILE_ERROR("native_post_complete_missing_file_error"),
        POST_COMPLETE_ERROR("native_post_complete_error"),
        POST_COMPLETE_STATE_ERROR("native_post_complete_state_error"),

        POST_SERVER_LONG_PROCESSING_ERROR("native_post_server_long_processing_error"),
        POST_SECOND_ATTEMPT_ERROR("native_post_second_attempt_error"),
        LONG_RUNNING_POSTAGENT_ERROR("native_long_running_postagent_error"),
        /**
         * This event name has no "native_" prefix, unlike the other constants.
         */
        SYNC_STATUS_ERROR("sync_status_error");

        String event;

        private TrackerEvents(String level) {
            this.event = level;
        }

        public String getEventName() {
            return event;
        }
    }

    public static void track(
            TrackerEvents trackEvent,
            WritableMap properties) {
        sendTrackEventToReact(trackEvent.getEventName(), properties);
    }

    private static void sendTrackEventToReact(
            String trackEvent,
            WritableMap properties) {
        if (jsModule != null) {
            // A null properties map is replaced by an empty one, so the event still carries its
            // name.
            if (properties == null) {
                properties = Arguments.createMap();
            }

            // This writes into the map the caller passed and overwrites any "trackEvent" key
            // already in it.
            properties.putString("trackEvent", trackEvent);
            jsModule.emit("Tracker.track", properties);
        }
    }

}
