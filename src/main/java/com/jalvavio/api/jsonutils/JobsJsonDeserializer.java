/*
 * Builds a Jobs from a JSON object by letting a plain default Gson map the fields, then derives
 * jobNumber from two of the parsed fields.
 */
package com.jalvavio.api.jsonutils;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalvavio.api.database.entities.Jobs;

import java.lang.reflect.Type;

public class JobsJsonDeserializer implements JsonDeserializer<Jobs> {
    @Override
    public Jobs deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
        // arrays or primitives fail here.
        JsonObject jsonObject = json.getAsJsonObject();
        //da grson object to POJO
        Jobs model = new Gson().fromJson(jsonObject, Jobs.class);

        //begin custom construction

        //set job number
        model.jobNumber = model.jobStatusReferenceNumber != null ? model.jobStatusReferenceNumber.toString() : (model.displayID == null ? null : model.displayID.toString());

        // jobNumber prefers jobStatusReferenceNumber, then displayID, else null; e.g. reference
        // null and displayID 42 gives "42".
        return model;
    }
}
