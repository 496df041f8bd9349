/*
 * Describes an item that can be posted to the server: its entity identity, timestamp, table,
 * order, JSON content and file type.
 */
package com.jalvavio.api.network;

import com.google.gson.JsonObject;

public interface PostableContent {

    public enum PostableFileType {
        /**
         * getVal returns the number each constant is built with, not its declaration position, so
         * FILE gives 3 although it is declared first.
         */
        FILE(3),
        POST(1),
        PATCH(2);

        int val;

        PostableFileType(int value) {
            this.val = value;
        }

        public int getVal() {
            return val;
        }
    }

    String getPostableEntityID();

    String getPostableEntityType();

    long getTimestamp();

    String getTableID();

    int getOrder();

    JsonObject getContent();

    PostableFileType getFileType();
}
