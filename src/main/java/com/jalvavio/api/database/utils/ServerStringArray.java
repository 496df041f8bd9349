/*
 * Holds one field's raw JSON text; the class-level @JsonAdapter makes Gson build it through
 * ServerStringArrayDeserializer.
 */
package com.jalvavio.api.database.utils;

import com.google.gson.annotations.JsonAdapter;

@JsonAdapter(ServerStringArrayDeserializer.class)
public class ServerStringArray {
    public String value;

    public ServerStringArray() {
        this.value = null;
    }

    public ServerStringArray(String value) {
        this.value = value;
    }


}
