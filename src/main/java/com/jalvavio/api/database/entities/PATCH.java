/*
 * Holds one patch row and exposes it through PostableContent. getTimestamp reads the number at the
 * start of patchID. getContent unpacks the stored changes JSON. getOrder falls back to 0 when no
 * row number is set. getAsJsonObject writes the main fields back out under fixed keys, with
 * patchID placed under the key "patch".
 */
package com.jalvavio.api.database.entities;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvavio.api.database.utils.ServerStringArray;
import com.jalvavio.api.network.PostableContent;

public class PATCH extends BaseTableEntity implements PostableContent {
    public String changes;
    public String entityID;
    public String entityType;
    public String entityIDName;
    public String patchID;
    public Integer autoIncrementingRownumber;

    @Deprecated
    public String lastAttempt;
    @Deprecated
    public Integer retryCount;
    @Deprecated
    public ServerStringArray fileIDs;
    @Deprecated
    public Boolean isFileDelete;

    @Override
    public long getTimestamp() {
        // A missing patchID yields timestamp 0 instead of being parsed.
        if(patchID == null) return 0;

        // Patch IDs start with a timestamp, optionally followed by "_" and a suffix
        int underscore = patchID.indexOf("_");
        long result;
        // Example: "12345_a" gives 12345, and a patchID with no "_" is parsed whole. A non-numeric
        // prefix makes Long.parseLong throw NumberFormatException.
        if(underscore >= 0) {
            result = Long.parseLong(patchID.substring(0, underscore));
        } else {
            result = Long.parseLong(patchID);
        }
        return result;
    }

    @Override
    public JsonObject getContent() {
        Gson gson = new Gson();
        // changes must be a JSON object holding a "patch" object, which in turn holds a "changes"
        // object. If either key is missing, the following chained call throws
        // NullPointerException.
        JsonObject jsonObject = gson.fromJson(changes, JsonObject.class);
        JsonObject patchJson = jsonObject.getAsJsonObject("patch");
        // Overwrites the nested changes object with its JSON text, so the returned object carries
        // changes as a string property. Only the freshly parsed copy is altered, not the stored
        // changes field.
        patchJson.addProperty("changes", patchJson.getAsJsonObject("changes").toString());

        return patchJson;
    }

    @Override
    public String getPostableEntityType() {
        return entityType;
    }

    @Override
    public String getPostableEntityID() {
        return entityID;
    }

    @Override
    public int getOrder() {
        return autoIncrementingRownumber != null ? autoIncrementingRownumber : 0;
    }

    @Override
    public PostableFileType getFileType() {
        return PostableFileType.PATCH;
    }

    @Override
    public String getTableID() {
        return patchID;
    }

    public JsonObject getAsJsonObject() {
        JsonObject object = new JsonObject();
        // patchID goes under the key "patch", while every other key matches its field name. Null
        // fields are stored as JSON null.
        object.addProperty("patch", patchID);
        object.addProperty("entityID", entityID);
        object.addProperty("entityType", entityType);
        object.addProperty("entityIDName", entityIDName);
        object.addProperty("changes", changes);
        object.addProperty("autoIncrementingRownumber", autoIncrementingRownumber);

        return object;
    }
}
