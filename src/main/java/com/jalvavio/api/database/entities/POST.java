/*
 * Holds one post row and exposes it through PostableContent. The timestamp comes from modDate, and
 * the content is postBody parsed as a JSON object. The file type is FILE when entityType equals
 * "file" in any letter case, otherwise POST. getAsJsonObject writes every field under a key equal
 * to its name.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvavio.api.network.PostableContent;

public class POST extends BaseTableEntity implements PostableContent {
    public String postID;
    public String entityID;
    public String entityType;
    public String dependantID;
    public String modDate;
    public String postBody;
    public Integer autoIncrementingRownumber;

    @Override
    public long getTimestamp() {
        // modDate must hold a whole number as text; null or non-numeric text makes Long.parseLong
        // throw NumberFormatException.
        return Long.parseLong(modDate);
    }

    @Override
    public JsonObject getContent() {
        Gson gson = new Gson();
        // postBody must be a JSON object, and the parsed object is returned unchanged.
        JsonObject jsonObject = gson.fromJson(postBody, JsonObject.class);

        return jsonObject;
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
    public PostableFileType getFileType() {
        // Both "FILE" and "File" map to FILE, while a null entityType throws NullPointerException
        // here.
        return getPostableEntityType().equalsIgnoreCase("file") ? PostableFileType.FILE : PostableFileType.POST;
    }

    @Override
    public int getOrder() {
        return autoIncrementingRownumber != null ? autoIncrementingRownumber : 0;
    }

    @Override
    public String getTableID() {
        return postID;
    }

    public JsonObject getAsJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty("postID", postID);
        object.addProperty("entityID", entityID);
        object.addProperty("entityType", entityType);
        object.addProperty("dependantID", dependantID);
        object.addProperty("modDate", modDate);
        object.addProperty("postBody", postBody);
        object.addProperty("autoIncrementingRownumber", autoIncrementingRownumber);

        return object;
    }
}
