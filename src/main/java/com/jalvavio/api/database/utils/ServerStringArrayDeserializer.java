/*
 * Gson deserializer that keeps a field's JSON as raw text in a ServerStringArray instead of
 * parsing it into Java values.
 */
package com.jalvavio.api.database.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

class ServerStringArrayDeserializer implements JsonDeserializer<ServerStringArray> {

    @Override
    public ServerStringArray deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        ServerStringArray result = new ServerStringArray();
        // toString gives compact JSON text, so the array ["a","b"] is stored as exactly that text,
        // brackets and quotes included.
        result.value = json.toString();
        return result;
    }
}
