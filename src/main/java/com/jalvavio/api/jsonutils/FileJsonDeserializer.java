package com.jalvavio.api.jsonutils;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalvavio.api.database.entities.File;

import java.lang.reflect.Type;

/**
 * Fills in a missing fileExtension. The name "a.tar.gz" gives "gz" and "a." gives "". A name with
 * only a leading dot, like ".env", falls back to contentType, where "image/png" gives "png". An
 * extension that was sent is kept.
 */
public class FileJsonDeserializer implements JsonDeserializer<File> {
    @Override
    public File deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // Throws unless the element is a JSON object. A plain Gson maps the fields because handing
        // it back to the context would re-enter this deserializer.
        JsonObject jsonObject = json.getAsJsonObject();
        //da grson object to POJO
        File model = new Gson().fromJson(jsonObject, File.class);

        //begin custom construction

        //if no file extension, parse
        if (model.fileExtension == null){

            //get last dot
            int lastIndexOfDot = model.name != null ? model.name.lastIndexOf('.') : -1;

            //if last dot found
            if (lastIndexOfDot > 0) {
                //set file extension as everything after last dot
                model.fileExtension = model.name.substring(lastIndexOfDot +1);
            }else{
                //otherwise try to get file extension out of content type

                int indexOfSlash = model.contentType != null ? model.contentType.lastIndexOf('/') : -1;

                //if slash found
                if (indexOfSlash > 0){
                    //set file extension as everything after slash
                    model.fileExtension = model.contentType.substring(indexOfSlash +1);
                }
            }

        }

        return model;
    }
}
