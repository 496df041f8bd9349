/*
 * Records one submission attempt for a post or patch, with a confirmation ID, package location,
 * first and last attempt times, and any error code and message. getAsJsonObject copies every field
 * into a JSON object under a key equal to its name.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.JsonObject;

public class PostSubmission extends BaseTableEntity {
    /**
     * Primitive, so it defaults to 0 and is always written as a number.
     */
    public int postSubmissionID;
    public String confirmationID;
    public String postID;
    public String patchID;
    public String packageLocation;
    /**
     * The attempt times and errorCode are boxed, so an unset value is written as JSON null rather
     * than 0.
     */
    public Long firstAttempt;
    public Long lastAttempt;
    public Integer errorCode;
    public String errorMessage;

    public JsonObject getAsJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty("postSubmissionID", postSubmissionID);
        object.addProperty("confirmationID", confirmationID);
        object.addProperty("postID", postID);
        object.addProperty("patchID", patchID);
        object.addProperty("packageLocation", packageLocation);
        object.addProperty("firstAttempt", firstAttempt);
        object.addProperty("lastAttempt", lastAttempt);
        object.addProperty("errorCode", errorCode);
        object.addProperty("errorMessage", errorMessage);

        return object;
    }
}
