/*
 * Recursively copies org.json objects and arrays into React Native WritableMap and WritableArray
 * values so they can be passed across the bridge. The two jsonToReact overloads call each other
 * for nested objects and arrays, and each value is placed according to its runtime type.
 */
package com.jalvavio.util;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONBridgeUtil {

    public static WritableMap jsonToReact(JSONObject jsonObject)
            throws JSONException {
        WritableMap writableMap = Arguments.createMap();
        Iterator iterator = jsonObject.keys();
        while(iterator.hasNext()){
            String key = (String) iterator.next();
            Object value = jsonObject.get(key);
            // Float and Double go out as doubles. Every other Number, including Long, is written
            // with putInt through getInt, which narrows it to an int, so 3000000000 comes out as
            // -1294967296.
            if (value instanceof Float || value instanceof Double) {
                writableMap.putDouble(key, jsonObject.getDouble(key));
            } else if (value instanceof Number) {
                writableMap.putInt(key, jsonObject.getInt(key));
            } else if (value instanceof JSONObject) {
                writableMap.putMap(key, jsonToReact(jsonObject.getJSONObject(key)));
            } else if (value instanceof JSONArray) {
                writableMap.putArray(key, jsonToReact(jsonObject.getJSONArray(key)));
            } else if (value == JSONObject.NULL) {
                writableMap.putNull(key);
            }else if (value instanceof Boolean){
                writableMap.putBoolean(key, jsonObject.getBoolean(key));
            } else if (value instanceof String){
                writableMap.putString(key, jsonObject.getString(key));
            } else {
                throw new UnsupportedOperationException("");
            }
        }
        return writableMap;
    }

    /**
     * Uses the same type dispatch as the object version, with the index in place of the key. The
     * order of the checks differs, but the result is the same because the types exclude each
     * other. Unlike the map version, a value that matches no branch is skipped without an error,
     * so the array comes out shorter.
     */
    public static WritableArray jsonToReact(JSONArray jsonArray)
            throws JSONException {
        WritableArray writableArray = Arguments.createArray();
        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof Float || value instanceof Double) {
                writableArray.pushDouble(jsonArray.getDouble(i));
            } else if (value instanceof Number) {
                writableArray.pushInt(jsonArray.getInt(i));
            } else if (value instanceof String) {
                writableArray.pushString(jsonArray.getString(i));
            } else if (value instanceof JSONObject) {
                writableArray.pushMap(jsonToReact(jsonArray.getJSONObject(i)));
            } else if (value instanceof JSONArray) {
                writableArray.pushArray(jsonToReact(jsonArray.getJSONArray(i)));
            } else if (value == JSONObject.NULL) {
                writableArray.pushNull();
            } else if (value instanceof Boolean) {
                writableArray.pushBoolean(jsonArray.getBoolean(i));
            }
        }
        return writableArray;
    }
}
