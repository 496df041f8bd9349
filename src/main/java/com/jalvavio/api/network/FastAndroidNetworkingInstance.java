/*
 * Sends GET and POST requests to the API through the AndroidNetworking library and hands the
 * results to callbacks supplied by the caller. Each public method builds its request with getData
 * or postData. These first add the fixed default headers to the caller's map, then join baseUrl
 * with the given path and attach the shared executor from FastAndroidNetworkingImplementation. The
 * response is parsed as a JSON object or a string and passed to the success consumer, and an
 * ANError goes to the failure consumer. Constructing an instance also sets up the shared
 * implementation if no earlier call has.
 */
package com.jalvavio.api.network;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.jalvavio.util.DateUtil;
import com.jalvavio.util.Logger;

import java.util.Map;
import java.util.TimeZone;
import java.util.function.Consumer;

import org.json.JSONObject;

public class FastAndroidNetworkingInstance {

    FastAndroidNetworkingImplementation implementation;

    public FastAndroidNetworkingInstance(ReactApplicationContext context) {
        this.implementation = FastAndroidNetworkingImplementation.getInstance(context);
    }

    /**
     * The API base; the system property redlist.apiUrl points it elsewhere, for example at a
     * local server.
     */
    private static String baseUrl() {
        // The path from each call is appended directly after this base, so endpoint values such as
        // "Mobile/Data/" carry no leading slash.
        return System.getProperty("redlist.apiUrl", "https://api.example/");
    }

    /**
     * The caller's headers map is changed in place by addDefaultHeaders and must not be null,
     * because it is written to before any check. The body is logged only through Logger.verbose,
     * which prints nothing unless Logger.loggingOn is set.
     */
    private ANRequest postData(String url, Map headers, JSONObject jsonObject) {
        addDefaultHeaders(headers);
        if (headers != null) {
            if (jsonObject == null) {
                Logger.verbose(FastAndroidNetworkingInstance.class.getName(), "\nHEADERS: " + headers.toString() + "\nBODY: None");
            } else if (jsonObject != null) {
                Logger
                        .verbose(FastAndroidNetworkingInstance.class.getName(), "\nHEADERS: " + headers.toString() + "\nBODY: " + jsonObject.toString());
            }
        }
        return AndroidNetworking.post(baseUrl() + url).addHeaders(headers).setExecutor(implementation.getExecutor())
                .addJSONObjectBody(jsonObject).build();
    }

    /**
     * Posts jsonObject to url and delivers the response body, parsed as a JSON object, to
     * successCallbackFunction. The library's ANError goes to failureCallbackFunction.
     */
    public void postDataAsJson(
            String url,
            Map headers,
            JSONObject jsonObject,
            Consumer<JSONObject> successCallbackFunction,
            Consumer<ANError> failureCallbackFunction) {
        postData(url, headers, jsonObject).getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                successCallbackFunction.accept(response);
            }

            @Override
            public void onError(ANError anError) {
                failureCallbackFunction.accept(anError);
            }
        });
    }

    private ANRequest getData(String url, Map headers) {
        addDefaultHeaders(headers);
        return AndroidNetworking.get(baseUrl() + url).addHeaders(headers).setExecutor(implementation.getExecutor()).build();
    }

    /**
     * Same GET as getDataAsJson, but the body is delivered as raw text, so it need not be a JSON
     * object.
     */
    public void getDataAsString(
            String url,
            Map headers,
            Consumer<String> successCallbackFunction,
            Consumer<ANError> failureCallbackFunction) {
        getData(url, headers).getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                successCallbackFunction.accept(response);
            }

            @Override
            public void onError(ANError anError) {
                failureCallbackFunction.accept(anError);
            }
        });
    }

    public void getDataAsJson(
            String url,
            Map headers,
            Consumer<JSONObject> successCallbackFunction,
            Consumer<ANError> failureCallbackFunction) {
        getData(url, headers).getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                successCallbackFunction.accept(response);
            }

            @Override
            public void onError(ANError anError) {
                failureCallbackFunction.accept(anError);
            }
        });
    }

    /**
     * These four keys overwrite any values the caller put under the same names. For example, in a
     * zone two hours ahead of UTC, timeOffset is "+2.0" from DateUtil.getTimeZoneOffset, and
     * timeZoneID is the device's default zone ID such as "Europe/Berlin".
     */
    private void addDefaultHeaders(Map map) {
        map.put("version", "2024.01.12");
        map.put("timeOffset", DateUtil.getTimeZoneOffset());
        map.put("timeZoneID", TimeZone.getDefault().getID());
        map.put("platform", "redlistAndroid");
    }
}
