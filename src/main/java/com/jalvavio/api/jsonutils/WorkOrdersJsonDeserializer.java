/*
 * Builds a WorkOrders from a JSON object by letting a plain default Gson map the fields, then
 * fills in a missing lastViewedTime.
 */
package com.jalvavio.api.jsonutils;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalvavio.api.database.entities.WorkOrders;

import java.lang.reflect.Type;

public class WorkOrdersJsonDeserializer implements JsonDeserializer<WorkOrders> {
    @Override
    public WorkOrders deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException when the element is not a JSON object, so
        // arrays or primitives fail here.
        JsonObject jsonObject = json.getAsJsonObject();
        //da grson object to POJO
        WorkOrders model = new Gson().fromJson(jsonObject, WorkOrders.class);

        //begin custom construction

        //set last viewed time to modDate if needed
        model.lastViewedTime = model.lastViewedTime != null ? model.lastViewedTime : model.modDate;

        // An existing lastViewedTime is kept; only a null one takes modDate, which may itself be
        // null.
        return model;
    }
}
